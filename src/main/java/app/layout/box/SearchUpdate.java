/*
 * Replays the content section: invoked with a composer, kind 0 calls TextUtils2.ContentSection
 * again with the modifier, content, changed flags and default mask captured at construction.
 */
package app.layout.box;

import K.o_2;
import K.p_2;

import app.compose.helpers.TextUtils2;
import app.functions.Function3;
import app.modifiers.ComposeModifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda by kind; kind 0 repeats TextUtils2.ContentSection with the same arguments. */
public final class SearchUpdate extends Lambda implements Function2 {
    public final ComposeModifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public SearchUpdate(ComposeModifier modifier, Function3 content, int changed, int defaultMask, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 is handled; any other kind fails with an IllegalStateException naming that
        // kind.
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before p_2.Q sees it, e.g. 4 becomes 5 while 5 stays 5.
                TextUtils2.ContentSection(this.modifier, this.content, (o_2) composer, p_2.Q(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No SearchUpdate of kind " + this.kind);
        }
    }
}
