package tasks;

/** Stand-in for the task library's continuation step: runs continuation on a source task into resultSignal. */
public class TaskPipeline {
    public final Signal resultSignal = new Signal();
    public Continuation continuation;

    /** A step from one task's outcome to a value. */
    public interface Continuation {
        Object then(Signal source) throws Exception;
    }
}
