/*
 * Exposes the shared graph's global browser action to the about screen, forwarding the possibly
 * null url unchanged.
 */
package org.mozilla.fenix.settings.about

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

abstract class AboutFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBrowser(url: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(url)
  }
}
