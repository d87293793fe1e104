package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's flags: each holds its default (the switches used here are off). */
public class C7_2 extends z7_2 {
    public static final C7_2 i9 = new C7_2(Boolean.FALSE);
    public static final C7_2 m9 = new C7_2("{}");
    public static final C7_2 S3 = new C7_2(Boolean.FALSE);
    public static final C7_2 q3 = new C7_2(Boolean.FALSE);
    public static final C7_2 J9 = new C7_2(Boolean.FALSE);
    public static final C7_2 h9 = new C7_2(Boolean.FALSE);
    public static final C7_2 X8 = new C7_2(Boolean.FALSE);
    public static final C7_2 B5 = new C7_2(Boolean.FALSE);
    public static final C7_2 W8 = new C7_2(Boolean.FALSE);
    public static final C7_2 g9 = new C7_2(0);
    public static final C7_2 y0 = new C7_2(0);
    public static final C7_2 pa = new C7_2(0L);
    public static final C7_2 a = new C7_2("");
    public static final C7_2 r1 = new C7_2(Boolean.FALSE);
    public static final C7_2 u7 = new C7_2(Boolean.FALSE);
    public static final C7_2 n6 = new C7_2(Boolean.FALSE);
    public static final C7_2 Q6 = new C7_2(Boolean.FALSE);
    public static final C7_2 c = new C7_2(10000);
    public static final C7_2 B4 = new C7_2(Boolean.FALSE);
    public static final C7_2 K4 = new C7_2(Boolean.FALSE);
    public static final C7_2 s7 = new C7_2(Boolean.FALSE);
    public static final C7_2 u4 = new C7_2(2);

    public final Object defaultValue;

    public C7_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Loads the flags for a context: the defaults stand. */
    public static void a(android.content.Context context) {
    }

    /** The flag's current value. */
    public Object r() {
        // Reads only the registry map and ignores defaultValue, so an unset flag gives null here,
        // whereas the ads library's flag falls back to its default.
        return app.client.SettingsRegistry.instance.values.get(this);
    }
}
