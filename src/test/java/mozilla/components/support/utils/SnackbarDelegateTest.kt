/*
 * Checks that a SnackbarDelegate call giving only the view, string id and length reaches show with
 * the interface's defaults: action resource id 0 and no action.
 */
package mozilla.components.support.utils

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SnackbarDelegateTest {
    @Test
    fun `a call without an action asks for no action button`() {
        val shown = mutableListOf<Any?>()
        val delegate = object : SnackbarDelegate {
            override fun show(rootView: View, stringId: Int, length: Int, actionResId: Int, action: ((View) -> Unit)?) {
                // Records the arguments in call order, so one list comparison checks all four.
                shown.addAll(listOf(stringId, length, actionResId, action))
            }
        }

        delegate.show(View(RuntimeEnvironment.getApplication()), stringId = 7, length = -1)

        assertEquals(listOf<Any?>(7, -1, 0, null), shown)
    }
}
