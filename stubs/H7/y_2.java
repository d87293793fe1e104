package H7;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Renamed GeneratedSerializer. */
public interface y_2 extends GeneratedSerializer {
}
