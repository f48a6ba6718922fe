/*
 * Holds one artifact entry with an id and its latest version string, both compared, hashed and
 * printed by value. MavenResponse keeps a list of these as docs.
 */
package com.ralvovio.maven;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MavenArtifactDetails {
    public final String id;

    public final String latestVersion;

    public MavenArtifactDetails(String id, String latestVersion) {
        this.id = id;
        this.latestVersion = latestVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MavenArtifactDetails) {
                MavenArtifactDetails other = (MavenArtifactDetails) obj;
                if (this.id.equals(other.id) && this.latestVersion.equals(other.latestVersion)) {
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
        // Combines the two string hashes as id * 31 + latestVersion; for example, id "a" (97) and
        // version "1" (49) give 97 * 31 + 49 = 3056.
        return this.id.hashCode() * 31 + this.latestVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "MavenArtifactDetails(id=" + this.id + ", latestVersion=" + this.latestVersion + ')';
    }
}
