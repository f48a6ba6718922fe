// Stand-in for a renamed Compose UI internal under the name BaseList: a list read by its size (ComposeContentLambda's items).
package app.core;

public interface BaseList {
    int getSize();
}
