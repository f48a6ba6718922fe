// Stands in for Pluto's selector list entry (renamed): a plugin or tool the selector lists.
package app.core;

public interface Origin {
}
