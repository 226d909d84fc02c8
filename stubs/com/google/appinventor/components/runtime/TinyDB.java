// Stand-in for App Inventor's TinyDB, written for this app: values kept on the device under a tag,
// in the SharedPreferences every screen's TinyDB1 shares, stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component
{
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void StoreValue(String tag, Object value)
  {
    String json = value instanceof CharSequence ? JSONObject.quote(value.toString())
        : value instanceof List ? new JSONArray((List<?>)value).toString() : String.valueOf(value);
    preferences.edit().putString(tag, json).apply();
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
