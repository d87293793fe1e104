package theme;

import android.content.res.Configuration;

import H.F_2;
import H.H_2;
import H.Q_2;
import kotlin.jvm.functions.Function2;

/** The app's Compose theme: material colours, dark ones when the theme (by default the system's) is dark. */
public final class Themes {
    private Themes() {
    }

    /** appTheme(darkTheme = isSystemInDarkTheme(), content); bit 1 of defaults means darkTheme was not given. */
    public static void appTheme(boolean darkTheme, Function2 content, K.o_2 composer, int changed, int defaults) {
        composer.V(-1469127531);
        if ((defaults & 1) != 0) {
            int nightMode = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        F_2 colors = darkTheme ? darkColors() : H_2.c();
        Q_2.e(colors, null, null, content, composer, 0, 6);
        composer.v();
    }

    private static F_2 darkColors() {
        long black = d0.q_2.b;
        long white = d0.q_2.c;
        long surface = d0.D_2.c(0xff121212L);
        return new F_2(d0.D_2.c(0xffbb86fcL), d0.D_2.c(0xff3700b3L), d0.D_2.c(0xff03dac6L), d0.D_2.c(0xff03dac6L),
                surface, surface, d0.D_2.c(0xffcf6679L), black, black, white, white, black, false);
    }
}
