// Stand-in for the Android Compose renderer (AndroidComposeView with its measure and draw passes): shows a composition's UiNode tree as plain Android views.
package app.core;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.internal.a;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each host view (ComposeHostView) shows its composition's node tree: after every applied
 * composition the views are brought in line with the nodes, keeping each node's view (node.tag)
 * while its kind stays, so a field keeps its text and focus. Nothing is measured or drawn beyond
 * what the Android views do themselves.
 *
 * <p>Node kinds and the properties each reads (all optional):
 * <ul>
 * <li>{@code layout} (NodeOps.CONSTRUCTOR): {@code policy} picks the group: a RowColumnMeasurePolicy
 * a vertical or horizontal LinearLayout, any other a stacked FrameLayout;</li>
 * <li>{@code column}, {@code row}, {@code box}: the same groups for components;</li>
 * <li>{@code text}: a TextView of {@code text} in {@code typeface};</li>
 * <li>{@code field}: an EditText of {@code value} (a CharSequence), calling {@code onValueChange}
 * (a Function1) with the typed String, with {@code hint}, {@code enabled}, {@code readOnly},
 * {@code password}, {@code singleLine};</li>
 * <li>{@code button}: its child nodes (the label) in a horizontal group running {@code onClick};</li>
 * <li>{@code toggle}: a CheckBox of {@code checked} calling {@code onCheckedChange} (a Function1);</li>
 * <li>{@code image}: a plain placeholder described by {@code description};</li>
 * <li>{@code progress}: a plain indicator;</li>
 * <li>{@code view}: the Android view {@code factory} (a Function1 of the Context) makes, once (AndroidView);</li>
 * <li>{@code canvas}: a view as wide and tall as its modifier says (fill, height), calling {@code onDraw} (a Function1)
 * with a draw scope over its canvas when drawn (Canvas).</li>
 * </ul>
 * Every node may carry {@code modifier}: a click handler in it (ClickableElement) makes the view
 * clickable; {@code onClick} and {@code enabled} do the same directly. The texts inside a clickable
 * view are clickable too and tap it, so a reader sees them as buttons.
 */
public final class UiViews {
    public static final String LAYOUT = "layout";
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String FIELD = "field";
    public static final String BUTTON = "button";
    public static final String TOGGLE = "toggle";
    public static final String IMAGE = "image";
    public static final String PROGRESS = "progress";
    public static final String VIEW = "view";
    public static final String CANVAS = "canvas";

    static {
        ComposeHostView.ON_CREATE.add(host -> {
            show(host);
            return Unit.INSTANCE;
        });
    }

    private UiViews() {
    }

    /** Makes sure every host view shows its nodes; the host calls this before its first composition. */
    public static void install() {
    }

    static void show(ComposeHostView host) {
        LinearLayout content = new LinearLayout(host.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        host.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        CompositionHandle composition = host.getComposition();
        composition.addAppliedListener(() -> {
            syncChildren(content, composition.root.children);
            clickTexts(content, null);
        });
    }

    // ---- nodes ----

    /** What a node setter does: stores value under the property its type says. */
    public static void assign(UiNode node, Object value) {
        if (value instanceof Modifier) {
            node.set("modifier", value);
        } else if (value instanceof a) {
            node.set("locals", value);
        } else if (value instanceof Integer || value instanceof Long) {
            node.set("keyHash", value);
        } else if (value != null && !(value instanceof Unit)) {
            node.set("policy", value);
        }
    }

    /**
     * Emits a node of kind with props (name, value pairs) inside its own group, then content (a
     * Function0 or a composable lambda taking the composer and the changed flags) as its children.
     */
    public static void emit(ComposerScope composerScope, String kind, Object content, Object... props) {
        Composer composer = (Composer) composerScope;
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        Object current = composer.getCurrentNode();
        if (composer.inserting || !(current instanceof UiNode) || !kind.equals(((UiNode) current).kind)) {
            composer.createNode(() -> new UiNode(kind));
        }
        UiNode node = (UiNode) composer.getCurrentNode();
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.set((String) props[i], props[i + 1]);
        }
        if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 1);
        }
        composer.endNode();
        composer.endReplaceGroup(false);
    }

    static String kindOf(UiNode node) {
        String kind = node.kind == null ? LAYOUT : node.kind;
        if (!LAYOUT.equals(kind)) {
            return kind;
        }
        Object policy = node.get("policy");
        if (policy instanceof RowColumnMeasurePolicy) {
            return ((RowColumnMeasurePolicy) policy).vertical ? COLUMN : ROW;
        }
        return BOX;
    }

    // ---- views ----

    static void syncChildren(ViewGroup group, List<UiNode> nodes) {
        List<View> views = new ArrayList<>();
        for (UiNode node : nodes) {
            views.add(viewOf(group.getContext(), node));
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i);
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(views.size());
        }
    }

    static View viewOf(Context context, UiNode node) {
        String kind = kindOf(node);
        View view = node.tag instanceof View && ((View) node.tag).getTag() instanceof Shown
                && kind.equals(((Shown) ((View) node.tag).getTag()).kind) ? (View) node.tag : null;
        if (view == null) {
            view = create(context, kind, node);
            view.setTag(new Shown(kind, node));
            node.tag = view;
        }
        update(view, kind, node);
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            syncChildren((ViewGroup) view, node.children);
        }
        return view;
    }

    static View create(Context context, String kind, UiNode node) {
        switch (kind) {
            case COLUMN:
            case ROW:
            case BUTTON: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(COLUMN.equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return layout;
            }
            case TEXT:
                return new TextView(context);
            case FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new FieldWatcher(field, node));
                return field;
            }
            case TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                    Object onChange = node.get("onCheckedChange");
                    if (onChange instanceof Function1 && !Boolean.valueOf(checked).equals(node.get("checked"))) {
                        ((Function1) onChange).invoke(checked);
                    }
                });
                return box;
            }
            case IMAGE:
                return new ImageView(context);
            case PROGRESS:
                return new ProgressBar(context);
            case VIEW:
                return (View) ((Function1) node.get("factory")).invoke(context);
            case CANVAS:
                return new CanvasView(context, node);
            default:
                return new FrameLayout(context);
        }
    }

    static void update(View view, String kind, UiNode node) {
        switch (kind) {
            case TEXT: {
                TextView text = (TextView) view;
                CharSequence value = textOf(node.get("text"));
                if (!value.toString().contentEquals(text.getText())) {
                    text.setText(value);
                }
                text.setTypeface((android.graphics.Typeface) node.get("typeface"));
                break;
            }
            case FIELD: {
                EditText field = (EditText) view;
                String value = textOf(node.get("value")).toString();
                if (!value.contentEquals(field.getText())) {
                    FieldWatcher.updating = true;
                    try {
                        field.setText(value);
                        field.setSelection(value.length());
                    } finally {
                        FieldWatcher.updating = false;
                    }
                }
                Object hint = node.get("hint");
                field.setHint(hint == null ? null : textOf(hint));
                field.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                field.setFocusable(!Boolean.TRUE.equals(node.get("readOnly")));
                int type = Boolean.TRUE.equals(node.get("password"))
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : inputTypeOf(node.get("keyboardOptions"));
                if (!Boolean.TRUE.equals(node.get("singleLine")) && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                    type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                break;
            }
            case TOGGLE: {
                CheckBox box = (CheckBox) view;
                boolean checked = Boolean.TRUE.equals(node.get("checked"));
                if (box.isChecked() != checked) {
                    node.set("checked", checked);
                    box.setChecked(checked);
                }
                box.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                break;
            }
            case IMAGE: {
                Object description = node.get("description");
                view.setContentDescription(description == null ? null : textOf(description));
                break;
            }
            case CANVAS:
                // onDraw may be a new block (new data): draw again.
                view.invalidate();
                break;
            default:
                break;
        }
        Click click = clickOf(node);
        if (click != null) {
            view.setOnClickListener(v -> {
                Click now = clickOf(node);
                if (now != null && now.enabled) {
                    run(now.onClick);
                }
            });
            view.setEnabled(click.enabled || kind.equals(FIELD) && view.isEnabled());
        } else if (view.hasOnClickListeners() && !TOGGLE.equals(kind)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** Makes the texts inside a clickable view tap it, so that they read as its label. */
    static void clickTexts(View view, View clickable) {
        if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof CompoundButton)) {
            UiNode node = view.getTag() instanceof Shown ? ((Shown) view.getTag()).node : null;
            if (node != null && clickOf(node) != null) {
                return;
            }
            if (clickable != null) {
                View target = clickable;
                view.setOnClickListener(v -> target.performClick());
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            return;
        }
        if (view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            clickable = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickTexts(group.getChildAt(i), clickable);
            }
        }
    }

    /** A Canvas's view: measured to its modifier's fill and height, drawn by its node's onDraw. */
    static final class CanvasView extends View {
        final UiNode node;

        CanvasView(Context context, UiNode node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int[] size = {0, 0};
            Object modifier = node.get("modifier");
            if (modifier instanceof Modifier) {
                ((Modifier) modifier).foldIn(null, (acc, element) -> {
                    if (element instanceof FillElement) {
                        FillElement fill = (FillElement) element;
                        if (fill.direction != 0) {
                            size[0] = Math.round(MeasureSpec.getSize(widthSpec) * fill.fraction);
                        }
                        if (fill.direction != 1) {
                            size[1] = Math.round(MeasureSpec.getSize(heightSpec) * fill.fraction);
                        }
                    } else if (element instanceof SizeElement) {
                        size[1] = Math.round(((SizeElement) element).height * getResources().getDisplayMetrics().density);
                    }
                    return acc;
                });
            }
            setMeasuredDimension(size[0], size[1]);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            long size = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
            ((Function1) node.get("onDraw")).invoke(new PlotScope(canvas, size, getResources().getDisplayMetrics().density));
        }
    }

    // ---- modifiers and handlers ----

    /** What a view shows: the node and the kind the view was made for. */
    static final class Shown {
        final String kind;
        final UiNode node;

        Shown(String kind, UiNode node) {
            this.kind = kind;
            this.node = node;
        }
    }

    /** A click handler and whether it is enabled. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** The click of node: its onClick property, else the last ClickableElement of its modifier. */
    public static Click clickOf(UiNode node) {
        Object onClick = node.get("onClick");
        if (onClick != null) {
            return new Click(onClick, !Boolean.FALSE.equals(node.get("enabled")));
        }
        Object modifier = node.get("modifier");
        return modifier instanceof Modifier ? clickOf((Modifier) modifier) : null;
    }

    public static Click clickOf(Modifier modifier) {
        Click[] found = {null};
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                found[0] = new Click(click.onClick, click.enabled);
            }
            return acc;
        });
        return found[0];
    }

    /** Runs a handler: a Function0, or any object with a single no-argument invoke-like method. */
    public static Object run(Object handler) {
        if (handler instanceof Function0) {
            return ((Function0) handler).invoke();
        }
        if (handler == null) {
            return null;
        }
        for (Class<?> type : handler.getClass().getInterfaces()) {
            Method[] methods = type.getMethods();
            if (methods.length == 1 && methods[0].getParameterCount() == 0) {
                try {
                    methods[0].setAccessible(true);
                    return methods[0].invoke(handler);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a handler: " + handler);
    }

    /** The input type of a field's keyboard options (KeyboardSpec): digits for number and phone keyboards, text otherwise. */
    static int inputTypeOf(Object keyboardOptions) {
        int keyboardType = keyboardOptions instanceof KeyboardSpec ? ((KeyboardSpec) keyboardOptions).keyboardType : 1;
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    static CharSequence textOf(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : value == null ? "" : String.valueOf(value);
    }

    /** Hands what a user types to the field node's onValueChange. */
    static final class FieldWatcher implements TextWatcher {
        static boolean updating;
        final EditText field;
        final UiNode node;

        FieldWatcher(EditText field, UiNode node) {
            this.field = field;
            this.node = node;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Object onChange = node.get("onValueChange");
            if (updating || !(onChange instanceof Function1)) {
                return;
            }
            String text = s.toString();
            if (!text.contentEquals(textOf(node.get("value")))) {
                ((Function1) onChange).invoke(text);
            }
        }
    }
}
