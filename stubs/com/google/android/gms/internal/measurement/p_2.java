package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's callable. */
public interface p_2 {
    Object a(evaluation.EvaluationContext context, java.util.List args);
}
