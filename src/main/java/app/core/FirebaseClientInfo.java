/*
 * ClientDescriptor whose client type is fixed at ANDROID_FIREBASE and which wraps one
 * DeviceClientInfo. Its equality, hash and text all vary only with that wrapped info.
 */
package app.core;

public final class FirebaseClientInfo extends ClientDescriptor
{
    public final DeviceClientInfo androidClientInfo;
    
    public FirebaseClientInfo(final DeviceClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof FirebaseClientInfo) {
                final ClientDescriptor other = (ClientDescriptor)o;
                final ClientKind kind = ClientKind.ANDROID_FIREBASE;
                // Because the type is constant, two instances match exactly when their
                // androidClientInfo values are equal.
                if (kind.equals(kind) && this.androidClientInfo.equals(((FirebaseClientInfo)other).androidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Mixes the constant type hash with the info hash using XOR and multiplication by 1000003,
        // so equal infos always give equal hashes.
        return (ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003 ^ this.androidClientInfo.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClientInfo{clientType=");
        sb.append(ClientKind.ANDROID_FIREBASE);
        sb.append(", androidClientInfo=");
        sb.append(this.androidClientInfo);
        sb.append("}");
        return sb.toString();
    }
}
