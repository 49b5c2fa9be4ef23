/*
 * Stateless receive-content behavior that returns each incoming payload unchanged, so it consumes
 * none of it; the shared INSTANCE serves every caller.
 */
package app.content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {

    public static final ContentReceiverBehavior INSTANCE = new ContentReceiverBehavior();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        return payload;
    }
}
