/*
 * Adds nothing to Jd and serves as the type that receives response text.
 */
package app.request;

import com.google.android.gms.internal.ads.Jd;

public final class ResponseListener extends Jd {
}
