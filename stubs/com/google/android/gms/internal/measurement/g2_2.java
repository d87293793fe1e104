package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's settings reader: queries the settings provider, which this host lacks (no values). */
public class g2_2 {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    public static java.util.HashMap f(android.content.ContentResolver resolver, String[] prefixes, g2_2 options) throws D1_2 {
        java.util.HashMap values = new java.util.HashMap();
        try (android.database.Cursor cursor = resolver.query(y1_2.a, null, null, prefixes, null)) {
            while (cursor != null && cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } catch (RuntimeException e) {
            throw new D1_2();
        }
        return values;
    }

    public static String e(android.content.ContentResolver resolver, String name) throws D1_2 {
        try (android.database.Cursor cursor = resolver.query(y1_2.a, null, null, new String[] {name}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        } catch (RuntimeException e) {
            throw new D1_2();
        }
    }
}
