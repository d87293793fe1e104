package com.google.android.gms.internal.ads;

/** Stand-in for the media library's parsable byte array: a the data, b the position, c the limit. */
public class bu {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Resets to size bytes of zeros. */
    public void f(int size) {
        g(size, a.length < size ? new byte[size] : a);
    }

    /** Resets to data with the given limit. */
    public void g(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    /** Grows the data to at least size bytes. */
    public void d(int size) {
        if (size > a.length) {
            a = java.util.Arrays.copyOf(a, size);
        }
    }

    public void h(int limit) {
        c = limit;
    }

    public void i(int position) {
        b = position;
    }

    public void j(int count) {
        b += count;
    }

    public void e(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public int n() {
        return c - b;
    }

    public int v() {
        return a[b++] & 0xFF;
    }

    public int z() {
        return (v() << 8) | v();
    }

    public int x() {
        return (v() << 16) | (v() << 8) | v();
    }

    public int q() {
        return (v() << 24) | (v() << 16) | (v() << 8) | v();
    }
}
