/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/** YAIL values to JSON text and back: lists are arrays, whole numbers come back as IntNum. */
public class JsonUtil {
    public static String toJson(Object value) {
        Object json = json(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object json(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : ((YailList) value).items()) {
                array.put(json(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    public static Object fromJson(String json) {
        try {
            return value(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not JSON comes back unchanged in this stub, where App Inventor's JSON
            // reading fails with an error instead.
            return json;
        }
    }

    private static Object value(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(value(array.get(i)));
            }
            return YailList.make(items);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json;
    }
}
