/*
 * Checks that each PayBundles create method stores its arguments under keys that the matching
 * getters read back. It also covers a null bundle, which reads as the empty string, against a key
 * that is absent or holds null, which reads as null.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayBundlesTest {

    @Test
    public void gettersReadBackWhatTheCreateMethodsStore() {
        Bundle login = PayBundles.createLoginBundle("u-1", "Ann", "tok", "guest");
        assertEquals("u-1", PayBundles.getUid(login));
        assertEquals("Ann", PayBundles.getUserName(login));
        assertEquals("tok", PayBundles.getToken(login));
        assertEquals("guest", PayBundles.getLoginType(login));

        Bundle order = PayBundles.createOrderBundle("o-9", "cp-9", "{\"server\":3}");
        assertEquals("o-9", PayBundles.getOrderId(order));
        assertEquals("cp-9", PayBundles.getCpOrderId(order));
        assertEquals("{\"server\":3}", PayBundles.getExtraParams(order));

        // getCpOrderId reads the pay-error bundle as well as the order bundle, so both store the
        // order id under the same key.
        Bundle payError = PayBundles.createPayErrorBundle("cp-7", "card declined");
        assertEquals("cp-7", PayBundles.getCpOrderId(payError));
        assertEquals("card declined", PayBundles.getErrMsg(payError));
    }

    @Test
    public void nullBundleReadsEmptyAndMissingKeyReadsNull() {
        // The empty string comes back both from a named getter and from getStringOrEmpty with any
        // key.
        assertEquals("", PayBundles.getUid(null));
        assertEquals("", PayBundles.getStringOrEmpty(null, "anything"));

        // Inside an existing bundle null comes back instead, both for a key never written (the
        // order id on a login bundle) and for a value stored as null (the user name).
        Bundle login = PayBundles.createLoginBundle("u-1", null, "tok", "guest");
        assertNull(PayBundles.getOrderId(login));
        assertNull(PayBundles.getUserName(login));
    }
}
