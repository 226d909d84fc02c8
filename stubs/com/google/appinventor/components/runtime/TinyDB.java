// Stand-in for App Inventor's TinyDB, written for this app: values kept on the device under a tag,
// in the SharedPreferences every screen's TinyDB1 shares, stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Only text is quoted. A list is stored by its toString, not as JSON as App Inventor does.
    preferences.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    return preferences.contains(tag) ? new JSONTokener(preferences.getString(tag, "")).nextValue() : valueIfTagNotThere;
  }

  public void ClearAll()
  {
    preferences.edit().clear().apply();
  }
}
