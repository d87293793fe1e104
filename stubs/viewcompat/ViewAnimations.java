package viewcompat;

/** Stand-in for the core library's view animation helper: the view's own animator. */
public class ViewAnimations {
    public static android.view.ViewPropertyAnimator animate(android.view.View view) {
        return view.animate();
    }
}
