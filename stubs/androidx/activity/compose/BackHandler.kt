// Stand-in for androidx.activity.compose.BackHandler: a stack of handlers; the host calls handleBack on back.
package androidx.activity.compose

import android.app.Activity

private class BackEntry(val activity: Activity) : G.p_2.Leaving {
    var enabled = false
    var onBack: Function0<Any?>? = null

    override fun onLeave() {
        entries.remove(this)
    }
}

private val entries = ArrayList<BackEntry>()

fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, c: G.p_2, changed: Int) {
    c.Q(-361453782)
    var entry = c.G()
    if (entry !is BackEntry) {
        entry = BackEntry(c.activity())
        entries.add(entry)
        c.Z(entry)
    }
    entry.enabled = enabled
    entry.onBack = onBack
    c.p(false)
}

/** Runs the innermost (latest registered) enabled handler of the activity; false when there is none. */
fun handleBack(a: Activity): Boolean {
    for (i in entries.indices.reversed()) {
        val e = entries[i]
        if (e.activity === a && e.enabled) {
            e.onBack?.invoke()
            return true
        }
    }
    return false
}
