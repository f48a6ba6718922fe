// Stand-in for androidx.compose.runtime.MutableState under its shrunk name i24: the same as MutableStateFlow2.
package app.core;

public interface i24 extends d06, MutableStateFlow2 {
}
