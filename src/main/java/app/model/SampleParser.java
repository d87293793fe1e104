/*
 * Contract for turning one JSON sample, with a shared parse context, into a Sample.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

import parse.ParseContext;

public interface SampleParser {
    Sample parse(ParseContext samples, JSONObject sample) throws JSONException;
}
