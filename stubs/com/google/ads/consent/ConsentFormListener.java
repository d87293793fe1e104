package com.google.ads.consent;

/** Stand-in for the consent SDK's form listener: c loaded, a closed with a status, onConsentFormError. */
public abstract class ConsentFormListener {
    /** The form has loaded. */
    public void c() {
    }

    /** The form has closed with the user's status. */
    public void a(ConsentStatus consentStatus) {
    }

    public void onConsentFormError(String reason) {
    }
}
