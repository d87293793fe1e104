/*
 * Runs the earmark entry screen: the user picks a country, types or scans a number, and the pair
 * is validated and looked up on a worker thread. onCreate wires the views. When the intent carries
 * an earmark under "earmarkToEdit", onCreate fills the fields and submits at once; otherwise it
 * waits for input with the keyboard shown. Country choices and scan results return through
 * onActivityResult under request codes 0 and 1. The Enter key goes through EnterKeyListener and
 * number edits through FieldWatcher. The busy flag remembers the last overlay state, so
 * setOverlayVisible touches the view only on a change.
 */
package app.animalinfo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import app.api.ApiFactory;
import app.bridge.DeferredAction;
import app.callbacks.IndexedCallback;
import app.client.ActivityHelper;
import app.core.CommonUtils;
import model.CountryType;
import model.EarMark;
import app.tasks.LoadTask;
import app.threads.WorkerThread;
import app.util.CoroutineUtils;
import validation.EarMarkConfig;
import validation.ValidationException;

import mkw.airbirth.R;
import mkw.airbirth.activities.AmaAnimalInfoActivity;
import mkw.airbirth.activities.CountrySelectionActivity;
import mkw.inlocs.android.ui.widget.TitleFlowIndicator;
import mkw.inlocs.android.ui.widget.ViewFlow;

public abstract class EarmarkInputActivity extends BaseActivity
  implements android.view.View.OnClickListener
{

    public final void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
        // Uses the same key that onCreate reads from the intent extras.
        bundle.putSerializable("earmarkToEdit", earmarkToEdit);
    }

    public final void submitEarmark()
    {
        // Clearing busy first makes the next call see a change, so setOverlayVisible(true) always
        // applies even if busy was already true.
        busy = false;
        setOverlayVisible(true);
        ActivityHelper helper = ApiFactory.create();
        String country = countryButton.getText().toString();
        String number = numberInput.getText().toString();
        EarMark earmark = new EarMark(country, number);
        // the animal info screen is the concrete subclass that loads the entered earmark
        AmaAnimalInfoActivity activity = (AmaAnimalInfoActivity)this;
        // The subclass gets the service and the earmark before the task is built around it.
        activity.animalService = helper;
        activity.animal = earmark;
        IndexedCallback callback = new IndexedCallback(1, activity);
        ActivityHelper client = helper;
        DeferredAction action = new DeferredAction(20, activity);
        // LoadTask gets the activity, the service, the lookup action and both callbacks. The
        // progress dialog is shown before the worker thread starts, so it is already up while the
        // lookup runs.
        LoadTask task = new LoadTask();
        task.statusText = "";
        task.activity = activity;
        task.helper = client;
        task.lookupAction = action;
        task.callback = callback;
        task.resultCallback = new IndexedCallback(2, task);
        task.helper = client;
        task.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.lookup_progress_title), activity.getString(R.string.lookup_progress_message), true);
        // start returns at once, so submitEarmark never waits for the lookup.
        new WorkerThread(1, task).start();
    }

    public final void setOverlayVisible(boolean visible)
    {
        // Calls with the current state do nothing. For example, with busy true,
        // setOverlayVisible(true) returns without touching the overlay.
        if(busy != visible)
        {
            if(visible)
            {
                overlay.setVisibility(View.INVISIBLE);
            } else
            {
                // The soft keyboard is hidden through the number field's window token.
                overlay.setVisibility(View.VISIBLE);
                ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(numberInput.getWindowToken(), 0);
            }
            busy = visible;
            return;
        } else
        {
            return;
        }
    }

    /**
     * Returns true only when the validator accepts the current country and number. On any failure,
     * including a ValidationException, errorMessage is set for EnterKeyListener's dialog.
     */
    public final boolean validateInput()
    {
        boolean valid = false;
        try
        {
            if(!validator.isValid(new EarMark(countryButton.getText().toString(), numberInput.getText().toString())))
            {
                // The validator's own message wins, and the generic string resource is used only
                // when it has none.
                if(validator.errorMessage != null)
                    errorMessage = validator.errorMessage;
                else
                    errorMessage = getString(R.string.lookup_invalid_earmark);
            } else
            {
                valid = true;
            }
        }
        catch(ValidationException e) { errorMessage = e.getMessage(); }
        return valid;
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 0 is the country picker started from onClick.
        if(requestCode == 0 && data != null)
        {
            String selected = data.getExtras().getString("seletedElementObject");
            if(selected != null)
            {
                // Only the first space-separated token is kept. A result of "AT Austria" puts "AT"
                // on the button, and a result with no space is used whole.
                String parts[] = selected.split(" ");
                String oldCountry = countryButton.getText().toString();
                String newCountry = parts[0];
                countryButton.setText(newCountry);
                // Only a different country resets the overlay state; picking the same one leaves
                // it as it is.
                if(!oldCountry.equals(newCountry))
                    setOverlayVisible(true);
            }
        }
        // Request 1 is the scan started from onClick, and it is handled only for RESULT_OK.
        if(requestCode == 1 && resultCode == RESULT_OK)
        {
            String scanned = data.getStringExtra("SCAN_RESULT");
            String country = countryButton.getText().toString();
            if(scanned != null)
            {
                // The scan is normalized against the country currently on the button. Setting the
                // text also fires FieldWatcher's afterTextChanged before validation runs.
                numberInput.setText(CommonUtils.normalizeEarmark(country, scanned));
                // A valid scan is submitted at once without pressing Enter. An invalid one stays
                // in the field with errorMessage set.
                if(validateInput())
                    submitEarmark();
            }
        }
    }

    public void onClick(View view)
    {
        if(view == countryButton)
        {
            Intent intent = new Intent(this, CountrySelectionActivity.class);
            intent.putExtra("countryType", CountryType.ALL);
            startActivityForResult(intent, 0);
        }
        // A click on countryButton also reaches this check, which fails, so each button starts
        // only its own activity.
        if(view == scanButton)
        {
            // The 1 matches the SCAN_RESULT branch of onActivityResult.
            CoroutineUtils.startScanner(this, 1);
            return;
        } else
        {
            return;
        }
    }

    public final void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
        // The page flow view is told about the change directly.
        flowView.onConfigurationChanged(configuration);
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_animal_info);
        if(bundle == null)
        {
            getIntent().getExtras();
        }
        validator = new EarMarkConfig();
        
        flowIndicator = (TitleFlowIndicator)findViewById(R.id.animalInfoTabs);
        flowView = (ViewFlow)findViewById(R.id.animalInfoPages);
        // The indicator is attached to the flow so its titles follow the pages.
        flowView.setFlowIndicator(flowIndicator);
        
        overlay = findViewById(R.id.animalInfoResult);
        countryButton = (Button)findViewById(R.id.animalInfoCountry);
        countryButton.setOnClickListener(this);
        scanButton = (ImageButton)findViewById(R.id.animalInfoScan);
        scanButton.setOnClickListener(this);
        numberInput = (EditText)findViewById(R.id.animalInfoNumber);
        // Case 0 makes FieldWatcher cast this activity back to EarmarkInputActivity in
        // afterTextChanged.
        numberInput.addTextChangedListener(new FieldWatcher(this, 0));
        numberInput.setOnKeyListener(new EnterKeyListener(this));
        
        try
        {
            // A missing extras bundle or a value of another type throws here. The catch logs a
            // warning and earmarkToEdit stays null, so the screen falls back to manual entry.
            earmarkToEdit = (EarMark)getIntent().getExtras().getSerializable("earmarkToEdit");
        }
        catch(Exception exception)
        {
            Log.w("AirbirthLib", "Unerwarteter Fehler: Es wurde eine OM an AmimalInfoActitity \u00FCbergeben, die nicht interpretiert werden kann.");
        }
        
        if(earmarkToEdit != null)
        {
            countryButton.setText(earmarkToEdit.country);
            numberInput.setText(earmarkToEdit.number);
            submitEarmark();
        } else
        {
            busy = false;
            setOverlayVisible(true);
            // Manual entry opens with the soft keyboard visible.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    public EarMarkConfig validator;
    public Button countryButton;
    public EditText numberInput;
    public ImageButton scanButton;
    public ViewFlow flowView;
    public TitleFlowIndicator flowIndicator;
    public View overlay;
    /**
     * Holds the last state applied by setOverlayVisible. submitEarmark and onCreate clear it
     * before forcing an update.
     */
    public boolean busy;
    public EarMark earmarkToEdit;
    /**
     * Set by validateInput when it returns false, and read by EnterKeyListener.
     */
    public String errorMessage;
}
