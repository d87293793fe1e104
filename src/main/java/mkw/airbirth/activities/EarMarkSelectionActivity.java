/*
 * Lets the user pick an ear mark from the farm passed in the "mkwFarm" extra and returns it to the
 * caller as the "earMark" extra with RESULT_OK. onCreate reads the optional "earMarkType" extra,
 * which sets the title, which buttons show and which farm entries are listed, and it builds
 * earMarkList once. filterList narrows that list by selectedCountry and the search text into a
 * fresh adapter. The country picker, the new-ear-mark screen and the scanner all report back
 * through onActivityResult under request codes 0, 1 and 2.
 */
package mkw.airbirth.activities;

import app.animalinfo.AnimalKind;
import app.animalinfo.BaseActivity;
import app.animalinfo.LabeledValue;

import model.Animal3;
import model.CountryType;
import model.EarMark;
import model.Farm3;

import app.core.CommonUtils;

import util.CoroutineUtils;

import validation.EarMarkFilterValidator;
import validation.EarMarkFormatValidator;
import validation.EarMarkValidator;
import validation.ValidationException;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import i.I;

import mkw.airbirth.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static java.util.Objects.nonNull;

/**
 * Acts as its own listener for list taps, search text edits and the three buttons, so each
 * callback below decides by the view or request code it receives.
 */
public class EarMarkSelectionActivity extends BaseActivity implements AdapterView.OnItemClickListener, TextWatcher,
        View.OnClickListener {

    /**
     * Required: onCreate throws if the "mkwFarm" extra is missing, and the same object is
     * forwarded to the new-ear-mark screen.
     */
    public Farm3 farm = null;
    /**
     * Full, unfiltered list of LabeledValue items built in onCreate; filterList always reads from
     * here, so an earlier filter never narrows a later one.
     */
    public ArrayList earMarkList;
    /**
     * Stays COW when the extra is absent; its ordinal picks both the title and the list source in
     * onCreate, and FATHER widens the country picker to all countries.
     */
    public AnimalKind earMarkType = AnimalKind.COW;

    // Represents the country selected currently
    public String selectedCountry;

    // UI elements
    public Button countryButton;
    public ImageButton scanButton;
    public EditText searchField;
    public ListView listView;
    public Button addEarMarkButton;

    /**
     * Replaced by filterList on each search or country change, so after a filter it holds only the
     * visible items, which the scan match in onActivityResult walks.
     */
    public ArrayAdapter adapter = null;

    @Override
    public final void afterTextChanged(Editable s) {
        // Every edit re-filters from the full list, so deleting characters widens the results
        // again.
        filterList();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Not interested about this event.
    }

    /**
     * Builds a new adapter on each call rather than filtering in place. An item is kept when
     * selectedCountry is empty or equals its country ignoring case, and when the search text,
     * lowercased with spaces removed, is empty or is contained in its lowercased number; e.g.
     * input "12 3" becomes "123" and keeps a number "DE0123".
     */
    public final void filterList() {
        ArrayList newList;
        EarMark earMark = null;
        newList = new ArrayList();
        String inputVal = searchField.getText().toString().toLowerCase().replace(" ", "");
        for (Object v : earMarkList) {
            // Each entry is assumed to be a LabeledValue; anything else in earMarkList throws
            // ClassCastException here.
            earMark = ((LabeledValue) v).value;
            boolean countryMatches = selectedCountry.equals("") || earMark.country.equalsIgnoreCase(selectedCountry);
            boolean numberMatches = inputVal.equals("") || earMark.number.toLowerCase().contains(inputVal);

            if (countryMatches && numberMatches)
                newList.add(v);
        }
        adapter = new ArrayAdapter(this, R.layout.simple_list_item_activated_1, newList);
        listView.setAdapter(adapter);
    }

    /**
     * Dispatches by request code: 0 is the country picker, 1 the new-ear-mark screen and 2 the
     * scanner, all started from onClick.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0 && data != null) {
            // The picker's text is split on spaces and only its first token becomes the country,
            // e.g. "AT Austria" gives "AT".
            String seletedElementObject = data.getExtras().getString("seletedElementObject");
            if (seletedElementObject != null) {
                String[] arrSelCountry = (seletedElementObject).split(" ");
                selectedCountry = arrSelCountry[0];
                countryButton.setText(selectedCountry);
                filterList();
            }
        }
        // A newly entered ear mark is returned to this activity's caller straight away, without
        // going through the list.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                finishWithEarMark(
                        ((EarMark) data.getExtras().getSerializable("resultEarmark"))
                );
            }
        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                String contents = data.getStringExtra("SCAN_RESULT");
                // The scan text is normalized against the country shown on the button, then put
                // into the search field, which re-filters the list before the match below.
                String earMarkCountry = countryButton.getText().toString();

                if (contents != null) {
                    contents = CommonUtils.normalizeEarmark(earMarkCountry, contents);
                    searchField.setText(contents);
                    // Must run before the loop, because the loop walks the adapter that filterList
                    // has just replaced.
                    filterList();

                    // Return the ear mark that matches the scanned one
                    for (int i = 0; i < adapter.getCount(); i++) {

                        // Compares the selected country plus the scan, lowercased without spaces,
                        // with an item's display text lowercased, spaces removed and cut at the
                        // first hyphen; e.g. country "DE" and a normalized scan "0123 45" give
                        // "de012345", which matches an item whose text reads "DE 0123 45 - Bella".
                        if ((selectedCountry.toLowerCase() + contents.toLowerCase().replace(" ", ""))
                                .equals(
                                        ((LabeledValue) adapter.getItem(i)).toString().toLowerCase().replace(" ", "").split("-")[0]
                                                .trim()
                                )) {
                            finishWithEarMark(
                                    ((LabeledValue) adapter.getItem(i)).value
                            );
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // cntType starts as ALL and stays ALL for the new-ear-mark screen; only the country picker
        // gets EU, for kinds other than FATHER.
        CountryType cntType = CountryType.ALL;
        // The add button only gets this listener for the ordinal-2 kind in onCreate, so this
        // branch only runs there.
        if (view == addEarMarkButton) {
            Intent addEarMarkIntent = new Intent(EarMarkSelectionActivity.this, NewEarMarkInputActivity.class);
            addEarMarkIntent.putExtra("mkwFarm", farm);
            addEarMarkIntent.putExtra("titleString", getString(R.string.title_add_new_animal));
            addEarMarkIntent.putExtra("promptString", getString(R.string.prompt_enter_eartag_id));
            addEarMarkIntent.putExtra("countryType", cntType);
            startActivityForResult(addEarMarkIntent, 1);
        }

        if (view == scanButton) {
            // Request code 2 ties the scanner's answer to the scan branch of onActivityResult.
            CoroutineUtils.startScan(this, 2);
        }

        if (view == countryButton) {
            Intent i = new Intent(EarMarkSelectionActivity.this, CountrySelectionActivity.class);
            if (earMarkType.equals(AnimalKind.FATHER))
                cntType = CountryType.ALL;
            else
                cntType = CountryType.EU;

            i.putExtra("countryType", cntType);
            startActivityForResult(i, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reads the farm, looks up the buttons, chooses title and visible buttons from
        // earMarkType, then fills earMarkList; the buttons must be found before the type switch
        // because its cases change their visibility.
        super.onCreate(savedInstanceState);

        // A missing extras bundle throws NullPointerException here, before the farm check.
        this.farm = (Farm3) getIntent().getExtras().getSerializable("mkwFarm");
        if (farm == null) {
            throw new IllegalArgumentException("EXTRA_FARM is not configured properly.");
        }

        setContentView(R.layout.select_earmark);

        // Only takes effect once filterList runs; the list first shown at the end of onCreate is
        // unfiltered.
        selectedCountry = getString(R.string.iso2_code_deutschland); // Selected by default

        countryButton = (Button) findViewById(R.id.select_country_id);
        countryButton.setOnClickListener(this);
        // All three buttons start hidden; the type switch below shows the ones each kind needs.
        countryButton.setVisibility(View.GONE);

        scanButton = (ImageButton) findViewById(R.id.scan_id);
        scanButton.setOnClickListener(this);
        scanButton.setVisibility(View.GONE);

        addEarMarkButton = (Button) findViewById(R.id.add_new_id);
        addEarMarkButton.setVisibility(View.GONE);
        I actionBar = G();
        CharSequence titleChars = null;
        boolean setDefault = false;
        // Any failure reading the type, such as a value of the wrong class, is logged at debug
        // level and falls back to the default configuration, with earMarkType keeping its earlier
        // value.
        try {
            earMarkType = (AnimalKind) (getIntent().getExtras().getSerializable("earMarkType"));
            if (nonNull(earMarkType)) {
                switch (earMarkType.ordinal()) {
                    case 1:
                        titleChars = getText(R.string.title_select_earmark);
                        scanButton.setVisibility(View.VISIBLE);
                        countryButton.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        titleChars = getText(R.string.title_add_new_animal);
                        addEarMarkButton.setVisibility(View.VISIBLE);
                        addEarMarkButton.setOnClickListener(this);
                        scanButton.setVisibility(View.VISIBLE);
                        countryButton.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        titleChars = getText(R.string.title_select_alien_animal);
                        scanButton.setVisibility(View.VISIBLE);
                        countryButton.setVisibility(View.VISIBLE);
                        break;
                    // Ordinal 0 and any ordinal above 3 fall back to the mother title with scan
                    // and country buttons.
                    default:
                        setDefault = true;
                        break;
                }
            } else {
                // A missing extra is treated as COW so the list switch below has a non-null value
                // to read.
                earMarkType = AnimalKind.COW;
                setDefault = true;
            }
        } catch (Exception e) {
            if (Log.isLoggable("AirbirthLib", Log.DEBUG)) {
                Log.d("AirbirthLib", "ear mark type could not be read - default configuration is used");
            }
            setDefault = true;
        }

        if (setDefault) {
            titleChars = getText(R.string.title_select_mother);
            scanButton.setVisibility(View.VISIBLE);
            countryButton.setVisibility(View.VISIBLE);
        }
        // ActionBar manipulation
        if (nonNull(actionBar)) {
            if (nonNull(titleChars)) {
                actionBar.R(titleChars);
            }
        }

        // Fills the raw list by ordinal: 0 lists every farm animal, 1 the farm's own ear marks, 2
        // the fathers, and 3 non-fathers more than 450 days from birth; 1 to 3 keep only ear marks
        // that pass both validators, and other ordinals leave the list empty.
        ArrayList list = new ArrayList<>();
        switch (earMarkType.ordinal()) {
            case 0:
                for (Animal3 animal : (List<Animal3>) farm.animals) {
                    // A null name becomes an empty label.
                    list.add(new LabeledValue(animal.earMark, animal.name == null ? "" : animal.name));
                }
                break;
            case 1: {
                ArrayList<EarMarkValidator> validators = new ArrayList<>();
                validators.add(new EarMarkFormatValidator(0));
                EarMarkFilterValidator filterValidator = new EarMarkFilterValidator();
                filterValidator.filter = null;
                validators.add(filterValidator);
                for (EarMark earMark : (List<EarMark>) farm.earMarks) {
                    try {
                        // A null ear mark fails this check, so it is skipped with a printed stack
                        // trace instead of reaching the validators.
                        if (!(earMark instanceof EarMark)) {
                            throw new ValidationException("Transferred type is not compatible with EarMarkValidator");
                        }
                        boolean valid = true;
                        // An ear mark is kept only when every validator accepts it; the first
                        // rejection ends the check.
                        for (EarMarkValidator validator : validators) {
                            if (!validator.isValid(earMark)) {
                                valid = false;
                                break;
                            }
                        }
                        if (valid) {
                            LabeledValue item = new LabeledValue();
                            // Ear marks from this source get an empty label.
                            item.label = "";
                            item.value = earMark;
                            list.add(item);
                        }
                    } catch (ValidationException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                ArrayList<EarMarkValidator> validators = new ArrayList<>();
                validators.add(new EarMarkFormatValidator(0));
                EarMarkFilterValidator filterValidator = new EarMarkFilterValidator();
                filterValidator.filter = null;
                validators.add(filterValidator);
                for (Animal3 animal : (List<Animal3>) farm.animals) {
                    if (animal.isFather) {
                        try {
                            EarMark earMark = animal.earMark;
                            if (!(earMark instanceof EarMark)) {
                                throw new ValidationException("Transferred type is not compatible with EarMarkValidator");
                            }
                            boolean valid = true;
                            for (EarMarkValidator validator : validators) {
                                if (!validator.isValid(earMark)) {
                                    valid = false;
                                    break;
                                }
                            }
                            if (valid) {
                                list.add(new LabeledValue(animal.earMark, animal.name == null ? "" : animal.name));
                            }
                        } catch (ValidationException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                ArrayList<EarMarkValidator> validators = new ArrayList<>();
                validators.add(new EarMarkFormatValidator(0));
                EarMarkFilterValidator filterValidator = new EarMarkFilterValidator();
                filterValidator.filter = null;
                validators.add(filterValidator);
                for (Animal3 animal : (List<Animal3>) farm.animals) {
                    if (!animal.isFather && animal.birthDate != null) {
                        // Birth dates are read as dd.MM.yyyy; one that fails to parse skips the
                        // animal without any log.
                        DateFormat format = new SimpleDateFormat("dd.MM.yyyy");
                        Date date;
                        try {
                            date = format.parse(animal.birthDate);
                        } catch (ParseException e) {
                            continue;
                        }
                        // Only animals more than 450 days away from their birth date
                        long difference = Math.abs(new Date().getTime() - date.getTime());
                        if (difference / 1000L / 60L / 60L / 24L > 450L) {
                            try {
                                EarMark earMark = animal.earMark;
                                if (!(earMark instanceof EarMark)) {
                                    throw new ValidationException("Transferred type is not compatible with EarMarkValidator");
                                }
                                boolean valid = true;
                                for (EarMarkValidator validator : validators) {
                                    if (!validator.isValid(earMark)) {
                                        valid = false;
                                        break;
                                    }
                                }
                                if (valid) {
                                    list.add(new LabeledValue(animal.earMark, animal.name == null ? "" : animal.name));
                                }
                            } catch (ValidationException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        // Stored before the adapter is built so filterList can later rebuild from this full list.
        earMarkList = list;

        // Use an existing ListAdapter that will map an array
        // of strings to TextViews
        adapter = new ArrayAdapter(this, R.layout.simple_list_item_activated_1, earMarkList);

        listView = (ListView) findViewById(R.id.earMark_list_id);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        searchField = (EditText) findViewById(R.id.searchField_id);
        searchField.addTextChangedListener(this);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        final EarMark selectedEarMark =
                ((LabeledValue) listView.getItemAtPosition(position)).value;

        finishWithEarMark(selectedEarMark);
    }

    /**
     * Ends this activity with a positive result and the given EarMark object attached.
     *
     * @param earMark The EarMark object to be sent back.
     */
    public final void finishWithEarMark(EarMark earMark) {
        // The result key is "earMark", while the new-ear-mark screen answers this activity under
        // "resultEarmark".
        Intent data = new Intent();
        data.putExtra("earMark", earMark);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Not interested about this event.
    }
}
