package graphics;

/** Stand-in for the boxed Compose Color under this name: value is the packed colour (app.graphics.Color extends it). */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
