// Stand-in for a renamed Compose UI internal under the name ViewHolderBinder: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ViewHolderBinder {
    public Function2 block;
    private ViewHolderBinder() {
    }
}
