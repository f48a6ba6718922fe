// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its shrunk name sp2: the empty slot value (see EmptyMarker).
package app.core;

public interface sp2 {

    /** The role Checkbox (code 1) under the same shrunk name. */
    df j = new df(1);
}
