/*
 * Creates threads whose names carry a prefix and a running number, chosen by mode. Modes 0 and 1
 * take threads from the default factory and name them "PlayBillingLibrary-" or "gads-" with an int
 * counter that starts at 1. Mode 2 uses a prefix and a shared long counter given by the caller,
 * and wraps each Runnable before a default factory builds the thread.
 */
package billing2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** Thread factory that names its threads with a fixed prefix and a running counter. */
public final class NamedThreadFactory implements ThreadFactory {
  public final int mode;
  public final Object source;
  public final Number counter;

  /**
   * Both branches set up the same default factory and a counter starting at 1. The mode given here
   * must be 0 or 1, because mode 2 expects a String source and an AtomicLong counter, and the
   * casts in newThread would throw.
   */
  public NamedThreadFactory(int mode) {
    this.mode = mode;
    switch (mode) {
      case 1:
        source = Executors.defaultThreadFactory();
        counter = new AtomicInteger(1);
        return;
      default:
        source = Executors.defaultThreadFactory();
        counter = new AtomicInteger(1);
        return;
    }
  }

  @Override
  public Thread newThread(Runnable runnable) {
    switch (mode) {
      case 0: {
        AtomicInteger count = (AtomicInteger) counter;
        Thread thread = ((ThreadFactory) source).newThread(runnable);
        // getAndIncrement yields 1, 2, 3 and so on, so the first thread is named
        // PlayBillingLibrary-1. The atomic counter keeps numbers unique when threads call this
        // concurrently.
        thread.setName("PlayBillingLibrary-" + count.getAndIncrement());
        return thread;
      }
      case 1: {
        AtomicInteger count = (AtomicInteger) counter;
        Thread thread = ((ThreadFactory) source).newThread(runnable);
        thread.setName("gads-" + count.getAndIncrement());
        return thread;
      }
      default: {
        // Fetches a fresh default factory on each call, because in this mode the source field
        // holds the name prefix.
        Thread thread = Executors.defaultThreadFactory().newThread(new threading.RunnableWrapper(runnable));
        thread.setName((String) source + ((AtomicLong) counter).getAndIncrement());
        return thread;
      }
    }
  }

  /**
   * The counter is shared with the caller, so factories given the same AtomicLong draw from one
   * sequence, and names continue from the counter's current value.
   */
  public NamedThreadFactory(String namePrefix, AtomicLong counter) {
    this.mode = 2;
    this.source = namePrefix;
    this.counter = counter;
  }
}
