package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Plain stand-in for the open source licence screen: e0 the licence, f0 its text, g0/h0 its views,
 * i0 the scroll position, j0/k0 optional text and package, m0 the resource helper.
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
