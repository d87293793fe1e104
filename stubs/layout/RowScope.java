package layout;

/** Renamed RowScope (y.N_2 is the instance); weight is Modifier.weight (y.N_2.a does the work). */
public interface RowScope {
    static ui.Modifier weight(RowScope scope, X.l_2 modifier, float weight) {
        X.l_2 weighted = y.N_2.a(y.N_2.a, modifier, weight);
        return new ui.Modifier() {
            @Override
            public void applyTo(activityhost.RenderNode node) {
                weighted.applyTo(node);
            }
        };
    }
}
