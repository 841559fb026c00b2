/*
 * Supplies the single action from folder selection to the add-folder screen, which carries only an
 * action ID and no arguments.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R

abstract class SelectBookmarkFolderFragmentDirections private constructor() {
  companion object {
    public
        fun actionBookmarkSelectFolderFragmentToBookmarkAddFolderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bookmarkSelectFolderFragment_to_bookmarkAddFolderFragment)
  }
}
