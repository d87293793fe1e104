package mkw.airbirth.activities;

import activityhost.ContentHost;

import app.animalinfo.AnimalClickHandler;
import app.animalinfo.AnimalListContent;
import app.animalinfo.BillingBaseActivity;
import app.animalinfo.ObserverWrapper;
import app.core.ConsentFormCallback;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import composable.TrackedLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.L_2;

/**
 * Animal list screen. Counts how often it has been created and starts observing the in-app
 * state after more than three creations.
 * Its banner is the app's first ad: while no consent status is known, the consent form is loaded
 * before it.
 */
public final class AnimalListActivity extends BillingBaseActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (ConsentInformation.getInstance(this).getConsentStatus() == ConsentStatus.UNKNOWN) {
      ConsentFormCallback consentCallback = new ConsentFormCallback();
      consentCallback.context = this;
      consentCallback.form = new ConsentForm(this, consentCallback);
      consentCallback.form.g();
    }
    AnimalListContent content = new AnimalListContent(this, 1);
    ContentHost.setContent(this, new TrackedLambda(1884346117, true, content));
    SharedPreferences prefs = getSharedPreferences("animal-list", Context.MODE_PRIVATE);
    int onCreateCount = prefs.getInt("animal-list-oncreate-counter", 0) + 1;
    if (onCreateCount > 3) {
      L_2 animalsInAppState = (L_2) viewModel.premium.getValue();
      animalsInAppState.e(this, new ObserverWrapper(0,
          new AnimalClickHandler(this, 1)));
    } else {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("animal-list-oncreate-counter", onCreateCount);
      editor.apply();
    }
  }
}
