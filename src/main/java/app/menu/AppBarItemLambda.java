/*
 * Supplies the dashboard app bar's two composable slots: variant 0 shows the app_bar_title string
 * as Text, and any other variant shows the logout icon with its content description. The shared
 * instances TITLE_TEXT and LOGOUT_ICON cover both cases. Both branches first check the changed
 * flags and may skip drawing. The logout ImageVector is built from path commands on first use and
 * kept in TypeUtils.cachedLogoutIcon, so later calls reuse it.
 */
package app.menu;

import app.network.http.IconKt;
import app.network.http.TextKt;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidColor;

import vector.FloatPathNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import path.PathBuilder;

import icons.TypeUtils;

import views.TextUtils2;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import mkw.airbirth.R;

/** The dashboard app bar's items by variant: 0 its title text, 1 the logout icon. */
public final class AppBarItemLambda extends Lambda
        implements Function2 {

    /**
     * Selects the slot: 0 gives the title, and every other value gives the logout icon.
     */
    public final int variant;

    public static final AppBarItemLambda TITLE_TEXT
        = new AppBarItemLambda(2, 0);

    public static final AppBarItemLambda LOGOUT_ICON
        = new AppBarItemLambda(2, 1);

    /**
     * arity is handed to Lambda; both shared instances pass 2, matching invoke's two parameters.
     */
    public AppBarItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
            final Composer composer = (Composer) p0;
            // changed is masked with 0xb (bits 0, 1 and 3); a result of 2 while the composer
            // reports skipping draws nothing, e.g. changed 6 gives 6 & 0xb = 2 and skips, while
            // changed 3 gives 3 and draws.
            if ((((Number) p1).intValue() & 0xb)
                    == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final String res =
                    TextUtils2.stringResource
                        (R.string.app_bar_title, composer);
                TextKt.Text(res, null, 0L,
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer,
                    0, 0, 0x1fffe);
            }
            return Unit.INSTANCE;
        }
        default: {
            final Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 0xb)
                    == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The cache is a static field on TypeUtils, so a vector built through either
                // instance serves all later calls.
                ImageVector vector =
                    TypeUtils.cachedLogoutIcon;
                // the icon is built once and then cached
                if (vector == null) {
                    // A 24 by 24 viewport drawn at 24 by 24, named Filled.Logout.
                    final ImageVectorBuilder imageBuilder =
                        new ImageVectorBuilder
                            ("Filled.Logout",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0L,
                                0, false, 96);
                    final int nonZero =
                        PathFillType.NonZero;
                    final SolidColor solidColor =
                        new SolidColor(Color.Black);
                    // The path holds two closed subpaths, one starting at (17, 7) and one at (4,
                    // 5), both filled with solid black.
                    final PathBuilder path =
                        new PathBuilder(2);
                    path.moveTo(17.0f, 7.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(18.17f, 11.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineTo(2.0f);
                    path.verticalLineToRelative(10.17f);
                    path.lineToRelative(-2.58f, 2.58f);
                    path.lineTo(17.0f, 17.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.close();

                    path.moveTo(4.0f, 5.0f);
                    path.verticalLineToRelative(8.0f);
                    // nodes is the builder's own list, so the FloatPathNode values added straight
                    // to it land between the surrounding path commands in call order.
                    final ArrayList nodes = path.nodes;
                    nodes
                        .add(new FloatPathNode(3.0f));
                    path.verticalLineTo(4.0f);
                    path.curveToRelative
                        (-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.horizontalLineTo(14.0f);
                    path.curveToRelative
                        (0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineTo(-2.0f);
                    path.verticalLineTo(4.0f);
                    nodes
                        .add(new FloatPathNode(5.0f));

                    path.close();
                    ImageVectorBuilder.addPath
                        (imageBuilder, nodes,
                            solidColor);
                    vector = imageBuilder.build();
                    TypeUtils.cachedLogoutIcon =
                        vector;
                }
                final String contentDescription =
                    TextUtils2.stringResource
                        (R.string.content_description_logout, composer);
                // Icon receives the cached or freshly built vector and the localized logout
                // description.
                IconKt.Icon(vector,
                    contentDescription, composer, 0);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
