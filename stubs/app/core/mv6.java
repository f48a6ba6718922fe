// Stands in for AndroidX ViewBinding (renamed mv6): a holder of an inflated layout's views.
package app.core;

public interface mv6 {
}
