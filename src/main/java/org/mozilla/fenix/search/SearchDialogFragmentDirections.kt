/*
 * Lets the search dialog reach the browser, add-ons management and search engine screens, each
 * through a global action taken unchanged from NavGraphDirections, so none of them builds its own
 * Bundle here.
 */
package org.mozilla.fenix.search

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

abstract class SearchDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBrowser(customTabSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(customTabSessionId)

    public
        fun actionGlobalAddonsManagementFragment(): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()
  }
}
