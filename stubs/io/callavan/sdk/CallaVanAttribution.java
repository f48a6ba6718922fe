// Stands in for the CallaVan attribution SDK's attribution: the tracker the server assigned to this install.
package io.callavan.sdk;

import org.json.JSONObject;

import java.util.Objects;

public final class CallaVanAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adid;

    /** Reads the "attribution" object of a server answer; null when the answer holds none. */
    public static CallaVanAttribution fromJson(JSONObject json, String adid) {
        if (json == null) {
            return null;
        }
        CallaVanAttribution attribution = new CallaVanAttribution();
        attribution.trackerToken = json.optString("tracker_token", null);
        attribution.trackerName = json.optString("tracker_name", null);
        attribution.network = json.optString("network", null);
        attribution.campaign = json.optString("campaign", null);
        attribution.adid = adid;
        return attribution;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallaVanAttribution)) {
            return false;
        }
        CallaVanAttribution that = (CallaVanAttribution) other;
        return Objects.equals(trackerToken, that.trackerToken) && Objects.equals(trackerName, that.trackerName)
                && Objects.equals(network, that.network) && Objects.equals(campaign, that.campaign)
                && Objects.equals(adid, that.adid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackerToken, trackerName, network, campaign, adid);
    }

    @Override
    public String toString() {
        return "tt:" + trackerToken + " tn:" + trackerName + " net:" + network + " cam:" + campaign + " adid:" + adid;
    }
}
