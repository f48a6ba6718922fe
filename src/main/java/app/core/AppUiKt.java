/*
 * Gathers static helpers used across the app: reflection utilities that resolve generic types and
 * find and call composable methods by name, navigation and deep-link routing, several Compose
 * composables (a tooltip box with its popup and anchor, a box layout, an amount-entry section, a
 * deposit screen and a message dialog), and small helpers for streams, colors, constraint layout
 * and text painting. resolveTypeVariable, resolveSupertype and getRawType call one another to turn
 * a declared generic type into concrete types. invokeComposable reaches invokeComposableMethod
 * through findComposableMethod and findMethod. Every composable here follows one sequence: start a
 * restart group, fold each parameter's changed state into a dirty mask, run or skip the body, then
 * attach a restart block that carries the same arguments. Most helpers keep their state outside
 * this class, in the composer's remembered slots, the navigator or the objects passed in.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fanda.app.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.SpreadBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.json.internal.CharMappings;

/**
 * Declared abstract and holds only static members, so it acts as a namespace; nothing here creates
 * an instance of it.
 */
public abstract class AppUiKt {
    public static ImageVector cachedIcon;
    public static boolean enabled = true;
    public static ImageVector cachedIconAlt;
    public static final float[] floatTable = new float[91];
    /**
     * Each of these eight blocks wraps one lambda object built in the static initializer, paired
     * with a fixed key and false as its second constructor argument.
     */
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;
    public static final ComposableBlock fourthLambda;
    public static final ComposableBlock fifthLambda;
    public static final ComposableBlock sixthLambda;
    public static final ComposableBlock seventhLambda;
    public static final ComposableBlock eighthLambda;
    public static final SortingComparator sortingComparator;
    public static final boolean[] flags;
    public static final EdgeOutlineShape edgeOutlineShape;
    /**
     * Sentinel compared by identity in compactArray: a value slot that holds this exact object
     * counts as removed and is dropped when the array is compacted.
     */
    public static final Object DELETED;
    /**
     * Shared zero-length array that resolveTypeVariable passes as the lower bounds when it
     * rebuilds an upper-bounded wildcard.
     */
    public static final Type[] emptyTypes;

    static {
        // Each lambda object takes a small integer that selects its body, and each ComposableBlock
        // pairs that lambda with a fixed key; the keys are passed through unchanged and are not
        // interpreted here.
        CompactLambda compactLambda = new CompactLambda(3);
        firstLambda = new ComposableBlock(995984608, false, compactLambda);
        GroupLambda groupLambda = new GroupLambda(18);
        secondLambda = new ComposableBlock(729939381, false, groupLambda);
        GroupLambda groupLambda2 = new GroupLambda(19);
        thirdLambda = new ComposableBlock(202769744, false, groupLambda2);
        GroupLambda groupLambda3 = new GroupLambda(20);
        fourthLambda = new ComposableBlock(798287983, false, groupLambda3);
        SharedLambda sharedLambda = new SharedLambda(26);
        fifthLambda = new ComposableBlock(-2011065999, false, sharedLambda);
        SharedLambda sharedLambda2 = new SharedLambda(27);
        sixthLambda = new ComposableBlock(-1442899215, false, sharedLambda2);
        SharedLambda sharedLambda3 = new SharedLambda(28);
        seventhLambda = new ComposableBlock(100088424, false, sharedLambda3);
        SharedLambda sharedLambda4 = new SharedLambda(29);
        eighthLambda = new ComposableBlock(1418730950, false, sharedLambda4);
        sortingComparator = new SortingComparator(11);
        flags = new boolean[3];
        edgeOutlineShape = new EdgeOutlineShape(3);
        DELETED = new Object();
        emptyTypes = new Type[0];
    }

    /**
     * Finds how cls declares its supertype cls2, returning the generic form so type arguments
     * survive. Direct interfaces are checked first, and only when cls2 is an interface; a match
     * gives the generic interface at the same index, and an interface that merely extends cls2 is
     * searched recursively. For a class, the superclass chain is then walked up to Object. For
     * example, with cls HashMap and cls2 Map, HashMap lists Map among its own interfaces, so the
     * result is Map<K,V> written with HashMap's type variables. When nothing matches, the raw cls2
     * itself is returned.
     */
    public static Type resolveSupertype(Type type, Class cls, Class cls2) {
        // The same class on both sides means the context type already is the wanted supertype,
        // which is how resolveTypeVariable gets the parameterized form of a variable's declaring
        // class.
        if (cls2 == cls) {
            return type;
        }
        if (cls2.isInterface()) {
            Class<?>[] interfaces = cls.getInterfaces();
            int length = interfaces.length;
            for (int i2 = 0; i2 < length; i2++) {
                if (interfaces[i2] == cls2) {
                    // getInterfaces and getGenericInterfaces list the same interfaces in the same
                    // order, so index i2 picks the generic form of the interface that matched.
                    return cls.getGenericInterfaces()[i2];
                } else if (cls2.isAssignableFrom(interfaces[i2])) {
                    return resolveSupertype(cls.getGenericInterfaces()[i2], interfaces[i2], cls2);
                }
            }
        }
        if (!cls.isInterface()) {
            while (cls != Object.class) {
                Class<?> superclass = cls.getSuperclass();
                if (superclass == cls2) {
                    return cls.getGenericSuperclass();
                }
                if (cls2.isAssignableFrom(superclass)) {
                    return resolveSupertype(cls.getGenericSuperclass(), superclass, cls2);
                }
                cls = superclass;
            }
        }
        // Reached when cls2 is not found on any path; returning the raw class makes
        // resolveTypeVariable treat the variable as unresolvable rather than fail.
        return cls2;
    }

    /**
     * Returns the type argument at index, replacing a wildcard by its first upper bound, so for
     * List<? extends Number> index 0 gives Number and for Map<String, Integer> index 1 gives
     * Integer. An index below zero or at or past the argument count throws
     * IllegalArgumentException; the message names the index, the argument count and the type.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] actualTypeArguments = type.getActualTypeArguments();
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException(StringBuilders.startWith(index, "Index ", " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(type).toString());
        }
        Type argument = actualTypeArguments[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Reduces any reflective Type to the Class that erases it: a Class is itself, a parameterized
     * type gives its raw class, a generic array gives the array class of its erased component, a
     * type variable gives Object, and a wildcard gives the raw form of its first upper bound. For
     * example, List<String>[] becomes List[]. A null type fails requireNonNull with the message
     * "type == null".
     */
    public static Class getRawType(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            Checks.illegalArgument(null);
            return null;
        }
        if (type instanceof GenericArrayType) {
            // Building a zero-length array of the erased component is how the matching array Class
            // is obtained, because a Class cannot be made into an array class directly.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (!(type instanceof WildcardType)) {
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + type.getClass().getName());
        }
        // A wildcard with no explicit bound still reports Object as its upper bound, so index 0 is
        // present and ? gives Object.
        return getRawType(((WildcardType) type).getUpperBounds()[0]);
    }

    /**
     * Returns the Map supertype of context with type variables filled in from context. For
     * HashMap<String, Integer>, resolveSupertype yields Map<K,V>, and resolving K and V against
     * the context gives Map<String, Integer>. A raw type that is not a Map goes to
     * Checks.illegalArgument, after which null is returned if that call returns.
     */
    public static Type getMapKeyValueTypes(Type context, Class<?> contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            return resolveTypeVariable(context, contextRawType, resolveSupertype(context, contextRawType, Map.class));
        }
        Checks.illegalArgument(null);
        return null;
    }

    /**
     * Reports whether a type still contains a type variable or wildcard anywhere inside it.
     * List<String> gives false; List<? extends Number> and Map<String, T> give true, the latter
     * found while checking the arguments in order. A type of any other kind goes to Checks.fail
     * with a message naming it, or "null" for null.
     */
    public static boolean hasUnresolvableType(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type argument : actualTypeArguments) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        Checks.fail("Expected a Class, ParameterizedType, or GenericArrayType, but <", type,
                "> is of type ", type == null ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Loads className, finds a composable method named methodName whose leading parameters fit the
     * runtime classes of args, and calls it through invokeComposableMethod. Static methods are
     * called with no receiver; otherwise a new instance is made with the public no-argument
     * constructor. A method that is not found raises NoSuchMethodException. Any exception is
     * logged with the class and method names and rethrown, and the outer catch passes every
     * Throwable, checked ones included, through sneakyThrow so the caller receives it unchanged
     * without a throws clause.
     */
    public static void invokeComposable(String className, String methodName, ComposerImpl composer, Object... args) {
        try {
            try {
                Class cls = Class.forName(className);
                Method method = findComposableMethod(cls, methodName, Arrays.copyOf(args, args.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                // Makes private and otherwise inaccessible methods callable through reflection.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, composer, Arrays.copyOf(args, args.length));
                    return;
                }
                invokeComposableMethod(method, cls.getConstructor(null).newInstance(null), composer,
                        Arrays.copyOf(args, args.length));
                return;
            } catch (Exception e) {
                io.sentry.android.core.t0.s("PreviewLogger",
                        "Failed to invoke Composable Method '" + className + "." + methodName + "'", null);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the full argument array for a composable method and invokes it. The parameter list is
     * read as the caller's arguments, then the Composer, then the changed-flag ints, then the
     * default-flag ints. The Composer is located by scanning parameter types from the end, and the
     * group counts are derived from its position. Example: a static method with parameters
     * (String, int, long, Composer, int, int) has composerIndex 3, one changed int (ceil(3/10)) at
     * position 4 and one default int (ceil(3/31)) at position 5. That sum equals the total of 6,
     * so the call goes ahead.
     */
    public static void invokeComposableMethod(Method method, Object receiver, Composer composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();
        int length = parameterTypes.length;
        // Stays -1 when no parameter is the Composer class; the scan starts at the last parameter
        // and stops at the first match it meets.
        int composerIndex = -1;
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (Equality.areEqual(parameterTypes[index], Composer.class)) {
                    composerIndex = index;
                    break;
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        // After the composer come the changed masks, then the default masks.
        int changedCount = composerIndex != 0 ? (int) Math.ceil(((receiver != null ? 1 : 0) + composerIndex) / 10.0) : 1;
        // The changed ints sit right after the Composer and the default ints right after them. The
        // receiver counts toward the changed-int group, so an instance method with nine arguments
        // before the Composer needs ceil(10/10) = 1 changed int.
        int changedStart = composerIndex + 1;
        int defaultsStart = changedCount + changedStart;
        int total = method.getParameterTypes().length;
        // The default group is counted only when parameters remain after the changed group, at one
        // int per 31 leading parameters; if the counted groups do not add up to the real parameter
        // count, nothing is invoked and Checks.illegalState is called.
        if ((total != defaultsStart ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultsStart == total) {
            Object[] values = new Object[total];
            for (int position = 0; position < total; position++) {
                Object value;
                // Positions before the Composer take the caller's argument when one was given;
                // missing trailing ones get the zero value for their primitive type, or null for
                // object types, so reflection never has to unbox null into a primitive.
                if (position >= 0 && position < composerIndex) {
                    if (position >= 0 && position < args.length) {
                        value = args[position];
                    } else {
                        switch (method.getParameterTypes()[position].getName()) {
                            case "double":
                                value = 0.0;
                                break;
                            case "int":
                                value = zero;
                                break;
                            case "byte":
                                value = (byte) 0;
                                break;
                            case "char":
                                value = '\0';
                                break;
                            case "long":
                                value = 0L;
                                break;
                            case "boolean":
                                value = Boolean.FALSE;
                                break;
                            case "float":
                                value = 0.0F;
                                break;
                            case "short":
                                value = (short) 0;
                                break;
                            default:
                                value = null;
                                break;
                        }
                    }
                } else if (position == composerIndex) {
                    value = composer;
                } else if (changedStart > position || position >= defaultsStart) {
                    if (defaultsStart > position || position >= total) {
                        Checks.illegalState("Unexpected index");
                        return;
                    }
                    // Every default-flag int receives 2097151, whose low 21 bits are all set.
                    value = 2097151;
                } else {
                    // Every changed-flag int is zero.
                    value = zero;
                }
                values[position] = value;
            }
            // Passes a copy of the built array; receiver is null for a static method.
            method.invoke(receiver, Arrays.copyOf(values, total));
            return;
        }
        Checks.illegalState("params don't add up to total params");
    }

    /**
     * Returns true when any annotation in the array is an instance of cls, so an annotation type
     * given as cls matches annotations of that type; an empty array gives false.
     */
    public static boolean isAnnotationPresent(Annotation[] annotations, Class cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes back one step, except on a trade route: when the current destination's route is in
     * RouteGroups.tradeRoutes the navigator goes to "dashboard" with no arguments instead of
     * popping. With no current entry or destination the route is null, and the result then depends
     * on whether tradeRoutes contains null.
     */
    public static final void navigateBackOrHome(Navigator navigator) {
        navigator.getClass();
        EntryRecord entry = navigator.currentBackStackEntry();
        Destination destination;
        String route;
        if (entry != null && (destination = entry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        if (CollectionsKt.contains((Iterable) RouteGroups.tradeRoutes, route)) {
            UiHelpers.navigateTo(navigator, "dashboard", MapsKt.emptyMap());
            return;
        }
        navigator.popBackStack();
    }

    /**
     * Switches the main tab to route. "dashboard" goes through navigateHome and any other route
     * through navigateTo with no arguments. The current route is captured before navigating, so
     * when the tab actually changes, the destination entry's saved state gets
     * "main_tab_scroll_reset" set to true; reselecting the current tab does not set it.
     */
    public static final void selectMainTab(Navigator navigator, String route) {
        EntryRecord entry = navigator.currentBackStackEntry();
        Destination destination;
        String currentRoute;
        if (entry != null && (destination = entry.destination) != null) {
            currentRoute = destination.route;
        } else {
            currentRoute = null;
        }
        if (Equality.areEqual(route, "dashboard")) {
            UiHelpers.navigateHome(navigator);
        } else {
            UiHelpers.navigateTo(navigator, route, MapsKt.emptyMap());
        }
        if (!Equality.areEqual(currentRoute, route)) {
            route.getClass();
            // Looking up the entry or writing its saved state can fail, for example when the route
            // is not on the back stack; that failure is ignored and the navigation that already
            // happened stands.
            try {
                navigator.getBackStackEntry(route).getSavedStateHandle().set("main_tab_scroll_reset", Boolean.TRUE);
            } catch (Throwable e) {
                // Best effort; failures are ignored.
            }
        }
    }

    /**
     * Turns an incoming link into one navigation action. The link is trimmed, a gift-claim link is
     * rewritten to the gift card page, and then it is classified as an in-app page, a web page, an
     * external URL, a login-required marker or nothing. A history page that names a known tab
     * opens that tab directly. When the router answers NavigationBlocked, the untrimmed original
     * link is saved in pendingStore.url before going to "login". The current Boolean of flagState
     * is passed to every DeepLinkRouter.resolve call.
     */
    public static final void handleDeepLink(LinkRouter router, AllowedHostsHolder pendingStore, Navigator navigator,
            ValueState flagState, UrlOpener urlOpener, String link) {
        Set unusedHosts = DeepLinkRouter.hosts;
        boolean flagValue = (Boolean) flagState.getValue();
        router.getClass();
        String normalized;
        if (link != null) {
            normalized = StringUtils.trim(link).toString();
        } else {
            normalized = null;
        }
        // A null or blank link becomes the empty string, which reaches the length check below and
        // yields NavigationIgnored.
        if (normalized == null) {
            normalized = "";
        }
        Locale locale = Locale.ROOT;
        String lower = normalized.toLowerCase(locale);
        lower.getClass();
        // Matching is done on a Locale.ROOT lower-cased copy, so the prefix check ignores case
        // while the link keeps its original case; the query is everything after the first '?', so
        // a claim link with "?code=1" becomes the gift card page with "?code=1".
        if (StringChecks.startsWith(lower, "myapp://gift/claim", false)) {
            String query = StringUtils.substringAfterOrDefault('?', normalized, "");
            if (query.length() == 0) {
                normalized = "myapp://pages/gift_card";
            } else {
                normalized = "myapp://pages/gift_card?".concat(query);
            }
        }
        int length = normalized.length();
        NavigationIgnored none = NavigationIgnored.INSTANCE;
        RouteRequest target;
        parse: {
            if (length != 0) {
                String lowerLink = normalized.toLowerCase(locale);
                lowerLink.getClass();
                if (StringChecks.startsWith(lowerLink, "http://", false)
                        || StringChecks.startsWith(lowerLink, "https://", false)) {
                    // The authority is the text after "://" up to the first '/', then cut at any
                    // '?', '#' or backslash. The host then drops anything up to the last '@' and
                    // anything from ':' on, so for user@Host:8080 the host is "host".
                    String authority = StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(
                            StringUtils.substringBefore(StringUtils.substringAfter(normalized, "://", ""), "/"), '?'), '#'), '\\');
                    String host = StringUtils.substringBefore(authority.substring(authority.lastIndexOf('@') + 1), ":")
                            .toLowerCase(locale);
                    host.getClass();
                    // rest is everything after the authority's slash. The path is "/" plus rest up
                    // to '?', and the query is what follows '?', so "app/history?tab=x" gives path
                    // "/app/history" and query "tab=x".
                    String rest = StringUtils.substringAfter(StringUtils.substringAfter(normalized, "://", ""), "/", "");
                    String path = "/".concat(StringUtils.substringBeforeChar(rest, '?'));
                    String query = StringUtils.substringAfterOrDefault('?', rest, "");
                    Set hosts = DeepLinkRouter.hosts;
                    if (hosts.contains(host)) {
                        String lowerPath = path.toLowerCase(locale);
                        lowerPath.getClass();
                        // On a known host a path starting with "/app" is an in-app route.
                        // "/app/history/" gives "history" after the prefix, the leading slash and
                        // trailing slashes are removed; a bare "/app" or "/app/" leaves an empty
                        // route, which is sent as "dashboard".
                        if (StringChecks.startsWith(lowerPath, "/app", false)) {
                            String route = StringUtils.trimTrailing(
                                    StringUtils.removePrefix(StringUtils.removePrefix(path, "/app"), "/"), '/');
                            if (route.length() == 0) {
                                target = DeepLinkRouter.resolve("dashboard", query, flagValue);
                                break parse;
                            }
                            target = DeepLinkRouter.resolve(route, query, flagValue);
                            break parse;
                        }
                    }
                    // Links that are trusted by UrlChecks, on a known host, or on a subdomain
                    // ending in ".myapp.example" open in the in-app web view, but only over https;
                    // every other http or https link falls through to ExternalLink.
                    if (UrlChecks.isTrusted(normalized) || host.length() != 0 && hosts.contains(host)
                            || StringChecks.endsWith(host, ".myapp.example", false)) {
                        String lowerUrl = normalized.toLowerCase(locale);
                        lowerUrl.getClass();
                        if (StringChecks.startsWith(lowerUrl, "https://", false)) {
                            target = new WebLink(normalized);
                            break parse;
                        }
                    }
                    target = new ExternalLink(normalized);
                } else {
                    Set knownPages = RouteNames.shortRoutes;
                    String lowerTrimmed = StringUtils.trim(normalized).toString().toLowerCase(locale);
                    lowerTrimmed.getClass();
                    // The prefix check uses a trimmed, lower-cased copy, while the page name comes
                    // from the trimmed link in its original case.
                    if (StringChecks.startsWith(lowerTrimmed, "myapp://pages/", false)) {
                        String trimmed = StringUtils.trim(normalized).toString();
                        String lowerPage = trimmed.toLowerCase(locale);
                        lowerPage.getClass();
                        if (StringChecks.startsWith(lowerPage, "myapp://pages/", false)) {
                            String page = StringUtils.trimLeadingChar(trimmed.substring(14), '/');
                            target = DeepLinkRouter.resolve(StringUtils.substringBeforeChar(page, '?'),
                                    StringUtils.substringAfterOrDefault('?', page, ""), flagValue);
                        } else {
                            target = none;
                        }
                    } else {
                        target = none;
                    }
                }
            } else {
                target = none;
            }
        }
        // Only a NavigationRequest whose route is exactly "history" and whose "tab" argument maps
        // to a HistoryTab goes to openHistoryTab; any other request, including a history request
        // without a known tab, is handled by the generic dispatch below.
        boolean isPage = target instanceof NavigationRequest;
        NavigationRequest pageLink;
        if (isPage) {
            pageLink = (NavigationRequest) target;
        } else {
            pageLink = null;
        }
        HistoryTab tab;
        if (pageLink != null) {
            if (!pageLink.route.equals("history")) {
                pageLink = null;
            }
            if (pageLink != null) {
                HistoryTabLookup lookup = HistoryTab.Companion;
                String tabKey = (String) pageLink.args.get("tab");
                lookup.getClass();
                tab = HistoryTabLookup.fromKey(tabKey);
            } else {
                tab = null;
            }
        } else {
            tab = null;
        }
        if (tab != null) {
            openHistoryTab(navigator, tab);
            return;
        }
        NavigationBlocked login = NavigationBlocked.INSTANCE;
        // The original link, not the rewritten one, is kept so the same deep link can be replayed
        // after login; a null or blank link leaves pendingStore unchanged.
        if (target.equals(login) && link != null && !StringUtils.isBlank(link)) {
            pendingStore.getClass();
            pendingStore.url = link;
        }
        navigator.getClass();
        if (isPage) {
            NavigationRequest page = (NavigationRequest) target;
            UiHelpers.navigateTo(navigator, page.route, page.args);
            return;
        }
        boolean isWeb = target instanceof WebLink;
        Map noParams = MapsKt.emptyMap();
        if (isWeb) {
            Set unusedTabs = RouteGroups.tradeRoutes;
            // The URL is encoded as UTF-8 bytes, each byte is formatted by ByteFormatter, and the
            // pieces are joined with no separator or limit into one string appended to "webview/".
            byte[] bytes = ((WebLink) target).url.getBytes(Charsets.UTF_8);
            bytes.getClass();
            UiHelpers.navigateTo(navigator,
                    "webview/".concat(ArraysKt.joinToString(bytes, "", "", "", -1, "...", new ByteFormatter(11))), noParams);
            return;
        }
        if (target instanceof ExternalLink) {
            urlOpener.openUrl(((ExternalLink) target).url);
            return;
        }
        if (target.equals(login)) {
            UiHelpers.navigateTo(navigator, "login", noParams);
            return;
        }
        if (target.equals(none)) {
            return;
        }
        // Reached only by a target that is none of the handled kinds.
        Preconditions2.fail();
    }

    public static final void openDepositResult(Navigator navigator, String id) {
        // Navigates to "deposit_result/" followed by id, with the options built by
        // NavigateOptions(12).
        navigator.navigate("deposit_result/".concat(id), new NavigateOptions(12));
    }

    /**
     * The route is "history_tab/" plus the enum constant's name lower-cased with Locale.ROOT, so
     * the route text does not depend on the device language.
     */
    public static final void openHistoryTab(Navigator navigator, HistoryTab tab) {
        String key = tab.name().toLowerCase(Locale.ROOT);
        key.getClass();
        String route = "history_tab/".concat(key);
        navigator.getClass();
        navigator.navigate(route, (NavOptions) null);
    }

    /**
     * Appends a CallbackElement that wraps callback to the end of the modifier chain.
     */
    public static final UiModifier thenCallbackElement(UiModifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Formats message with args through String.format and adds a line naming the declaring class's
     * simple name and the method name. The cause is attached, so the original stack trace stays
     * reachable; the exception is returned, not thrown, so callers write "throw methodError(...)".
     */
    public static IllegalArgumentException methodError(Method method, Exception cause, String message, Object... args) {
        String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /**
     * The parameter number is shown one-based, so index 0 reads as "(parameter #1)". The suffix is
     * added before formatting, so it passes through String.format together with message.
     */
    public static IllegalArgumentException parameterError(Method method, int index, String message, Object... args) {
        return methodError(method, null, message + " (parameter #" + (index + 1) + ")", args);
    }

    public static IllegalArgumentException parameterErrorWithCause(Method method, Exception cause, int index,
            String message, Object... args) {
        return methodError(method, cause, message + " (parameter #" + (index + 1) + ")", args);
    }

    /**
     * Reads the stream to its end into a new array. The buffer starts at available() bytes or
     * 8192, whichever is larger, and grows as needed. The stream is not closed here.
     */
    public static final byte[] readBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, output);
        byte[] bytes = output.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Returns a ScopedProvider built from the current view configuration and context locals,
     * remembered in the composer. It is rebuilt only when either local changed or nothing is
     * remembered yet.
     */
    public static final ValueProvider3 rememberLocalsCallback(Composer composer) {
        LocalKey viewConfigKey = ComposeLocals.viewConfigLocal;
        ComposerImpl impl = (ComposerImpl) composer;
        ViewConfigLocal viewConfig = (ViewConfigLocal) impl.consume(viewConfigKey);
        ContextLocal context = (ContextLocal) impl.consume(ComposeLocals.contextLocal);
        // The non-short-circuit | makes both changed calls run on every composition, so each call
        // checks its own value in the same order every time.
        boolean changed = impl.changed(viewConfig) | impl.changed(context);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = new ScopedProvider(3, viewConfig, context);
            impl.updateRememberedValue(remembered);
        }
        return (ValueProvider3) remembered;
    }

    /**
     * Replaces type variables inside toResolve with the concrete types that context supplies,
     * rebuilding array, parameterized and wildcard types only when something inside them changed.
     * A variable is looked up in the parameterized form of its declaring class as seen from
     * context, by its position in that class's type parameters. Example: with context
     * HashMap<String, Integer>, the variable K of HashMap is at index 0 and resolves to String.
     * Results that are themselves variables are resolved again until a fixed point. A variable
     * declared on a method or constructor, or whose declaring class appears raw, is returned
     * unchanged.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve) {
        int index;
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            index = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable variable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
            Class declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                declaringClass = null;
            }
            Type resolved;
            lookup: {
                if (declaringClass != null) {
                    Type supertype = resolveSupertype(context, contextRawType, declaringClass);
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; index < typeParameters.length; index++) {
                            if (variable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                                break lookup;
                            }
                        }
                        // The variable came from declaringClass but was not among its type
                        // parameters.
                        throw new java.util.NoSuchElementException();
                    }
                }
                resolved = variable;
            }
            // Returning an unresolved variable as is stops the loop; otherwise the result may
            // itself be a variable and is resolved again.
            if (resolved == variable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class arrayClass = (Class) toResolve;
            // For an array Class the component is a Class too, which comes back unchanged, so the
            // original array class is returned; the rebuild branch covers a component that
            // resolves to something else.
            if (arrayClass.isArray()) {
                Class componentType = arrayClass.getComponentType();
                Type resolvedComponent = resolveTypeVariable(context, contextRawType, componentType);
                if (componentType == resolvedComponent) {
                    return arrayClass;
                }
                return new GenericArrayTypeImpl(resolvedComponent);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) toResolve;
            Type genericComponentType = arrayType.getGenericComponentType();
            Type resolvedComponent = resolveTypeVariable(context, contextRawType, genericComponentType);
            if (genericComponentType == resolvedComponent) {
                return arrayType;
            }
            return new GenericArrayTypeImpl(resolvedComponent);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) toResolve;
            Type ownerType = parameterized.getOwnerType();
            Type resolvedOwner = resolveTypeVariable(context, contextRawType, ownerType);
            int changed;
            // changed records whether anything differs from the original, so an unchanged type is
            // returned as the same object and no new instance is built.
            if (resolvedOwner != ownerType) {
                changed = 1;
            } else {
                changed = 0;
            }
            Type[] actualTypeArguments = parameterized.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (; index < length; index++) {
                Type resolvedArgument = resolveTypeVariable(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (changed == 0) {
                        // The argument array is cloned before the first write, so the array read
                        // from parameterized is never written.
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        changed = 1;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            if (changed != 0) {
                return new ParameterizedTypeImpl(resolvedOwner, parameterized.getRawType(), actualTypeArguments);
            }
            return parameterized;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) toResolve;
            toResolve = wildcard;
            Type[] lowerBounds = wildcard.getLowerBounds();
            Type[] upperBounds = wildcard.getUpperBounds();
            // A wildcard with one lower bound is rebuilt as "? super resolved" with Object as its
            // upper bound; otherwise a single upper bound is resolved and rebuilt with no lower
            // bounds. Unchanged bounds return the original wildcard.
            if (lowerBounds.length == 1) {
                Type resolvedBound = resolveTypeVariable(context, contextRawType, lowerBounds[0]);
                if (resolvedBound != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{resolvedBound});
                }
            } else if (upperBounds.length == 1) {
                Type resolvedBound = resolveTypeVariable(context, contextRawType, upperBounds[0]);
                if (resolvedBound != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{resolvedBound}, emptyTypes);
                }
            }
        }
        return toResolve;
    }

    /**
     * Rethrows errors that signal a broken virtual machine, a dying thread or a class-linking
     * failure, and returns normally for every other throwable, so callers can handle the rest
     * after calling this first.
     */
    public static void throwIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Maps a JSON token class code to readable text for parse error messages. Codes 1, 2, 4 to 10
     * and 127 have their own text; any other code, such as 0 or 3, gives "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * A Class prints through getName, such as "java.lang.String", and every other type uses its
     * own toString.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Draws a tooltip anchor inside a top-start box and, while state reports isRunning, a popup
     * beside it, then ties a disposable effect to state. A coroutine scope and a Boolean pressed
     * state start at false and are remembered once, then shared by the popup and the anchor. The
     * dirty mask uses three bits per parameter. Each check runs only when changedFlags leaves that
     * parameter's low two bits unknown; a changed value adds the higher of the two bits in its
     * slot.
     */
    public static final void tooltipBox(PopupPositioner positioner, ComposableBlock tooltip, BooleanStateHolder state,
            UiModifier modifier, ComposableBlock content, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1221877520);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(positioner) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // For state, a set 0x200 bit in changedFlags makes the check compare by instance;
            // otherwise changed compares by value.
            dirty |= ((changedFlags & 0x200) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= impl.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= impl.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= impl.changed(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changedFlags) == 0 ? dirty | (impl.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // shouldExecute receives the force bit and whether the masked dirty bits differ from the
        // pattern where every slot reports unchanged; if they match and the force bit is clear,
        // the body is skipped and the composer moves to the group end.
        if (impl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                remembered = EffectHelpers.coroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object rememberedState = impl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedState);
            }
            MutableValue pressedState = (MutableValue) rememberedState;
            // An empty replace group keeps the group structure the same as in compositions where
            // content is emitted at this point.
            impl.startReplaceGroup(-1104742522);
            impl.end(false);
            LayoutPolicy policy = BoxPolicies.create(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.create;
            impl.startReusableNode();
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused and then updated with the policy, locals, key hash and
            // modifier.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.update(policy, impl, UiNodeOps.setPolicy);
            NodeUpdater.update(localMap, impl, UiNodeOps.setLocals);
            NodeUpdater.update(keyHash, impl, UiNodeOps.setKeyHash);
            NodeUpdater.apply(impl, UiNodeOps.nodeCallback);
            NodeUpdater.update(materialized, impl, UiNodeOps.setModifier);
            if (state.isRunning()) {
                impl.startReplaceGroup(-1891243071);
                // The shifts move each dirty slot to the position of the same argument in
                // tooltipPopup's parameter order. For example, tooltip's slot at 0x70 moves left
                // 15 bits to 0x380000, where tooltipPopup reads its tooltip, and state's slot
                // moves from 0x380 to 0x70.
                tooltipPopup(positioner, state, scope, false, pressedState, tooltip, impl,
                        dirtyAll << 15 & 0x380000 | (dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1890863476);
                impl.end(false);
            }
            // tooltipAnchor receives the same dirty bits remapped to its own parameter order:
            // state, pressedState, modifier and content.
            tooltipAnchor(state, pressedState, modifier, content, impl,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00 | 0xe000 & dirtyAll << 3
                            | dirtyAll >> 9 & 0x70000);
            impl.end(true);
            // The effect is rebuilt when state's slot says changed, or when it was compared by
            // instance and the instance differs now.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !impl.changedInstance(state)) ? 0 : 1;
            Object rememberedEffect = impl.rememberedValue();
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new IndexedEffect(9, state);
                impl.updateRememberedValue(rememberedEffect);
            }
            Effects.disposableEffect(state, (Function1) rememberedEffect, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changedFlags together with the arguments so a
            // later recomposition of this scope can re-run the call.
            recomposeScope.block = new TooltipBoxRestart(positioner, tooltip, state, modifier, content, changedFlags);
        }
    }

    /**
     * Lays out content under a box measure policy built from alignment and
     * propagateMinConstraints. Bit 2 of defaultFlags selects the default alignment, top start, and
     * bit 4 selects false for propagateMinConstraints. A defaulted parameter has its slot filled
     * directly and skips the change check. The remembered measure-and-content lambda is rebuilt
     * only when the policy changes or content's slot reports a change.
     */
    public static final void box(UiModifier modifier, BoxAlignment alignment, boolean propagateMinConstraints,
            ComposableBlock content, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(380139498);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int alignmentDefault = defaultFlags & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(alignment) ? 32 : 16;
        }
        int propagateDefault = defaultFlags & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        boolean always = true;
        // The body may be skipped only when bit 0 is clear and the low bit of every parameter slot
        // is set.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment = Alignments.topStart;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            LayoutPolicy policy = BoxPolicies.create(alignment, propagateMinConstraints);
            // A content slot equal to 2048 is the changed value set above.
            boolean contentChanged = (dirty & 0x1c00) != 2048 ? false : always;
            boolean changed = impl.changed(policy) | contentChanged;
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ComposerEmpty.Empty) {
                remembered = new ComposableLambdaWrapper(4, policy, content);
                impl.updateRememberedValue(remembered);
            }
            Layouts.layout(modifier, (Function2) remembered, impl, dirty & 0xe, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Captures alignment after any default was applied, so the restart block holds the
        // resolved alignment along with the original defaultFlags.
        BoxAlignment usedAlignment = alignment;
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda3(modifier, usedAlignment, propagateMinConstraints, content, changedFlags,
                    defaultFlags, 1);
        }
    }

    public static final StringCollectionHolder stringHolder(String value) {
        // Wraps value in a one-element list.
        return new StringCollectionHolder(CollectionsKt.listOf(value));
    }

    /**
     * Renders the amount entry column: a title, the input field, a message under it, and a row of
     * suggested amounts that fades and expands in only when there are suggestions. The message is
     * an error when the state reports one, otherwise a hint showing the allowed range while the
     * field is empty and unlocked, otherwise nothing. onInputChange goes to the field and
     * onSuggestion to the suggestion content.
     */
    public static final void amountInputSection(DepositUiState state, Function1 onInputChange, Function1 onSuggestion,
            Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1434269473);
        int dirty = changedFlags | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onInputChange) ? 32 : 16)
                | (impl.changedInstance(onSuggestion) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = impl.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(impl, base);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.create;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.update(policy, impl, UiNodeOps.setPolicy);
            NodeUpdater.update(localMap, impl, UiNodeOps.setLocals);
            NodeUpdater.update(keyHash, impl, UiNodeOps.setKeyHash);
            NodeUpdater.apply(impl, UiNodeOps.nodeCallback);
            NodeUpdater.update(materialized, impl, UiNodeOps.setModifier);
            AmountWidgets.label(StringResolver.resolve((StringResource) AmountKeys.title.getValue(), impl), null, null, impl, 0, 6);
            UiHelpers.spacer(impl, androidx.compose.foundation.layout.b.c(base, 10));
            String input = state.getAmount();
            boolean locked = state.getAmountLocked();
            long minAmount = state.getMinAmount();
            long maxAmount = state.getMaxAmount();
            // The field's error look is turned on whenever validationError is non-null.
            AmountInput.field(input, onInputChange, true, null, state.validationError() != null, impl,
                    dirty & 0x70 | 0x180);
            AmountError error = state.validationError();
            int errorCase;
            if (error == null) {
                errorCase = -1;
            } else {
                // The error enum's ordinal is mapped through ordinalCases. Case 1 shows the
                // minimum and case 2 the maximum, each formatted with thousands separators; a null
                // error becomes -1, and any other case reaches Preconditions2.fail.
                errorCase = AmountErrorMapping.ordinalCases[error.ordinal()];
            }
            String message;
            if (errorCase != -1) {
                if (errorCase != 1) {
                    if (errorCase != 2) {
                        impl.startReplaceGroup(-1279748502);
                        impl.end(false);
                        Preconditions2.fail();
                        return;
                    }
                    impl.startReplaceGroup(-1279742616);
                    message = StringResolver.resolveFormatted((StringResource) AmountMessages.aboveMaximum.getValue(),
                            new Object[]{AppUtils2.formatThousands(maxAmount)}, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1279746712);
                    message = StringResolver.resolveFormatted((StringResource) AmountMessages.belowMinimum.getValue(),
                            new Object[]{AppUtils2.formatThousands(minAmount)}, impl);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-1279739119);
                if (input.length() == 0 && !locked) {
                    impl.startReplaceGroup(-1017152587);
                    message = StringResolver.resolveFormatted((StringResource) AmountMessages.allowedRange.getValue(),
                            new Object[]{AppUtils2.formatThousands(minAmount), AppUtils2.formatThousands(maxAmount)}, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1016999447);
                    impl.end(false);
                    message = null;
                }
                impl.end(false);
            }
            if (message != null) {
                impl.startReplaceGroup(-1016913267);
                UiHelpers.spacer(impl, androidx.compose.foundation.layout.b.c(base, 4));
                TextStyleSpec style = ((TypeScale) impl.consume(ThemeLocals.typography)).bodySmall;
                // The message takes the error color while the state reports a validation error and
                // the hint color otherwise.
                long color = state.validationError() != null ? AmountWidgets.errorColor : AmountWidgets.hintColor;
                Texts.text(message, androidx.compose.foundation.layout.b.b(base, 1.0F), color, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1016605747);
                impl.end(false);
            }
            Collection suggestions;
            // Suggestions are offered only when they are not hidden, the amount is not locked, and
            // the input parses as a positive base-10 long.
            if (!state.getSuggestionsHidden() && !locked) {
                Long entered = StringChecks.toLongOrNull(10, input);
                Iterable candidates;
                if (entered != null) {
                    if (entered.longValue() <= 0L) {
                        entered = null;
                    }
                    if (entered != null) {
                        long value = entered;
                        // Suggestions start no lower than 100000 even when the minimum is below
                        // that.
                        long lowest = Math.max(minAmount, 100000L);
                        ArrayList list = new ArrayList<>(3);
                        candidates = list;
                        // Offer up to three multiples of ten within the allowed range.
                        while (list.size() < 3 && value <= 922337203685477580L) {
                            value *= (long) 10;
                            if (value > maxAmount) {
                                break;
                            }
                            if (value >= lowest) {
                                list.add(Long.valueOf(value));
                            }
                        }
                    } else {
                        candidates = CollectionsKt.emptyList();
                    }
                } else {
                    candidates = CollectionsKt.emptyList();
                }
                suggestions = CollectionsKt.toList(candidates);
            } else {
                suggestions = CollectionsKt.emptyList();
            }
            Visibility.animatedVisibility(!suggestions.isEmpty(), null,
                    Visibility.fadeIn(null, 3).plus(Visibility.expandVertically(null, 15)),
                    Visibility.fadeOut(null, 3).plus(Visibility.shrinkVertically(null, 15)), null,
                    ComposableLambdas.rememberLambda(1665190061, new PairContent(11, suggestions, onSuggestion), impl), impl,
                    1600518, 18);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThreeArgRestart(state, onInputChange, onSuggestion, changedFlags, 18);
        }
    }

    /**
     * Shows the deposit amount screen for a DepositViewModel. It collects the model's UI state,
     * starts the model's loading action once, routes one-off events to the supplied callbacks and
     * the browser opener, and shows the scaffold with a top bar, bottom content and body. It adds
     * the confirm dialog while showConfirm is set and the error dialog while an error message
     * exists. The defaults block resolves the view model from the current view-model store owner
     * unless a restart supplies it.
     */
    public static final void amountScreen(ValueProvider3 onBack, ValueProvider3 onInfo, ValueProvider3 onSubmit,
            ValueProvider3 onSuccess, Function1 onResult, ValueProvider3 onDialogDismiss, ValueProvider3 onDialogConfirm,
            DepositViewModel viewModel, Composer composer, int changedFlags) {
        onBack.getClass();
        onInfo.getClass();
        onSubmit.getClass();
        onSuccess.getClass();
        onResult.getClass();
        onDialogDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1930033416);
        int dirty = changedFlags | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onInfo) ? 32 : 16)
                | (impl.changedInstance(onSubmit) ? 256 : 128) | (impl.changedInstance(onSuccess) ? 2048 : 1024)
                | (impl.changedInstance(onResult) ? 16384 : 8192) | (impl.changedInstance(onDialogDismiss) ? 131072 : 65536)
                | (impl.changedInstance(onDialogConfirm) ? 1048576 : 524288) | 0x400000;
        boolean always = true;
        DepositViewModel activeModel;
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            int flagsLeft;
            // On a restart with the force bit set and valid defaults, the view model passed in is
            // kept instead of being resolved again.
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // 0xfe3fffff clears the view model's three-bit slot, which the later checks on
                // flagsLeft do not read.
                flagsLeft = dirty & 0xfe3fffff;
                activeModel = viewModel;
            } else {
                StateProvider owner = LocalOwners.current(impl);
                // Without a view-model store owner no model can be resolved, so composition stops
                // through Checks.illegalState.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasHolder extras = ComposeBridge.defaultExtras(owner);
                DependencyScope scope = ViewModelScope.currentScope(impl);
                activeModel = (DepositViewModel) ViewModelResolver.resolve(ClassRefs.of(DepositViewModel.class),
                        owner.getState(), null, extras, scope);
                flagsLeft = dirty & 0xfe3fffff;
            }
            impl.endDefaults();
            DepositUiState state = (DepositUiState) MutableStateFactory.collectAsState(activeModel.state, impl).getValue();
            DependencyScope lookupScope = ViewModelScope.currentScope(impl);
            boolean lookupChanged = impl.changed(null) | impl.changed(lookupScope);
            Object rememberedOpener = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The browser opener comes from the remembered slot unless the lookup scope changed or
            // nothing is remembered, in which case it is resolved from the scope.
            BrowserManager opener = (BrowserManager) (lookupChanged || rememberedOpener == empty
                    ? FieldTypes.resolveScoped(BrowserManager.class, lookupScope, null, null, impl)
                    : rememberedOpener);
            boolean modelChanged = impl.changedInstance(activeModel);
            Object rememberedStart = impl.rememberedValue();
            if (modelChanged || rememberedStart == empty) {
                rememberedStart = new ViewModelAction(activeModel, 3);
                impl.updateRememberedValue(rememberedStart);
            }
            // Handed on as a two-argument function only: ViewModelAction is a Function1 too, which kotlin's arity check
            // takes first, so the launch would refuse it.
            ViewModelAction start = (ViewModelAction) rememberedStart;
            Effects.launched(null, (Function2) (scope, continuation) -> start.invoke(scope, continuation), impl);
            EventStream events = activeModel.events;
            // The event collector is rebuilt when the opener instance changes or the slots for
            // onResult, onSuccess or onBack report a change, so events always reach the current
            // callbacks.
            boolean collectorChanged = (0xe000 & flagsLeft) == 16384 | impl.changedInstance(opener)
                    | (flagsLeft & 0x1c00) == 2048 | (flagsLeft & 0xe) == 4;
            Object rememberedCollector = impl.rememberedValue();
            if (collectorChanged || rememberedCollector == empty) {
                ScreenEventCollector collector = new ScreenEventCollector(opener, onResult, onSuccess, onBack, null, 1);
                impl.updateRememberedValue(collector);
                rememberedCollector = collector;
            }
            EventCollector.collect(events, (Callback2) rememberedCollector, impl, 0);
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberLambda(1193271220, new InfoTopBar(onBack, onInfo, 2), impl),
                    ComposableLambdas.rememberLambda(156154643, new ComposableLambdaWrapper(16, state, activeModel), impl), null, null,
                    0, ColorStop.surfaceColor, 0L, null,
                    ComposableLambdas.rememberLambda(623759369, new BodyContent(onSubmit, state, activeModel, 11), impl), impl,
                    806879664, 441);
            // The confirm dialog's confirm, cancel and close actions each wrap activeModel and are
            // rebuilt only when the model instance changes.
            if (state.getShowConfirm()) {
                impl.startReplaceGroup(-891920889);
                BankCardUi confirmation = state.getSelectedCard();
                Long confirmAmount = state.getAmountMinor();
                boolean confirmChanged = impl.changedInstance(activeModel);
                Object rememberedConfirm = impl.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ViewModelAction(activeModel, 4);
                    impl.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                boolean cancelChanged = impl.changedInstance(activeModel);
                Object rememberedCancel = impl.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new ViewModelCallback(activeModel, 5);
                    impl.updateRememberedValue(rememberedCancel);
                }
                ValueProvider3 onCancel = (ValueProvider3) rememberedCancel;
                boolean closeChanged = impl.changedInstance(activeModel);
                Object rememberedClose = impl.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new ViewModelCallback(activeModel, 6);
                    impl.updateRememberedValue(rememberedClose);
                }
                AmountWidgets.confirmDialog(confirmation, confirmAmount, onConfirm, onCancel, (ValueProvider3) rememberedClose,
                        impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-891579734);
                impl.end(false);
            }
            String errorInfo = state.getErrorMessage();
            if (errorInfo == null) {
                impl.startReplaceGroup(-891540086);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-891540085);
                boolean dismissChanged = impl.changedInstance(activeModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelCallback(activeModel, 7);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider3 dismissAction = (ValueProvider3) rememberedDismiss;
                // The error dialog's confirm action pairs the model with onDialogConfirm, so it is
                // rebuilt when either the model instance or onDialogConfirm's slot changes.
                boolean actionChanged = impl.changedInstance(activeModel) | ((flagsLeft & 0x380000) != 1048576 ? false : always);
                Object rememberedAction = impl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ScopedProvider(20, activeModel, onDialogConfirm);
                    impl.updateRememberedValue(rememberedAction);
                }
                StateFactory.errorDialog(errorInfo, dismissAction, onDialogDismiss, (ValueProvider3) rememberedAction, impl,
                        flagsLeft >> 9 & 0x380, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            activeModel = viewModel;
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets activeModel, so a restarted call reuses the model already
            // resolved instead of looking it up again.
            recomposeScope.block = new AmountScreenRestart(onBack, onInfo, onSubmit, onSuccess, onResult, onDialogDismiss,
                    onDialogConfirm, activeModel, changedFlags, 0);
        }
    }

    /**
     * Shows a message dialog from the current message and style states held by dialogState. Its
     * dismiss action is a remembered bound reference to dialogState.dismiss that is rebuilt when
     * the dialogState slot reports a change.
     */
    public static final void messageDialogHost(MessageDialogState dialogState, Composer composer, int changedFlags) {
        dialogState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1993192557);
        int dirty = (impl.changed(dialogState) ? 4 : 2) | changedFlags;
        int zero = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = (String) dialogState.message.getValue();
            DialogStyle style = (DialogStyle) dialogState.style.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object remembered = impl.rememberedValue();
            if (stateChanged != 0 || remembered == ComposerEmpty.Empty) {
                remembered = new BoundMethodRef(0, dialogState, MessageDialogState.class, "dismiss", "dismiss()V", 0, 0, 11);
                impl.updateRememberedValue(remembered);
            }
            StringRes.messageDialog(message, style, (ValueProvider3) (CallableReference) remembered, 0L, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SingleArgRestart(changedFlags, 17, dialogState);
        }
    }

    /**
     * Shows the tooltip popup at positioner with a description string from the Resources local,
     * wrapping tooltip in labeled content. The remembered dismiss action holds state, scope and
     * pressedState, and is rebuilt when any of them, or the slot checked with null, reports a
     * change. focusable is passed into PopupSettings.
     */
    public static final void tooltipPopup(PopupPositioner positioner, BooleanStateHolder state, CoroutineScope scope,
            boolean focusable, MutableValue pressedState, ComposableBlock tooltip, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1413720282);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(positioner) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(null) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changed(pressedState) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= impl.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean never = false;
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) impl.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // state counts as changed either by its slot value or, when 0x40 marks instance
            // comparison, by a different instance.
            boolean inputsChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(state)) | nullChanged
                    | impl.changedInstance(scope) | ((0x70000 & dirty) == 131072 ? true : never);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.Empty) {
                remembered = new DismissAction(state, scope, pressedState, 2);
                impl.updateRememberedValue(remembered);
            }
            Popups.popup(positioner, (ValueProvider3) remembered, new PopupSettings(focusable, 22),
                    ComposableLambdas.rememberLambda(-1287705660, new LabeledContent(description, tooltip, 2), impl), impl,
                    dirty & 0xe | 0xc00, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TooltipPopupRestart(positioner, state, scope, focusable, pressedState, tooltip,
                    changedFlags);
        }
    }

    /**
     * Draws the anchor that triggers the tooltip: a top-start box whose modifier carries two
     * pointer-input handlers keyed on state, a semantics element labeled from resources, hover
     * handling that updates pressedState and a remembered hover state, then content. The coroutine
     * scope and the hover state are remembered once, on first composition.
     */
    public static final void tooltipAnchor(BooleanStateHolder state, MutableValue pressedState, UiModifier modifier,
            ComposableBlock content, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1873232064);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changed(pressedState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                remembered = EffectHelpers.coroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            String label = ((Resources) impl.consume(AndroidCompositionLocals_androidKt.c)).getString(R.string.tooltip_label);
            Object rememberedState = impl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedState);
            }
            MutableValue hoverState = (MutableValue) rememberedState;
            // The two pointer handlers differ only in the selector passed to PointerDragHandler
            // and are chained in that order on top of modifier.
            UiModifier gestures = PointerInput.pointerInput(PointerInput.pointerInput(modifier, state,
                    new PointerDragHandler(state, 0)), state, new PointerDragHandler(state, 1));
            SemanticsAction labelAction = new SemanticsAction(label, scope, state, 3);
            UiModifier decorated = ModifierExtras.withHover(CommonOps.attach(gestures.then(new SemanticsElement(labelAction)),
                    new SemanticsAction(scope, hoverState, state, 2)), new HoverHandler(state, pressedState, hoverState));
            LayoutPolicy policy = BoxPolicies.create(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = impl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, decorated);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.create;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.update(policy, impl, UiNodeOps.setPolicy);
            NodeUpdater.update(localMap, impl, UiNodeOps.setLocals);
            NodeUpdater.update(keyHash, impl, UiNodeOps.setKeyHash);
            NodeUpdater.apply(impl, UiNodeOps.nodeCallback);
            NodeUpdater.update(materialized, impl, UiNodeOps.setModifier);
            // Shifting right by 15 moves content's slot from 0x70000 into the lowest parameter
            // slot, which content reads as its own changed flags.
            content.invoke(impl, dirty >> 15 & 0xe);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TooltipAnchorRestart(state, pressedState, modifier, content, changedFlags);
        }
    }

    /**
     * Removes entries whose value is DELETED by moving each live key and value down to the next
     * free position in order. Example: values [a, DELETED, b, DELETED] with size 4 end as [a, b]
     * with size 2. The slot a moved value left is set to null, so the array does not keep a second
     * reference to it. The garbage flag is then cleared.
     */
    public static final void compactArray(CompactArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        // Moves live entries forward over the ones marked as deleted.
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        array.garbage = false;
        array.size = target;
    }

    /**
     * Builds button colors from containerColor. Content color comes from the theme, the disabled
     * container is ColorStop.clearColor, and disabled content is the content color at 0.38 alpha.
     * Any of the four equal to 16L is replaced by the matching value from the theme scheme's
     * cached default set.
     */
    public static ButtonColorSet defaultColors(long containerColor, Composer composer, int changedFlags) {
        long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
        long disabledContainer = ColorStop.clearColor;
        long disabledContent = ColorStop.withAlpha(0.38F, contentColor);
        ProvidableLocal themeKey = ThemeLocals.values;
        ButtonColorSet defaults = defaultColorSet(((ThemeValues) ((ComposerImpl) composer).consume(themeKey)).colorScheme);
        long container = containerColor != 16L ? containerColor : defaults.containerColor;
        long content = contentColor == 16L ? defaults.contentColor : contentColor;
        long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
        long disabledContentColor = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
        return new ButtonColorSet(container, content, disabledContainerColor, disabledContentColor);
    }

    /**
     * Bit 0 of mask selects the default resting elevation instead of elevation; the pressed,
     * focused, hovered, dragged and disabled values always come from ColorDefaults.
     */
    public static Elevations defaultElevations(int mask, float elevation) {
        float rest = (mask & 1) != 0 ? ColorDefaults.restElevation : elevation;
        float pressed = ColorDefaults.pressedElevation;
        float focused = ColorDefaults.focusedElevation;
        float hovered = ColorDefaults.hoveredElevation;
        float dragged = ColorDefaults.draggedElevation;
        float disabled = ColorDefaults.disabledElevation;
        return new Elevations(rest, pressed, focused, hovered, dragged, disabled);
    }

    /**
     * Characters below '~' are looked up in the shared table; '~' and every character above it
     * give token class 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return CharMappings.CHAR_TO_TOKEN[c];
        }
        return 0;
    }

    /**
     * Pins a widget to its parent's edges on each axis where the widget's behaviour is 4 and the
     * parent's is not 2. Both anchors get solver variables fixed at the margins, and the widget's
     * position and size are set directly, with the size raised to its minimum when smaller.
     * Example: parent width 300, left margin 10, right margin 20 give x 10 and width 270.
     * Resolutions start at -1 and become 2 for each axis handled this way.
     */
    public static void applyMatchParent(LayoutContainer container, EquationSystem system, LayoutWidget widget) {
        widget.horizontalResolution = -1;
        ConstraintAnchor baseline = widget.baseline;
        int[] behaviours = widget.dimensionBehaviours;
        ConstraintAnchor bottom = widget.bottom;
        ConstraintAnchor top = widget.top;
        ConstraintAnchor right = widget.right;
        ConstraintAnchor left = widget.left;
        widget.verticalResolution = -1;
        int[] parentBehaviours = container.dimensionBehaviours;
        if (parentBehaviours[0] != 2 && behaviours[0] == 4) {
            int start = left.margin;
            int end = container.getWidth() - right.margin;
            left.solverVariable = system.createObjectVariable(left);
            right.solverVariable = system.createObjectVariable(right);
            system.addEquality(left.solverVariable, start);
            system.addEquality(right.solverVariable, end);
            widget.horizontalResolution = 2;
            widget.x = start;
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (parentBehaviours[1] != 2 && behaviours[1] == 4) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = system.createObjectVariable(top);
            bottom.solverVariable = system.createObjectVariable(bottom);
            system.addEquality(top.solverVariable, start);
            system.addEquality(bottom.solverVariable, end);
            // The baseline is pinned at top margin plus baseline distance when the widget has a
            // positive baseline distance or its visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                system.addEquality(baseline.solverVariable = system.createObjectVariable(baseline),
                        widget.baselineDistance + start);
            }
            widget.verticalResolution = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    /**
     * Calls Checks.illegalArgument for primitive classes such as int.class; other Class objects
     * and every non-Class type pass without a call.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class) {
            if (((Class) type).isPrimitive()) {
                Checks.illegalArgument(null);
            }
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; a read of zero bytes just loops again, and
     * neither stream is closed.
     */
    public static void copyStream(InputStream stream, ByteArrayOutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    public static final NamedEntry namedEntry(String name, ValueProvider3 factory, Function1 handler) {
        factory.getClass();
        return new NamedEntry(name, factory, handler);
    }

    public static final String appWidgetKey(int widgetId) {
        // For example, id 7 gives "appWidget-7".
        return "appWidget-" + widgetId;
    }

    /**
     * Resolves to a "datastore" folder under the application context's files directory, so the
     * path does not depend on which context is passed.
     */
    public static final File dataStoreFile(Context context, String fileName) {
        context.getClass();
        fileName.getClass();
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Paints the paragraphs top to bottom, moving the canvas down by each paragraph's height after
     * painting it. The translation is not undone, so afterwards the canvas is offset by the total
     * height of all lines.
     */
    public static final void paintLines(MultiLineText text, DrawCanvas canvas, DrawBrush brush, float alpha,
            DrawShadow shadow, TextDecorationStyle decoration, DrawStyleSpec drawStyle) {
        ArrayList lines = text.lines;
        int size = lines.size();
        for (int index = 0; index < size; index++) {
            LineInfo line = (LineInfo) lines.get(index);
            line.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, line.paragraph.getHeight());
        }
    }

    /**
     * True only when every bit of flags is set in value: hasFlags(0b110, 0b100) is true,
     * hasFlags(0b010, 0b110) is false, and flags 0 always gives true.
     */
    public static final boolean hasFlags(int value, int flags) {
        return (value & flags) == flags;
    }

    /**
     * Compares reflective types by structure, so separate objects for the same generic type
     * compare equal. Parameterized types need equal owners (both null counts as equal), raw types
     * and arguments; arrays compare their component types; wildcards compare both bound lists.
     * Type variables need the same declaration object and the same name. A pair of different
     * kinds, or a kind not listed, gives false.
     */
    public static boolean typesEqual(Type type, Type type2) {
        if (type == type2) {
            return true;
        }
        if (type instanceof Class) {
            return type.equals(type2);
        }
        if (type instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pt1 = (ParameterizedType) type;
            ParameterizedType pt2 = (ParameterizedType) type2;
            Type owner1 = pt1.getOwnerType();
            Type owner2 = pt2.getOwnerType();
            return (owner1 == owner2 || (owner1 != null && owner1.equals(owner2))) && pt1.getRawType().equals(pt2.getRawType()) && Arrays.equals(pt1.getActualTypeArguments(), pt2.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) type).getGenericComponentType(), ((GenericArrayType) type2).getGenericComponentType());
        } else if (type instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            WildcardType w1 = (WildcardType) type;
            WildcardType w2 = (WildcardType) type2;
            return Arrays.equals(w1.getUpperBounds(), w2.getUpperBounds()) && Arrays.equals(w1.getLowerBounds(), w2.getLowerBounds());
        } else if (type instanceof TypeVariable) {
            if (!(type2 instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> tv1 = (TypeVariable) type;
            TypeVariable<?> tv2 = (TypeVariable) type2;
            return tv1.getGenericDeclaration() == tv2.getGenericDeclaration() && tv1.getName().equals(tv2.getName());
        } else {
            return false;
        }
    }

    /**
     * Returns the first method whose name equals name, or starts with name followed by "-", and
     * whose parameter count equals argTypes. Each parameter must either be the same class
     * reference as the argument type or be assignable from it. A matching method with no
     * parameters is accepted at once. Example: argTypes (String, Composer, int) match a method
     * declared (CharSequence, Composer, int), because CharSequence is assignable from String. When
     * none matches, NoSuchMethodException names the missing method.
     */
    public static Method findMethod(Method[] methods, String name, Class... argTypes) throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        search: while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (name.equals(method.getName()) || StringChecks.startsWith(method.getName(), name.concat("-"), false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expected = Arrays.copyOf(argTypes, argTypes.length);
                if (parameterTypes.length == expected.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int next = position + 1;
                        Class argType = expected[position];
                        parameterType.getClass();
                        KClassRef parameterRef = ClassRefs.of(parameterType);
                        argType.getClass();
                        matches.add(Boolean.valueOf(parameterRef.equals(ClassRefs.of(argType))
                                || parameterType.isAssignableFrom(argType)));
                        position = next;
                    }
                    if (matches.isEmpty()) {
                        break;
                    }
                    Iterator iterator = matches.iterator();
                    // Walks the per-parameter results; running out of results means all matched
                    // and ends the search with this method, while the first false leaves the loop
                    // and moves on to the next method.
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            index++;
        }
        if (method == null) {
            throw new NoSuchMethodException(name.concat(" not found"));
        }
        return method;
    }

    /**
     * Builds the expected composable signature from the runtime classes of args, then a Composer,
     * then one int per ten arguments (at least one), and looks it up with findMethod. Null
     * arguments are skipped, so they add no parameter type. Example: two non-null arguments give
     * (A, B, Composer, int). If that lookup fails, the first declared method whose name equals
     * name or starts with name plus "-" is returned, or null when none does.
     */
    public static Method findComposableMethod(Class cls, String name, Object... args) {
        ArrayList argTypes = new ArrayList<>();
        int length = args.length;
        int index = 0;
        Object argClass;
        Method found;
        while (true) {
            found = null;
            argClass = null;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg != null) {
                argClass = arg.getClass();
            }
            if (argClass != null) {
                argTypes.add(argClass);
            }
            index++;
        }
        Class[] types = (Class[]) argTypes.toArray(new Class[0]);
        try {
            int typeCount = types.length;
            // Example: 12 argument types need ceil(12/10) = 2 changed ints; zero argument types
            // still get one.
            int changedCount = typeCount == 0 ? 1 : (int) Math.ceil(typeCount / 10.0);
            Class<Integer> intType = int.class;
            IntRange span = RangesKt.until(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(span, 10));
            Iterator iterator = span.iterator();
            while (iterator.hasNext()) {
                ((IntIterator) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changedArray = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = cls.getDeclaredMethods();
            SpreadBuilder builder = new SpreadBuilder(3);
            builder.addSpread(types);
            builder.add(Composer.class);
            builder.addSpread(changedArray);
            return findMethod(declaredMethods, name, (Class[]) builder.toArray(new Class[builder.size()]));
        } catch (ReflectiveOperationException e) {
            // Falls back to the first method whose name matches.
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                for (Method candidate : cls.getDeclaredMethods()) {
                    if (Equality.areEqual(candidate.getName(), name)
                            || StringChecks.startsWith(candidate.getName(), name + "-", false)) {
                        found = candidate;
                        argClass = found;
                        return found;
                    }
                }
            } catch (ReflectiveOperationException e1) {
            }
            return found;
        }
    }

    public static final UiModifier thenIf(UiModifier modifier, boolean condition, ElementConfig config) {
        // Adds a ConditionalElement built from config when condition holds, and the empty modifier
        // otherwise, so the chain can be written in one expression.
        return modifier.then(condition ? new ConditionalElement(config) : EmptyModifier.INSTANCE);
    }

    public static final String[] toStringArray(StringValues values) {
        values.getClass();
        // Works only for the StringCollectionHolder implementation; any other StringValues fails
        // the cast with ClassCastException.
        return (String[]) ((Collection) ((StringCollectionHolder) values).values).toArray(new String[0]);
    }

    /**
     * Returns the scheme's cached default button colors, computing and storing them on first use
     * so later calls reuse the same object. The disabled container is the disabled token's color
     * at its alpha, composited over the container color; disabled content is the container's
     * content color at 0.38 alpha.
     */
    public static ButtonColorSet defaultColorSet(ThemeColorScheme colorHolder) {
        ButtonColorSet cached = colorHolder.cachedColorSet;
        if (cached == null) {
            ColorKey containerToken = ColorDefaults.containerToken;
            long container = ColorSchemes.colorFor(colorHolder, containerToken);
            long content = ColorSchemes.contentColorIn(colorHolder, ColorSchemes.colorFor(colorHolder, containerToken));
            long disabledBase = ColorSchemes.colorFor(colorHolder, ColorDefaults.disabledContainerToken);
            long disabledContainer = ColorMath.compositeOver(
                    ColorStop.withAlpha(ColorDefaults.disabledContainerAlpha, disabledBase),
                    ColorSchemes.colorFor(colorHolder, containerToken));
            long disabledContent = ColorStop.withAlpha(0.38F,
                    ColorSchemes.contentColorIn(colorHolder, ColorSchemes.colorFor(colorHolder, containerToken)));
            return colorHolder.cachedColorSet = new ButtonColorSet(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    /**
     * The generic cast is unchecked and erased, so any throwable, checked ones included, leaves
     * this method unchanged; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
