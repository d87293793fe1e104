package recycler;

/** Stand-in for the list library's scroll state (item count). */
public class ScrollState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
