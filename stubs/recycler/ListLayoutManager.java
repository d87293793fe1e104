package recycler;

/** Stand-in for the list library's layout manager (child count; an item view's adapter position). */
public class ListLayoutManager {
    public int childCount;

    public int getChildCount() {
        return childCount;
    }

    public static int getPosition(android.view.View view) {
        Object position = view.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
