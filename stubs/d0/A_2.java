package d0;

/** Renamed Outline.Rounded: e its rounded rectangle. */
public class A_2 extends D_2 {
    public final c0.e_2 e;

    public A_2(c0.e_2 roundRect) {
        this.e = roundRect;
    }
}
