/*
 * Maps preference file names to sets of watched keys.
 */
package app.request;

import java.util.HashMap;
import java.util.Map;

public final class PrefFilter {
    public final Map filters;

    public PrefFilter(HashMap filters) {
        this.filters = filters;
    }
}
