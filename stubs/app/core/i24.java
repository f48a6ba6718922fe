// Stand-in for androidx.compose.runtime.MutableState under its shrunk name i24: a state code writes.
package app.core;

public interface i24 extends d06 {
    void setValue(Object value);
}
