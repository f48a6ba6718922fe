/*
 * An immutable announcement record with value equality, hashing and a text form over all seven
 * fields. equals and hashCode call methods directly on title and seenKey, so both are expected to
 * be non-null. The three optional strings (image URL, action label and action URL) go through
 * null-tolerant checks.
 */
package app.core;

public final class HomeAnnouncement {

    public final String title;
    public final String body;
    public final String imageUrl;
    public final String actionLabel;
    public final String actionUrl;
    public final boolean everyLaunch;
    public final String seenKey;

    public HomeAnnouncement(String title, String body, String imageUrl,
            String actionLabel, String actionUrl, boolean everyLaunch, String seenKey) {

        // Throws on a null body right away; the other strings are stored as given.
        body.getClass();
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.everyLaunch = everyLaunch;
        this.seenKey = seenKey;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other instanceof HomeAnnouncement) {
            HomeAnnouncement that = (HomeAnnouncement) other;
            if (this.title.equals(that.title)
                    && ObjectUtils.equal(this.body, that.body)
                    && ObjectUtils.equal(this.imageUrl, that.imageUrl)
                    && ObjectUtils.equal(this.actionLabel, that.actionLabel)
                    && ObjectUtils.equal(this.actionUrl, that.actionUrl)
                    && this.everyLaunch == that.everyLaunch
                    && this.seenKey.equals(that.seenKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // A 31-multiplier chain over the fields in declaration order; imageUrl, actionLabel and
        // actionUrl each add 0 when null.
        int hash = this.title.hashCode() * 31;
        int bodyHashMix = SecurityUtil.combine(this.body, hash, 31);
        String imgUrl = this.imageUrl;
        bodyHashMix += (imgUrl == null ? 0 : imgUrl.hashCode());
        bodyHashMix *= 31;
        int actionLblHash = this.actionLabel == null ? 0
            : this.actionLabel.hashCode();
        bodyHashMix += actionLblHash;
        bodyHashMix *= 31;
        String actionUrlVal = this.actionUrl;
        int actionUrlHash = actionUrlVal != null ? actionUrlVal.hashCode()
            : 0;
        bodyHashMix += actionUrlHash;
        bodyHashMix *= 31;
        bodyHashMix = SecurityUtil.mix(bodyHashMix, 31, this.everyLaunch);
        // Reusing hash for seenKey loses nothing, because the title's share already sits in
        // bodyHashMix.
        hash = this.seenKey.hashCode();
        return bodyHashMix + hash;
    }

    @Override
    public final String toString() {

        // Prints actionUrl, then everyLaunch, then seenKey, which is field order, so the text
        // mirrors equals.
        StringBuilder sb = CalendarMath.concat("HomeAnnouncement(title=", this.title,
            ", body=", this.body, ", imageUrl=");
        StringBuildersKt.appendFields(sb, this.imageUrl, ", actionLabel=", this.actionLabel,
            ", actionUrl=");
        String sk = ", seenKey=";
        return StringBuildersKt.appendClosing(sb.append(this.actionUrl).append(", everyLaunch=")
            .append(this.everyLaunch).append(sk), this.seenKey, ")");
    }
}
