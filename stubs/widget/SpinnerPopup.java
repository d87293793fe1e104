package widget;

/** Stand-in for the appcompat spinner's popup interface. */
public interface SpinnerPopup {
    boolean isShowing();

    void showPopup(int textDirection, int textAlignment);
}
