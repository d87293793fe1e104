package views;

import kotlin.jvm.functions.Function1;

/** Second name of stringResource (j8.d_2); AnimalItem is the animal card. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return j8.d_2.G(id, composer);
    }

    /** One animal's card (app.compose.helpers.TextUtils2.AnimalCard). */
    public static void AnimalItem(io.i15s.eama.client.base.Animal2 animal, kotlin.jvm.functions.Function1 onAnimalClick,
            runtime.Composer composer, int changed) {
        app.compose.helpers.TextUtils2.AnimalCard(animal, (Function1) onAnimalClick, (app.runtime.Composer) composer, changed);
    }
}
