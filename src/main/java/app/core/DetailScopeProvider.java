package app.core;

public interface DetailScopeProvider {
    /**
     * Created once when the interface is initialised and shared by all implementers.
     */
    RealSizeResolver defaultScope = createDefaultScope();

    static RealSizeResolver createDefaultScope() {
        // Reading ZERO makes sure DimensionPair is initialised first.
        DimensionPair zero = DimensionPair.ZERO;
        return new RealSizeResolver();
    }

    Object size(kotlin.coroutines.Continuation continuation);
}
