package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script block: D its statement indexes, v a statement. */
public class f_2 extends o_2 {
    public final java.util.List statements = new java.util.ArrayList();

    public java.util.Iterator D() {
        java.util.ArrayList indexes = new java.util.ArrayList();
        for (int i = 0; i < statements.size(); i++) {
            indexes.add(i);
        }
        return indexes.iterator();
    }

    public o_2 v(Integer index) {
        return (o_2) statements.get(index);
    }
}
