package lazylayout;

/** Stand-in for the Compose lazy layout item content factory. */
public class ItemContentFactory {
    public Object contentTypeOf(Object slotId) {
        return null;
    }
}
