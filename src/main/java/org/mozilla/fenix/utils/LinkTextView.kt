package org.mozilla.fenix.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A text view that shows a link, such as "Learn more".
 */
class LinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : TextView(context, attrs, defStyleAttr)
