/*
 * Holds only a name, without Compose's spacing or arrange.
 */
package y;

/** Renamed Arrangement.HorizontalOrVertical. */
public final class b_2 extends c_2 {
    public b_2(String name) {
        super(name);
    }
}
