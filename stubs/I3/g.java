package I3;

/** Stand-in for a consent status source; E its character in the state string. */
public enum g {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    TCF('t'),
    INITIALIZATION('i');

    public final char E;

    g(char code) {
        this.E = code;
    }
}
