/*
 * Advances a shared clock state once a second until it reaches a deadline, run as a suspend
 * lambda.
 */
package app.parent2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownLoop(private val deadline: MutableState<Long>, private val elapsed: MutableState<Long>) : suspend () -> Unit {
    override suspend fun invoke() {
        // A deadline of zero or less ends the loop at the next check.
        while (deadline.value > 0) {
            if (elapsed.value >= deadline.value)
                return
            delay(1000)
            elapsed.value = System.currentTimeMillis()
        }
    }
}
