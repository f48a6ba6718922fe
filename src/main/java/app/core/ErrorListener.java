/*
 * Callback interface that receives an Exception through its single onError method.
 */
package app.core;

public interface ErrorListener {
    void onError(Exception e);
}
