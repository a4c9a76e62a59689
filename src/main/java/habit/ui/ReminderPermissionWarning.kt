/*
 * Shows one fixed snackbar message through c3_2.b saying reminders need notification permission,
 * which can be allowed in Settings.
 */
package habit.ui

import Q.c3_2

class ReminderPermissionWarning(
    private val snackbar: c3_2,
    completion: B3.d_2? = null
) : D3.i_2(2, completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        c3_2.b(snackbar, "Reminders need notification permission. You can allow it in Settings.")
    }
}
