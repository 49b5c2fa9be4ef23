/*
 * Checks GlobalFundation's storage and restart helpers under Robolectric, with shadows setting
 * external-storage state, StatFs figures and package-manager entries. The static helpers are
 * called directly. The instance methods first need the singleton to receive an activity through
 * init, which initWithActivity supplies. The singleton keeps that activity between tests, so the
 * test that needs no activity clears it first.
 */
package com.game.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class GlobalFundationTest {

    private static Activity initWithActivity() {
        // setup() drives the activity through create, start and resume before init receives it;
        // every call to init here passes null as the second argument.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalFundation.getInstance().init(activity, null);
        return activity;
    }

    @Test
    public void externalMediaMountedOnlyInTheMountedState() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(GlobalFundation.isExternalMediaMounted());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // Only MEDIA_MOUNTED counts; MEDIA_UNMOUNTED gives false.
        assertFalse(GlobalFundation.isExternalMediaMounted());
    }

    @Test
    public void filesystemRootIsTheDownloadCacheThenTheRootDirectory() {
        // The paths come from Environment, so the expectations match whatever directories
        // Robolectric reports.
        String cache = Environment.getDownloadCacheDirectory().getPath();
        String root = Environment.getRootDirectory().getPath();

        assertEquals(cache, GlobalFundation.getFilesystemRoot(cache + "/main.obb"));
        assertEquals(root, GlobalFundation.getFilesystemRoot(root + "/app/game.apk"));
        // A path under neither the download cache nor the root directory has no filesystem root
        // and gives null.
        assertNull(GlobalFundation.getFilesystemRoot("/elsewhere/main.obb"));
    }

    @Test
    public void availableBytesAreBlockSizeTimesAvailableBlocks() {
        // A null path gives 0 instead of an exception.
        assertEquals(0, GlobalFundation.getAvailableBytes(null));

        // ShadowStatFs reports 4096-byte blocks; the product is past the int range.
        ShadowStatFs.registerStats("/data", 2_000_000, 1_500_000, 1_000_000);
        // Available bytes are 4096 × 1,000,000 = 4,096,000,000, which is above Integer.MAX_VALUE
        // (2,147,483,647), so the product must be computed as a long.
        assertEquals(4_096_000_000L, GlobalFundation.getAvailableBytes("/data"));
    }

    @Test
    public void obbDirectoryNeedsInit() {
        // The singleton outlives a test: clear the activity that another test may have given it.
        GlobalFundation.getInstance().init(null, null);

        // Without an activity there is no OBB directory, and canWriteOBBFile is false.
        assertNull(GlobalFundation.getInstance().getObbDirectory());
        assertFalse(GlobalFundation.getInstance().canWriteOBBFile());
    }

    @Test
    public void obbDirectoryIsTheActivitysAndIsCreatedWhenMissing() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        Activity activity = initWithActivity();
        File obb = activity.getObbDir();
        // Deleting the directory first shows that one of the two calls below creates it again,
        // after which it exists as a directory.
        obb.delete();

        assertEquals(obb.toString(), GlobalFundation.getInstance().getObbDirectory());
        assertTrue(GlobalFundation.getInstance().canWriteOBBFile());
        assertTrue(obb.isDirectory());
    }

    @Test
    public void obbPathHeldByAFileIsNotWritable() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        File obb = initWithActivity().getObbDir();
        obb.delete();
        // A plain file at the OBB path stops a directory from being made there, so writing is
        // refused.
        assertTrue(obb.createNewFile());

        assertFalse(GlobalFundation.getInstance().canWriteOBBFile());
    }

    @Test
    public void restartStartsTheLaunchActivityAsARestartTask() {
        Activity activity = initWithActivity();
        // LaunchActivity is registered with a MAIN/LAUNCHER filter so the package manager can
        // resolve the app's launch intent to it.
        ComponentName launcher = new ComponentName(activity.getPackageName(), "com.game.LaunchActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        GlobalFundation.getInstance().restartApplication();

        // The shadow returns the intent that restartApplication passed to startActivity on the
        // activity given to init.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        int restartTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that NEW_TASK and CLEAR_TASK are each set and ignores any
        // other flags; NO_ANIMATION is checked on its own below.
        assertEquals(restartTask, started.getFlags() & restartTask);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }
}
