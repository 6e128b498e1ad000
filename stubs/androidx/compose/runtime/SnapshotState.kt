// Stand-in for androidx.compose.runtime State / MutableState / mutableStateOf (Kotlin side of the stand-in runtime).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The policy is ignored: writes of an equal value do not recompose (structural equality). */
fun <T> mutableStateOf(value: T, policy: Any? = null): G.i0_2<T> = G.i0_2(value)
