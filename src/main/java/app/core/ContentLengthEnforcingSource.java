/*
 * Wraps a response body Source, counting bytes and reporting progress to an ExchangeTracker. It
 * fires responseBodyStart on the listener once, at the first read or at completion. It throws
 * ProtocolException when more bytes arrive than expectedLength, where -1 means the length is
 * unknown. Success, end of stream, close and errors all pass through finishWithError. That method
 * forwards the byte count and failOnEof to ExchangeTracker.finishExchange only once.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Call;
import okhttp3.EventListener;
import okio.Buffer;
import okio.Source;

public final class ContentLengthEnforcingSource extends ForwardingSource {
   public long bytesRead;
   public boolean errorReported;
   public boolean closed;
   public final ExchangeTracker owner;
   public final long expectedLength;
   public final boolean failOnEof;
   public boolean firstRead;

   public ContentLengthEnforcingSource(ExchangeTracker owner, Source source, long expectedLength, boolean failOnEof) {
      super(source);
      this.owner = owner;
      this.expectedLength = expectedLength;
      this.failOnEof = failOnEof;
      this.firstRead = true;
      // A body declared as zero bytes is finished straight away, without waiting for a read.
      if (expectedLength == 0L) {
         finishWithError(null);
      }
   }

   @Override
   public final long read(Buffer sink, long byteCount) throws IOException {
      if (this.closed) {
         Preconditions2.failClosed("closed");
         return 0L;
      } else {
         IOException ioe;
         try {
            long read = this.delegate.read(sink, byteCount);
            ExchangeTracker tracker = this.owner;
            if (this.firstRead) {
               this.firstRead = false;
               ((EventListener) tracker.listener).responseBodyStart((Call) tracker.call);
            }

            if (read == -1L) {
               finishWithError(null);
               return -1L;
            }

            long newBytesRead = this.bytesRead + read;
            long expected = this.expectedLength;
            // Example: with expected 100, bytesRead 90 and a read of 20, the total is 110, which
            // exceeds 100 and throws. ProtocolException is an IOException, so the catch below
            // routes it through finishWithError too.
            if (expected != -1L && newBytesRead > expected) {
               throw new ProtocolException("expected " + expected + " bytes but received " + newBytesRead);
            }

            this.bytesRead = newBytesRead;
            // The exchange is finished as soon as the codec's isConnected returns true after a
            // counted read.
            if (((HttpExchangeCodec) tracker.codec).isConnected()) {
               finishWithError(null);
            }

            return read;
         } catch (IOException e) {
            ioe = e;
         }

         // The exception returned by finishWithError is the one thrown. getClass throws
         // NullPointerException if it came back null.
         ioe = this.finishWithError(ioe);
         ioe.getClass();
         throw ioe;
      }
   }

   @Override
   public final void close() throws IOException {
      if (!this.closed) {
         this.closed = true;
         IOException ioe;
         try {
            super.close();
            this.finishWithError(null);
            return;
         } catch (IOException e) {
            ioe = e;
         }

         ioe = this.finishWithError(ioe);
         ioe.getClass();
         throw ioe;
      }
   }

   public final IOException finishWithError(IOException e) {
      // errorReported ensures the tracker is told of completion only once. Later calls hand back e
      // unchanged.
      if (this.errorReported) {
         return e;
      } else {
         this.errorReported = true;
         ExchangeTracker tracker = this.owner;
         // On a clean finish before any read, responseBodyStart still fires, so the listener sees
         // the body start before it ends.
         if (e == null && this.firstRead) {
            this.firstRead = false;
            ((EventListener) tracker.listener).responseBodyStart((Call) tracker.call);
         }

         // Reports the total bytes counted so far, together with failOnEof and the error, if any.
         return ExchangeTracker.finishExchange(tracker, this.bytesRead, this.failOnEof, e, 8);
      }
   }
}
