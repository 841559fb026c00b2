/*
 * Stand-in for the browser components' BrowserToolbar (not served by the registry): a plain view
 * in its place, so that the search dialog bindings that hold one compile and a layout can inflate
 * it. It draws no toolbar of its own.
 */
package mozilla.components.browser.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BrowserToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
