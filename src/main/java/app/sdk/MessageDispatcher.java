/*
 * Turns SDK outcomes into android.os.Message objects and hands them straight to a caller-supplied
 * Handler, so results arrive on the calling thread rather than through the handler's queue. Each
 * static method returns at once for a null handler; otherwise it builds one message with a fixed
 * what code and an optional obj payload, calls handleMessage, then recycles the message in a
 * finally block. A payload is an error String, a Bundle, or an Object array holding the Activity
 * and the Bundle. Handlers branch on msg.what, so each code below must stay unique.
 */
package app.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

// Each helper delivers one message code synchronously to the handler and recycles it afterwards.
public final class MessageDispatcher {
    /**
     * Code 101 carries no payload, so the handler sees msg.what == 101 and a null obj; init
     * success is 102.
     */
    public static void sendInitFailure(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 101);
            // handleMessage runs synchronously here, and the handler must not keep the message
            // after it returns, because recycle hands it back to the pool for reuse.
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendInitSuccess(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 102);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Exit codes are 201 for failure and 202 for success; neither carries a payload.
     */
    public static void sendExitFailure(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 201);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendExitSuccess(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 202);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Logout failure is 302 with errMsg as obj, and logout success is 303; 301 is used by the
     * login request below.
     */
    public static void sendLogoutFailure(final Handler handler, final String errMsg) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 302, errMsg);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendLogoutSuccess(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 303);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Code 301 carries a two-element Object array, with the Activity at index 0 and the Bundle at
     * index 1, so handlers must cast obj to Object[] and then cast each element.
     */
    public static void sendLoginRequest(final Handler handler, final Activity activity, final Bundle bundle) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 301, new Object[]{activity, bundle});
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Pay failure is 502 with the message String as obj; pay success is 501 with no payload.
     */
    public static void sendPayFailure(final Handler handler, final String messageString) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 502, messageString);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendPaySuccess(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 501);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Account-deletion failure is 603 with a String as obj, while success (602) carries a Bundle
     * instead, so handlers must check the code before casting obj.
     */
    public static void sendAccountDeleteFailure(final Handler handler, final String messageString) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 603, messageString);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendAccountDeleteSuccess(final Handler handler, final Bundle bundle) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 602, bundle);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Login success uses 601 in the same range as account deletion, with the Bundle as obj, such
     * as one built by PayBundles.createLoginBundle.
     */
    public static void sendLoginSuccess(final Handler handler, final Bundle bundle) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 601, bundle);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Login failure is 403 with no payload; 402 carries an error String, and 401 carries the same
     * Activity-and-Bundle array as 301.
     */
    public static void sendLoginFailure(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 403);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendLoginError(final Handler handler, final String messageString) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 402, messageString);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendLoginStarted(final Handler handler, final Activity activity, final Bundle bundle) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 401, new Object[]{activity, bundle});
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    /**
     * Switch-account codes run the opposite way from init and exit: 802 for success and 801 for
     * failure.
     */
    public static void sendSwitchAccountSuccess(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 802);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }

    public static void sendSwitchAccountFailure(final Handler handler) {
        if(handler == null)
            return ;
        Message message = null;
        try {
            message = Message.obtain(handler, 801);
            handler.handleMessage(message);
        } finally {
            message.recycle();
        }
    }
}
