package app.compose;

/** The composer's empty-slot marker (K.k.a is the one instance). */
public final class EmptyMarker extends K.O_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
