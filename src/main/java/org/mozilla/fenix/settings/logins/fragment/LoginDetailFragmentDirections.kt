/*
 * Provides this screen's two exits: the shared global browser action, and a move to the edit-login
 * screen that carries one SavedLogin in its argument bundle. Callers go through the companion
 * factories, since the direction type itself is private.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import java.io.Serializable
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.settings.logins.SavedLogin

abstract class LoginDetailFragmentDirections private constructor() {
  private data class ActionLoginDetailFragmentToEditLoginFragment(
    public val savedLoginItem: SavedLogin,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_loginDetailFragment_to_editLoginFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch is picked at runtime from the interfaces SavedLogin implements, and
        // Parcelable is checked first, so a type implementing both is stored with putParcelable
        // under the key savedLoginItem.
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          result.putParcelable("savedLoginItem", this.savedLoginItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          result.putSerializable("savedLoginItem", this.savedLoginItem as Serializable)
        } else {
          // Reached only when SavedLogin is neither Parcelable nor Serializable; the failure shows
          // up when the bundle is requested, not when the direction is built.
          throw UnsupportedOperationException(SavedLogin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionGlobalBrowser(url: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(url)

    public fun actionLoginDetailFragmentToEditLoginFragment(savedLoginItem: SavedLogin): NavDirections =
        ActionLoginDetailFragmentToEditLoginFragment(savedLoginItem)
  }
}
