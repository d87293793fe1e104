package layout;

/** Renamed RowScope (y.N_2 is the instance); weight is Modifier.weight (y.N_2.a does the work). */
public interface RowScope {
    static ui.Modifier weight(RowScope scope, X.l_2 modifier, float weight) {
        return ui.Modifier.of(y.N_2.a(y.N_2.a, modifier, weight));
    }
}
