package windowing;

/** Stand-in for the appcompat action mode fade listener by kind. */
public class ModeAnimationListener extends android.animation.AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public ModeAnimationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
