/*
 * One ValueProvider3 that runs one of two unrelated jobs, chosen by the constructor. Variant 0
 * builds count object descriptors, each named serialName + "." + element name. Variant 1 sends a
 * stream reset on an Http2Connection. The fields target, payload and count are read with a
 * different meaning in each variant.
 */
package app.core;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorsOrResetTask implements ValueProvider3 {
   public final int variant;
   public final int count;
   public final Object target;
   public final Object payload;

   public SerialDescriptorsOrResetTask(int count, String target, PluginSerialDescriptor payload) {
      // This constructor selects variant 0, the descriptor-building job.
      this.variant = 0;
      this.count = count;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            String serialName = (String) this.target;
            PluginSerialDescriptor descriptor = (PluginSerialDescriptor) this.payload;
            int size = this.count;
            SerialDescriptor[] array = new SerialDescriptor[size];

            // Example: with serialName "Color", elementNames ["RED","BLUE"] and count 2, this
            // yields descriptors named "Color.RED" and "Color.BLUE". count must not exceed the
            // length of elementNames.
            for (int i = 0; i < size; i++) {
               array[i] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + descriptor.elementNames[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }

            return array;
         }
         default: {
            Http2Connection connection = (Http2Connection) this.target;
            int streamId = this.count;
            ErrorCode errorCode = (ErrorCode) this.payload;

            try {
               // If writing the reset fails, the whole connection is closed with PROTOCOL_ERROR as
               // both codes, and the IOException is passed along as the cause.
               connection.getWriter().rstStream(streamId, errorCode);
            } catch (IOException e) {
               ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
               connection.close$okhttp(protocolError, protocolError, e);
            }

            return UnitValue.INSTANCE;
         }
      }
   }

   public SerialDescriptorsOrResetTask(Http2Connection target, int count, ErrorCode payload) {
      // This constructor selects variant 1, the stream-reset job, which handles every variant
      // other than 0.
      this.variant = 1;
      this.target = target;
      this.count = count;
      this.payload = payload;
   }
}
