package activityhost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComponentActivity.setContent: runs the root composable once on the stand-in
 * composer, and again (posted on the main looper) after any state change or observed LiveData
 * change, until the activity is destroyed. of(activity).root() is the recorded tree.
 */
public final class ContentHost {
    private static final WeakHashMap<Activity, ContentHost> HOSTS = new WeakHashMap<>();
    private static final List<ContentHost> LIVE = new ArrayList<>();

    private final Activity activity;
    private final Function2 content;
    private final K.o_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    private ContentHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new K.o_2(activity, new NodeApplier());
    }

    /**
     * Unlike ComponentActivity.setContent, which reuses an existing ComposeView and recomposes
     * only invalidated scopes, this stub disposes any earlier host, sets an empty FrameLayout and
     * reruns the whole content on each pass.
     */
    public static ContentHost setContent(Activity activity, Function2 content) {
        ContentHost old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ContentHost host = new ContentHost(activity, content);
        HOSTS.put(activity, host);
        LIVE.add(host);
        activity.setContentView(new FrameLayout(activity));
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                a.unregisterActivityLifecycleCallbacks(this);
                if (HOSTS.get(a) == host) {
                    HOSTS.remove(a);
                }
                host.dispose();
            }
        });
        host.compose();
        return host;
    }

    /** The host of an activity, or null. */
    public static ContentHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Some state changed: every live host runs its content again, once, from the main looper. */
    public static void invalidateAll() {
        for (ContentHost host : new ArrayList<>(LIVE)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        // Reruns the content from a main-looper post rather than on the next frame as Compose
        // does.
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    private void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose(content);
            passes++;
        } finally {
            composing = false;
        }
    }

    public RenderNode root() {
        return composer.root();
    }

    public Activity activity() {
        return activity;
    }

    /** How often the content has run. */
    public int passes() {
        return passes;
    }

    private void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            composer.dispose();
        }
    }
}
