/*
 * Creates the view model on an InstallationStore over the private "parent" preferences, gives it a
 * main-thread coroutine scope, registers the events notification channel and sets the Compose
 * content. onDestroy cancels the scope, which ends whatever the view model launched in it. Back
 * presses reach the default handling only when handleBack returns false.
 */
package vn.hocxongchoi.app

import android.app.Activity
import android.app.NotificationManager
import android.os.Bundle
import androidx.activity.compose.handleBack
import androidx.activity.compose.setContent
import app.installation.InstallationStore
import app.parent2.AppDateTimeUtils
import app.parent2.MainContentLambda
import app.parent2.ParentViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The app's start: builds the view model and shows the main screen. */
class MainActivity : Activity() {
    lateinit var state: ParentViewModel
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences("parent", MODE_PRIVATE)
        state = ParentViewModel(InstallationStore(prefs), prefs)
        state.scope = scope
        val channel = AppDateTimeUtils.createEventsChannel()
        AppDateTimeUtils.setChannelDescription(channel)
        // With no NotificationManager, the channel is not registered.
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        setContent(MainContentLambda(this, 1))
    }

    @Deprecated("Back steps go to the screen's back handler first.")
    override fun onBackPressed() {
        if (!handleBack(this)) super.onBackPressed()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
