package bridge;

/** Stand-in for the serialization library's descriptor builder lambda by kind (7: the elements of a JSON element). */
public class ValueResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final jsonsupport.ElementSource source;

    public ValueResult(int kind, jsonsupport.ElementSource source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
