package F0;

/** Renamed FontSynthesis (value class: a is 0 None, 1 All, 2 Weight, 3 Style). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
