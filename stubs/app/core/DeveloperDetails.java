// Stands in for Pluto's developer details of a plugin.
package app.core;

public final class DeveloperDetails {
    public final String website;

    public DeveloperDetails(String website) {
        this.website = website;
    }

    /** The plugin's source link, if it has one. */
    public String vcsLink;
}
