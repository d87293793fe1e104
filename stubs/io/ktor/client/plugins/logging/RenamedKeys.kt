// Stand-in for Ktor logging's "call not logged" attribute key under its renamed name.
package io.ktor.client.plugins.logging

import io.ktor.util.AttributeKey

val b: AttributeKey<Unit> = AttributeKey("DisableLogging")
