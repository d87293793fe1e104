/*
 * Callback that receives one event as its origin, name and parameter Bundle.
 */
package app.audience;

import android.os.Bundle;

public interface ErrorListener {
    void onEvent(String origin, String name, Bundle params);
}
