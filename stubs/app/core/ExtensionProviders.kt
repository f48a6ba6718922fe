// Stand-in for Ktor's providers list (ktor-serialization-kotlinx, internal there): the KotlinxSerializationExtensionProvider services on the class path.
package app.core

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object ExtensionProviders {
    val all: List<KotlinxSerializationExtensionProvider> = ServiceLoader.load(
        KotlinxSerializationExtensionProvider::class.java,
        KotlinxSerializationExtensionProvider::class.java.classLoader
    ).toList()
}
