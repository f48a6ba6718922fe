// Stand-in for androidx.compose.ui.unit.Density under the name Density: converts between dp and pixels (see Density2).
package app.core;

public interface Density extends Density2 {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
