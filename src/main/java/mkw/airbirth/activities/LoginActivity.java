/*
 * Logs a farm in: onClick checks the two fields, then a worker thread stores the login in the
 * settings, rebuilds the registry service from them and loads the farm. On success onLoggedIn,
 * back on the UI thread, records the login in the database and opens the dashboard with the
 * converted farm; on failure the password is dropped and the error is shown.
 */
package mkw.airbirth.activities;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import converter.Converters;

import data.ApiFactory;

import io.i15s.eama.client.base.Farm;

import mkw.airbirth.App;
import mkw.airbirth.R;

/**
 * The launcher: farm number and password, checked against the registry. A login the server takes is
 * kept (settings and the LoginData table) and opens the dashboard.
 */
public class LoginActivity extends Activity implements View.OnClickListener {
    public EditText userEditText;
    public EditText passwordEditText;
    public Button loginButton;
    public TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userEditText = (EditText) findViewById(R.id.editTextLoginUser);
        passwordEditText = (EditText) findViewById(R.id.editTextLoginPassword);
        loginButton = (Button) findViewById(R.id.buttonLogin);
        statusView = (TextView) findViewById(R.id.textViewLoginStatus);
        loginButton.setOnClickListener(this);
        // ApiFactory.settings throws unless App.onCreate has already called ApiFactory.init; the
        // last user is prefilled, or left empty when none is kept.
        userEditText.setText(ApiFactory.settings().getString("user", ""));
    }

    @Override
    public void onClick(View v) {
        // The user is trimmed but the password is taken as typed, so spaces in it count.
        String user = userEditText.getText().toString().trim();
        String password = passwordEditText.getText().toString();
        if (user.isEmpty() || password.isEmpty()) {
            statusView.setText(R.string.loginMissingInput);
            return;
        }
        // Disabled while the thread runs so only one login runs at a time; only the failure path
        // enables it again, since success closes the screen.
        loginButton.setEnabled(false);
        statusView.setText("");
        new Thread(() -> {
            // commit writes before create, which reads the login back through
            // ApiFactory.credential.
            ApiFactory.settings().edit().putString("user", user).putString("password", password).commit();
            try {
                Farm farm = ApiFactory.create().loadFarm();
                runOnUiThread(() -> onLoggedIn(farm, password));
            } catch (RuntimeException e) {
                // With the password gone credential() returns null, so the rebuilt service has no
                // login, while the user name stays for the prefill.
                ApiFactory.settings().edit().remove("password").commit();
                ApiFactory.create();
                runOnUiThread(() -> {
                    statusView.setText(getString(R.string.loginRefused, e.getMessage()));
                    loginButton.setEnabled(true);
                });
            }
        }).start();
    }

    private void onLoggedIn(Farm farm, String password) {
        SQLiteDatabase db = ((SQLiteOpenHelper) ((App) getApplication()).databaseHolder.value).getWritableDatabase();
        // LoginData keeps a single row: the old one is deleted first.
        db.delete("LoginData", null, null);
        ContentValues row = new ContentValues();
        row.put("FarmNumber", farm.farmId);
        row.put("Password", password);
        row.put("Operator", farm.operator);
        row.put("Adress", farm.address);
        db.insert("LoginData", null, row);
        Intent intent = new Intent(this, DashboardActivity.class);
        intent.putExtra("farm", Converters.toFarm(farm));
        startActivity(intent);
        finish();
    }
}
