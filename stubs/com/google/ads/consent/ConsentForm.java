package com.google.ads.consent;

/** Stand-in for the consent SDK's form: this host has no form to show, so g() (load) answers loaded and h() (show) answers closed with the stored status unchanged. */
public class ConsentForm {
    public final android.content.Context context;
    public final ConsentFormListener listener;

    public ConsentForm(android.content.Context context, ConsentFormListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void g() {
        listener.c();
    }

    public void h() {
        listener.a(ConsentInformation.getInstance(context).getConsentStatus());
    }
}
