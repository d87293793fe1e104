package io.i15s.eama.client.base

import kotlinx.serialization.Serializable

/** The farm as GET /v2/farms reports it: its site, its manager, its ear tags and its animals. */
@Serializable
data class Farm2(
    @JvmField @Serializable(with = SiteSerializer::class) val site: Site? = null,
    @JvmField val manager: Manager? = null,
    @JvmField val entries: List<@Serializable(with = EartagSerializer::class) Eartag> = emptyList(),
    @JvmField val animals: List<@Serializable(with = Animal2Serializer::class) Animal2> = emptyList(),
)

/** The person who runs the farm. */
@Serializable
data class Manager(@JvmField val name: String)

/** The registry's answer to a report. */
@Serializable
data class Message(@JvmField val text: String)
