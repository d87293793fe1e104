package mkw.airbirth;

import android.app.Application;

import app.bribevik.FarmDatabaseHelper;

import billing.BillingViewModelFactory;

import data.ApiFactory;

import util.TextUtils2;

/**
 * The application: holds the farm database (countries, races, the kept login) and sets up the registry client.
 */
public class App extends Application {
    public static final int DATABASE_VERSION = 14;

    public BillingViewModelFactory databaseHolder;

    @Override
    public void onCreate() {
        super.onCreate();
        ApiFactory.init(this);
        TextUtils2.preferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        databaseHolder = new BillingViewModelFactory(
                () -> new FarmDatabaseHelper(this, "mkw.db", null, DATABASE_VERSION));
    }
}
