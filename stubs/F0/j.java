package F0;

/** Renamed FontWeight (a the weight, 1 to 1000); H is Normal (400). */
public final class j {
    public static final j H = new j(400);

    public final int a;

    public j(int a) {
        this.a = a;
    }
}
