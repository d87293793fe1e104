package G1;

import android.content.Intent;

/** Stand-in for a fragment that receives an activity result (s). */
public interface t_2 {
    void s(int requestCode, int resultCode, Intent data);
}
