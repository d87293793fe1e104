package v;

/** Renamed Indication: a gives the instance that draws it for an interaction source. */
public interface b0_2 {
    c0_2 a(x.l_2 source, runtime.Composer composer);
}
