/*
 * Supplies one Handler for each SDK event kind: init, login, logout, pay, account switch, exit and
 * account deletion.
 */
package app.sdk;

import android.os.Handler;

public interface  ListenerHolder {

    Handler getInitListener();

    Handler getLoginListener();

    Handler getLogoutListener();

    Handler getPayListener();

    Handler getSwitchAccountListener();

    Handler getExitListener();

    Handler getAccountDeleteListener();
}
