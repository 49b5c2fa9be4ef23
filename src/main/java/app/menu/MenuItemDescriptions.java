/*
 * Static helpers that set accessibility text on a SupportMenuItem and return the MenuItem its
 * setter returns, so calls can be chained.
 */
package app.menu;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemDescriptions {

    public static MenuItem withContentDescription(
            final SupportMenuItem supportMenuItem,
            final CharSequence contentDescription) {
        return supportMenuItem.setContentDescription(contentDescription);
    }

    public static MenuItem withTooltipText(
            final SupportMenuItem supportMenuItem,
            final CharSequence tooltipText) {
        // Tooltip text is set the same way as the content description; a null item throws
        // NullPointerException.
        return supportMenuItem.setTooltipText(tooltipText);
    }
}
