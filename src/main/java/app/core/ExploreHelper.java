/*
 * Final subclass of androidx.customview.view.a that declares no members of its own.
 */
package app.core;

public final class ExploreHelper extends androidx.customview.view.a {
}
