/*
 * Reacts to consent form events: callback c calls h on the stored form, errors are logged under
 * "ad-consent-form", and callback a saves the given ConsentStatus for context with the source
 * "programmatic". context and form must be set before callbacks arrive.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public final class ConsentFormCallback extends ConsentFormListener {
  public Context context;
  public ConsentForm form;

  @Override
  public final void c() {
    this.form.h();
  }

  @Override
  public final void onConsentFormError(String str) {
    Log.e("ad-consent-form", str);
  }

  @Override
  public final void a(ConsentStatus consentStatus) {
    ConsentInformation consentInformation = ConsentInformation.getInstance(this.context);
    consentInformation.setConsentStatus(consentStatus, "programmatic");
  }
}
