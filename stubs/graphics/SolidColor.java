package graphics;

/** Second name of SolidColor (d0.J_2). */
public class SolidColor extends d0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
