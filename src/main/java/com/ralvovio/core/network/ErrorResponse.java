/*
 * Holds an error body with a nullable reason and a non-null error text, and gives it value-based
 * equality, hashing and a readable string. ErrorResponseJsonAdapter builds and writes it.
 */
package com.ralvovio.core.network;

import com.squareup.moshi.JsonClass;
import app.core.vy2;

@JsonClass(generateAdapter = true)
final public class ErrorResponse {
    public final String reason;
    public final String error;

    public ErrorResponse(String reason, String error) {
        this.reason = reason;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResponse) {
                ErrorResponse other = (ErrorResponse)obj;
                if (vy2.l(this.reason, other.reason) && this.error.equals(other.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null reason hashes as 0, so reason null and error "x" give 0 * 31 + "x".hashCode() =
        // 120.
        String error = this.reason;
        return ((error == null ? 0 : error.hashCode()) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResponse(reason=" + this.reason + ", error=" + this.error + ')';
    }
}
