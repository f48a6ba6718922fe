/*
 * Builds static holders for the AES-GCM key type once, at class load. One type URL, converted to
 * bytes, is shared by the template holder and the parser, while the key manager and the primitive
 * factory are bound to their classes.
 */
package app.core;

public abstract class TinkAeadKeys {
   public static final KeyTemplateFactory aesGcmKeyTemplateFactory;
   public static final PrimitiveHolder aesGcmKeyTemplate;
   public static final KeyTemplateParser aesGcmPrimitive;
   public static final KeyTemplateHolder aesGcmKeyManager;

   static {
      // The same bytes feed both aesGcmKeyTemplate and aesGcmPrimitive, so both refer to one key
      // type.
      TypeUrlBytes typeUrl = TypeUrlCodec.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
      aesGcmKeyManager = new KeyTemplateHolder(GcmKeyManager.class);
      aesGcmKeyTemplate = new PrimitiveHolder(typeUrl);
      aesGcmKeyTemplateFactory = new KeyTemplateFactory(GcmPrimitiveImpl.class);
      Preconditions2 templateFactory = new Preconditions2(4);
      aesGcmPrimitive = new KeyTemplateParser(typeUrl, templateFactory);
   }
}
