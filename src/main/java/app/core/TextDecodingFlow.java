package app.core;

import java.nio.charset.Charset;

public final class TextDecodingFlow implements FlowSource {
    public final Charset charset;
    public final UpstreamFlow upstream;
    public final TypeInfoHolder delimiter;
    public final Object initialValue;
    public final MediaRequest decoder;

    public TextDecodingFlow(UpstreamFlow upstream, MediaRequest decoder, Charset charset, TypeInfoHolder delimiter, Object initialValue) {
        this.upstream = upstream;
        this.decoder = decoder;
        this.charset = charset;
        this.delimiter = delimiter;
        this.initialValue = initialValue;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable continuation) {
        Object collect = this.upstream.collect(new SerializingCollector(collector, this.decoder, this.charset, this.delimiter, this.initialValue), continuation);
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
