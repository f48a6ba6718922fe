package app.core;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorsOrResetTask implements ValueProvider3 {
   public final int variant;
   public final int count;
   public final Object target;
   public final Object payload;

   public SerialDescriptorsOrResetTask(int count, String target, PluginSerialDescriptor payload) {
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

            for (int i = 0; i < size; i++) {
               array[i] = UiUtils.createSerialDescriptor(serialName + "." + descriptor.elementNames[i], SerialKinds.DEFAULT, new SerialDescriptor[0]);
            }

            return array;
         }
         default: {
            Http2Connection connection = (Http2Connection) this.target;
            int streamId = this.count;
            ErrorCode errorCode = (ErrorCode) this.payload;

            try {
               connection.writer.rstStream(streamId, errorCode);
            } catch (IOException e) {
               ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
               connection.abort(protocolError, protocolError, e);
            }

            return UnitValue.INSTANCE;
         }
      }
   }

   public SerialDescriptorsOrResetTask(Http2Connection target, int count, ErrorCode payload) {
      this.variant = 1;
      this.target = target;
      this.count = count;
      this.payload = payload;
   }
}
