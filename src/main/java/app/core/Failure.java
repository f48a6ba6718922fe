/*
 * Serializable wrapper around a non-null Throwable. Equality needs another Failure and compares
 * the two throwables through vy2.l. The hash is the throwable's own hash.
 */
package app.core;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    public boolean equals(Object obj) {
        return (obj instanceof Failure) && vy2.l(this.throwable, ((Failure) obj).throwable);
    }

    public int hashCode() {
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
