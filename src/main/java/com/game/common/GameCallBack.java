package com.game.common;

/**
 * Receives a state code and a message. No codes are defined in this interface.
 */
public interface GameCallBack {
    /**
     * @param state   回调类型
     */
    public void callBack(int state, String message);
}
