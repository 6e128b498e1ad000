// Stand-in for androidx.lifecycle.compose LifecycleResumeEffect, following the host activity's resume/pause.
package androidx.lifecycle.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows resume and pause through activity lifecycle callbacks rather than a LifecycleOwner; a
 * result that is not a LifecyclePauseOrDisposeEffectResult is dropped, where Compose's types
 * forbid it.
 */
interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

private class ResumeEffect(val activity: Activity, val key: Any?, var effects: Function1<Any?, Any?>) :
    G.p_2.Leaving, Application.ActivityLifecycleCallbacks {
    private var active = false
    private var result: Any? = null

    fun resume() {
        if (active) return
        active = true
        result = effects.invoke(h1.c_2())
    }

    fun pause() {
        if (!active) return
        active = false
        val r = result
        result = null
        (r as? LifecyclePauseOrDisposeEffectResult)?.runPauseOrOnDisposeEffect()
    }

    override fun onLeave() {
        activity.application?.unregisterActivityLifecycleCallbacks(this)
        pause()
    }

    override fun onActivityResumed(a: Activity) { if (a === activity) resume() }
    override fun onActivityPaused(a: Activity) { if (a === activity) pause() }
    override fun onActivityCreated(a: Activity, b: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}

/** Runs effects at each resume of the activity (at once if it is resumed); its result runs at pause or when leaving. */
fun LifecycleResumeEffect(key1: Any?, effects: Function1<Any?, Any?>, c: G.p_2, changed: Int) {
    c.Q(-1257353097)
    val old = c.G()
    if (old is ResumeEffect && old.key == key1) {
        old.effects = effects
    } else {
        val effect = ResumeEffect(c.activity(), key1, effects)
        c.Z(effect)
        c.activity().application?.registerActivityLifecycleCallbacks(effect)
        if (c.resumed()) effect.resume()
    }
    c.p(false)
}
