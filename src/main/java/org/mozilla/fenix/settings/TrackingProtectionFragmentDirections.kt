/*
 * Provides the navigation actions out of the tracking protection settings screen: a forwarded
 * global browser action, an argument-free route to the exceptions screen, and a route to the
 * blocking details screen that carries the selected TrackingProtectionMode. The mode is put into
 * the Bundle after a runtime type check, because a Bundle accepts only certain value types.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import java.io.Serializable
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode

abstract class TrackingProtectionFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBrowser(customTabSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(customTabSessionId)

    public fun actionTrackingProtectionFragmentToExceptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trackingProtectionFragment_to_exceptionsFragment)

    public
        fun actionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode: TrackingProtectionMode): NavDirections = ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode)

    private data class ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(
      public val protectionMode: TrackingProtectionMode
    ) : NavDirections {
      public override fun getActionId(): Int =
          R.id.action_trackingProtectionFragment_to_trackingProtectionBlockingFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The checks test the class, not the value, so the same branch runs on every call.
        // Parcelable is tried first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
          result.putParcelable("protectionMode", this.protectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
          result.putSerializable("protectionMode", this.protectionMode as Serializable)
        } else {
          // Thrown when the type implements neither interface, so the failure surfaces when
          // getArguments runs rather than at compile time.
          throw UnsupportedOperationException(TrackingProtectionMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
    }
  }
}
