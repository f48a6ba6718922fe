/*
 * Builds one attribute key named ResponseAdapterAttributeKey from the ResponseAdapter class. If
 * reading the full KType throws, the error is ignored and the type info carries the class with a
 * null type.
 */
package app.core;

import io.ktor.client.request.ResponseAdapter;
import kotlin.reflect.KType;

public abstract class ResponseAdapterKeys {
   public static final BaseUrl responseAdapterAttributeKey;

   static {
      KClassRef cls = Reflection2.kotlinClass(ResponseAdapter.class);
      KType type = null;
      try {
         type = Reflection2.typeOf(ResponseAdapter.class);
      } catch (Throwable error) {
      }
      TypeInfoHolder tt = new TypeInfoHolder(cls, type);
      BaseUrl key = new BaseUrl("ResponseAdapterAttributeKey", tt);
      responseAdapterAttributeKey = key;
   }
}
