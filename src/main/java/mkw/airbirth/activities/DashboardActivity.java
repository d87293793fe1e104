package mkw.airbirth.activities;

import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import app.animalinfo.DashboardCompanion;

import mkw.airbirth.R;

/**
 * The home screen after login. It keeps the farm that every screen it opens gets as "farm".
 */
public class DashboardActivity extends c.m_2 {
    public static final DashboardCompanion Companion = new DashboardCompanion();

    public Serializable farm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        farm = getIntent().getSerializableExtra("farm");
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
