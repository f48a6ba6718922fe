/*
 * Holds a method name and a z82 action as a cr2 handler for the bridge. canHandle passes
 * methodName(), which returns the stored name, and the incoming name to vy2.l, so matching depends
 * only on the string given at construction.
 */
package com.cysano.app.bridge;

import app.core.cr2;
import app.core.u03;
import app.core.vy2;
import app.core.w03;
import app.core.wz6;
import app.core.z82;
import kotlinx.serialization.modules.SerializersModule;

public final class MethodMessageHandler implements cr2 {
    final String method;
    final z82 action;

    public MethodMessageHandler(String method, z82 action) {
        this.method = method;
        this.action = action;
    }

    public boolean canHandle(String candidate) {
        // getClass() acts as a null check: a null candidate throws NullPointerException before
        // vy2.l is reached.
        candidate.getClass();
        return vy2.l(methodName(), candidate);
    }

    public void handle(u03 request, wz6 view, z82 callback) {
        request.getClass();
        callback.getClass();
        try {
            SerializersModule module = w03.d.b;
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        } catch (Exception e) {
            String message = "Bridge Error: " + e;
            System.out.println((Object) message);
        }
    }

    public String methodName() {
        return method;
    }
}
