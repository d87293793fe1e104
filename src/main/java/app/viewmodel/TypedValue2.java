package app.viewmodel;

import kotlin.coroutines.Continuation;

/** The animal list's farm loader under the name AnimalListViewModel uses: the same block as FarmsLoader. */
public final class TypedValue2 extends FarmsLoader {
    public TypedValue2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
