// Renamed flow operator holder by kind (2: distinct values of its source); d collects.
package o7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class i_2(private val kind: Int, private val source: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).distinctUntilChanged().collect(collector)
    }
}
