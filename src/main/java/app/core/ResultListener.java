/*
 * Callback taking a ResultEvent together with a Screen passed as dialog.
 */
package app.core;

public interface ResultListener {
    void onResult(ResultEvent result, Screen dialog);
}
