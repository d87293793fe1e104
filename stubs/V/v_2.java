package V;

/** Renamed ObservedScopeMap: a its on-changed callback, g the scopes invalidated since the last notification. */
public class v_2 extends app.snapshot.ObservedScopeMap {
    public final kotlin.jvm.functions.Function1 a;
    public final app.arrays.ObjectSet g = new app.arrays.ObjectSet();

    public v_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
