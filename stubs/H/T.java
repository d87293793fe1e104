package H;

/** Renamed material TextFieldColors: the colours a text field draws with. */
public final class T {
    public final long textColor;
    public final long cursorColor;
    public final long containerColor;
    public final long indicatorColor;

    public T(long textColor, long cursorColor, long containerColor, long indicatorColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
    }
}
