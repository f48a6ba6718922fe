// Stands in for Firebase's Lazy (renamed app.core.LazyThreadSafetyMode3): a value made once, on the first get.
package app.core;

import java.util.function.Supplier;

public final class LazyThreadSafetyMode3 {
    private Supplier<?> supplier;
    private volatile Object value;

    public LazyThreadSafetyMode3(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}
