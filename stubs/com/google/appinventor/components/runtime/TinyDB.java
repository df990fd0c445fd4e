// Stand-in for the block-language runtime's TinyDB: values kept as JSON in the SharedPreferences of its
// Namespace, so a stored list comes back a list.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Each value is stored wrapped in a one-element JSON array, whereas App Inventor's TinyDB
    // stores its bare JSON text.
    preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).apply(); }

  private static Object toJson(Object value) {
    if (value instanceof Collection) {
      JSONArray array = new JSONArray();
      for (Object element : (Collection<?>) value) array.put(toJson(element));
      return array;
    }
    return value instanceof IntNum ? ((IntNum) value).longValue() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) return json;
    ArrayList<Object> list = new ArrayList<>();
    // Lists come back as ArrayList here, not as YailList as in App Inventor.
    for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
    return list;
  }
}
