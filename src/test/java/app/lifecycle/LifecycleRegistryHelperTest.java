/*
 * Checks that LifecycleRegistryHelper.getLifecycle returns the registry the owner itself supplies.
 */
package app.lifecycle;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

import org.junit.Test;

public class LifecycleRegistryHelperTest {

    @Test
    public void returnsTheOwnersRegistry() {
        // The one-element array lets the owner lambda return a registry that can only be created
        // after the owner exists.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleRegistryOwner owner = () -> registry[0];
        registry[0] = LifecycleRegistry.createUnsafe(owner);

        assertSame(registry[0], LifecycleRegistryHelper.getLifecycle(owner));
    }
}
