package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent form callback on a form error (the animal list's test runs it through load, show and close). */
@RunWith(RobolectricTestRunner.class)
public class ConsentFormCallbackTest {

    @Test
    public void formErrorLeavesTheStatusAlone() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentFormCallback callback = new ConsentFormCallback();
        callback.context = context;

        callback.onConsentFormError("no form");

        assertEquals(ConsentStatus.UNKNOWN, ConsentInformation.getInstance(context).getConsentStatus());
    }
}
