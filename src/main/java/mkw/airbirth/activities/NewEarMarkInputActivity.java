/*
 * Lets the user enter an ear mark by hand: a country code on a button and a number in a text
 * field. The country button opens a country list and takes the code from its answer. The OK button
 * builds an EarMark and checks its format. It then either shows an error or finishes with the ear
 * mark as result.
 */
package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;

import model.CountryType;
import model.EarMark;

import validation.EarMarkFormatValidator;
import validation.ValidationException;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import mkw.airbirth.R;

/**
 * Input of an ear mark that is not in the farm's lists: country (picked from the country list)
 * and number. Returns the checked ear mark as "resultEarmark".
 */
public class NewEarMarkInputActivity extends BaseActivity implements View.OnClickListener {

  public Button countryButton;
  public EditText numberInput;
  public TextView statusView;
  public Button okButton;
  public CountryType countryType;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_new_earmark_input);
    Bundle extras = getIntent().getExtras();
    String title = extras.getString("titleString");
    // The title extra is optional; without it nothing is changed.
    if (title != null) {
      G().R(title);
    }
    ((TextView) findViewById(R.id.newEarMarkPrompt)).setText(extras.getString("promptString"));
    // May be null; onClick then asks the country list for ALL countries.
    countryType = (CountryType) extras.getSerializable("countryType");
    countryButton = (Button) findViewById(R.id.newEarMarkCountry);
    // The country starts as the code from this string resource until another one is picked.
    countryButton.setText(getString(R.string.iso2_code_deutschland));
    countryButton.setOnClickListener(this);
    numberInput = (EditText) findViewById(R.id.newEarMarkNumber);
    statusView = (TextView) findViewById(R.id.newEarMarkStatus);
    okButton = (Button) findViewById(R.id.newEarMarkOk);
    okButton.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    if (view == countryButton) {
      Intent selectCountry = new Intent(this, CountrySelectionActivity.class);
      selectCountry.putExtra("countryType", countryType == null ? CountryType.ALL : countryType);
      startActivityForResult(selectCountry, 0);
    }
    if (view == okButton) {
      EarMark earMark = new EarMark(countryButton.getText().toString(),
          numberInput.getText().toString().trim().toUpperCase());
      boolean valid = false;
      try {
        // A ValidationException is only printed and leaves valid false, so it counts as an invalid
        // ear mark.
        valid = new EarMarkFormatValidator(0).isValid(earMark);
      } catch (ValidationException e) {
        e.printStackTrace();
      }
      // An invalid ear mark keeps the screen open and shows a red error in the status line.
      if (!valid) {
        statusView.setTextColor(Color.RED);
        statusView.setText(R.string.info_invalid_earmark);
        return;
      }
      Intent result = new Intent();
      result.putExtra("resultEarmark", earMark);
      setResult(RESULT_OK, result);
      finish();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
      String country = data.getStringExtra("seletedElementObject");
      if (country != null) {
        // Only the text before the first space of the chosen entry is put on the button as the
        // country code.
        countryButton.setText(country.split(" ")[0]);
      }
    }
  }
}
