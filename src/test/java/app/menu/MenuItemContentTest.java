/*
 * Builds a screen whose menu content is composed only while `open` reads true, and mounts it on a
 * Robolectric activity through ContentHost. It then clicks the title text and checks that the
 * logout action ran once and that the tree is left empty. The screen lambda reads the flag on
 * every pass, so the click has to change it, and the main looper has to be idled before the
 * assertions can see the recomposed tree.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activityhost.ContentHost;
import activityhost.RenderNode;

import android.app.Activity;
import android.os.Looper;

import composable.TrackedLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An open menu with the logout item: clicking it closes the menu and runs the item's action. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemContentTest {

    @Test
    public void logoutItemClosesTheMenuAndRunsItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K.b0_2 open = K.p_2.I(Boolean.TRUE, K.O_2.I);
        // A one-element array lets the lambda count its runs, because a plain local int cannot be
        // changed from inside a lambda.
        int[] runs = {0};
        Function0 logout = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        Function2 screen = (composer, changed) -> {
            // The flag is read inside the lambda, so each recomposition follows its current value,
            // and once it reads false nothing is emitted.
            if ((Boolean) open.getValue()) {
                H.Q_2.c(new ClickDismissLambda(logout, open, 0), null, true, null, null,
                        new S.b_2(1, false, (Function3) (scope, c, flags) -> MenuComposables.lambdaTitle.invoke(c, 0)),
                        (runtime.Composer) composer, 0, 0);
                MenuComposables.lambdaLogoutIcon.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
        ContentHost host = ContentHost.setContent(activity, new TrackedLambda(2, true, screen));
        String text = activity.getString(mkw.airbirth.R.string.app_bar_title);
        String icon = activity.getString(mkw.airbirth.R.string.content_description_logout);
        assertNotNull(host.root().find(icon));

        RenderNode item = host.root().find(text);
        // The title must sit inside a MenuItem node, so the click lands on the item's handler
        // rather than on loose text.
        assertEquals("MenuItem", item.parent.kind);
        item.click();
        // Draining the main looper lets the click's effects and the recomposition run before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, runs[0]);
        // An empty text list shows that the title is gone along with the rest of the menu.
        assertTrue(host.root().texts().isEmpty());
        assertEquals(null, host.root().find(icon));
    }
}
