package s2;

/** Renamed work constraint met state (a). */
public class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
