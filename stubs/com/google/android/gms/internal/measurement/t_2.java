package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script command handler: a its commands. */
public class t_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public o_2 b(String name, app.emoji.decode.EmojiDecoder scope, java.util.List arguments) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
