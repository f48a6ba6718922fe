/*
 * A four-argument composable body for a navigation destination, in two variants chosen by kind.
 * Each call takes the animation scope, the navigation entry, the composer and an Integer. Kind 0
 * builds the main screen from many remembered navigation callbacks plus one dispatch action, then
 * passes them with the entry's arguments to renderMainScreen. Every other kind reads a
 * percent-encoded "url" argument, decodes it to a string, and shows a web page with a remembered
 * back callback and dispatch action. Every callback is cached in the composer's remembered slots
 * and rebuilt only when the values it depends on change.
 */
package app.core;

import java.util.ArrayList;
import java.util.Set;

public final class PageRenderFunction implements ComposableFunction4 {
    public final int kind;
    public final AppNavigator state;
    public final ScreenContext config;
    public final StoreConfig callbacks;
    public final AllowedHostsHolder key;
    public final String url;
    public final ExtraParams extra;

    public PageRenderFunction(int kind, String url, StoreConfig callbacks, ExtraParams extra, ScreenContext config, AllowedHostsHolder key, AppNavigator state) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
        this.key = key;
        this.url = url;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 renders the main screen; every other kind renders the web page.
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // ComposerSlots.EMPTY marks a slot never written, so comparing a remembered value to it
        // detects the first composition.
        SlotSentinel empty = ComposerSlots.EMPTY;
        switch (kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    ComposerScope composerScope = (ComposerScope) obj3;
                    SlotComposer composer = (SlotComposer) composerScope;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    AppNavigator state = this.state;
                    // Each remember block reads the next slot in order, so these blocks must run
                    // in the same order on every composition, or later blocks would read the wrong
                    // cached values.
                    boolean changed13 = composer.changedInstance(state);
                    Object cached13 = composer.rememberedValue();
                    // The action is rebuilt when the navigator instance changes or the slot is
                    // still empty; otherwise the cached one is reused.
                    if (changed13 || cached13 == empty) {
                        cached13 = new NavigateAction(state, 13);
                        composer.updateRememberedValue(cached13);
                    }
                    ValueProvider3 navigate13 = (ValueProvider3) cached13;
                    boolean changed17 = composer.changedInstance(state);
                    Object cached17 = composer.rememberedValue();
                    if (changed17 || cached17 == empty) {
                        cached17 = new NavigateAction(state, 17);
                        composer.updateRememberedValue(cached17);
                    }
                    ValueProvider3 navigate17 = (ValueProvider3) cached17;
                    boolean changed18 = composer.changedInstance(state);
                    Object cached18 = composer.rememberedValue();
                    if (changed18 || cached18 == empty) {
                        cached18 = new NavigateAction(state, 18);
                        composer.updateRememberedValue(cached18);
                    }
                    ValueProvider3 navigate18 = (ValueProvider3) cached18;
                    boolean changed19 = composer.changedInstance(state);
                    Object cached19 = composer.rememberedValue();
                    if (changed19 || cached19 == empty) {
                        cached19 = new NavigateAction(state, 19);
                        composer.updateRememberedValue(cached19);
                    }
                    ValueProvider3 navigate19 = (ValueProvider3) cached19;
                    boolean changed20 = composer.changedInstance(state);
                    Object cached20 = composer.rememberedValue();
                    if (changed20 || cached20 == empty) {
                        cached20 = new NavigateAction(state, 20);
                        composer.updateRememberedValue(cached20);
                    }
                    ValueProvider3 navigate20 = (ValueProvider3) cached20;
                    boolean changed21 = composer.changedInstance(state);
                    Object cached21 = composer.rememberedValue();
                    if (changed21 || cached21 == empty) {
                        cached21 = new NavigateAction(state, 21);
                        composer.updateRememberedValue(cached21);
                    }
                    ValueProvider3 navigate21 = (ValueProvider3) cached21;
                    boolean changed22 = composer.changedInstance(state);
                    Object cached22 = composer.rememberedValue();
                    if (changed22 || cached22 == empty) {
                        cached22 = new NavigateAction(state, 22);
                        composer.updateRememberedValue(cached22);
                    }
                    ValueProvider3 navigate22 = (ValueProvider3) cached22;
                    boolean changed23 = composer.changedInstance(state);
                    Object cached23 = composer.rememberedValue();
                    if (changed23 || cached23 == empty) {
                        cached23 = new NavigateAction(state, 23);
                        composer.updateRememberedValue(cached23);
                    }
                    ValueProvider3 navigate23 = (ValueProvider3) cached23;
                    boolean changed24 = composer.changedInstance(state);
                    Object cached24 = composer.rememberedValue();
                    if (changed24 || cached24 == empty) {
                        cached24 = new NavigateAction(state, 24);
                        composer.updateRememberedValue(cached24);
                    }
                    ValueProvider3 navigate24 = (ValueProvider3) cached24;
                    boolean changed25 = composer.changedInstance(state);
                    Object cached25 = composer.rememberedValue();
                    if (changed25 || cached25 == empty) {
                        cached25 = new NavigateAction(state, 25);
                        composer.updateRememberedValue(cached25);
                    }
                    ValueProvider3 navigate25 = (ValueProvider3) cached25;
                    boolean changed14 = composer.changedInstance(state);
                    Object cached14 = composer.rememberedValue();
                    if (changed14 || cached14 == empty) {
                        cached14 = new NavigateAction(state, 14);
                        composer.updateRememberedValue(cached14);
                    }
                    ValueProvider3 navigate14 = (ValueProvider3) cached14;
                    ScreenContext config = this.config;
                    boolean configChanged = composer.changed(config);
                    StoreConfig callbacks = this.callbacks;
                    // Non-short-circuit | makes every changed check run on each pass, so each
                    // check keeps its own slot in order even after an earlier one reported a
                    // change.
                    boolean callbacksChanged = configChanged | composer.changedInstance(callbacks) | composer.changedInstance(state);
                    AllowedHostsHolder key = this.key;
                    boolean keyChanged = callbacksChanged | composer.changedInstance(key);
                    String url = this.url;
                    boolean urlChanged = keyChanged | composer.changed(url);
                    ExtraParams extra = this.extra;
                    boolean anyChanged = urlChanged | composer.changedInstance(extra);
                    Object cachedDispatch = composer.rememberedValue();
                    // The dispatch action depends on all six captured values; a change to any one
                    // of them rebuilds it.
                    if (anyChanged || cachedDispatch == empty) {
                        // Kind 0 uses the DispatchStringAction constructor that takes a leading 1;
                        // the web-page branch uses the one without it.
                        cachedDispatch = new DispatchStringAction(1, url, callbacks, extra, config, key, state);
                        composer.updateRememberedValue(cachedDispatch);
                    }
                    CharityAmountSelector dispatch = (CharityAmountSelector) cachedDispatch;
                    boolean changedValue8 = composer.changedInstance(state);
                    Object cachedValue8 = composer.rememberedValue();
                    if (changedValue8 || cachedValue8 == empty) {
                        // NavigateValueAction handlers take a value when called, unlike the
                        // no-argument NavigateAction providers around them.
                        cachedValue8 = new NavigateValueAction(state, 8);
                        composer.updateRememberedValue(cachedValue8);
                    }
                    CharityAmountSelector handler8 = (CharityAmountSelector) cachedValue8;
                    boolean changed15 = composer.changedInstance(state);
                    Object cached15 = composer.rememberedValue();
                    if (changed15 || cached15 == empty) {
                        cached15 = new NavigateAction(state, 15);
                        composer.updateRememberedValue(cached15);
                    }
                    ValueProvider3 navigate15 = (ValueProvider3) cached15;
                    boolean changedValue9 = composer.changedInstance(state);
                    Object cachedValue9 = composer.rememberedValue();
                    if (changedValue9 || cachedValue9 == empty) {
                        cachedValue9 = new NavigateValueAction(state, 9);
                        composer.updateRememberedValue(cachedValue9);
                    }
                    CharityAmountSelector handler9 = (CharityAmountSelector) cachedValue9;
                    boolean changed16 = composer.changedInstance(state);
                    Object cached16 = composer.rememberedValue();
                    if (changed16 || cached16 == empty) {
                        cached16 = new NavigateAction(state, 16);
                        composer.updateRememberedValue(cached16);
                    }
                    ValueProvider3 navigate16 = (ValueProvider3) cached16;
                    boolean changedValue10 = composer.changedInstance(state);
                    Object cachedValue10 = composer.rememberedValue();
                    if (changedValue10 || cachedValue10 == empty) {
                        cachedValue10 = new NavigateValueAction(state, 10);
                        composer.updateRememberedValue(cachedValue10);
                    }
                    // Callbacks are passed in a fixed order that renderMainScreen's parameters
                    // depend on, followed by the entry's arguments, a layout value, null and the
                    // composer with flags 0.
                    UiHelpers2.renderMainScreen(navigate13, navigate17, navigate18, navigate19, navigate20, navigate21, navigate22, navigate23, navigate24, navigate25, navigate14, dispatch, handler8, navigate15, handler9, navigate16, (CharityAmountSelector) cachedValue10, entry.getArguments(), androidx.compose.foundation.layout.b.c, null, composer, 0);
                    break;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    NavEntry entry = (NavEntry) obj2;
                    ComposerScope composerScope = (ComposerScope) obj3;
                    SlotComposer composer = (SlotComposer) composerScope;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    String encodedUrl = (String) entry.getArguments().get("url");
                    // A missing "url" argument becomes the empty string, which decodes to an empty
                    // page address.
                    if (encodedUrl == null) {
                        encodedUrl = "";
                    }
                    Set routes = RouteGroups.tradeRoutes;
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    // Percent-decode the argument into raw bytes
                    while (index < encodedUrl.length()) {
                        char charAt = encodedUrl.charAt(index);
                        // A '%' needs two more characters after it to be decoded; a '%' among the
                        // last two characters is kept as a literal byte, so "a%4" yields the bytes
                        // a, %, 4.
                        if (charAt != '%' || index + 2 >= encodedUrl.length()) {
                            // Characters other than escapes are stored by casting to byte, which
                            // keeps only their low 8 bits.
                            arrayList.add(Byte.valueOf((byte) charAt));
                            index++;
                        } else {
                            int hexStart = index + 1;
                            int hexEnd = index + 3;
                            String hex = encodedUrl.substring(hexStart, hexEnd);
                            kotlin.text.CharsKt.checkRadix(16);
                            // The two characters after '%' are read as base 16; for example
                            // "a%20b" gives the bytes a, 0x20, b.
                            arrayList.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
                            // The index moves past the '%' and both hex digits together.
                            index = hexEnd;
                        }
                    }
                    // The collected bytes are turned into one array and then into the string shown
                    // as the page address.
                    String decodedUrl = NumberParser2.bytesToString(CollectionUtils2.toByteArray(arrayList));
                    AppNavigator state = this.state;
                    boolean stateChanged = composer.changedInstance(state);
                    Object cachedBack = composer.rememberedValue();
                    if (stateChanged || cachedBack == empty) {
                        // The back callback depends only on the navigator, so it is rebuilt only
                        // when that instance changes.
                        cachedBack = new NavigationCallback(state, 5);
                        composer.updateRememberedValue(cachedBack);
                    }
                    ValueProvider3 onBack = (ValueProvider3) cachedBack;
                    boolean navigatorChanged = composer.changedInstance(state);
                    ScreenContext config = this.config;
                    // Same non-short-circuit chain as the other branch, starting here with the
                    // navigator check.
                    boolean configChanged = navigatorChanged | composer.changed(config);
                    StoreConfig callbacks = this.callbacks;
                    boolean callbacksChanged = configChanged | composer.changedInstance(callbacks);
                    AllowedHostsHolder key = this.key;
                    boolean keyChanged = callbacksChanged | composer.changedInstance(key);
                    String url = this.url;
                    boolean urlChanged = keyChanged | composer.changed(url);
                    ExtraParams extra = this.extra;
                    boolean anyChanged = urlChanged | composer.changedInstance(extra);
                    Object cachedDispatch = composer.rememberedValue();
                    if (anyChanged || cachedDispatch == empty) {
                        cachedDispatch = new DispatchStringAction(url, callbacks, extra, config, key, state);
                        composer.updateRememberedValue(cachedDispatch);
                    }
                    // The decoded address, the back callback and the remembered dispatch action
                    // are handed to showWebPage with flags 0.
                    ParagraphUtils.showWebPage(decodedUrl, onBack, (CharityAmountSelector) cachedDispatch, composer, 0);
                    break;
                }
        }
        // Both branches return the unit value; the body's work is done through the composer.
        return unitValue;
    }
}
