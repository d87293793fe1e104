package E1;

/** Stand-in for the emoji init callback: a success sets the loaded state to true. */
public class c_2 {
    public final K.b0_2 state;
    public final Object owner;

    public c_2(K.b0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
