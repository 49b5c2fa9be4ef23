/*
 * Checks, under Robolectric so that a real ClipData can be built, that
 * ContentReceiverBehavior.INSTANCE hands back the very payload it receives.
 */
package app.content;

import static org.junit.Assert.assertSame;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentReceiverBehaviorTest {

    @Test
    public void returnsThePayloadItIsGiven() {
        ContentInfoCompat payload = new ContentInfoCompat.Builder(
                ClipData.newPlainText("label", "pasted text"), ContentInfoCompat.SOURCE_CLIPBOARD).build();

        // assertSame compares references, so returning a copy with equal contents would fail.
        assertSame(payload, ContentReceiverBehavior.INSTANCE.onReceiveContent(payload));
    }
}
