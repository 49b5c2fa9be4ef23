/*
 * Keeps one process-wide instance that holds an Activity and a callback stored by init, and offers
 * storage helpers. The static methods check the external storage state, find which system root a
 * path lies under and count the free bytes there. The instance methods find the OBB directory from
 * the saved Activity, test or create it for writing, and relaunch the app. Each instance method
 * depends on init having stored an Activity first.
 */
package com.game.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;

/**
 * 获取手机信息的通用方法
 *
 */
public final class GlobalFundation {
    private static String TAG = "GlobalFundation";

    private static GlobalFundation instance;

    private Activity mActivity = null;
    private GameCallBack mGameCallBack = null;

    // OBB文件存放路径
    public static final String EXP_PATH = File.separator + "Android"
            + File.separator + "obb" + File.separator;

    /**
     * 获取全局单例
     *
     * @return GlobalFundation instance
     */
    public synchronized static GlobalFundation getInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (instance == null) {
            instance = new GlobalFundation();
        }
        return instance;
    }

    /**
     * Constructor
     */
    private GlobalFundation() {

    }

    /**
     * init保存启动类和gameCallBack（）
     */
    public void init(Activity activity, GameCallBack gb) {
        // Replaces any earlier Activity and callback; a null activity makes getObbDirectory return
        // null.
        this.mActivity = activity;
        this.mGameCallBack = gb;
    }

    /**
     * 判断是否有sdcard并被挂载
     *
     * @return true for sdcard is mounted, false otherwise
     */
    public static boolean isExternalMediaMounted() {
        String state = Environment.getExternalStorageState();
        // Only the fully mounted state counts, so read-only media or any other state gives false.
        if (!state.equals(Environment.MEDIA_MOUNTED)) {
            Log.d(TAG, "no external storage");
            return false;
        }

        return true;
    }

    /**
     * 判断该文件是否在根目录内
     *
     * @param path the file path
     * @return the root path of the file
     */
    public static String getFilesystemRoot(String path) {
        File cache = Environment.getDownloadCacheDirectory();
        // This is a plain prefix test on the path string, checked against the download cache first
        // and then the system root; a path under neither yields null.
        if (path.startsWith(cache.getPath())) {
            return cache.getPath();
        }

        File root = Environment.getRootDirectory();
        if (path.startsWith(root.getPath())) {
            return root.getPath();
        }

        Log.d(TAG, "getFilesystemRoot failed");
        return null;
    }

    /**
     * 判断目录剩余空间大小
     */
    public static long getAvailableBytes(String root) {
        // A null root, such as the result of a failed getFilesystemRoot, gives 0 instead of
        // reaching StatFs.
        if (root == null) {
            Log.d(TAG, "getAvailableBytes failed with root is null");
            return 0;
        }

        StatFs stat = new StatFs(root);
        // Free space is block size times free blocks, e.g. 4096-byte blocks with 1000 free give
        // 4,096,000 bytes.
        return stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
    }

    /**
     * 获得obb存放路径
     *
     * @return obb path
     */
    public String getObbDirectory() {
        if (mActivity == null) {
            return null;
        }
        // 获取 obb 文件路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KITKAT on, the Activity supplies the app's own OBB directory.
            return mActivity.getObbDir().toString();
        }

        if (isExternalMediaMounted()) {
            // On older versions the path is built by hand as external storage root + /Android/obb/
            // + package name, and only when external media is mounted.
            return Environment.getExternalStorageDirectory().toString() + EXP_PATH
                    + mActivity.getPackageName();
        }

        return null;
    }

    //检查obb目录是否可写
    public boolean canWriteOBBFile() {
        boolean bret = false;

        String path = getObbDirectory();
        if (path == null) {
            return bret;
        }

        File file = new File(path);
        // An existing path passes only if it is a writable directory; a missing one is created
        // along with its parents, and the result is whether mkdirs succeeded.
        if (file.exists()) {
            if (file.isDirectory() && file.canWrite()) {
                bret = true;
            }
        } else {
            bret = file.mkdirs();
        }

        return bret;
    }

    /**
     * 重新启动程序
     */
    public void restartApplication() {
        // Requires init to have stored an Activity and the package to have a launch intent, whose
        // component becomes the root of a fresh task.
        Intent intent = Intent.makeRestartActivityTask(mActivity.getPackageManager().
                getLaunchIntentForPackage(mActivity.getPackageName()).getComponent());
        // Starts the relaunched activity without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);
    }
}
