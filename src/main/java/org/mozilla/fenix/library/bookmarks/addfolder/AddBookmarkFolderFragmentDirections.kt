/*
 * Builds the single navigation step from the add-folder screen to the folder picker, wrapping its
 * two values in a private NavDirections class. getArguments writes them into a new Bundle on every
 * call. Equality and hashing cover both values, and a null hideFolderGuid is allowed throughout.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

import android.os.Bundle
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

@Suppress("ClassName", "RemoveRedundantQualifierName")
internal abstract class AddBookmarkFolderFragmentDirections private constructor() {
  public companion object {
    public fun actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
        allowCreatingNewFolder: Boolean,
        hideFolderGuid: String?
    ): NavDirections = ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder,
        hideFolderGuid)
  }

  private class ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean,
    public val hideFolderGuid: String?
  ) : NavDirections {
    override public fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
      // A null hideFolderGuid is still written, stored as a null value under its key rather than
      // left out.
      result.putString("hideFolderGuid", this.hideFolderGuid)
      return result
    }

    override public fun getActionId(): Int = R.id.action_bookmarkAddFolderFragment_to_bookmarkSelectFolderFragment

    override public fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment) return false

      if (this.allowCreatingNewFolder != other.allowCreatingNewFolder) return false
      // Two null guids compare equal here, so directions without a hidden folder match if their
      // flags match.
      if (this.hideFolderGuid != other.hideFolderGuid) return false

      return true
    }

    override public fun hashCode(): Int {
      var result = if (this.allowCreatingNewFolder) 1 else 0
      // A null guid adds 0. With allowCreatingNewFolder true and no guid, the hash is 31*1 + 0 =
      // 31.
      result = 31 * result + (this.hideFolderGuid?.hashCode() ?: 0)
      return result
    }

    override public fun toString(): String =
        "ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder=${this.allowCreatingNewFolder}, hideFolderGuid=${this.hideFolderGuid})"
  }
}
