/*
 * Exposes to the history screen the global navigation actions it uses. Each one delegates
 * unchanged to NavGraphDirections, so the action IDs and argument packing are defined in one
 * place.
 */
package org.mozilla.fenix.library.history

import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections

abstract class HistoryFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The sessionId default is a null reference, so a caller that omits it passes no session on.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      title: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data,
        showPage, sessionId, title)

    public fun actionGlobalTabTrayDialogFragment(enterMultiselect: Boolean): NavDirections =
        NavGraphDirections.actionGlobalTabTrayDialogFragment(enterMultiselect)

    public fun actionGlobalBrowser(customTabSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(customTabSessionId)
  }
}
