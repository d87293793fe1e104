package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;

import model.CountryType;
import model.EarMark;
import model.Farm3;

import validation.EarMarkFormatValidator;
import validation.ValidationException;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import mkw.airbirth.R;

/**
 * Activity to enter a new ear mark: its country (from the country list) and number. An ear mark of
 * an animal already on the farm is refused. The ear mark is returned as "resultEarmark".
 */
public class NewEarMarkInputActivity extends BaseActivity implements View.OnClickListener,
    TextWatcher {

  public Farm3 farm;
  public CountryType countryType;
  public Button countryButton;
  public EditText numberEditText;
  public TextView statusView;
  public Button okButton;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_new_earmark_input);
    Bundle extras = getIntent().getExtras();
    farm = (Farm3) extras.getSerializable("mkwFarm");
    countryType = (CountryType) extras.getSerializable("countryType");
    String title = extras.getString("titleString");
    if (title != null) {
      G().R(title);
    }
    ((TextView) findViewById(R.id.newEarMarkPrompt)).setText(extras.getString("promptString"));

    countryButton = (Button) findViewById(R.id.newEarMarkCountry);
    countryButton.setText(getString(R.string.iso2_code_deutschland));
    countryButton.setOnClickListener(this);
    numberEditText = (EditText) findViewById(R.id.newEarMarkNumber);
    numberEditText.addTextChangedListener(this);
    statusView = (TextView) findViewById(R.id.newEarMarkStatus);
    okButton = (Button) findViewById(R.id.newEarMarkOk);
    okButton.setOnClickListener(this);
    validateEarMark();
  }

  /** The ear mark as entered: the country and the number in capitals, without spaces. */
  public final EarMark enteredEarMark() {
    return new EarMark(countryButton.getText().toString(),
        numberEditText.getText().toString().replace(" ", "").toUpperCase());
  }

  /** Shows whether the entered ear mark can be taken and enables the OK button if so. */
  public final void validateEarMark() {
    EarMark earMark = enteredEarMark();
    boolean valid = false;
    try {
      valid = new EarMarkFormatValidator(0).isValid(earMark);
    } catch (ValidationException e) {
      e.printStackTrace();
    }
    if (earMark.number.isEmpty()) {
      statusView.setText("");
    } else if (!valid) {
      statusView.setTextColor(Color.RED);
      statusView.setText(R.string.info_invalid_earmark);
    } else if (farm != null && farm.findAnimal(earMark) != null) {
      valid = false;
      statusView.setTextColor(Color.RED);
      statusView.setText(R.string.info_earmark_in_farm);
    } else {
      statusView.setTextColor(Color.GREEN);
      statusView.setText(R.string.info_input_correct);
    }
    okButton.setEnabled(valid);
  }

  @Override
  public void onClick(View view) {
    if (view == countryButton) {
      Intent selectCountry = new Intent(this, CountrySelectionActivity.class);
      selectCountry.putExtra("countryType", countryType);
      startActivityForResult(selectCountry, 0);
    }
    if (view == okButton) {
      Intent result = new Intent();
      result.putExtra("resultEarmark", enteredEarMark());
      setResult(RESULT_OK, result);
      finish();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
      String selected = data.getExtras().getString("seletedElementObject");
      if (selected != null) {
        countryButton.setText(selected.split(" ")[0]);
        validateEarMark();
      }
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable s) {
    validateEarMark();
  }
}
