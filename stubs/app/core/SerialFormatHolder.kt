// Stand-in for Ktor's KotlinxSerializationJsonExtensions under the name SerialFormatHolder: the Json format a flow's elements are encoded with (ChunkedJsonEmitter).
package app.core

import kotlinx.serialization.json.Json

class SerialFormatHolder(val json: Json)
