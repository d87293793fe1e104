package compose;

/** Another name of the stand-in composer runtime.Composer (currentLocals is its composition-local map). */
public class ValueResult extends runtime.Composer {
    public ValueResult(android.content.Context context, Object applier) {
        super(context, applier);
    }

    public LocalMap currentLocals() {
        return new LocalMap();
    }
}
