package analytics;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f1_2;

/** Stand-in for the measurement library's converter between bundles, maps, events and parameter records. */
public class EventConverter {
    public void setValue(f1_2 param, Object value) {
        param.value = value;
    }

    public static java.util.HashMap toMap(android.os.Bundle bundle, boolean withLists) {
        java.util.HashMap map = new java.util.HashMap();
        // withLists is ignored; each bundle value is copied as it is.
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static AnalyticsEvent toEvent(d_2 event) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object e : event.c.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            // Every parameter value becomes a string here.
            bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return new AnalyticsEvent(event.a, new EventParams(bundle), "app", event.b);
    }
}
