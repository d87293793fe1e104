package exceptions;

/** Second name of the JavaScript failure stand-in jsengine.JsException. */
public class JsException extends jsengine.JsException {
    public JsException(String message) {
        super(message);
    }
}
