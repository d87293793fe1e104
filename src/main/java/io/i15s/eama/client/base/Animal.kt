/*
 * Describes an animal record for kotlinx.serialization: eartag and gender have no default, so
 * decoding fails without them, while every other field may be absent and becomes null.
 * Converters.toFarm reads it, turning gender MALE into the male flag and birthDate into dd.MM.yyyy
 * text.
 */
package io.i15s.eama.client.base

import dates.DateHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import dateserializers.DateHolderSerializer

/** An animal as the registry reports it (GET /animals/detail) and takes it (POST /animals/birth). */
@Serializable
data class Animal(
    @JvmField @Serializable(with = EartagSerializer::class) var eartag: Eartag,
    @JvmField var name: String? = null,
    @JvmField @Serializable(with = GenderSerializer::class) var gender: Gender,
    @JvmField @Serializable(with = EartagSerializer::class) var eartagMother: Eartag? = null,
    @JvmField @Serializable(with = EartagSerializer::class) var eartagFather: Eartag? = null,
    @JvmField var raceMother: String? = null,
    @JvmField var raceFather: String? = null,
    @JvmField @Serializable(with = DateSerializer::class) var birthDate: DateHolder? = null,
    @JvmField @Serializable(with = DateSerializer::class) var dateOfDelivery: DateHolder? = null,
)

/** The Java models' generated serializers, named for the Kotlin models' annotations. */
internal object EartagSerializer : KSerializer<Eartag> by Eartag.`$serializer`.INSTANCE as KSerializer<Eartag>

/**
 * Each object hands all work to the named serializer, so its encoding is exactly that
 * serializer's.
 */
internal object SiteSerializer : KSerializer<Site> by Site.`$serializer`.INSTANCE as KSerializer<Site>

internal object Animal2Serializer : KSerializer<Animal2> by Animal2.`$serializer`.INSTANCE

/**
 * birthDate and dateOfDelivery go through DateHolderSerializer by way of this object.
 */
internal object DateSerializer : KSerializer<DateHolder> by DateHolderSerializer.INSTANCE as KSerializer<DateHolder>

internal object GenderSerializer : KSerializer<Gender> by Gender.`$serializer`.INSTANCE as KSerializer<Gender>
