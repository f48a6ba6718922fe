// Stands in for kotlinx.serialization.json's Json builder internals (renamed): the default format, the builder, the configuration and the built format, which hands on to the served Json.
package app.core

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

/** A format and its configuration and module; DEFAULT is Json.Default. */
class JsonFormat(@JvmField val json: Json) {
    val configuration: JsonConfiguration get() = json.configuration
    val module: SerializersModule get() = json.serializersModule

    companion object {
        @JvmField val DEFAULT = JsonFormat(Json.Default)
    }
}

/** JsonBuilder: the settings builderAction may change. */
class FormatBuilder {
    @JvmField var encodeDefaults = false
    @JvmField var ignoreUnknownKeys = false
    @JvmField var isLenient = false
    @JvmField var explicitNulls = true
    @JvmField var allowStructuredMapKeys = false
}

/** JsonConfiguration as built. */
class FormatConfig(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val prettyPrint: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val classDiscriminator: String,
    @JvmField val explicitNulls: Boolean,
    @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminatorMode: ClassDiscriminatorMode,
)

/** JsonImpl: the served Json with configuration's settings and module. */
class JsonInstance(@JvmField val configuration: FormatConfig, @JvmField val module: SerializersModule) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        classDiscriminator = configuration.classDiscriminator
        explicitNulls = configuration.explicitNulls
        useArrayPolymorphism = configuration.useArrayPolymorphism
        serializersModule = module
    }
}
