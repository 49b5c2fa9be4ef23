/*
 * Builds and reads android.os.Bundle objects under fixed string keys for logins, orders and
 * payment errors. Each create method puts its String arguments under named keys, and every getter
 * reads one back through getStringOrEmpty. Writers and readers must therefore use exactly the same
 * key spelling. cpOrderId is shared by the order and pay-error bundles, so getCpOrderId works on
 * either.
 */
package app.sdk;

import android.os.Bundle;

/**
 * Bundles describing payments, orders, logins etc
 */
public class PayBundles {

    /**
     * A null argument is stored as a null value under its key, so the key is still present in the
     * bundle.
     */
    public static Bundle createLoginBundle(final String uid, final String userName, final String token, final String loginType) {
        final Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("userName", userName);
        bundle.putString("token", token);
        bundle.putString("loginType", loginType);
        return bundle;
    }

    public static Bundle createOrderBundle(final String orderId, final String cpOrderId, final String extraParams) {
        final Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putString("cpOrderId", cpOrderId);
        bundle.putString("extraParams", extraParams);
        return bundle;
    }

    public static Bundle createPayErrorBundle(final String cpOrderId, final String errMsg) {
        final Bundle bundle = new Bundle();
        bundle.putString("cpOrderId", cpOrderId);
        bundle.putString("errMsg", errMsg);
        return bundle;
    }

    public static String getCpOrderId(final Bundle bundle) {
        return getStringOrEmpty(bundle, "cpOrderId");
    }

    public static String getErrMsg(final Bundle bundle) {
        return getStringOrEmpty(bundle, "errMsg");
    }

    public static String getExtraParams(final Bundle bundle) {
        return getStringOrEmpty(bundle, "extraParams");
    }

    public static String getLoginType(final Bundle bundle) {
        return getStringOrEmpty(bundle,"loginType");
    }

    public static String getOrderId(final Bundle bundle) {
        return getStringOrEmpty(bundle, "orderId");
    }

    /**
     * Only a null bundle yields the empty string; a non-null bundle that lacks the key returns
     * null from Bundle.getString, so results from the getters can still be null.
     */
    public static String getStringOrEmpty(final Bundle bundle, final String key) {
        if (bundle == null)
            return "";
        else
            return bundle.getString(key);
    }

    public static String getToken(final Bundle bundle) {
        return getStringOrEmpty(bundle,"token");
    }

    public static String getUid(final Bundle bundle) {
        return getStringOrEmpty(bundle,"uid");
    }

    public static String getUserName(final Bundle bundle) {
        return getStringOrEmpty(bundle,"userName");
    }
}
