/*
 * Collects an animal name. Each text edit runs validateName, which colours the status line and
 * switches the single button between the Cancel and OK labels. Clicking the button then either
 * cancels or returns the upper-cased name as the resultName extra, depending on that label, and
 * finishes the activity. A nameString extra, when present, prefills the field and validates it.
 */
package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;

import validation.NameValidator;
import validation.ValidationException;

import android.app.Activity;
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
 * Activity to allow to enter a name for an animal.
 */
public class AnimalNameInputActivity extends BaseActivity implements View.OnClickListener,
    TextWatcher {

  public Button submitButton;
  public TextView statusView;
  public EditText nameEditText;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_animal_name_input);

    submitButton = (Button) findViewById(R.id.buttonSubmit);
    submitButton.setOnClickListener(this);
    // Starts as Cancel so that nothing is returned until a name has passed validation.
    submitButton.setText(getText(R.string.labelBtnCancel));

    nameEditText = (EditText) findViewById(R.id.edittextAnimalName);
    nameEditText.addTextChangedListener(this);
    statusView = (TextView) findViewById(R.id.textViewStatusInputAnimalName);
    statusView.setText("");

    if (getIntent().hasExtra("nameString")) {
      String nameSugg = getIntent().getExtras().getString("nameString");
      if (nameSugg != null) {
        nameEditText.setText(nameSugg);
        validateName();
      }
    }
  }

  @Override
  public void onClick(View v) {
    if (v == submitButton) {
      // The button label is the only record of the last validation result, so its text decides
      // between cancelling and returning the name.
      if (submitButton.getText().equals(getText(R.string.labelBtnCancel))) {
        setResult(Activity.RESULT_CANCELED);
      } else {
        Intent result = new Intent();
        // Upper-cased the same way as in validateName, so the returned text is the one that was
        // checked.
        result.putExtra("resultName", nameEditText.getText().toString().toUpperCase());
        setResult(Activity.RESULT_OK, result);
      }
      finish();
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
    validateName();
  }

  /**
   * Checks the upper-cased field text with a new NameValidator. A ValidationException is handled
   * like an invalid name, but the status line shows the exception message instead of the
   * validator's message.
   */
  public final void validateName() {

    NameValidator nameValidator = new NameValidator();
    nameValidator.message = "";
    String newName = nameEditText.getText().toString().toUpperCase();
    try {
      boolean valid = nameValidator.isValid(newName);
      if (!valid) {
        if (nameValidator.message != null) {
          statusView.setTextColor(Color.RED);
          submitButton.setText(getText(R.string.labelBtnCancel));
          statusView.setText(nameValidator.message);
        }
      } else {
        submitButton.setText(getText(R.string.labelBtnOk));
        statusView.setTextColor(Color.GREEN);
        statusView.setText(R.string.info_input_correct);
      }
    } catch (ValidationException e) {
      statusView.setTextColor(Color.RED);
      submitButton.setText(getText(R.string.labelBtnCancel));
      statusView.setText(e.getMessage());
    }
  }
}
