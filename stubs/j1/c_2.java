package j1;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspend action (a runs it with its continuation). */
public interface c_2 {
    Object a(Continuation continuation);
}
