/*
 * Supplies the synced-tabs screen's browser action by passing the nullable url straight to
 * NavGraphDirections.
 */
package org.mozilla.fenix.sync

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

class SyncedTabsFragmentDirections private constructor() {
    companion object {
      fun actionGlobalBrowser(url: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(url)
    }
}
