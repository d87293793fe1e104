/*
 * Declares four queries: isActive, isReady, a raw Set of items and a count.
 */
package app.callbacks;

import java.util.Set;

public interface ItemSource {
    boolean isActive();

    boolean isReady();

    Set getItems();

    int getCount();
}
