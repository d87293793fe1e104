package io.ktor.websocket;

/** Renamed Ktor websocket NonDisposableHandle (E). */
public class t_2 {
    public static final t_2 E = new t_2();
}
