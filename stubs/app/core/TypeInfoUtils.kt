// Stand-in for Ktor's TypeInfo.argumentTypeInfo (ktor-serialization-kotlinx-json, internal there): the type info of a generic type's first argument.
package app.core

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

object TypeInfoUtils {
    fun elementTypeInfo(typeInfo: TypeInfo): TypeInfo {
        val elementType = typeInfo.kotlinType!!.arguments[0].type!!
        return TypeInfo(elementType.classifier as KClass<*>, elementType)
    }
}
