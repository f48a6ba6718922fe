package app.core;

/**
 * Plain mutable holder for the ConfigHolder3 settings. Only enabled, the click and touch callbacks
 * and style go through the interface; the handler fields have no accessors here and are set
 * directly. The setters take a Listener but store it in FunctionBase fields.
 */
public final class MutableConfig implements ConfigHolder3 {
    public boolean enabled;
    public Handler onBack;
    public Handler onFocus;
    public Handler onKey;
    public Handler onPause;
    public Handler onResume;
    public Handler onScroll;
    public Handler onStart;
    public Handler onStop;
    public FunctionBase clickCallback;
    public FunctionBase touchCallback;
    public Style style;

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final void setClickCallback(Listener listener) {
        this.clickCallback = listener;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setStyle(Style style) {
        this.style = style;
    }

    @Override
    public final void setTouchCallback(Listener listener) {
        this.touchCallback = listener;
    }
}
