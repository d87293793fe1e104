package trimming;

/** Stand-in for the crash reporter's middle-out trim: keeps the first and last halves of size. */
public class MiddleTrimmer implements stacktrace.TrimStrategy {
    public final int size;

    public MiddleTrimmer(int size) {
        this.size = size;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= size) {
            return elements;
        }
        int head = size / 2;
        int tail = size - head;
        StackTraceElement[] trimmed = new StackTraceElement[size];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
