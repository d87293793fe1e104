package app.fonts;

/** Stand-in for FontWeight's companion values (bold is weight 700). */
public final class FontWeights {
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
