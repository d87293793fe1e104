package mkw.airbirth.activities;

import android.os.Bundle;

import java.io.Serializable;

import app.animalinfo.DashboardCompanion;
import app.animalinfo.DashboardContentLambda;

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
        d.a_2.a(this, new S.b_2(-1001390471, true, new DashboardContentLambda(this, 1)));
    }
}
