package v;

/** Renamed EdgeEffectWrapper: p the size, c..k_2 its edge effects, i/e invalidate. */
public class h_2 {
    public long p;
    public android.widget.EdgeEffect c;
    public android.widget.EdgeEffect d;
    public android.widget.EdgeEffect e;
    public android.widget.EdgeEffect f;
    public android.widget.EdgeEffect h;
    public android.widget.EdgeEffect i;
    public android.widget.EdgeEffect j;
    public android.widget.EdgeEffect k_2;
    public boolean invalidated;

    public void i() {
        invalidated = true;
    }

    public void e() {
        invalidated = true;
    }
}
