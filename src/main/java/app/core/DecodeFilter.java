package app.core;

import androidx.work.impl.model.WorkSpec;

/**
 * Contract that checks a WorkSpec in two ways and builds a decoder flow from Constraints2.
 */
public interface DecodeFilter {
    boolean canDecode(WorkSpec eventbusindex);
    boolean canTransform(WorkSpec decodeDataName);
    kotlinx.coroutines.flow.Flow createDecoder(Constraints2 decodeInputData);
}
