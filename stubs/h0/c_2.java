package h0;

import kotlin.jvm.functions.Function1;

/** Renamed vector group node: g takes a value, i the change callback. */
public class c_2 {
    public C_2 value;
    public Function1 i;

    public void g(C_2 value) {
        this.value = value;
    }
}
