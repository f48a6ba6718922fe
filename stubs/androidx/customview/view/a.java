// Stands in for the shrunk-name base (a) in androidx.customview.view that ExploreHelper extends and adds nothing to.
package androidx.customview.view;

public abstract class a {
}
