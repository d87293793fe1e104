package platform;

/** Stand-in for Compose's scroll observation scope. */
public class ScrollObserver {
    public int semanticsId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
}
