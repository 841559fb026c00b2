/*
 * Exposes one browser navigation action, passing the nullable url unchanged to the graph-wide
 * NavGraphDirections.
 */
package org.mozilla.fenix.share

import androidx.navigation.NavDirections
import org.mozilla.fenix.NavGraphDirections

class AddNewDeviceFragmentDirections private constructor() {
    companion object {
      fun actionGlobalBrowser(url: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(url)
    }
}
