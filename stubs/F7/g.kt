// Renamed SerialDescriptorImpl: the real built descriptor with k, its type parameters.
package F7

import kotlinx.serialization.descriptors.SerialDescriptor

class g(private val built: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : SerialDescriptor by built {
    override fun equals(other: Any?): Boolean = other is g && built == other.built

    override fun hashCode(): Int = H7.P_2.e(this, k)

    override fun toString(): String = built.toString()
}
