/*
 * Sets up a three-page tabbed animal info screen. onCreate builds an InfoPageAdapter with an empty
 * AnimalList, no page views yet, an empty message list and three tab titles taken from string
 * resources. It then attaches the adapter to the inherited flowView and flowIndicator. The adapter
 * gets references to this activity and the indicator, and the indicator also uses the adapter as
 * its title provider.
 */
package mkw.airbirth.activities;

import data.ActivityHelper;

import app.animalinfo.EarmarkInputActivity;
import app.animalinfo.InfoPageAdapter;

import model.AnimalInfo;
import model.AnimalList;
import model.EarMark;

import android.os.Bundle;

import java.util.ArrayList;

import mkw.airbirth.R;

/**
 * Animal info activity showing the animal data on three tabbed pages.
 */
public class AmaAnimalInfoActivity extends EarmarkInputActivity {

  public ActivityHelper animalService;
  public AnimalList animalList;
  public EarMark animal;
  public AnimalInfo animalInfo;
  public InfoPageAdapter tabAdapter;

  public AmaAnimalInfoActivity() {
    earmarkToEdit = null;
    errorMessage = "";
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AnimalList animalData = new AnimalList();
    animalData.animals = new ArrayList<>();
    InfoPageAdapter adapter = new InfoPageAdapter();
    adapter.pageZeroView = null;
    adapter.pageOneView = null;
    adapter.pageTwoView = null;
    adapter.messageList = new ArrayList<>();
    adapter.activity = this;
    adapter.animalData = animalData;
    // The adapter keeps this same array, so the titles filled in below are the ones it serves.
    String[] titles = new String[3];
    adapter.pageTitles = titles;
    titles[0] = getString(R.string.labelTabAnimalDataMain);
    titles[1] = getString(R.string.labelTabAnimalDataHealth);
    titles[2] = getString(R.string.labelTabAnimalDataParents);
    tabAdapter = adapter;
    adapter.flowIndicator = flowIndicator;
    flowView.setAdapter(adapter);
    flowIndicator.setTitleProvider(tabAdapter);
  }
}
