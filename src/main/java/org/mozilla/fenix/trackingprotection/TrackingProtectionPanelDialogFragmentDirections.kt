/*
 * Provides the tracking-protection panel's only navigation action, which takes no arguments and
 * delegates entirely to NavGraphDirections.
 */
package org.mozilla.fenix.trackingprotection

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

class TrackingProtectionPanelDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()
  }
}
