// Stand-in for the CoroutineScope rememberCoroutineScope returns (child of the composition's main scope).
package a3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class e_2(parent: CoroutineContext) : CoroutineScope, G.p_2.Leaving {
    private val job = SupervisorJob(parent[Job])
    override val coroutineContext: CoroutineContext = parent + job

    override fun onLeave() {
        job.cancel()
    }
}
