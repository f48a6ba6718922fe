/*
 * Binds one list row of two kinds: view type 1 shows a mock setting's request URL, and any other
 * type shows a crash entry with title, location and elapsed time. The constructor inflates the
 * layout and looks up each required child view, failing with the name of the first one missing. It
 * then stores a binding and the single TextView that bind writes text into. bind treats type 0 as
 * a crash row and every other type as a mock-settings row, casts the binding to match, and ignores
 * data of the wrong entity type.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity;

public final class ListItemViewHolder extends BaseViewHolder {

    /**
     * Set once here and read again in bind, which picks the binding cast from it, so the
     * constructor's switch and bind's switch have to agree for a given type.
     */
    public final int viewType;
    public final mv6 binding;
    /**
     * Holds the value view for mock rows and the elapsed-time view for crash rows, so bind can set
     * its text without going through the binding.
     */
    public final TextView textView;

    public ListItemViewHolder(ViewGroup viewGroup, ViewCallbacks viewCallbacks, int viewType) {
        // view type 1 inflates a mock settings row, any other type a crash row
        this(ViewInflater.inflate(viewGroup, viewType == 1 ? R.layout.pluto_network___item_mock_settings : R.layout.pluto_excep___item_crash),
                viewCallbacks, viewType);
    }

    private ListItemViewHolder(View view, ViewCallbacks viewCallbacks, int viewType) {
        super(view, viewCallbacks);
        this.viewType = viewType;
        switch (viewType) {
            case 1: {
                TextView valueView = (TextView) ViewBinder.findChildViewById(view, R.id.value);
                if (valueView == null) {
                    // The error names the missing view by resource name, and the throw after it
                    // keeps the constructor from returning with binding unset.
                    ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.value)));
                    throw null;
                }
                ConstraintLayout layout = (ConstraintLayout) view;
                this.binding = new LayoutBindingHolder(layout, valueView);
                this.textView = valueView;
                return;
            }
            default: {
                // missingId moves ahead of each lookup (message, then timeElapsed, then title), so
                // the single error below names the first view not found; a layout with message but
                // no timeElapsed reports timeElapsed.
                int missingId = R.id.message;
                TextView messageView = (TextView) ViewBinder.findChildViewById(view, R.id.message);
                if (messageView != null) {
                    missingId = R.id.timeElapsed;
                    TextView timeElapsedView = (TextView) ViewBinder.findChildViewById(view, R.id.timeElapsed);
                    if (timeElapsedView != null) {
                        missingId = R.id.title;
                        TextView titleView = (TextView) ViewBinder.findChildViewById(view, R.id.title);
                        if (titleView != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            this.binding = new CrashItemBinding(messageView, timeElapsedView, titleView);
                            this.textView = timeElapsedView;
                            return;
                        }
                    }
                }
                ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                throw null;
            }
        }
    }

    @Override
    public final void bind(ListItem data) {
        switch (this.viewType) {
            case 0:
                CrashItemBinding crashItemBinding = (CrashItemBinding) this.binding;
                // Data that isn't an ExceptionEntity leaves the row as it was last bound, with no
                // new text or click handler.
                if (data instanceof ExceptionEntity) {
                    ExceptionEntity exceptionEntity = (ExceptionEntity) data;
                    // ANR rows get a fixed message formatted with 2000L, a coloured title and a
                    // warning icon; other exceptions get their file and line, and a title with no
                    // icon.
                    if (exceptionEntity.getData().getException().isANRException()) {
                        TextView messageView = (TextView) crashItemBinding.messageView;
                        TextView titleView = (TextView) crashItemBinding.titleView;
                        messageView.setText(this.context.getString(R.string.pluto_excep___anr_list_message, 2000L));
                        Context context = titleView.getContext();
                        SpannableStringBuilder titleBuilder = new SpannableStringBuilder();
                        String titleText = context.getString(R.string.pluto_excep___anr_list_title);
                        titleBuilder.append(UiExtensions.colored(context.getColor(R.color.pluto___text_dark_80), titleText));
                        titleView.setText(titleBuilder);
                        titleView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pluto_excep___ic_anr_warning, 0, 0, 0);
                    } else {
                        TextView messageView2 = (TextView) crashItemBinding.messageView;
                        TextView titleView2 = (TextView) crashItemBinding.titleView;
                        Context ctx = messageView2.getContext();
                        SpannableStringBuilder ss = new SpannableStringBuilder();
                        String fileString = exceptionEntity.getData().getException().getFile() + "\t\t";
                        ss.append(new SpannableString(fileString));
                        String lineString = "line:" + exceptionEntity.getData().getException().getLineNumber();
                        ss.append(UiExtensions.colored(ctx.getColor(R.color.pluto___text_dark_60), lineString));
                        messageView2.setText(ss);
                        titleView2.setText(exceptionEntity.getData().getException().getName());
                        // Clearing the drawables removes an ANR icon left from an earlier bind of
                        // this holder.
                        titleView2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    // Here textView is the elapsed-time view, filled from the entity's timestamp
                    // for both exception kinds; the click handler goes on the whole item view.
                    this.textView.setText(TimeFormats.elapsed(exceptionEntity.getTimestamp()));
                    HolderClickHandler clickHandler = new HolderClickHandler(19, this);
                    UiExtensions.setOnClick(this.itemView, clickHandler, 3);
                }
                break;
            default:
                // Mock rows take the request URL, and their click handler goes on the binding's
                // root rather than on itemView.
                if (data instanceof MockSettingsEntity) {
                    this.textView.setText(((MockSettingsEntity) data).getRequestUrl());
                    UiExtensions.setOnClick(((LayoutBindingHolder) this.binding).root, new HolderClickHandler(4, this), 3);
                }
                break;
        }
    }
}
