/*
 * A list view holder with two layouts chosen by viewType. Type 1 is a settings row with a
 * checkbox, a disable overlay and a title; any other type is a plugin row with an icon and a name.
 * The constructor looks up the required views and fails with the missing view's resource name if
 * any is absent. bind fills the row from the item and attaches click handling. Binding stores the
 * overlay view for type 1 and a LayoutBindingHolder otherwise, so bind casts it according to
 * viewType.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fanda.app.R;
import com.ralvovio.plugin.Plugin;

public final class PlutoItemViewHolder extends BaseViewHolder {
    public final Object binding;
    public final ImageView iconView;
    public final int viewType;
    public final TextView titleView;

    public PlutoItemViewHolder(ViewGroup parent, ViewCallbacks listener, int viewType) {
        // The layout chosen here must match the view lookups below for the same viewType.
        super(ViewInflater.inflate(parent, viewType == 1 ? R.layout.pluto___item_settings_easy_access_appearance : R.layout.pluto___item_plugin), listener);
        int missingId;
        this.viewType = viewType;
        listener.getClass();
        if (viewType == 1) {
            View view = this.itemView;
            int viewId = R.id.checkbox;
            // Lookups run in order and stop at the first missing view; for example, a found
            // checkbox with no overlay reports disableOverlay.
            ImageView imageView = (ImageView) ViewBinder.findView(view, R.id.checkbox);
            if (imageView != null) {
                viewId = R.id.disableOverlay;
                View overlay = ViewBinder.findView(view, R.id.disableOverlay);
                if (overlay != null) {
                    int titleId = R.id.title;
                    TextView textView = (TextView) ViewBinder.findView(view, R.id.title);
                    if (textView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        // For type 1 the checkbox serves as iconView, and the overlay view itself
                        // is kept as binding.
                        this.titleView = textView;
                        this.iconView = imageView;
                        this.binding = overlay;
                        return;
                    }
                    missingId = titleId;
                } else {
                    missingId = viewId;
                }
            } else {
                missingId = viewId;
            }
            // fail is called with the resource name of the missing view; the throw after it ends
            // the path so no final field needs assigning there.
            ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            throw null;
        }
        View pluginView = this.itemView;
        int pluginViewId = R.id.icon;
        ImageView iconImage = (ImageView) ViewBinder.findView(pluginView, R.id.icon);
        if (iconImage != null) {
            int iconCardId = R.id.iconCard;
            // The icon card only has to be present; it is checked but not stored.
            if (((CardView) ViewBinder.findView(pluginView, R.id.iconCard)) != null) {
                int nameId = R.id.name;
                TextView nameView = (TextView) ViewBinder.findView(pluginView, R.id.name);
                if (nameView != null) {
                    // The root, icon and name are kept together so bind can attach listeners to
                    // the root.
                    this.binding = new LayoutBindingHolder((ConstraintLayout) pluginView, iconImage, nameView);
                    this.titleView = nameView;
                    this.iconView = iconImage;
                    return;
                }
                pluginViewId = nameId;
            } else {
                pluginViewId = iconCardId;
            }
        }
        ViewErrors.fail("Missing required view with ID: ".concat(pluginView.getResources().getResourceName(pluginViewId)));
        throw null;
    }

    @Override
    public final void bind(ListItem item) {
        int viewType = this.viewType;
        ImageView imageView = this.iconView;
        TextView textView = this.titleView;
        Object binding = this.binding;
        switch (viewType) {
            case 0:
                LayoutBindingHolder holder = (LayoutBindingHolder) binding;
                item.getClass();
                // Only ResultWrapper items whose origin is a Plugin are bound; any other item
                // leaves the row as it was.
                if (!(item instanceof ResultWrapper)) {
                    return;
                }
                if (((ResultWrapper) item).origin instanceof Plugin) {
                    Plugin plugin = (Plugin) ((ResultWrapper) item).origin;
                    imageView.setImageResource(plugin.getConfig().icon);
                    textView.setText(plugin.getConfig().name);
                    // Clicks on the row run a bounce animation tied to this holder, and a long
                    // click uses a separate listener.
                    UiExtensions.setOnClick(holder.root, new ClickBounceAnimator(this, 1), 1);
                    holder.root.setOnLongClickListener(new PluginLongClickListener(this));
                    return;
                }
                return;
            default:
                item.getClass();
                // Items of any other type are ignored by type-1 rows.
                if (item instanceof EasyAccessAppearanceItem) {
                    View overlay = (View) binding;
                    View rootView = this.itemView;
                    Context context = rootView.getContext();
                    context.getClass();
                    // The overlay is visible (0) when the app lacks permission to draw over other
                    // apps and gone (8) when it has it.
                    overlay.setVisibility(Settings.canDrawOverlays(context) ^ true ? 0 : 8);
                    EasyAccessAppearanceItem appearanceItem = (EasyAccessAppearanceItem) item;
                    textView.setText(this.context.getString(R.string.pluto___settings_easy_access_appearance_handed_title));
                    SharedPreferences sharedPreferences = ParagraphUtils.settingsPreferences;
                    if (sharedPreferences != null) {
                        // The checkbox shows the stored right-handed setting, read as true when
                        // the key is absent.
                        imageView.setSelected(sharedPreferences.getBoolean("is_right_handed_access_popup", true));
                        Context context2 = rootView.getContext();
                        context2.getClass();
                        // A click handler is attached only when overlay permission is granted, so
                        // the row can't be toggled while the overlay covers it.
                        if (Settings.canDrawOverlays(context2)) {
                            UiExtensions.setOnClick(rootView, new HolderClickHandler(14, this), 3);
                            return;
                        }
                        return;
                    }
                    // Reached only when the settings preferences have not been set up; error is
                    // called instead of binding the checkbox.
                    Preconditions2.error("Settings preferences is not initialised yet.");
                }
                return;
        }
    }
}
