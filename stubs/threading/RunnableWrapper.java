package threading;

/** Stand-in for the renamed wrapper a named thread runs its work in: it runs the work. */
public final class RunnableWrapper implements Runnable {
    private final Runnable work;

    public RunnableWrapper(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
