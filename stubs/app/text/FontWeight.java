package app.text;

/** Stand-in for Compose's FontWeight (100 to 1000). */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
