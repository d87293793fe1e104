/*
 * Holds one shared y.I value built from F0_2.c, 0, F0_2.c and 0.
 */
package app.network.http;

import H.F0_2;

public abstract class DefaultPadding {

    public static final y.I defaultPadding = new y.I(F0_2.c, 0, F0_2.c, 0);
}
