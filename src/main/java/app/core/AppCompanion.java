package app.core;

/** The companion of GoldnetApplication, reached as GoldnetApplication.Companion. */
public final class AppCompanion {
}
