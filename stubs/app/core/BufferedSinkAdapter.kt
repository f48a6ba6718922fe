// Stand-in for okio.RealBufferedSink under the name BufferedSinkAdapter: a buffered sink over a sink (okio's buffer()).
package app.core

import okio.BufferedSink
import okio.Sink
import okio.buffer

class BufferedSinkAdapter private constructor(val buffered: BufferedSink) : Sink by buffered {
    constructor(sink: Sink) : this(sink.buffer())
}
