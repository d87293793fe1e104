package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's default-parameters record: a time and parameters; c writes them as name=value lines. */
public class d1_2 {
    public long timestamp;
    public final java.util.List<f1_2> params = new java.util.ArrayList<>();

    public static c1_2 E() {
        return new c1_2();
    }

    public static void B(long timestamp, d1_2 record) {
        record.timestamp = timestamp;
    }

    public byte[] c() {
        StringBuilder out = new StringBuilder();
        for (f1_2 param : params) {
            out.append(param.name).append('=').append(param.value).append('\n');
        }
        return out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
