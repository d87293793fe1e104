package v;

/** Renamed BorderCache (d the border path). */
public class n_2 {
    public d0.B_2 d;
}
