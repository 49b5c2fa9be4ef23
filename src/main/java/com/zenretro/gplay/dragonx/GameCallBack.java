/*
 * Declares the int codes 0 through 15 that tell which SDK event a callBack call reports, along
 * with a string array that carries that event's data.
 */
package com.zenretro.gplay.dragonx;

/**
 * Implementers tell events apart by the type value; the codes are distinct, and
 * SDK_TYPE_PAY_FAILED, though written without modifiers, is public static final like every
 * interface field.
 */
public interface GameCallBack {
    /**
     * 登录
     */
    public static final int SDK_TYPE_LOGIN = 0;
    /**
     * 登出
     */
    public static final int SDK_TYPE_LOGOUT = 1;
    /**
     * 支付
     */
    public static final int SDK_TYPE_PAY = 2;
    /**
     * 初始化
     */
    public static final int SDK_TYPE_INIT = 3;
    /**
     * 退出游戏
     */
    public static final int SDK_TYPE_EXIT_GAME = 4;
    /**
     * 取消退出游戏
     */
    public static final int SDK_TYPE_CANCEL_EXIT_GAME = 5;
    /**
     * 取消支付
     */
    public static final int SDK_TYPE_CANCEL_PAY = 6;
    /**
     * 取消登录
     */
    public static final int SDK_TYPE_CANCEL_LOGIN = 7;
    /**
     * 绑定
     */
    public static final int SDK_TYPE_BIND = 8;
    /**
     * 登录错误
     */
    public static final int SDK_TYPE_LOGIN_ERROR = 9;
    /**
     * 初始化完成
     */
    public static final int SDK_TYPE_INIT_COMPLETED = 10;
    /**
     * 绑定错误
     */
    public static final int SDK_TYPE_BIND_ERROR = 11;
    /**
     * 渠道完成
     */
    public static final int SDK_TYPE_CHANNEL_COMPLETED = 12;
    /**
     * 踢人登出
     */
    public static final int SDK_TYPE_KICK = 13;
    /**
     * 游戏语音
     */
    public static final int SDK_TYPE_GAME_VOICE = 14;

    /**
     * 支付失败
     */
    int SDK_TYPE_PAY_FAILED = 15;
    /**
     * @param type 回调类型
     * @param data 传递的内容
     */
    public void callBack(int type, String[] data);
}
