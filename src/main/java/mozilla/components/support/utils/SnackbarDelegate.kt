package mozilla.components.support.utils

import android.view.View
import androidx.annotation.StringRes

/**
 * Lets callers show a snackbar without depending on one implementation. An actionResId of 0 with a
 * null action is the default, meaning no action button is requested.
 */
interface SnackbarDelegate {
    /**
     * Shows the given message using the snackbar from the delegate.
     * @param rootView View that the snackbar is attached to
     * @param stringId ID of the string resource for the message to be shown
     * @param length Determines duration, see [Snackbar.LENGTH_SHORT] etc.
     * @param actionResId ID of the string resource for the action label
     * @param action Invoked on action tap
     */
    fun show(
        rootView: View,
        @StringRes stringId: Int,
        length: Int,
        @StringRes actionResId: Int = 0,
        action: ((View) -> Unit)? = null,
    )
}
