// Stand-in for androidx.compose.runtime.SnapshotLongStateKt.
package androidx.compose.runtime

fun mutableLongStateOf(value: Long): G.g0_2 = G.g0_2(value)
