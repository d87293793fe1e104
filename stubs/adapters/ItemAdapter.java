package adapters;

/** Stand-in for the appcompat cursor adapter (dataValid while its cursor is usable). */
public abstract class ItemAdapter extends android.widget.BaseAdapter {
    public boolean dataValid;
}
