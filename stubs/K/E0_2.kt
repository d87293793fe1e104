// Renamed snapshotFlow: a flow of the block's value (the stand-in runtime has no snapshots, so one value).
package K

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

class E0_2(private val block: () -> Any?, private val unused: Any?) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
