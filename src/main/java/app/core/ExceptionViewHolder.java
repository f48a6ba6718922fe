/*
 * Binds one list row either to a captured exception or to a tool entry. The constructor inflates a
 * layout chosen by the view type, checks that each required child view exists, and maps the
 * children onto four generic fields. bind then casts those fields back according to the same view
 * type and fills them from the item. Type 1 uses the tool layout, whose root, icon, card and name
 * are wrapped in a LayoutBindingHolder kept in content; other types use the crash header layout.
 * An item whose class does not match the row's branch is ignored.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.ExceptionData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class ExceptionViewHolder extends BaseViewHolder {
    /**
     * Fixed at construction; bind switches on it to decide how to cast the generic slots below.
     */
    public final int viewType;
    /**
     * The concrete views in these slots depend on viewType. For the header layout, label is the
     * timestamp, content is the stack-trace TextView, primaryView is the message and secondaryView
     * is the title. For the tool layout, they hold the name, the binding holder, the icon and the
     * icon card.
     */
    public final TextView label;
    public final Object content;
    public final View primaryView;
    public final View secondaryView;

    public ExceptionViewHolder(ViewGroup parent, ViewCallbacks listener, int type) {
        // Type 1 inflates the tool item layout and every other value inflates the crash details
        // header; the private constructor applies the same split when it looks up the children.
        this(ViewInflater.inflate(parent, type == 1 ? R.layout.pluto___item_tool : R.layout.pluto_excep___item_crash_details_header), listener, type);
    }

    private ExceptionViewHolder(View view, ViewCallbacks listener, int type) {
        super(view, listener);
        this.viewType = type;
        // Holds the ID of the first required child found missing, so the error message names
        // exactly that view.
        int i = 0;
        switch (type) {
            default:
                // Children are checked in a fixed order: divider1, divider2, hsv, message,
                // reportCrash with its own subtitle and title, then stackTrace, timestamp and
                // title. The first absent one stops the search.
                if (ViewBinder.findChildViewById(view, R.id.divider1) != null) {
                    if (ViewBinder.findChildViewById(view, R.id.divider2) != null) {
                        HorizontalScrollView hsv = (HorizontalScrollView) ViewBinder.findChildViewById(view, R.id.hsv);
                        if (hsv != null) {
                            TextView message = (TextView) ViewBinder.findChildViewById(view, R.id.message);
                            if (message != null) {
                                View reportCrash = ViewBinder.findChildViewById(view, R.id.reportCrash);
                                if (reportCrash != null) {
                                    CardView reportCrashCard = (CardView) reportCrash;
                                    // The report card's subtitle and title are looked up inside
                                    // reportCrash, not under the row root, so they are distinct
                                    // from the row-level title looked up later.
                                    TextView reportCrashSubtitle = (TextView) ViewBinder.findChildViewById(reportCrash, R.id.subtitle);
                                    if (reportCrashSubtitle == null) {
                                        ViewErrors.raise("Missing required view with ID: ".concat(reportCrash.getResources().getResourceName(R.id.subtitle)));
                                        // throw null raises a NullPointerException if raise ever
                                        // returns. It also lets the compiler see that the final
                                        // fields are never left unassigned on this path.
                                        throw null;
                                    }
                                    TextView reportCrashTitle = (TextView) ViewBinder.findChildViewById(reportCrash, R.id.title);
                                    if (reportCrashTitle == null) {
                                        ViewErrors.raise("Missing required view with ID: ".concat(reportCrash.getResources().getResourceName(R.id.title)));
                                        throw null;
                                    }
                                    TextView stackTrace = (TextView) ViewBinder.findChildViewById(view, R.id.stackTrace);
                                    if (stackTrace != null) {
                                        TextView timestamp = (TextView) ViewBinder.findChildViewById(view, R.id.timestamp);
                                        if (timestamp != null) {
                                            TextView title = (TextView) ViewBinder.findChildViewById(view, R.id.title);
                                            if (title != null) {
                                                ConstraintLayout constraint = (ConstraintLayout) view;
                                                this.label = timestamp;
                                                this.content = stackTrace;
                                                this.primaryView = message;
                                                this.secondaryView = title;
                                                return;
                                            }
                                            i = R.id.title;
                                        } else {
                                            i = R.id.timestamp;
                                        }
                                    } else {
                                        i = R.id.stackTrace;
                                    }
                                } else {
                                    i = R.id.reportCrash;
                                }
                            } else {
                                i = R.id.message;
                            }
                        } else {
                            i = R.id.hsv;
                        }
                    } else {
                        i = R.id.divider2;
                    }
                } else {
                    i = R.id.divider1;
                }
                // Each failed lookup in the nested chain falls through to here with i set to that
                // view's ID, so one message serves every case; for example, a missing timestamp
                // reports the resource name of R.id.timestamp.
                ViewErrors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                throw null;
            // Tool rows need icon, iconCard and name; the root itself is cast to ConstraintLayout
            // for the binding holder.
            case 1:
                ImageView icon = (ImageView) ViewBinder.findChildViewById(view, R.id.icon);
                if (icon != null) {
                    CardView iconCard = (CardView) ViewBinder.findChildViewById(view, R.id.iconCard);
                    if (iconCard != null) {
                        TextView name = (TextView) ViewBinder.findChildViewById(view, R.id.name);
                        if (name != null) {
                            // The holder goes into content so bind can reach the root view when it
                            // attaches the click handler.
                            LayoutBindingHolder binding = new LayoutBindingHolder((ConstraintLayout) view, icon, iconCard, name);
                            this.content = binding;
                            this.primaryView = icon;
                            this.secondaryView = iconCard;
                            this.label = name;
                            return;
                        }
                        i = R.id.name;
                    } else {
                        i = R.id.iconCard;
                    }
                } else {
                    i = R.id.icon;
                }
                ViewErrors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                throw null;
        }
    }

    @Override
    public final void bind(ListItem item) {
        // The slots are copied into locals once; each branch below casts them to the concrete
        // views that the constructor chose for the same viewType.
        int i = this.viewType;
        View view = this.secondaryView;
        View view2 = this.primaryView;
        TextView textView = this.label;
        Context context = this.context;
        Object obj = this.content;
        switch (i) {
            case 0:
                ListItem data = item;
                // A row of this type whose item is not ExceptionData keeps its previous contents.
                if (data instanceof ExceptionData) {
                    ExceptionData stackTrace = (ExceptionData) data;
                    TextView title = (TextView) view;
                    TextView message = (TextView) view2;
                    // ANR entries show a fixed list message and a title from resources in place of
                    // the file, line and exception message.
                    if (stackTrace.isANRException()) {
                        message.setText(context.getString(R.string.pluto_excep___anr_list_message, Long.valueOf(2000L)));
                        Context titleContext = title.getContext();
                        SpannableStringBuilder styledString = new SpannableStringBuilder();
                        String string = titleContext.getString(R.string.pluto_excep___anr_list_title);
                        styledString.append(UiExtensions.colored(titleContext.getColor(R.color.pluto___text_dark_80), string));
                        title.setText(styledString);
                    } else {
                        Context titleContext2 = title.getContext();
                        SpannableStringBuilder styledString2 = new SpannableStringBuilder();
                        // Regular exceptions show the file and line in the title, and the
                        // exception name above its message, with the second part of each drawn in
                        // a separate colour.
                        styledString2.append((CharSequence) new SpannableString(stackTrace.getFile() + "\t\t"));
                        styledString2.append(UiExtensions.colored(titleContext2.getColor(R.color.pluto___text_dark_80), ("line: " + stackTrace.getLineNumber())));
                        title.setText((CharSequence) styledString2);
                        Context messageContext = message.getContext();
                        SpannableStringBuilder styledString3 = new SpannableStringBuilder();
                        styledString3.append((CharSequence) new SpannableString(stackTrace.getName() + "\n"));
                        // String.valueOf turns a null message into the text "null" rather than
                        // failing.
                        styledString3.append(UiExtensions.colored(messageContext.getColor(R.color.pluto___text_dark_60), String.valueOf(stackTrace.getMessage())));
                        message.setText((CharSequence) styledString3);
                    }
                    long timeInMillis = stackTrace.getTimeStamp();
                    // The timestamp uses English month abbreviations and a 24-hour clock (month,
                    // day, year, then HH:mm:ss). Because Calendar.getInstance is used, it is shown
                    // in the device's default time zone.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss", Locale.ENGLISH);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeInMillis);
                    String format = simpleDateFormat.format(calendar.getTime());
                    textView.setText(format);
                    TextView stackTrace2 = (TextView) obj;
                    Context stackTraceContext = stackTrace2.getContext();
                    SpannableStringBuilder styledStackTrace = new SpannableStringBuilder();
                    // The trace text starts with "name: message", followed by one indented " at  "
                    // line per frame.
                    String string2 = stackTrace.getName() + ": " + stackTrace.getMessage();
                    styledStackTrace.append((CharSequence) new SpannableString(string2));
                    // take limits the loop to the first 20 frames; the overflow count below uses
                    // the same constant, so the two must change together.
                    List<String> stackTraceLines = (List<String>) CollectionUtils2.take(stackTrace.getStackTrace(), 20);
                    for (String it : stackTraceLines) {
                        styledStackTrace.append((CharSequence) new SpannableString("\n\t\t\t"));
                        styledStackTrace.append(UiExtensions.colored(StateFlows.resolveColor(stackTraceContext, R.color.pluto___text_dark_40), " at  "));
                        styledStackTrace.append((CharSequence) new SpannableString(it));
                    }
                    // Frames beyond the first 20 are summarised: a 27-frame trace shows 20 lines,
                    // then "+ 7 more lines". With 20 or fewer frames, hiddenLines is zero or
                    // negative and nothing is appended.
                    int hiddenLines = stackTrace.getStackTrace().size() - 20;
                    if (hiddenLines > 0) {
                        styledStackTrace.append(UiExtensions.colored(StateFlows.resolveColor(stackTraceContext, R.color.pluto___text_dark_40), "\n\t\t\t + " + hiddenLines + " more lines"));
                    }
                    stackTrace2.setText((CharSequence) styledStackTrace);
                    return;
                }
                return;
            default:
                ListItem data2 = item;
                LayoutBindingHolder binding = (LayoutBindingHolder) obj;
                // Items that are not ToolBase leave the row unchanged.
                if (data2 instanceof ToolBase) {
                    ImageView icon = (ImageView) view2;
                    CardView iconCard = (CardView) view;
                    TextView toolName = (TextView) textView;
                    ToolBase tool = (ToolBase) data2;
                    // The icon and name come from the tool descriptor whatever its enabled state;
                    // only the colours and the click handler differ between the two branches.
                    icon.setImageResource(tool.getTool().iconRes);
                    toolName.setText(tool.getTool().name);
                    // Both branches set the card colour, the text colour and the click handler, so
                    // a holder rebound from an enabled tool to a disabled one, or back, carries no
                    // leftover styling.
                    if (tool.isEnabled()) {
                        iconCard.setCardBackgroundColor(StateFlows.resolveColor(context, R.color.pluto___white));
                        toolName.setTextColor(context.getColor(R.color.pluto___white));
                        ConstraintLayout root = binding.root;
                        UiExtensions.setOnClick(root, new HolderClickHandler(1, this), 1);
                        return;
                    }
                    iconCard.setCardBackgroundColor(StateFlows.resolveColor(context, R.color.pluto___white_40));
                    toolName.setTextColor(context.getColor(R.color.pluto___white_60));
                    ConstraintLayout root2 = binding.root;
                    UiExtensions.setOnClick(root2, null, 3);
                    return;
                }
                return;
        }
    }
}
