// Stands in for Pluto exceptions' Moshi adapters: exception records to and from JSON text.
package app.core;

import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;
import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.plugins.exceptions.internal.ThreadData;
import com.ralvovio.plugins.exceptions.internal.ThreadGroupData;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionTempData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionJsonConverter {

    public String serialize(ExceptionTempData data) {
        try {
            JSONObject json = new JSONObject();
            json.put("timestamp", data.getTimestamp());
            json.put("exception", allDataJson(data.getException()));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text that is not a stored crash gives null. */
    public Object parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new ExceptionTempData(json.getLong("timestamp"), allData(json.getJSONObject("exception")));
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJson(ExceptionAllData data) {
        try {
            return allDataJson(data).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExceptionAllData allDataFromJson(String text) {
        try {
            return allData(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJson(DeviceInfo device) {
        if (device == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("appVersionName", device.appVersionName);
            json.put("appVersionCode", device.appVersionCode);
            json.put("androidOs", device.androidOs);
            json.put("androidAPILevel", device.androidAPILevel);
            json.put("isRooted", device.isRooted);
            json.put("buildBrand", device.buildBrand);
            json.put("buildModel", device.buildModel);
            json.put("height", device.height);
            json.put("width", device.width);
            json.put("density", device.density);
            json.put("screenSizeInch", device.screenSizeInch);
            json.put("orientation", device.orientation);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public DeviceInfo deviceFromJson(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new DeviceInfo(json.optString("appVersionName", null), json.optLong("appVersionCode"),
                    json.optString("androidOs", null), json.optString("androidAPILevel", null),
                    json.optBoolean("isRooted"), json.optString("buildBrand", null), json.optString("buildModel", null),
                    json.optInt("height"), json.optInt("width"), json.optInt("density"),
                    json.optDouble("screenSizeInch"), json.optString("orientation", null));
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONObject allDataJson(ExceptionAllData data) throws JSONException {
        JSONObject json = new JSONObject();
        ThreadData thread = data.getThread();
        if (thread != null) {
            JSONObject t = new JSONObject();
            t.put("id", thread.getId());
            t.put("name", thread.getName());
            t.put("priority", thread.getPriority());
            t.put("isDaemon", thread.isDaemon());
            t.put("state", thread.getState());
            ThreadGroupData group = thread.getGroup();
            if (group != null) {
                JSONObject g = new JSONObject();
                g.put("name", group.getName());
                g.put("parent", group.getParent());
                g.put("activeCount", group.getActiveCount());
                t.put("group", g);
            }
            json.put("thread", t);
        }
        ExceptionData exception = data.getException();
        JSONObject e = new JSONObject();
        e.put("name", exception.getName());
        e.put("message", exception.getMessage());
        e.put("file", exception.getFile());
        e.put("lineNumber", exception.getLineNumber());
        e.put("stackTrace", new JSONArray(exception.getStackTrace()));
        e.put("timeStamp", exception.getTimeStamp());
        e.put("isANRException", exception.isANRException());
        json.put("exception", e);
        if (data.getThreadStateList() != null) {
            json.put("threadStateList", new JSONArray(data.getThreadStateList()));
        }
        return json;
    }

    private static ExceptionAllData allData(JSONObject json) throws JSONException {
        ThreadData thread = null;
        JSONObject t = json.optJSONObject("thread");
        if (t != null) {
            ThreadGroupData group = null;
            JSONObject g = t.optJSONObject("group");
            if (g != null) {
                group = new ThreadGroupData(g.optString("name", null), g.optString("parent", null), g.optInt("activeCount"));
            }
            thread = new ThreadData(t.getLong("id"), t.getString("name"), t.getInt("priority"), t.getBoolean("isDaemon"),
                    t.getString("state"), group);
        }
        JSONObject e = json.getJSONObject("exception");
        ExceptionData exception = new ExceptionData(e.getString("name"), e.optString("message", null),
                e.optString("file", null), e.optInt("lineNumber"), strings(e.optJSONArray("stackTrace")),
                e.optLong("timeStamp"), e.optBoolean("isANRException"));
        JSONArray states = json.optJSONArray("threadStateList");
        return new ExceptionAllData(thread, exception, states != null ? strings(states) : null);
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }
}
