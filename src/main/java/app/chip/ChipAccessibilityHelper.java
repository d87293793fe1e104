/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. The touch helper base asks collectVirtualViews which ids exist, then
 * calls populateVirtualViewNode to fill each node. Both methods read live state from the chip held
 * in the field.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfo;

public final class ChipAccessibilityHelper extends touch.VirtualViewTouchHelper {
    public final Chip chip;

    /**
     * The first chip is the one whose state is read; the second becomes the host view handed to
     * the base helper.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList arrayList) {
        // Id 0 is listed unconditionally, so the list is never empty.
        arrayList.add(0);
        Rect rect = Chip.d0;
        Chip chip = this.chip;
        boolean hasCloseIcon = chip.c();
        ChipDrawable chipDrawable = chip.I;
        // The close-icon id is added only when all four checks pass: chip.c() is true, the
        // drawable exists, its o0 flag is set, and chip.L is non-null.
        boolean showCloseIcon = hasCloseIcon && chipDrawable != null && chipDrawable.o0 && chip.L != null;
        if (showCloseIcon) {
            arrayList.add(1);
        }
    }

    @Override
    public final void populateVirtualViewNode(int virtualViewId, NodeInfo node) {
        CharSequence string = "";
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        Chip chip = this.chip;
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                if (!TextUtils.isEmpty(text)) {
                    string = text;
                }
                // With no explicit close-icon description, the chip text fills a string resource,
                // or an empty string when the text is empty. trim then removes leading and
                // trailing whitespace from the formatted result.
                accessibilityNodeInfo.setContentDescription(context.getString(2131820781, string).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Every id other than 1 gets an empty description and the Chip.d0 bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.d0);
    }
}
