package app.bridge;

/** Stand-in for Compose's stack of entries to pop on dispose: size and pop (the last). */
public class StackHolder extends java.util.ArrayList<Object> {
    public Object pop() {
        return remove(size() - 1);
    }
}
