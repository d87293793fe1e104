/*
 * Holds the four overflow-menu item texts as S.b_2 instances, each wrapping an ItemText for one
 * string resource. An ItemText draws its string through H.M1_2.b unless the changed flags and
 * composer let it skip.
 */
package app.menu;

import mkw.airbirth.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The texts of the dashboard's overflow menu items (the content of each DropdownMenuItem). */
public final class MenuItemTexts {
    /**
     * Each entry pairs a distinct integer with false and an ItemText; all four are created once
     * when the class loads.
     */
    public static final S.b_2 premiumItemText = new S.b_2(-1930474383, false, new ItemText(R.string.menu_premium));
    public static final S.b_2 infoItemText = new S.b_2(1268352274, false, new ItemText(R.string.menu_info));
    public static final S.b_2 aboutItemText = new S.b_2(-2063784973, false, new ItemText(R.string.menu_about));
    public static final S.b_2 licencesItemText = new S.b_2(-1100954540, false, new ItemText(R.string.menu_licences));

    private MenuItemTexts() {
    }

    /** A menu item's text: RowScope.() -> Text(stringResource(textResId)). */
    public static final class ItemText extends Lambda implements Function3 {
        public final int textResId;

        public ItemText(int textResId) {
            super(3);
            this.textResId = textResId;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
            K.o_2 composer = (K.o_2) composerObject;
            // changed & 0x51 equals 16 only when bit 4 is set and bits 0 and 6 are clear; if B()
            // is also true, only P() runs, e.g. 16 and 18 skip, 17 draws.
            if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                // textResId and the composer go to j8.d_2.G, whose result is the first argument
                // here; the remaining arguments are zero, null or false.
                H.M1_2.b(j8.d_2.G(textResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1fffe);
            }
            return Unit.INSTANCE;
        }
    }
}
