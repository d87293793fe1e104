package f;

import android.content.Intent;

/** Stand-in for an activity result: E result code, F data. */
public class b_2 {
    public final int E;
    public final Intent F;

    public b_2(int resultCode, Intent data) {
        this.E = resultCode;
        this.F = data;
    }
}
