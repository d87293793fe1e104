package interop;

/** Stand-in for Compose's holder of an interop Android view. */
public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
