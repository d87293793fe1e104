/*
 * Relays checked-state changes to the listener stored in the chip's M field, passing the button
 * and the new state through unchanged.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.M;
        // The listener is read anew at each event, so one set or cleared later takes effect; while
        // it is null the call does nothing.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
