package A0;

/** Renamed SpanStyle: c font weight, d font style, e font synthesis, f font family (each may be null). */
public final class u_2 {
    public F0.j c;
    public F0.h_2 d;
    public F0.i_2 e;
    public F0.b_2 f;
}
