package wrappers;

/** Stand-in for the common library's object wrapper: app.dynamic.WrappedObject under another name. */
public class ObjectBox extends app.dynamic.WrappedObject {
    public ObjectBox(Object value) {
        super(value);
    }
}
