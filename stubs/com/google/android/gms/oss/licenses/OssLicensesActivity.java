package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Plain stand-in for the open source licence screen: e0 the licence, f0 its text, g0/h0 its views,
 * i0 the scroll position, j0/k0 optional text and package, m0 the resource helper. It opens with the
 * entry the list hands it (extra "license") and, as the library does once its task completes, has
 * the app's MultiHandler.o fill the screen (o does not read the kind).
 */
public class OssLicensesActivity extends Activity {
    public E3.c_2 e0;
    public String f0;
    public ScrollView g0;
    public TextView h0;
    public int i0;
    public Optional j0 = new Optional();
    public Optional k0 = new Optional();
    public w2.e_2 m0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0 = (E3.c_2) getIntent().getSerializableExtra("license");
        setTitle(e0.E);
        new app.bridge.MultiHandler(0, this).o(new M3.o_2());
    }

    /** An optional value: j present, h the value. */
    public static class Optional {
        public Object value;

        public boolean j() {
            return value != null;
        }

        public Object h() {
            return value;
        }
    }
}
