/*
 * Checks MessageDispatcher's send helpers by recording each delivered message in a Handler bound
 * to the main looper. One test maps every helper to its message code, one checks what each kind of
 * helper puts in obj, and one passes a null handler. The lists are read straight after the calls
 * with no looper step in between, so each helper must have delivered its message by the time it
 * returns.
 */
package app.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    /** Copies what and obj while handling, since the message is recycled right after. */
    private static final class RecordingHandler extends Handler {
        /**
         * Both lists grow together on each message, so index i in codes and index i in objs
         * describe the same message.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<Object> objs = new ArrayList<>();

        RecordingHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            codes.add(msg.what);
            objs.add(msg.obj);
        }
    }

    @Test
    public void eachHelperDeliversItsCodeBeforeReturning() {
        RecordingHandler handler = new RecordingHandler();

        MessageDispatcher.sendInitFailure(handler);
        MessageDispatcher.sendInitSuccess(handler);
        MessageDispatcher.sendExitFailure(handler);
        MessageDispatcher.sendExitSuccess(handler);
        // Null activity and bundle are accepted here; this test checks only the codes.
        MessageDispatcher.sendLoginRequest(handler, null, null);
        MessageDispatcher.sendLogoutFailure(handler, null);
        MessageDispatcher.sendLogoutSuccess(handler);
        MessageDispatcher.sendLoginStarted(handler, null, null);
        MessageDispatcher.sendLoginError(handler, null);
        MessageDispatcher.sendLoginFailure(handler);
        MessageDispatcher.sendPaySuccess(handler);
        MessageDispatcher.sendPayFailure(handler, null);
        MessageDispatcher.sendLoginSuccess(handler, null);
        MessageDispatcher.sendAccountDeleteSuccess(handler, null);
        MessageDispatcher.sendAccountDeleteFailure(handler, null);
        MessageDispatcher.sendSwitchAccountFailure(handler);
        MessageDispatcher.sendSwitchAccountSuccess(handler);

        // Codes pair with the calls above in the same order, e.g. sendInitFailure gives 101,
        // sendLoginRequest 301 and sendSwitchAccountSuccess 802; no 7xx code occurs.
        assertEquals(Arrays.asList(101, 102, 201, 202, 301, 302, 303, 401, 402, 403, 501, 502, 601, 602, 603, 801, 802),
                handler.codes);
    }

    @Test
    public void objCarriesTextBundleOrActivityAndBundle() {
        RecordingHandler handler = new RecordingHandler();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle bundle = new Bundle();

        // Text helpers put the string itself in obj, bundle helpers the bundle, the activity
        // helpers both, and sendInitSuccess nothing.
        MessageDispatcher.sendPayFailure(handler, "card declined");
        MessageDispatcher.sendLoginError(handler, "timeout");
        MessageDispatcher.sendLogoutFailure(handler, "offline");
        MessageDispatcher.sendAccountDeleteFailure(handler, "refused");
        MessageDispatcher.sendLoginSuccess(handler, bundle);
        MessageDispatcher.sendAccountDeleteSuccess(handler, bundle);
        MessageDispatcher.sendLoginRequest(handler, activity, bundle);
        MessageDispatcher.sendLoginStarted(handler, activity, bundle);
        MessageDispatcher.sendInitSuccess(handler);

        assertEquals(Arrays.asList("card declined", "timeout", "offline", "refused"), handler.objs.subList(0, 4));
        assertSame(bundle, handler.objs.get(4));
        assertSame(bundle, handler.objs.get(5));
        // The activity helpers pack activity and bundle into a new Object array in that order, so
        // obj is cast to an array and compared element by element.
        assertArrayEquals(new Object[]{activity, bundle}, (Object[]) handler.objs.get(6));
        assertArrayEquals(new Object[]{activity, bundle}, (Object[]) handler.objs.get(7));
        assertNull(handler.objs.get(8));
    }

    /**
     * Passes as long as no call throws; with no handler there is nothing to record or assert.
     */
    @Test
    public void nullHandlerIsSkipped() {
        MessageDispatcher.sendInitSuccess(null);
        MessageDispatcher.sendPayFailure(null, "ignored");
        MessageDispatcher.sendLoginRequest(null, null, new Bundle());
    }
}
