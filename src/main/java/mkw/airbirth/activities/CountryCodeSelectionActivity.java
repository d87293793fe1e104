/*
 * Country code list whose data arrives by observation. After creation it obtains a SystemViewModel
 * through a BillingViewModelFactory bound to this activity and reads its countries value. It then
 * calls e on that value with this activity and an ObserverWrapper around a CompositeLambda holding
 * this activity.
 */
package mkw.airbirth.activities;

import app.bridge.CompositeLambda;

import app.animalinfo.AdapterActivity;
import app.animalinfo.ObserverWrapper;

import billing.BillingViewModelFactory;

import android.os.Bundle;

import androidx.lifecycle.L_2;

import kotlin.jvm.internal.Reflection;

import app.viewmodel.SystemViewModel;

/**
 * Country code selection list.
 */
public final class CountryCodeSelectionActivity extends AdapterActivity {

  @Override
  public final void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    L_2 countries = (L_2) ((SystemViewModel) new BillingViewModelFactory(this)
        .obtain(Reflection.getOrCreateKotlinClass(SystemViewModel.class)))
        .countries.getValue();
    countries.e(this, new ObserverWrapper(1, new CompositeLambda(13, this)));
  }
}
