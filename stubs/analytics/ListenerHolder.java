package analytics;

/** Stand-in for the measurement library's TCF preference listener: a change reruns the bridge's TCF update. */
public class ListenerHolder implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public app.audience.EventBridge bridge;

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            bridge.updateTcfData();
        }
    }
}
