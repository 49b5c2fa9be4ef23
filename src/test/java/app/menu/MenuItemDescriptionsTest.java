/*
 * Checks that MenuItemDescriptions' two helpers pass their text to the matching SupportMenuItem
 * setter, in call order, and return whatever that setter returns rather than the item they were
 * given.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MenuItemDescriptionsTest {

    @Test
    public void helpersSetTheTextAndReturnWhatTheSetterReturns() {
        // A separate proxy serves as the setter's return value, so assertSame can tell it apart
        // from the item passed in.
        SupportMenuItem chained = menuItem(new ArrayList<>(), null);
        List<String> calls = new ArrayList<>();
        SupportMenuItem item = menuItem(calls, chained);

        assertSame(chained, MenuItemDescriptions.withContentDescription(item, "Open the shop"));
        assertSame(chained, MenuItemDescriptions.withTooltipText(item, "Shop"));
        assertEquals(List.of("setContentDescription=Open the shop", "setTooltipText=Shop"), calls);
    }

    /** A menu item that records each setter call and returns the given result. */
    private static SupportMenuItem menuItem(List<String> calls, SupportMenuItem result) {
        return (SupportMenuItem) Proxy.newProxyInstance(
                SupportMenuItem.class.getClassLoader(),
                new Class<?>[]{SupportMenuItem.class},
                (proxy, method, args) -> {
                    // Records name and first argument, e.g. "setTooltipText=Shop", so the list
                    // shows which setter ran and with what text.
                    calls.add(method.getName() + "=" + args[0]);
                    return result;
                });
    }
}
