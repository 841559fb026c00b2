/*
 * Routes the quick settings sheet to the shared global action for managing one site permission,
 * forwarding the given non-null PhoneFeature unchanged.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.settings.PhoneFeature

abstract class QuickSettingsSheetDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
  }
}
