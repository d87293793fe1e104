package lifecycle;

/** Stand-in for the ad library's activity lifecycle tracker. */
public interface LifecycleCallbacks extends android.app.Application.ActivityLifecycleCallbacks {
}
