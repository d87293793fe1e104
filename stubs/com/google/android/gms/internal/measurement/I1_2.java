package com.google.android.gms.internal.measurement;

/** Stand-in for the common library's toString helper: Name{key=value, ...}. */
public class I1_2 {
    private final StringBuilder text;
    private boolean first = true;

    public I1_2(Object owner) {
        text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public I1_2 c(String name, Object value) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    /** c under another name, the key given as an object. */
    public I1_2 x(Object name, Object value) {
        return c(String.valueOf(name), value);
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }

    public Object F;
    public Object G;

    public I1_2(Object first, Object second) {
        this(first);
        F = first;
        G = second;
    }
}
