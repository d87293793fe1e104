package interop;

import activityhost.RenderNode;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView(factory, modifier, onReset, onRelease, update): the view is made
 * once by the factory (remembered), updated on every pass, and recorded on an AndroidView node
 * (attribute "view"); onRelease runs when the node leaves the composition.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void view(Function1 factory, ui.Modifier modifier, Function1 onReset,
            Function1 onRelease, Function1 update, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            holder = new Holder((View) factory.invoke(composer.context), onRelease);
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        RenderNode node = composer.beginNode("AndroidView");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.attributes.put("view", holder.view);
        if (update != null) {
            update.invoke(holder.view);
        }
        composer.endNode();
    }

    private static final class Holder implements runtime.Composer.Forgettable {
        final View view;
        final Function1 onRelease;

        Holder(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void forget() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
