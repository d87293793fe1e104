package ui;

/** Another name of Modifier.Companion, the empty modifier (X.i_2 does the work). */
public final class ModifierCompanion extends X.i_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
