/*
 * Lets the delete-browsing-data screen go back to settings through the shared graph's global
 * action, forwarding the nullable scrollToPreferenceKey unchanged.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

abstract class DeleteBrowsingDataFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalSettingsFragment(scrollToPreferenceKey: String?): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(scrollToPreferenceKey)
  }
}
