/*
 * Registers cr2 handlers on an iz6 registry through registry.b, one anonymous handler per call,
 * and builds outgoing JavaScript calls. Each handler's canHandle passes its methodName() and the
 * incoming name to vy2.l. The payload handlers turn request.c into text with k46.j1, decode it
 * with the shared w03.d codec into a JsonElement and flatten it into strings before invoking their
 * action. sendToWeb is the outgoing path: it prefixes a script with "window.webkit." and hands it
 * to wz6.a.
 */
package com.cysano.app.bridge;

import java.util.ArrayList;

import app.core.cr2;
import kotlin.jvm.functions.Function2;
import app.core.iz6;
import app.core.k46;
import app.core.o82;
import app.core.u03;
import app.core.u13;
import app.core.vy2;
import app.core.w03;
import app.core.wz6;
import app.core.z82;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class WebViewExKt {
    // Catch-all handler: the payload is parsed as JSON and flattened into a list of strings.
    public static final void onAnyMessage(iz6 registry, Function2 action) {
        // These getClass() calls are null checks, so a null registry or action throws before
        // anything is registered.
        registry.getClass();
        action.getClass();
        registry.b(new cr2() {
            public boolean canHandle(String candidate) {
                candidate.getClass();
                return vy2.l(methodName(), candidate);
            }

            public String methodName() {
                // "*" is what canHandle hands to vy2.l as this handler's name, so which incoming
                // names it accepts is decided there.
                return "*";
            }

            public void handle(u03 request, wz6 view, z82 callback) {
                request.getClass();
                callback.getClass();
                // The same text is used as the JSON input and, in every fallback branch below, as
                // the single argument.
                String text = k46.j1(request.c).toString();
                ArrayList args = new ArrayList<>();
                try {
                    w03 codec = w03.d;
                    codec.getClass();
                    text.getClass();
                    // u13.a is the deserializer given to the codec; any exception it raises lands
                    // in the catch below, so args never stays empty.
                    JsonElement element = (JsonElement) codec.a(text, u13.a);
                    if (element instanceof JsonArray) {
                        for (JsonElement next : (Iterable<JsonElement>) (Iterable) element) {
                            if (next instanceof JsonPrimitive) {
                                args.add(((JsonPrimitive) next).getContent());
                            } else {
                                // Array elements that are not JsonPrimitive, such as nested arrays or
                                // objects, are passed as their toString() JSON text.
                                args.add(next.toString());
                            }
                        }
                    } else if (element instanceof JsonPrimitive) {
                        // A top-level scalar becomes a one-element list, so the payload "hi" in
                        // quotes yields args ["hi"] and 42 yields ["42"].
                        args.add(((JsonPrimitive) element).getContent());
                    } else {
                        // Parsed values that are neither arrays nor JsonPrimitive are passed as the raw
                        // payload text.
                        args.add(text);
                    }
                } catch (Exception ignored) {
                    // Not valid JSON: pass the raw payload through.
                    args.add(text);
                }
                // Runs after the list is complete, on both the parsed and the raw-text paths.
                action.invoke(request.b, args);
            }
        });
    }

    // Reified inline function; only its inlined form is usable.
    public static final <T> void onMessage(iz6 registry, String method, z82 action) {
        registry.getClass();
        method.getClass();
        action.getClass();
        // Any direct call ends here, after the null checks.
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * The action takes no arguments, so the request payload is never read or parsed for this
     * handler.
     */
    public static final void onMessage(iz6 registry, String method, o82 action) {
        registry.getClass();
        method.getClass();
        action.getClass();
        registry.b(new cr2() {
            public boolean canHandle(String candidate) {
                candidate.getClass();
                return vy2.l(methodName(), candidate);
            }

            public String methodName() {
                // Reads the method parameter captured at registration, so each registered handler
                // keeps its own name.
                return method;
            }

            public void handle(u03 request, wz6 view, z82 callback) {
                request.getClass();
                callback.getClass();
                action.invoke();
            }
        });
    }

    /**
     * Flattens the payload exactly as onAnyMessage does, but the action receives only the list and
     * not request.b.
     */
    public static final void onMessageArgs(iz6 registry, String method, z82 action) {
        registry.getClass();
        method.getClass();
        action.getClass();
        registry.b(new cr2() {
            public boolean canHandle(String candidate) {
                candidate.getClass();
                return vy2.l(methodName(), candidate);
            }

            public String methodName() {
                return method;
            }

            public void handle(u03 request, wz6 view, z82 callback) {
                request.getClass();
                callback.getClass();
                String text = k46.j1(request.c).toString();
                ArrayList args = new ArrayList<>();
                try {
                    w03 codec = w03.d;
                    codec.getClass();
                    text.getClass();
                    JsonElement element = (JsonElement) codec.a(text, u13.a);
                    if (element instanceof JsonArray) {
                        for (JsonElement next : (Iterable<JsonElement>) (Iterable) element) {
                            if (next instanceof JsonPrimitive) {
                                args.add(((JsonPrimitive) next).getContent());
                            } else {
                                args.add(next.toString());
                            }
                        }
                    } else if (element instanceof JsonPrimitive) {
                        args.add(((JsonPrimitive) element).getContent());
                    } else {
                        args.add(text);
                    }
                } catch (Exception ignored) {
                    args.add(text);
                }
                // Invoked with the list in every case, including a payload that failed to parse.
                action.e(args);
            }
        });
    }

    // Passes the first JSON value (or the raw payload) to the action as a single string.
    public static final void onMessageString(iz6 registry, String method, z82 action) {
        registry.getClass();
        method.getClass();
        action.getClass();
        registry.b(new cr2() {
            public boolean canHandle(String candidate) {
                candidate.getClass();
                return vy2.l(methodName(), candidate);
            }

            public String methodName() {
                return method;
            }

            // The payload ["x","y"] gives "x", [] gives "", [[1]] gives "[1]", and 7 gives "7". A
            // JSON object keeps its raw text because no branch replaces it.
            public void handle(u03 request, wz6 view, z82 callback) {
                request.getClass();
                callback.getClass();
                String text = k46.j1(request.c).toString();
                try {
                    w03 codec = w03.d;
                    codec.getClass();
                    text.getClass();
                    JsonElement element = (JsonElement) codec.a(text, u13.a);
                    if (element instanceof JsonArray) {
                        JsonArray list = (JsonArray) element;
                        if (!list.isEmpty()) {
                            JsonElement first = (JsonElement) list.get(0);
                            if (first instanceof JsonPrimitive) {
                                text = ((JsonPrimitive) first).getContent();
                            } else {
                                text = first.toString();
                            }
                        } else {
                            // An empty array gives an empty string rather than the raw "[]" text.
                            text = "";
                        }
                    } else if (element instanceof JsonPrimitive) {
                        text = ((JsonPrimitive) element).getContent();
                    }
                } catch (Exception ignored) {
                }
                // If parsing threw, text still holds the raw payload from request.c, because the
                // empty catch leaves it unchanged.
                action.e(text);
            }
        });
    }

    /**
     * The caller must supply a complete call expression. For example, "onLogout()" becomes
     * "window.webkit.onLogout()". No escaping happens here, so string arguments must already be
     * escaped, as the callers in WebViewJsBridgeKt do.
     */
    public static final void sendToWeb(wz6 view, String function) {
        view.getClass();
        function.getClass();
        wz6.a(view, "window.webkit.".concat(function));
    }
}
