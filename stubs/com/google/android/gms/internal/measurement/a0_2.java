package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's init parameters: K the config bundle, I the origin. */
public class a0_2 {
    public android.os.Bundle K;
    public String I;
}
