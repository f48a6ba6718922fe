/*
 * Holds a search result page: numFound as an int and docs as a list, which
 * MavenResponseJsonAdapter fills with MavenArtifactDetails entries. Equality, hashing and toString
 * use both fields.
 */
package com.ralvovio.maven;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MavenResponse {
    public final int numFound;

    public final List docs;

    /**
     * Parameters come docs first and numFound second, the reverse of the field order; the adapter
     * passes them in that order.
     */
    public MavenResponse(List docs, int numFound) {
        this.numFound = numFound;
        this.docs = docs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MavenResponse) {
                MavenResponse other = (MavenResponse)obj;
                if (this.numFound == other.numFound && this.docs.equals(other.docs)) {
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
        // Integer.hashCode returns the int itself, so numFound 2 with a docs hash h yields 62 + h.
        return (Integer.hashCode(this.numFound) * 31) + this.docs.hashCode();
    }

    @Override
    public final String toString() {
        return "MavenResponse(numFound=" + this.numFound + ", docs=" + this.docs + ')';
    }
}
