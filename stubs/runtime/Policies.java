package runtime;

/** Stand-in name for the snapshot equality policies (structural is K.O_2.I). */
public class Policies {
    public static final K.O_2 structural = K.O_2.I;
}
