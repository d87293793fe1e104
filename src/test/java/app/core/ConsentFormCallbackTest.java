package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent form callback shows the loaded form and keeps the status it closes with, as set by the app. */
@RunWith(RobolectricTestRunner.class)
public class ConsentFormCallbackTest {

    @Test
    public void loadedFormIsShownAndItsStatusKeptAsProgrammatic() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentInformation information = ConsentInformation.getInstance(context);
        information.setConsentStatus(ConsentStatus.NON_PERSONALIZED, "user");
        ConsentFormCallback callback = new ConsentFormCallback();
        callback.context = context;
        callback.form = new ConsentForm(context, callback);

        callback.form.g();

        assertEquals(ConsentStatus.NON_PERSONALIZED, information.getConsentStatus());
        assertEquals("programmatic", information.getConsentSource());
    }

    @Test
    public void formErrorLeavesTheStatusAlone() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentFormCallback callback = new ConsentFormCallback();
        callback.context = context;

        callback.onConsentFormError("no form");

        assertEquals(ConsentStatus.UNKNOWN, ConsentInformation.getInstance(context).getConsentStatus());
    }
}
