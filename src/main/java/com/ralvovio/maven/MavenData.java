/*
 * Wraps the top-level search reply, holding its single required MavenResponse and delegating
 * equality, hashing and string form to it. MavenDataJsonAdapter reads it from the object's
 * "response" key.
 */
package com.ralvovio.maven;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MavenData {
    public final MavenResponse response;

    public MavenData(MavenResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MavenData) {
                MavenData other = (MavenData) obj;
                if (this.response.equals(other.response)) {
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
        // Equal to the wrapped response's hash, which matches equals, since equals compares only
        // that field.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "MavenData(response=" + this.response + ')';
    }
}
