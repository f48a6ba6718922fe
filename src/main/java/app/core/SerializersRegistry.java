/*
 * At class load, builds once a module that registers ContextualProvider(17) as the contextual
 * provider for SerializerType.
 */
package app.core;

public abstract class SerializersRegistry {
  public static final InitializerRegistry serializersModule;

  static {
    final InitializerBuilder builder = new InitializerBuilder(0);
    final ContextualProvider provider = new ContextualProvider(17);
    builder.contextual(Reflection2.getOrCreateKotlinClass(SerializerType.class), provider);
    serializersModule = builder.build();
  }
}
