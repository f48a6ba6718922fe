// Pluto's shared-preferences plugin (a stand-in for the debug-tool library, written from the edit sheet's callers: KeyValueEditBinder binds
// the sheet, EditorActionHandler saves its pair into edit.a.result): lists the app's preference files' pairs in a scrolling list, opens the
// sheet on a tapped pair (scrolled into view) and writes each saved pair back to that pair's file, keeping its type; the sheet's close removes it.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fanda.app.R;
import com.ralvovio.plugin.Plugin;
import com.ralvovio.utilities.views.keyvalue.KeyValuePairEditInputType;
import com.ralvovio.utilities.views.keyvalue.KeyValuePairEditRequest;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class KeyValueEditPlugin extends Plugin {
    /** The preferences file of the pair the sheet edits. */
    public String editedFile;
    /** The list the sheet was opened from, whose row of the pair shows it once saved. */
    public LinearLayout screen;

    public KeyValueEditPlugin(String identifier) {
        super(identifier);
    }

    @Override
    public PluginConfiguration getConfig() {
        return new PluginConfiguration(getContext().getString(R.string.pluto_pref___plugin_name), R.drawable.pluto_pref___ic_plugin_logo);
    }

    @Override
    public DeveloperDetails getDeveloperDetails() {
        return new DeveloperDetails("https://github.com/androidPluto/pluto");
    }

    @Override
    public void onPluginInstalled() {
        com.ralvovio.utilities.views.keyvalue.edit.a.result.observeForever(pair -> {
            SharedPreferences preferences = getContext().getSharedPreferences(editedFile, Context.MODE_PRIVATE);
            Object current = preferences.getAll().get(pair.getFirst());
            SharedPreferences.Editor editor = preferences.edit();
            String value = pair.getSecond();
            if (current instanceof Boolean) {
                editor.putBoolean(pair.getFirst(), Boolean.parseBoolean(value));
            } else if (current instanceof Integer) {
                editor.putInt(pair.getFirst(), Integer.parseInt(value));
            } else if (current instanceof Long) {
                editor.putLong(pair.getFirst(), Long.parseLong(value));
            } else if (current instanceof Float) {
                editor.putFloat(pair.getFirst(), Float.parseFloat(value));
            } else {
                editor.putString(pair.getFirst(), value);
            }
            editor.apply();
            TextView row = screen == null ? null : screen.findViewWithTag(editedFile + ": " + pair.getFirst());
            if (row != null) {
                row.setText(row.getTag() + " = " + preferences.getAll().get(pair.getFirst()));
            }
        });
    }

    @Override
    public void onPluginDataCleared() {
    }

    @Override
    public PluginView getView() {
        return new PluginView() {
            @Override
            public View onCreateView(Context context) {
                LinearLayout screen = new LinearLayout(context);
                screen.setOrientation(LinearLayout.VERTICAL);
                String[] files = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
                files = files == null ? new String[0] : files;
                Arrays.sort(files);
                for (String file : files) {
                    if (!file.endsWith(".xml")) {
                        continue;
                    }
                    String name = file.substring(0, file.length() - 4);
                    for (Map.Entry<String, ?> entry : new TreeMap<>(context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll()).entrySet()) {
                        TextView row = new TextView(context);
                        row.setText(name + ": " + entry.getKey() + " = " + entry.getValue());
                        row.setTag(name + ": " + entry.getKey());
                        row.setOnClickListener(v -> edit(screen, name, entry.getKey(), context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().get(entry.getKey())));
                        screen.addView(row);
                    }
                }
                ScrollView scroll = new ScrollView(context);
                scroll.addView(screen);
                return scroll;
            }
        };
    }

    /**
     * Shows the edit sheet for a pair under the list, scrolled into view, its field of the stored value's input type (a number for an
     * int or long, a decimal for a float, text otherwise); the keyboard's done or the save button saves it, close removes it.
     */
    void edit(LinearLayout screen, String file, String key, Object stored) {
        String value = String.valueOf(stored);
        View sheetView = screen.findViewById(R.id.editValue) == null ? null : (View) screen.findViewById(R.id.editValue).getParent();
        if (sheetView != null) {
            screen.removeView(sheetView);
        }
        // The sheet's chips need a Material Components theme.
        sheetView = LayoutInflater.from(new ContextThemeWrapper(screen.getContext(), com.google.android.material.R.style.Theme_MaterialComponents_Light))
                .inflate(R.layout.pluto___fragment_key_value_pair_edit, screen, false);
        screen.addView(sheetView);
        View shown = sheetView;
        shown.post(() -> ((ScrollView) screen.getParent()).smoothScrollTo(0, shown.getTop()));
        com.ralvovio.utilities.views.keyvalue.edit.a sheet = new com.ralvovio.utilities.views.keyvalue.edit.a(sheetView);
        sheet.V().editKeyDescription.setText(key);
        sheet.V().editValue.setText(value);
        KeyValuePairEditInputType inputType = stored instanceof Integer || stored instanceof Long ? new KeyValuePairEditInputType(InputType.TYPE_CLASS_NUMBER)
                : stored instanceof Float ? new KeyValuePairEditInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                : DefaultKeyValueEditInput.DEFAULT;
        sheet.V().editValue.setInputType(inputType.type);
        EditorActionHandler save = new EditorActionHandler(new KeyValuePairEditRequest(key, value, inputType, stored.getClass()), sheet);
        sheet.V().editValue.setOnEditorActionListener(save);
        sheet.V().saveCta.setOnClickListener(v -> save.onEditorAction(sheet.V().editValue, 6, null));
        sheet.V().close.setOnClickListener(v -> screen.removeView((View) v.getParent()));
        this.editedFile = file;
        this.screen = screen;
    }
}
