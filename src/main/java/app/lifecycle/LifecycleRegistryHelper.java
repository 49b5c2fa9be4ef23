/*
 * Static accessor that returns the Lifecycle reported by a LifecycleRegistryOwner; a null owner
 * throws NullPointerException.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleRegistryHelper {

    @NonNull
    public static Lifecycle getLifecycle(final LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }

}
