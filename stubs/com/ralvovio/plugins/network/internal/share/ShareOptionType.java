// Stands in for Pluto network's share option (renamed): an entry of the share sheet.
package com.ralvovio.plugins.network.internal.share;

public abstract class ShareOptionType {
    public final int type;
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final Integer icon;

    protected ShareOptionType(int type, String title, String subtitle, boolean showDivider, Integer icon) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.icon = icon;
    }
}
