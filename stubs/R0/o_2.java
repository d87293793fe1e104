package R0;

import android.content.Context;

/** Renamed PopupLayout: h(popup) its parent layout coordinates (kept by PopupLayout), popupContentSize its content's size. */
public class o_2 extends app.popup.PopupLayout {
    private Object popupContentSize;

    public o_2(Context context) {
        super(context);
    }

    public static Object h(o_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }
}
