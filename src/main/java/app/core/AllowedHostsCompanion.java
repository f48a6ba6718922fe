package app.core;

/** AllowedHostsHolder's companion; it holds nothing. */
public final class AllowedHostsCompanion {
}
