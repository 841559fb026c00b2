/*
 * Builds NavDirections for the bookmark list screen. Global actions are passed through to
 * NavGraphDirections. The add-folder step is a bare action id, and the edit step is a private
 * class that holds its two values. That class writes its fields into a new Bundle under fixed
 * string keys whenever getArguments is called, and reports its action id from R.id. Because equals
 * and hashCode cover both fields, two edit directions with the same guid and padding flag count as
 * equal.
 */
package org.mozilla.fenix.library.bookmarks

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections

@Suppress("ClassName", "RemoveRedundantQualifierName")
internal abstract class BookmarkFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalBrowser(url: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(url)

    /**
     * ActionOnlyNavDirections carries only the action id, so the add-folder destination gets no
     * arguments from this call.
     */
    public fun actionBookmarkFragmentToBookmarkAddFolderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookmarkFragment_to_bookmarkAddFolderFragment)

    public fun actionBookmarkFragmentToBookmarkEditFragment(
        guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean
    ): NavDirections = ActionBookmarkFragmentToBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public fun actionGlobalTabTrayDialogFragment(isPrivate: Boolean): NavDirections =
        NavGraphDirections.actionGlobalTabTrayDialogFragment(isPrivate)

    /**
     * The sessionId default is a null reference, so a caller that omits it passes no session on
     * to the share action.
     */
    public fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareTitle: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareTitle)
  }

  /**
   * Both fields are non-null, so both Bundle entries always hold real values.
   */
  private class ActionBookmarkFragmentToBookmarkEditFragment(
    public val guidToEdit: String,
    public val requiresSnackbarPaddingForToolbar: Boolean
  ) : NavDirections {
    override public fun getArguments(): Bundle {
      val result = Bundle()
      // The keys are literal strings, so renaming a property leaves its Bundle key unchanged.
      result.putString("guidToEdit", this.guidToEdit)
      result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
      return result
    }

    override public fun getActionId(): Int = R.id.action_bookmarkFragment_to_bookmarkEditFragment

    override public fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Instances of other NavDirections types never compare equal, even if they carry the same
      // values.
      if (other == null || other !is ActionBookmarkFragmentToBookmarkEditFragment) return false

      if (this.guidToEdit != other.guidToEdit) return false
      if (this.requiresSnackbarPaddingForToolbar != other.requiresSnackbarPaddingForToolbar) return false

      return true
    }

    override public fun hashCode(): Int {
      // guidToEdit is non-null, so its hashCode is used directly with no null fallback.
      var result = this.guidToEdit.hashCode()
      // Uses the 31 multiplier. For a guid whose hash is h, a true flag gives 31*h + 1 and a false
      // flag gives 31*h.
      result = 31 * result + (if (this.requiresSnackbarPaddingForToolbar) 1 else 0)
      return result
    }

    override public fun toString(): String =
        "ActionBookmarkFragmentToBookmarkEditFragment(guidToEdit=${this.guidToEdit}, requiresSnackbarPaddingForToolbar=${this.requiresSnackbarPaddingForToolbar})"
  }
}
