/*
 * Collects the tab tray's navigation actions, and each one forwards its arguments unchanged to the
 * matching NavGraphDirections global action. Destinations and argument handling therefore live in
 * that shared class.
 */
package org.mozilla.fenix.tabtray

import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections

class TabTrayDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    fun actionGlobalHome(focusOnAddressBar: Boolean): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar)

    /**
     * Passes the share payload array, page flag, optional session id and optional title through in
     * the order received.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean,
      sessionId: String?,
      title: String?
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, title)

    fun actionGlobalBrowser(url: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(url)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()
  }
}
