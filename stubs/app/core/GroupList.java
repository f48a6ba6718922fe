// Stands in for Napier's antilog list (renamed app.core.GroupList): only its type.
package app.core;

public final class GroupList {
}
