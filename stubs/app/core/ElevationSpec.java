// Stand-in for androidx.compose.material3.CardElevation (renamed): a card's elevation in dp, kept and not drawn.
package app.core;

public final class ElevationSpec {
    public final float elevation;

    public ElevationSpec(float elevation) {
        this.elevation = elevation;
    }
}
