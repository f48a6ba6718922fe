/*
 * Writes a FirebaseClientInfo to a FieldSink as two fields: a clientType that is always
 * ANDROID_FIREBASE, then the wrapped androidClientInfo. The shared INSTANCE and both field keys
 * are created once at class load.
 */
package app.core;

import java.io.IOException;

public final class ClientInfoEncoder implements TypeAdapter
{
    public static final ClientInfoEncoder INSTANCE;
    public static final FieldKey clientTypeKey;
    public static final FieldKey androidClientInfoKey;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ClientDescriptor descriptor = (ClientDescriptor)o;
        final FieldSink sink = (FieldSink)o2;
        // Any ClientDescriptor that is not a FirebaseClientInfo fails here with
        // ClassCastException.
        final FirebaseClientInfo info = (FirebaseClientInfo)descriptor;
        info.getClass();
        final ClientKind kind = ClientKind.ANDROID_FIREBASE;
        sink.add(ClientInfoEncoder.clientTypeKey, kind);
        sink.add(ClientInfoEncoder.androidClientInfoKey, info.androidClientInfo);
    }
    
    static {
        INSTANCE = new ClientInfoEncoder();
        clientTypeKey = FieldKey.of("clientType");
        androidClientInfoKey = FieldKey.of("androidClientInfo");
    }
}
