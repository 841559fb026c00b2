/*
 * Builds the argument-free navigation from the turn-on-sync screen to the pairing screen, reached
 * only through the companion because construction is private.
 */
package org.mozilla.fenix.settings.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

abstract class TurnOnSyncFragmentDirections private constructor() {
  companion object {
    public fun actionTurnOnSyncFragmentToPairFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_turnOnSyncFragment_to_pairFragment)
  }
}
