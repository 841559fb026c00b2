/*
 * Builds the navigation action that leads from bookmark editing to folder selection, packing its
 * two arguments into a Bundle under fixed keys that the receiving screen must read back by the
 * same names. The private constructor leaves the companion factory as the only way to get the
 * action.
 */
package org.mozilla.fenix.library.bookmarks.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

abstract class EditBookmarkFragmentDirections private constructor() {
  companion object {
    public fun actionBookmarkEditFragmentToBookmarkSelectFolderFragment(
      allowCreatingNewFolder: Boolean,
      hideFolderGuid: String?
    ): NavDirections =
        ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder,
            hideFolderGuid)

    private data class ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(
      public val allowCreatingNewFolder: Boolean,
      public val hideFolderGuid: String?
    ) : NavDirections {
      public override fun getActionId(): Int =
          R.id.action_bookmarkEditFragment_to_bookmarkSelectFolderFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        // A null hideFolderGuid is still stored, so the key is present in the Bundle with a null
        // value.
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
    }
  }
}
