package app.lang;

/** Second name of the Ref.ObjectRef stand-in runtime.ObjectRef. */
public class ObjectRef extends runtime.ObjectRef {
}
