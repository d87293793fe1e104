package font;

/** Another name of FontWeight (app.text.FontWeight); bold is weight 700. */
public class FontWeight extends app.text.FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
