/*
 * Combines an abstract set of per-child hooks for capture, clamping, position, release and state
 * changes, where ranges and capture notification have defaults, with static helpers that share no
 * state. Those helpers build an image error result from a chain of fallbacks, compose a
 * right-to-left list of store links and the cards that show them, pick JSON write modes from
 * kotlinx serialization descriptors, and look up WebView feature support.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ViewDragCallback {
    /**
     * Builds the error result for a failed request. When the request had no data the
     * request's own and default fallback factories are tried before the error factories.
     */
    public static final ErrorResult2 errorResult(AsyncImageModel request, Throwable throwable) {
        ResultImage image;
        // For a NullRequestDataException the lookup order is request.n, request.t.j, request.m,
        // request.t.i; any other throwable tries only request.m, then request.t.i. The first
        // non-null image wins and later factories are not called; if all return null the result
        // carries a null image.
        if (throwable instanceof NullRequestDataException) {
            z82 fallbackFactory = request.n;
            os2 defaults = request.t;
            image = (ResultImage) fallbackFactory.e(request);
            if (image == null) {
                image = (ResultImage) defaults.j.e(request);
            }
            if (image == null) {
                image = (ResultImage) request.m.e(request);
                if (image == null) {
                    image = (ResultImage) defaults.i.e(request);
                }
            }
        } else {
            image = (ResultImage) request.m.e(request);
            if (image == null) {
                image = (ResultImage) request.t.i.e(request);
            }
        }
        return new ErrorResult2(image, request, throwable);
    }

    /**
     * Shows the download link (if any) and the store link matching the current market,
     * without duplicate URLs, in a right-to-left layout.
     */
    public static final void storeLinks(o82 onDismiss, z82 onLinkClick, boolean enabled, String downloadUrl,
            String title, String message, iu0 composer, int changed) {
        z92 composerImpl = (z92) composer;
        composerImpl.b0(495146961);
        // Each argument adds one of two bit values depending on the composer's check of it, e.g.
        // 2048 or 1024 for downloadUrl; these bits later decide what is recomputed.
        int dirty = changed | (composerImpl.i(onDismiss) ? 4 : 2) | (composerImpl.i(onLinkClick) ? 32 : 16)
                | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.g(downloadUrl) ? 2048 : 1024)
                | (composerImpl.g(title) ? 16384 : 8192) | (composerImpl.g(message) ? 131072 : 65536);
        // When P reports nothing to redo, the body is skipped via S and only the restart lambda
        // below is registered.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            zh5 owner = d63.b(composerImpl);
            boolean ownerChanged = composerImpl.g(null) | composerImpl.g(owner);
            Object rememberedViewModel = composerImpl.M();
            sp2 empty = hu0.a;
            // hu0.a marks an empty slot; the view model is fetched through ag4.d when the slot is
            // empty or the owner changed, otherwise the remembered object is reused.
            String market = ((MarketViewModel) (ownerChanged || rememberedViewModel == empty
                    ? ag4.d(MarketViewModel.class, owner, null, null, composerImpl)
                    : rememberedViewModel)).market;
            String downloadLabel = qz1.U((a46) AppStrings.downloadLabel.getValue(), composerImpl);
            String myketLabel = qz1.U((a46) AppStrings.myketLabel.getValue(), composerImpl);
            String bazaarLabel = qz1.U((a46) SecondaryStrings.bazaarLabel.getValue(), composerImpl);
            // (dirty & 0x1c00) == 2048 picks out the downloadUrl bit, so the list is rebuilt when
            // the URL, market or any label changes, or when the slot is empty, and then stored
            // with j0.
            boolean linksChanged = composerImpl.g(market) | ((dirty & 0x1c00) == 2048) | composerImpl.g(downloadLabel)
                    | composerImpl.g(myketLabel) | composerImpl.g(bazaarLabel);
            Object links = composerImpl.M();
            if (linksChanged || links == empty) {
                ArrayList<StoreLink> candidates = new ArrayList<>();
                String url;
                // A null downloadUrl becomes the empty string, and only a non-empty result adds
                // the download entry, first in the list.
                if (downloadUrl != null) {
                    url = k46.j1(downloadUrl).toString();
                } else {
                    url = null;
                }
                if (url == null) {
                    url = "";
                }
                if (url.length() > 0) {
                    candidates.add(new StoreLink(downloadLabel, (DrawableEntry) AppDrawables.downloadIcon.getValue(), url));
                }
                // Locale.ROOT keeps the match independent of the device language; three market
                // names map to two store entries and any other market adds no store link.
                String store = market.toLowerCase(Locale.ROOT);
                switch (store) {
                    case "myket":
                        // The store entry is skipped when the download URL already equals its deep
                        // link.
                        if (!url.equals("myket://details?id=net.example.client")) {
                            candidates.add(new StoreLink(myketLabel, (DrawableEntry) AppDrawables.myketIcon.getValue(),
                                    "myket://details?id=net.example.client"));
                        }
                        break;
                    case "bazaar":
                    case "cafebazaar":
                        if (!url.equals("bazaar://details?id=net.example.client")) {
                            candidates.add(new StoreLink(bazaarLabel, (DrawableEntry) AppDrawables.bazaarIcon.getValue(),
                                    "bazaar://details?id=net.example.client"));
                        }
                        break;
                    default:
                        break;
                }
                if (candidates.isEmpty()) {
                    StoreLink fallback;
                    switch (store) {
                        case "myket":
                            fallback = new StoreLink(myketLabel, (DrawableEntry) AppDrawables.myketIcon.getValue(),
                                    "myket://details?id=net.example.client");
                            break;
                        case "bazaar":
                        case "cafebazaar":
                            fallback = new StoreLink(bazaarLabel, (DrawableEntry) AppDrawables.bazaarIcon.getValue(),
                                    "bazaar://details?id=net.example.client");
                            break;
                        default:
                            fallback = null;
                            break;
                    }
                    if (fallback != null) {
                        candidates.add(fallback);
                    }
                }
                // Duplicate URLs are dropped keeping the first occurrence, so the order stays
                // download entry then store entry. Example: downloadUrl null with an unrecognised
                // market gives an empty list; a non-blank URL with that market gives just the
                // download entry.
                HashSet<String> seenUrls = new HashSet<>();
                ArrayList<StoreLink> unique = new ArrayList<>();
                for (StoreLink candidate : candidates) {
                    if (seenUrls.add(candidate.url)) {
                        unique.add(candidate);
                    }
                }
                links = unique;
                composerImpl.j0(links);
            }
            List storeLinks = (List) links;
            // The content lambda is rendered with a right-to-left layout direction supplied as a
            // composition local.
            UiComponents.provide(CompositionLocals.LocalLayoutDirection.provides(fb3.Rtl),
                    u71.J(-665711471, new StoreLinksLambda(onDismiss, enabled, message, title, storeLinks, onLinkClick),
                            composerImpl),
                    composerImpl);
        } else {
            composerImpl.S();
        }
        h35 scope = composerImpl.s();
        if (scope != null) {
            // Registered whether or not the body ran, with the original changed value rather than
            // dirty.
            scope.d = new StoreLinksLambda(onDismiss, onLinkClick, enabled, downloadUrl, title, message, changed);
        }
    }

    public static final void storeLinkCard(String title, DrawableEntry icon, o82 onClick, iu0 composer, int changed) {
        z92 composerImpl = (z92) composer;
        composerImpl.b0(1877782897);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // Same skip test as storeLinks, applied to the three parameter fields of this card.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            ce5 shape = ee5.a(16);
            a90 border = ju3.m(1, cw0.d(4294046193L));
            long containerColor = bo0.d;
            // dirty >> 6 & 0xe moves onClick's bit from 256 or 128 down to 4 or 2, matching
            // onClick's place as the first argument of d76.b.
            d76.b(onClick,
                    androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(jy3.b, 1.0F), 72),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    u71.J(602757436, new CardContentLambda(24, icon, title), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x6006030, 740);
        } else {
            composerImpl.S();
        }
        h35 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StoreLinkCardLambda(title, icon, onClick, changed);
        }
    }

    /** Follows inline descriptors down to the descriptor that actually carries the value. */
    public static final SerialDescriptor unwrapDescriptor(SerialDescriptor descriptor, SerializersModule module) {
        // Contextual descriptors are returned as they are, without unwrapping.
        if (vy2.l(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            ContextAwareKt.getCapturedKClass(descriptor);
            return descriptor;
        }
        // Recurses through nested inline descriptors via element 0, so an inline wrapper around
        // another inline wrapper of String ends at String's descriptor.
        return descriptor.isInline() ? unwrapDescriptor(descriptor.getElementDescriptor(0), module) : descriptor;
    }

    public static boolean isFeatureSupported(String featureName) {
        en holder = ez6.a;
        Collection collection = Collections.unmodifiableSet(WebFeatureFlags.all);
        HashSet matches = new HashSet<>();
        // Every entry of WebFeatureFlags.all whose name matches is collected; the feature counts
        // as supported if any of them is supported by the framework or by the WebView.
        for (WebApiFeature feature : (Collection<WebApiFeature>) collection) {
            if (feature.name.equals(featureName)) {
                matches.add(feature);
            }
        }
        if (!matches.isEmpty()) {
            for (WebApiFeature feature : (HashSet<WebApiFeature>) matches) {
                if (feature.isSupportedByFramework() || feature.isSupportedByWebView()) {
                    return true;
                }
            }
            return false;
        }
        // A name with no entry goes to ld5.o; false is returned only if that call returns.
        ld5.o("Unknown feature ".concat(featureName));
        return false;
    }

    public static final boolean isIntExtreme(int value) {
        // True only for the two bounds, 2147483647 and -2147483648.
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }

    public static final d77 writeModeFor(SerialDescriptor descriptor, w03 json) {
        SerialKind kind = descriptor.getKind();
        // Polymorphic kinds are checked first, so they get POLY_OBJ before any list or map test.
        if (kind instanceof PolymorphicKind) {
            return d77.POLY_OBJ;
        }
        if (vy2.l(kind, StructureKind.LIST.INSTANCE)) {
            return d77.LIST;
        }
        if (vy2.l(kind, StructureKind.MAP.INSTANCE)) {
            // Map keys are unwrapped through inline descriptors before their kind is checked, so
            // an inline class over String still counts as a primitive key.
            SerialDescriptor keyDescriptor = unwrapDescriptor(descriptor.getElementDescriptor(0), json.b);
            SerialKind keyKind = keyDescriptor.getKind();
            // Example: a key of primitive or enum kind gives MAP; a class-typed key gives LIST
            // when json.a allows structured map keys and throws p13 otherwise.
            if (!(keyKind instanceof PrimitiveKind) && !vy2.l(keyKind, SerialKind.ENUM.INSTANCE)) {
                if (!json.a.getAllowStructuredMapKeys()) {
                    throw new p13("Value of type '" + keyDescriptor.getSerialName()
                            + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                            + keyDescriptor.getKind()
                            + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
                }
                return d77.LIST;
            }
            return d77.MAP;
        }
        // Every remaining kind, including class, object, enum and primitive, gets OBJ.
        return d77.OBJ;
    }

    /**
     * Defaults to 0 for every child; subclasses override it, and verticalRange, to report a
     * non-zero range.
     */
    public int horizontalRange(View child) {
        return 0;
    }

    public int verticalRange() {
        return 0;
    }

    public void onCaptured(View child, int pointerId) {
    }

    public abstract int clampHorizontal(View child, int position);

    public abstract int clampVertical(View child, int position);

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float xVelocity, float yVelocity);

    public abstract boolean canCapture(View child, int pointerId);
}
