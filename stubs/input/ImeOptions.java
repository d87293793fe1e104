package input;

/** Stand-in for Compose's ImeOptions (imeAction). */
public class ImeOptions {
    public int imeAction;
}
