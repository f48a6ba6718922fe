// The app's financial-health protection status, in no file, that DispatchLambda2 (24) builds: its title, whether the identity is verified, and the status, verification, cards and advice texts.
package app.core;

public final class ProtectionStatus {
    public final String title;
    public final boolean identityVerified;
    public final String statusText;
    public final String verification;
    public final String cards;
    public final String advice;

    public ProtectionStatus(String title, boolean identityVerified, String statusText, String verification, String cards, String advice) {
        this.title = title;
        this.identityVerified = identityVerified;
        this.statusText = statusText;
        this.verification = verification;
        this.cards = cards;
        this.advice = advice;
    }
}
