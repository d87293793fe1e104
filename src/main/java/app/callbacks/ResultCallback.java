/*
 * Single-method callback that receives an At value through onResult.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.At;

public interface ResultCallback {
    void onResult(At result);
}
