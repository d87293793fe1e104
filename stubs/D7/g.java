package D7;

import kotlinx.serialization.SerializationException;

/** Renamed UnknownFieldException (the real one is final): an element index the descriptor lacks. */
public final class g extends SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }
}
