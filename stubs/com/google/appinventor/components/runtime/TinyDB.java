/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

/** Values kept on the device under tags, as JSON text in the app's preferences. */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // The store name is fixed at TinyDB1, App Inventor's default; the real component lets its
        // Namespace property change it.
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, JsonUtil.toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }
}
