package N4;

import android.os.Bundle;

/** Stand-in for an analytics event receiver (n gets an event name and its parameters). */
public interface b_2 {
    void n(String name, Bundle params);
}
