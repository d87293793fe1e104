package app.network.http;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the outlined border's draw block (colour, insets, kind): the stand-in renderer does
 * not draw, so drawing does nothing.
 */
public class BorderDrawer extends Lambda implements Function1 {
    public final long color;
    public final layout.Insets insets;

    public BorderDrawer(long color, layout.Insets insets, int kind) {
        super(1);
        this.color = color;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
