package app.core;

/**
 * Tests whether a source can be decoded or transformed, and builds the decoder.
 */
public interface DecodeFilter {
    boolean canDecode(DecodeSource eventbusindex);
    boolean canTransform(DecodeSource decodeDataName);
    CallbackFlow createDecoder(Constraints2 decodeInputData);
}
