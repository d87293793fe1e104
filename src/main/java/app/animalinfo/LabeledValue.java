/*
 * Pairs an EarMark with an optional label for display; toString appends " - " and the label only
 * when the label is non-null and non-empty.
 */
package app.animalinfo;

import model.EarMark;

public final class LabeledValue {
    public EarMark value;
    public String label;

    public LabeledValue(EarMark v, String label) {
        this.value = v;
        this.label = label;
    }

    public LabeledValue() {
    }

    @Override
    public final String toString() {
        String s = this.value.toString();
        if (this.label != null && !this.label.equals("")) {
            s = s + " - " + this.label;
        }
        return s;
    }
}
