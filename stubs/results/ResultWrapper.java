package results;

import java.util.concurrent.Callable;

/** Stand-in for the task library's job wrapping a value for its owner. */
public class ResultWrapper implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ResultWrapper(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
