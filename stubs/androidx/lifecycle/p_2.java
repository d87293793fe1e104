package androidx.lifecycle;

/** Renamed HasDefaultViewModelProviderFactory: g is its default CreationExtras. */
public interface p_2 {
    app.audience.CreationExtras g();
}
