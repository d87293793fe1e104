package ui;

/** Second name of the renamed Modifier X.l_2. */
public interface Modifier extends X.l_2 {
    /** The modifier under this name (itself, or one that hands on to it). */
    static Modifier of(X.l_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public void applyTo(activityhost.RenderNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
