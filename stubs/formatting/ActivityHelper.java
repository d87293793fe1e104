package formatting;

/** Stand-in for the common library's toString helper: Name{value, ...} over a chain of holders (Dj: F the value, G the next). */
public class ActivityHelper {
    private final String name;
    private final com.google.android.gms.internal.ads.Dj head = new com.google.android.gms.internal.ads.Dj(25, false);
    public Object tail = head;

    public ActivityHelper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        String separator = "";
        for (Object holder = head.G; holder != null; holder = ((com.google.android.gms.internal.ads.Dj) holder).G) {
            text.append(separator).append(((com.google.android.gms.internal.ads.Dj) holder).F);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
