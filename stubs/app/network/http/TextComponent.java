package app.network.http;

/** Another name of the material Text; TextKt.Text does the work. */
public final class TextComponent extends TextKt {
    private TextComponent() {
    }
}
