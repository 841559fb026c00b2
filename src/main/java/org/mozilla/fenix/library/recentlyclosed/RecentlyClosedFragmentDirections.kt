/*
 * Gives the recently closed screen its global navigation actions by forwarding each call to
 * NavGraphDirections with the same arguments.
 */
package org.mozilla.fenix.library.recentlyclosed

import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections

abstract class RecentlyClosedFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBrowser(customTabSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(customTabSessionId)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    /**
     * Unlike the history screen's variant, every parameter here must be passed, including the
     * nullable sessionId and title.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean,
      sessionId: String?,
      title: String?
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data,
        showPage, sessionId, title)
  }
}
