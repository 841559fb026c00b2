/*
 * Collects the navigation actions that leave the settings screen: one global browser action
 * forwarded to NavGraphDirections, a set of argument-free actions that wrap only a destination
 * action ID in ActionOnlyNavDirections, and one action that carries a flag for the sync sign-in
 * screen. Callers hand the returned NavDirections to a NavController, which looks up the ID in the
 * navigation graph. Each ID must therefore name an action reachable from the settings destination,
 * or navigate throws at run time.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import org.mozilla.fenix.NavGraphDirections

abstract class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Forwards to the shared graph-wide action rather than defining a settings-specific one.
     */
    public fun actionGlobalBrowser(customTabSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(customTabSessionId)

    /**
     * Every ActionOnlyNavDirections below returns an empty argument Bundle, so the target screens
     * receive no arguments from these calls.
     */
    public fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    public fun actionSettingsFragmentToAccessibilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accessibilityFragment)

    public fun actionSettingsFragmentToAccountProblemFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountProblemFragment)

    public fun actionSettingsFragmentToAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountSettingsFragment)

    public fun actionSettingsFragmentToAddonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_addonsFragment)

    public
        fun actionSettingsFragmentToCustomizationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_customizationFragment)

    public fun actionSettingsFragmentToDataChoicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_dataChoicesFragment)

    public
        fun actionSettingsFragmentToDeleteBrowsingDataFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataFragment)

    public
        fun actionSettingsFragmentToDeleteBrowsingDataOnQuitFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataOnQuitFragment)

    public fun actionSettingsFragmentToLocaleSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_localeSettingsFragment)

    public fun actionSettingsFragmentToPrivateBrowsingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_privateBrowsingFragment)

    public fun actionSettingsFragmentToSavedLoginsAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_savedLoginsAuthFragment)

    public fun actionSettingsFragmentToSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_searchEngineFragment)

    public fun actionSettingsFragmentToSecretSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretSettingsFragment)

    public fun actionSettingsFragmentToSitePermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_sitePermissionsFragment)

    public fun actionSettingsFragmentToTabsSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_tabsSettingsFragment)

    public fun actionSettingsFragmentToTrackingProtectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_trackingProtectionFragment)

    /**
     * Unlike the actions above, this one needs an argument, so it returns a private data class
     * instead of ActionOnlyNavDirections.
     */
    public
        fun actionSettingsFragmentToTurnOnSyncFragment(padSnackbar: Boolean): NavDirections = ActionSettingsFragmentToTurnOnSyncFragment(padSnackbar)

    /**
     * As a data class, two instances with the same padSnackbar compare equal. The class stays
     * private, so callers see only the NavDirections interface.
     */
    private data class ActionSettingsFragmentToTurnOnSyncFragment(
      public val padSnackbar: Boolean
    ) : NavDirections {
      public override fun getActionId(): Int = R.id.action_settingsFragment_to_turnOnSyncFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key must match the name under which the sync screen reads the argument, or the value
        // will not reach it.
        result.putBoolean("padSnackbar", this.padSnackbar)
        return result
      }
    }
  }
}
