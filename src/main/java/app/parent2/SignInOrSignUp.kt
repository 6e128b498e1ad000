/*
 * Signs a parent in or up depending on a toggle, stores the returned token, and switches the app
 * to its home screen. A failed request propagates its exception to the caller after loading is
 * cleared.
 */
package app.parent2

import androidx.compose.runtime.MutableState
import json.JsonUtil
import kotlinx.coroutines.launch

class SignInOrSignUp(
    private val viewModel: ParentViewModel,
    private val isSignUp: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val name: MutableState<String>,
    private val loading: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // Signup also sends the view model's filter as the invite value.
            val r = if (isSignUp.value) viewModel.api.fetchJson(
                "POST", "/api/auth/signup",
                JsonUtil.jsonOf(
                    "email" to email.value, "password" to password.value,
                    "name" to name.value, "invite" to viewModel.filter
                )
            ) else viewModel.api.fetchJson(
                "POST", "/api/auth/login",
                JsonUtil.jsonOf("email" to email.value, "password" to password.value)
            )
            // The token is set before logged-in is marked so later requests are authenticated.
            viewModel.api.setAuthToken(JsonUtil.str(r, "token"))
            viewModel.loggedIn.value = true
            viewModel.tab = Screen.Home
            // The filter is cleared only after it has been used as the invite.
            viewModel.filter = ""
            // Launched in the view model's scope, so this call does not wait for the update check.
            viewModel.scope.launch { updateCheckCoroutine(viewModel) }
        } finally {
            // Runs on success and failure, so the loading state never sticks.
            loading.value = false
        }
    }
}
