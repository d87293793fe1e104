package app.animalinfo;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
        bundle.putSerializable("earmarkToEdit", earmarkToEdit);
    }

    public final void submitEarmark()
    {
        busy = false;
        setOverlayVisible(true);
        ActivityHelper helper = ApiFactory.create();
        String s = countryButton.getText().toString();
        String s1 = numberInput.getText().toString();
        EarMark earmark = new EarMark(s, s1);
        // the animal info screen is the concrete subclass that loads the entered earmark
        AmaAnimalInfoActivity activity = (AmaAnimalInfoActivity)this;
        activity.animalService = helper;
        activity.animal = earmark;
        IndexedCallback callback = new IndexedCallback(1, activity);
        ActivityHelper client = helper;
        DeferredAction action = new DeferredAction(20, activity);
        LoadTask task = new LoadTask();
        task.statusText = "";
        task.activity = activity;
        task.helper = client;
        task.lookupAction = action;
        task.callback = callback;
        task.resultCallback = new IndexedCallback(2, task);
        task.helper = client;
        task.progressDialog = ProgressDialog.show(activity, activity.getString(2131820667), activity.getString(2131820666), true);
        new WorkerThread(1, task).start();
    }

    public final void setOverlayVisible(boolean flag)
    {
        if(busy != flag)
        {
            if(flag)
            {
                overlay.setVisibility(4);
            } else
            {
                overlay.setVisibility(0);
                ((InputMethodManager)getSystemService("input_method")).hideSoftInputFromWindow(numberInput.getWindowToken(), 0);
            }
            busy = flag;
            return;
        } else
        {
            return;
        }
    }

    public final boolean validateInput()
    {
        boolean flag = false;
        try
        {
            if(!validator.isValid(new EarMark(countryButton.getText().toString(), numberInput.getText().toString())))
            {
                if(validator.errorMessage != null)
                    errorMessage = validator.errorMessage;
                else
                    errorMessage = getString(2131820762);
            } else
            {
                flag = true;
            }
        }
        catch(ValidationException validationexception) { errorMessage = validationexception.getMessage(); }
        return flag;
    }

    public final void onActivityResult(int i, int j, Intent intent)
    {
        super.onActivityResult(i, j, intent);
        if(i == 0 && intent != null)
        {
            String s = intent.getExtras().getString("seletedElementObject");
            if(s != null)
            {
                String as[] = s.split(" ");
                String s1 = countryButton.getText().toString();
                String s2 = as[0];
                countryButton.setText(s2);
                if(!s1.equals(s2))
                    setOverlayVisible(true);
            }
        }
        if(i == 1 && j == -1)
        {
            String s3 = intent.getStringExtra("SCAN_RESULT");
            String s4 = countryButton.getText().toString();
            if(s3 != null)
            {
                numberInput.setText(CommonUtils.normalizeEarmark(s4, s3));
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
        if(view == scanButton)
        {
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
        flowView.onConfigurationChanged(configuration);
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2131427359);
        if(bundle == null)
        {
            getIntent().getExtras();
        }
        validator = new EarMarkConfig();
        
        flowIndicator = (TitleFlowIndicator)findViewById(2131231254);
        flowView = (ViewFlow)findViewById(2131231253);
        flowView.setFlowIndicator(flowIndicator);
        
        overlay = findViewById(2131231255);
        countryButton = (Button)findViewById(2131230854);
        countryButton.setOnClickListener(this);
        scanButton = (ImageButton)findViewById(2131230809);
        scanButton.setOnClickListener(this);
        numberInput = (EditText)findViewById(2131231137);
        numberInput.addTextChangedListener(new FieldWatcher(this, 0));
        numberInput.setOnKeyListener(new EnterKeyListener(this));
        
        try
        {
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
            getWindow().setSoftInputMode(4);
        }
    }

    public EarMarkConfig validator;
    public Button countryButton;
    public EditText numberInput;
    public ImageButton scanButton;
    public ViewFlow flowView;
    public TitleFlowIndicator flowIndicator;
    public View overlay;
    public boolean busy;
    public EarMark earmarkToEdit;
    public String errorMessage;
}
