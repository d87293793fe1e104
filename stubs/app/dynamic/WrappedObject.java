package app.dynamic;

/** Stand-in for the common library's object wrapper passed over binder. */
public class WrappedObject implements android.os.IInterface {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
