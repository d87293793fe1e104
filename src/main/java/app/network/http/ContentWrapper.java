/*
 * Re-invokes the top bar composable with the same ten arguments it was first called with, for use
 * as its restart lambda. The stored `changed` mask gets its lowest bit set and is passed through
 * `updateChangedFlags`, so the restarted call is treated as forced rather than skippable.
 */
package app.network.http;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Insets;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Captures every argument of `TopBars.topBar` as a final field, so a restart reproduces the
 * original call exactly.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function3 actions;
    public final Function2 centerContent;
    public final Function2 extraContent;
    public final boolean centered;
    public final float height;
    public final Insets insets;
    /**
     * The changed mask from the original call; only its low bit is altered on restart.
     */
    public final int changed;

    public ContentWrapper(Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function3 actions, Function2 centerContent, Function2 extraContent, boolean centered, float height, Insets insets, int changed) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actions = actions;
        this.centerContent = centerContent;
        this.extraContent = extraContent;
        this.centered = centered;
        this.height = height;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        // `changed | 1` sets the force bit; for example, a stored mask of 6 becomes 7 before
        // adjustment. The `Composer` comes from the restart call rather than from any stored
        // state.
        TopBars.topBar(this.modifier, this.leadingContent, this.trailingContent, this.actions, this.centerContent, this.extraContent, this.centered, this.height, this.insets, (Composer) arg1, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
