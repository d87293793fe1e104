package mkw.airbirth.activities;

import activityhost.ContentHost;

import app.animalinfo.AnimalClickHandler;
import app.animalinfo.AnimalListContent;
import app.animalinfo.BillingBaseActivity;
import app.animalinfo.ObserverWrapper;

import composable.TrackedLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.L_2;

/**
 * Animal list screen. Counts how often it has been created and starts observing the in-app
 * state after more than three creations.
 */
public final class AnimalListActivity extends BillingBaseActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AnimalListContent content = new AnimalListContent(this, 1);
    ContentHost.setContent(this, new TrackedLambda(1884346117, true, content));
    SharedPreferences prefs = getSharedPreferences("animal-list", Context.MODE_PRIVATE);
    int onCreateCount = prefs.getInt("animal-list-oncreate-counter", 0) + 1;
    if (onCreateCount > 3) {
      L_2 animalsInAppState = (L_2) viewModel.filterAll.getValue();
      animalsInAppState.e(this, new ObserverWrapper(0,
          new AnimalClickHandler(this, 1)));
    } else {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("animal-list-oncreate-counter", onCreateCount);
      editor.apply();
    }
  }
}
