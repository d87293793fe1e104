/*
 * Comparator whose behaviour is chosen by kind. Kinds 0 to 2 defer to a wrapped comparator and
 * break ties by animal ear tag number (0), layout node order (1) or node id (2). Any other kind
 * orders toggle group buttons by their S flag, then by pressed state, then by child index in the
 * group held as delegate.
 */
package app.viewmodel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import io.i15s.eama.client.base.Animal2;

import nodes.NodeEntry;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    /**
     * delegate must match kind, being a Comparator for 0 to 2 and a MaterialButtonToggleGroup
     * otherwise, or compare throws ClassCastException.
     */
    public ChainedComparator(int n, Object comparator) {
        this.kind = n;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        MaterialButton buttonA;
        int comparison;
        switch (kind) {
            case 0:
                int diff = ((Comparator) this.delegate).compare(first, second);
                // Example: if the delegate returns 0 for animals tagged 5 and 9, compareValues
                // gives a negative result and 5 sorts first.
                return (diff == 0) ? ComparisonsKt.compareValues(
                        ((Animal2) first).eartag.number,
                        ((Animal2) second).eartag.number) : diff;
            case 1:
                int comparison2 = ((Comparator) this.delegate).compare(first, second);
                if (comparison2 == 0) {
                    androidx.compose.ui.node.a_2 nodeA = ((NodeEntry) first).layoutNode;
                    androidx.compose.ui.node.a_2 nodeB = ((NodeEntry) second).layoutNode;
                    comparison2 = androidx.compose.ui.node.a_2.o0.compare(nodeA, nodeB);
                }
                return comparison2;
            case 2:
                int compareResult = ((Comparator) this.delegate).compare(first, second);
                return (compareResult == 0) ? ComparisonsKt.compareValues(
                        Integer.valueOf(((NodeEntry) first).id),
                        Integer.valueOf(((NodeEntry) second).id)) : compareResult;
            default:
                buttonA = (MaterialButton) first;
                MaterialButton buttonB = (MaterialButton) second;
                // Boolean ordering puts false before true, so buttons whose S is false come first.
                comparison = Boolean.valueOf(buttonA.S)
                        .compareTo(Boolean.valueOf(buttonB.S));
                if (comparison == 0) {
                    comparison = Boolean.valueOf(buttonA.isPressed())
                            .compareTo(Boolean.valueOf(buttonB.isPressed()));
                    if (comparison == 0) {
                        MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.delegate;
                        // Position in the group is the last tie breaker.
                        comparison = Integer.valueOf(group.indexOfChild(buttonA))
                                .compareTo(Integer.valueOf(group.indexOfChild(buttonB)));
                    }
                }
                return comparison;
        }
    }

    /**
     * Shortcut for kind 1, which uses the layout-node tie break.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }
}
