package app.modifiers;

/** Stand-in for the Alignment values a row uses (carried, not laid out). */
public final class Alignments {
    public static final Alignment rowAlignment = new Alignment("CenterVertically");
    public static final Alignment detailRowAlignment = new Alignment("Top");

    private Alignments() {
    }
}
