// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect and rememberCoroutineScope on the composition's main scope.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class EffectJob(val key1: Any?, val key2: Any?) : G.p_2.Leaving {
    var job: Job? = null

    override fun onLeave() {
        job?.cancel()
    }
}

/** Starts block when first composed or when a key changes (the old run is cancelled); cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend () -> Unit, c: G.p_2, changed: Int) {
    c.Q(1036442245)
    val old = c.G()
    if (old !is EffectJob || old.key1 != key1 || old.key2 != key2) {
        val effect = EffectJob(key1, key2)
        c.Z(effect)
        effect.job = c.scope().launch { block() }
    }
    c.p(false)
}

/** A scope bound to the composition's main scope, cancelled when it leaves the composition. */
fun rememberCoroutineScope(c: G.p_2, changed: Int): a3.e_2 {
    c.Q(773894976)
    var scope = c.G()
    if (scope !is a3.e_2) {
        scope = a3.e_2(c.scope().coroutineContext)
        c.Z(scope)
    }
    c.p(false)
    return scope
}
