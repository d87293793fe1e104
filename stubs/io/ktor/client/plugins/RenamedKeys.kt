// Stand-in for Ktor's download progress listener attribute key under its renamed name.
package io.ktor.client.plugins

import io.ktor.util.AttributeKey

val b: AttributeKey<Any> = AttributeKey("DownloadProgressListenerAttributeKey")
