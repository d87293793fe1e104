/*
 * Cleanup callback whose dispose branches on kind to release the target. Depending on kind, it
 * clears a cache entry's composable, empties a stack holder or releases a pointer session. It can
 * also tear down a popup, disposing its composition before removing its view from the window
 * manager, or invoke a media track's callback.
 */
package app.bridge;

import androidx.lifecycle.Z_2;

import app.compose.DisposableEffectResult;
import app.input.PointerSession;
import app.media.MediaTrack;
import app.popup.PopupLayout;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int k, Object target) {
        this.kind = k;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((CacheEntry) target).composable = null;
                return;

            case 1:
                StackHolder holder = (StackHolder) target;


                // The size is read once before popping, so pop runs exactly that many times; an
                // empty holder is left untouched.
                int count = holder.size();
                int i = 0;
                if (0 < count) {
                    do {
                        holder.pop();
                    } while (++i < count);
                }
                return;

            case 2:
                ((PointerSession) target).release();
                return;

            case 3:
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                Z_2.l(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            default:
                ((MediaTrack) target).callback.invoke();
        }
    }
}
