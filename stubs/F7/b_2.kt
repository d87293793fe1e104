// Renamed ContextDescriptor (private in kotlinx): a descriptor tied to the class it serializes.
package F7

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(private val original: SerialDescriptor, private val context: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${context.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is b_2 && original == other.original && context == other.context

    override fun hashCode(): Int = 31 * context.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $context, original: $original)"
}
