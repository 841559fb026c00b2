/*
 * Builds the share screen's navigation actions: one local action to the add-device destination,
 * plus account-problem and sync actions that simply forward to NavGraphDirections.
 */
package org.mozilla.fenix.share

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import org.mozilla.fenix.NavGraphDirections

class ShareFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so the result carries only this action id.
     */
    fun actionShareFragmentToAddNewDeviceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_shareFragment_to_addNewDeviceFragment)

    fun actionGlobalAccountProblemFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment()

    fun actionGlobalTurnOnSync(quickActionSheet: Boolean): NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(quickActionSheet)
  }
}
