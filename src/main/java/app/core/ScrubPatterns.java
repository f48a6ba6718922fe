package app.core;

/**
 * What crash reports must not carry. A breadcrumb data entry whose key or value contains one of
 * these words is masked whole.
 */
public final class ScrubPatterns {
    public static final TextRegex SENSITIVE = new TextRegex("(?i)authorization|bearer|password|otp|token", 0);

    private ScrubPatterns() {
    }
}
