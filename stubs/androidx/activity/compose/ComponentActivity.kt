// Stand-in for androidx.activity.compose.setContent: composes content now and after each state write.
package androidx.activity.compose

import android.app.Activity

fun Activity.setContent(content: Function2<Any?, Any?, Any?>) {
    runtime.Composer(this, content).start()
}
