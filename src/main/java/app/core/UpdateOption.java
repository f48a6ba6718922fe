/*
 * Value object for an update choice with a text, an icon resource and a URL; text and icon are
 * null-checked at construction, and equality, hashing and toString cover all three fields.
 */
package app.core;

public final class UpdateOption {
    public final String text;
    public final ResourceItem icon;
    public final String url;

    public UpdateOption(String text, ResourceItem icon, String url) {
        text.getClass();
        icon.getClass();
        this.text = text;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOption)) {
            return false;
        }
        UpdateOption updateOption = (UpdateOption) obj;
        return ObjectUtils.equal(this.text, updateOption.text) && ObjectUtils.equal(this.icon, updateOption.icon) && this.url.equals(updateOption.url);
    }

    @Override
    public final int hashCode() {
        // The icon id is mixed with text.hashCode() times 31 through SecurityUtil.mix and the url
        // hash is added; this and equals both dereference url, so they need it non-null.
        return this.url.hashCode() + SecurityUtil.mix(this.icon.id, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return FieldTypes.appendTail(new StringBuilder("UpdateOption(text=").append(this.text).append(", icon=").append(this.icon).append(", url="), this.url, ")");
    }
}
