/*
 * Offers two exits from the search engine list: an argument-free move to the add screen, and a
 * move to the edit screen whose direction carries the chosen engine's identifier. Both are built
 * through the companion factories, as the class cannot be instantiated.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

abstract class SearchEngineFragmentDirections private constructor() {
  private data class ActionSearchEngineFragmentToEditCustomSearchEngineFragment(
    public val searchEngineIdentifier: String,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_searchEngineFragment_to_editCustomSearchEngineFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The identifier is non-null and is always stored as a string under
        // searchEngineIdentifier, and each call builds a fresh Bundle.
        result.putString("searchEngineIdentifier", this.searchEngineIdentifier)
        return result
      }
  }

  companion object {
    public fun actionSearchEngineFragmentToAddSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_addSearchEngineFragment)

    public
        fun actionSearchEngineFragmentToEditCustomSearchEngineFragment(searchEngineIdentifier: String):
        NavDirections =
        ActionSearchEngineFragmentToEditCustomSearchEngineFragment(searchEngineIdentifier)
  }
}
