/*
 * Builds the argument-free navigation from the account settings screen to sign-out; the private
 * constructor leaves the companion as the only entry point.
 */
package org.mozilla.fenix.settings.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

abstract class AccountSettingsFragmentDirections private constructor() {
  companion object {
    public fun actionAccountSettingsFragmentToSignOutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_signOutFragment)
  }
}
