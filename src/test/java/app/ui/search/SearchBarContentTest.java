/*
 * Renders the search bar with its back button wired to a StateSetterAction over `shown`, plus a
 * label composed only while `shown` reads true. The test clicks the back icon and checks three
 * things: the flag is set to true, the label appears as the only text, and exactly one more
 * composition pass happened.
 */
package app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activityhost.ContentHost;
import activityhost.RenderNode;

import android.app.Activity;
import android.os.Looper;

import app.menu.LabelComposable;

import composable.TrackedLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's back button and a label, rendered through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarContentTest {

    @Test
    public void backButtonTogglesTheLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K.b0_2 shown = K.p_2.I(Boolean.FALSE, K.O_2.I);
        Function2 screen = (composer, changed) -> {
            K.o_2 c = (K.o_2) composer;
            SearchBarDefaults.showSearchBar(true, new ActionButtonContent(0, new StateSetterAction(shown, 3)), c, 0, 0);
            if ((Boolean) shown.getValue()) {
                new LabelComposable(mkw.airbirth.R.string.farm_site_label).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        ContentHost host = ContentHost.setContent(activity, new TrackedLambda(1, true, screen));
        String back = activity.getString(mkw.airbirth.R.string.content_description_back);
        String label = activity.getString(mkw.airbirth.R.string.farm_site_label);
        // Before the click the flag is false, so the label is not part of the tree.
        assertFalse(host.root().texts().contains(label));

        RenderNode icon = host.root().find(back);
        // The printed tree is the failure message, so a missing back icon shows what was rendered
        // instead.
        assertNotNull(host.root().toString(), icon);
        assertEquals("Icon", icon.kind);
        icon.click();
        shadowOf(Looper.getMainLooper()).idle();

        // The identity comparison needs the flag to hold the Boolean.TRUE instance itself, not
        // just an equal value.
        assertTrue(shown.getValue() == Boolean.TRUE);
        assertEquals(java.util.List.of(label), host.root().texts());
        // Two passes means the first composition plus exactly one more caused by the click.
        assertEquals(2, host.passes());
    }
}
