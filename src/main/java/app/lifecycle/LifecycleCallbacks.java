/*
 * Six static lifecycle hooks, one for each DefaultLifecycleObserver event from create through
 * destroy, each taking the observer and its owner and doing nothing with either.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbacks {

    /**
     * Every hook has an empty body, so neither argument is read, calls in any order or repeated
     * calls have no effect, and nothing checks the observer for null.
     */
    public static void onCreate(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}

    public static void onStart(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}

    public static void onResume(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}

    public static void onPause(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}

    public static void onStop(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}

    public static void onDestroy(
            @NonNull final DefaultLifecycleObserver defaultLifecycleObserver,
            final LifecycleOwner lifecycleOwner) {}


}
