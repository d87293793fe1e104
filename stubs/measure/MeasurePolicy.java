package measure;

/** Another name of the layout measure policy (q0.F_2 implements it). */
public interface MeasurePolicy extends app.measure.LayoutPolicy {
}
