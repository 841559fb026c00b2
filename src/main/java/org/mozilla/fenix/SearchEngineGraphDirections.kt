package org.mozilla.fenix

import androidx.navigation.NavDirections

/**
 * The search engine graph's global actions; its browser action is the main graph's.
 */
class SearchEngineGraphDirections private constructor() {
  companion object {
    /**
     * Delegates to the main graph, so the action id and the arguments are those of the main
     * graph's browser action.
     */
    fun actionGlobalBrowser(url: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(url)
  }
}
