package app.parent

import app.parent2.ParentViewModel

object AppUtils {
    // Logout is local only: the server has no logout call, so the token is just forgotten.
    @JvmStatic
    suspend fun logoutParent(vm: ParentViewModel) {
        vm.logout()
    }
}
