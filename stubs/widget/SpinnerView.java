package widget;

/** Stand-in for the appcompat spinner (popup its drop-down). */
public class SpinnerView extends android.widget.Spinner {
    public SpinnerPopup popup;

    public SpinnerView(android.content.Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
