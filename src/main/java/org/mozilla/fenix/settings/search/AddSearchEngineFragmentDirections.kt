/*
 * Gives the add-search-engine screen the search engine graph's global browser action, forwarding
 * the nullable url unchanged.
 */
package org.mozilla.fenix.settings.search

import androidx.navigation.NavDirections
import org.mozilla.fenix.SearchEngineGraphDirections

abstract class AddSearchEngineFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBrowser(url: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalBrowser(url)
  }
}
