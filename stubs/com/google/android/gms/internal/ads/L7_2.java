package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the outlined Icons.AutoMirrored.Filled.ArrowBack getter (s): a named vector for the
 * recorded tree; k parses SVG path data; b is LazyLayoutPinnableItem (runs the item's content).
 */
public final class L7_2 {
    private static h0.f_2 arrowBack;

    private L7_2() {
    }

    public static h0.f_2 s() {
        if (arrowBack == null) {
            arrowBack = new h0.f_2("AutoMirrored.Filled.ArrowBack", java.util.List.of());
        }
        return arrowBack;
    }

    public static void b(Object key, int index, app.bridge.B_2 pinnedItems, Function2 content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static android.graphics.Path k(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
