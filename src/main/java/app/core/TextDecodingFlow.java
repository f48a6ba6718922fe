/*
 * Flow that sends upstream values on to a collector through a SerializingCollector, which is built
 * from the stored content type, charset, type info and initial value.
 */
package app.core;

import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.nio.charset.Charset;

public final class TextDecodingFlow implements Flow {
    public final Charset charset;
    public final Flow upstream;
    public final TypeInfo delimiter;
    public final Object initialValue;
    public final ContentType decoder;

    public TextDecodingFlow(Flow upstream, ContentType decoder, Charset charset, TypeInfo delimiter, Object initialValue) {
        this.upstream = upstream;
        this.decoder = decoder;
        this.charset = charset;
        this.delimiter = delimiter;
        this.initialValue = initialValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new SerializingCollector(collector, this.decoder, this.charset, this.delimiter, this.initialValue), continuation);
        // The suspension marker is passed through so the caller suspends; a completed collection
        // returns UnitValue.INSTANCE rather than upstream's own result.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : UnitValue.INSTANCE;
    }
}
