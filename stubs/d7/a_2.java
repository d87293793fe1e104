package d7;

/**
 * Stand-in for a renamed class that holds two merged helpers: f0 is Kotlin's ResultKt.throwOnFailure,
 * E is the Icons.Filled.ExpandMore getter (a named vector for the recorded tree), q is ResultKt.createFailure;
 * e is a paragraph of text (a string resource), f a subscription option's line (offer.InAppOfferScreen.label).
 */
public final class a_2 {
    private static h0.f_2 expandMore;

    private a_2() {
    }

    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h0.f_2 E() {
        if (expandMore == null) {
            expandMore = new h0.f_2("Filled.ExpandMore", java.util.List.of());
        }
        return expandMore;
    }

    /** Kotlin's ResultKt.createFailure. */
    public static Object q(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void e(int resId, K.o_2 composer, int changed) {
        H.M1_2.b(j8.d_2.G(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /** One subscription option as a line of text (its billing period and prices), clickable through the modifier. */
    public static void f(L7.d_2 option, X.l_2 modifier, K.o_2 composer, int changed, int defaults) {
        String label = offer.InAppOfferScreen.label((model.SubscriptionOption) option, composer.context);
        H.M1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
