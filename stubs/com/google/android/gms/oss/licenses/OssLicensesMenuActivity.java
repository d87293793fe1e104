package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the oss-licenses screen: lists the names of the third-party licences the app ships
 * in res/raw/third_party_license_metadata (lines "offset:length name"); an app without that file
 * gets an empty list. Pressing a name opens OssLicensesActivity with that entry (extra "license").
 */
public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stub reads the licence list on the main thread during onCreate, where the library
        // loads it with a background loader.
        List<E3.c_2> licenses = licenses();
        List<String> names = new ArrayList<>();
        for (E3.c_2 license : licenses) {
            names.add(license.E);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, OssLicensesActivity.class).putExtra("license", licenses.get(position))));
        setContentView(list);
    }

    private List<E3.c_2> licenses() {
        List<E3.c_2> licenses = new ArrayList<>();
        int id = getResources().getIdentifier("third_party_license_metadata", "raw", getPackageName());
        if (id == 0) {
            return licenses;
        }
        try (InputStream in = getResources().openRawResource(id);
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int colon = line.indexOf(':');
                int space = line.indexOf(' ');
                if (colon > 0 && space > colon) {
                    licenses.add(new E3.c_2(line.substring(space + 1), Long.parseLong(line.substring(0, colon)),
                            Integer.parseInt(line.substring(colon + 1, space)), ""));
                }
            }
        } catch (IOException e) {
            licenses.clear();
        }
        return licenses;
    }
}
