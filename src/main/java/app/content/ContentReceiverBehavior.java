package app.content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

/**
 * This receiver holds no state, so one shared instance is used. It returns the payload unchanged,
 * so none of the content is consumed.
 */
public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {

    public static final ContentReceiverBehavior INSTANCE = new ContentReceiverBehavior();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        ViewCompat.lambda$static$0(payload);
        return payload;
    }
}
