package M5;

/** Stand-in for the JSON library's I/O exception. */
public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
