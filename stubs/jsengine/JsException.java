package jsengine;

/** Stand-in for the script engine library's exception. */
public class JsException extends Exception {
    public JsException(String message) {
        super(message);
    }
}
