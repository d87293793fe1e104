/*
 * Supplies the text content for four sort-option menu rows. Each shared instance has arity 3 and a
 * variant from 0 to 3 that picks the string resource; invoke receives a column scope, a composer
 * and change flags, and either looks up the label and draws it as text or tells the composer to
 * skip the group.
 */
package app.menu;

import app.network.http.TextKt;

import kotlin.Unit;

import layout.ColumnScope;

import views.TextUtils2;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import mkw.airbirth.R;

public final class DropdownMenuItemLambda extends Lambda
        implements Function3 {

    public final int variant;

    /**
     * Shared instances, one per label; they hold no other state, so reusing them from many places
     * is fine.
     */
    public static final DropdownMenuItemLambda ITEM_EARTAG
        = new DropdownMenuItemLambda(3, 0);

    public static final DropdownMenuItemLambda ITEM_BIRTHDATE
        = new DropdownMenuItemLambda(3, 1);

    public static final DropdownMenuItemLambda ITEM_SEX
        = new DropdownMenuItemLambda(3, 2);

    public static final DropdownMenuItemLambda ITEM_OTHER
        = new DropdownMenuItemLambda(3, 3);

    /**
     * Arity is passed through to Lambda; the shared instances all use 3 to match the three invoke
     * arguments.
     */
    public DropdownMenuItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Variants 0, 1 and 2 map to the ear-tag, birthdate and sex labels; any other value falls
        // to the default branch and shows the "other" label.
        switch (variant) {
        case 0: {
            final ColumnScope columnScope = (ColumnScope) p0;
            final Composer composer = (Composer) p1;
            final int intValue = ((Number) p2).intValue();
            // The receiver scope must be non-null; a null fails here with that receiver name in
            // the exception message.
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuItem");
            // Drawing is skipped only when the flag bits under 0x51 equal exactly 16 and the
            // composer reports it may skip; if either test fails the label is drawn again.
            if ((intValue & 0x51) != 16
                || !composer.getSkipping()) {
                // The label string is read through the composer, so it follows the current
                // resource configuration.
                final String res =
                    TextUtils2.stringResource
                        (R.string.sort_by_eartag, composer);
                // Only the text and composer are supplied; 0x1fffe is the default mask passed with
                // the many null and zero arguments, leaving those parameters at their defaults.
                TextKt.Text(res, null, 0L,
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer, 0,
                    0, 0x1fffe);
            } else {
                // Skipping leaves the previously emitted text in place.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final ColumnScope columnScope = (ColumnScope) p0;
            final Composer composer = (Composer) p1;
            final int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51) != 16
                || !composer.getSkipping()) {
                final String res =
                    TextUtils2.stringResource
                        (R.string.sort_by_birthdate, composer);
                TextKt.Text(res, null, 0L,
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer, 0,
                    0, 0x1fffe);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final ColumnScope columnScope = (ColumnScope) p0;
            final Composer composer = (Composer) p1;
            final int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51) != 16
                || !composer.getSkipping()) {
                final String res =
                    TextUtils2.stringResource
                        (R.string.sort_by_sex, composer);
                TextKt.Text(res, null, 0L,
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer, 0,
                    0, 0x1fffe);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached for variant 3 and also for any unexpected variant value.
        default: {
            final ColumnScope columnScope = (ColumnScope) p0;
            final Composer composer = (Composer) p1;
            final int intValue = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51) != 16
                || !composer.getSkipping()) {
                final String res =
                    TextUtils2.stringResource
                        (R.string.sort_by_other, composer);
                TextKt.Text(res, null, 0L,
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer, 0,
                    0, 0x1fffe);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
