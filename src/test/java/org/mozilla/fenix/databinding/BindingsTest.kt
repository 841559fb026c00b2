/*
 * Checks the view binding classes against layouts inflated in a Robolectric activity. bind must
 * return the inflated root and the same view objects that findViewById gives, and an included
 * layout gets its own nested binding. A missing required view makes bind throw a
 * NullPointerException that names the view. The bindings for other screens are built directly from
 * views to check their root.
 */
package org.mozilla.fenix.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RadioButton
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import io.github.forkmaintainers.iceraven.R
import mozilla.components.browser.toolbar.BrowserToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.library.bookmarks.awesomebar.AwesomeBarWrapper as BookmarksAwesomeBar
import org.mozilla.fenix.library.history.awesomebar.AwesomeBarWrapper as HistoryAwesomeBar
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A started activity supplies a themed Context for inflating the layouts.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Inflates with no parent, so the returned view is the layout's own root and is not attached
     * to anything.
     */
    private fun inflate(layout: Int): View = LayoutInflater.from(activity).inflate(layout, null)

    /**
     * Removes the view with this id from its parent. The id must exist in the tree, or the
     * non-null assertion fails before bind is reached.
     */
    private fun View.remove(id: Int) = findViewById<View>(id)!!.let { (it.parent as ViewGroup).removeView(it) }

    @Test
    fun `binds the add-search-engine screen with its included form`() {
        val root = inflate(R.layout.fragment_add_search_engine)
        val binding = FragmentAddSearchEngineBinding.bind(root)

        assertSame(root, binding.root)
        assertSame(root.findViewById(R.id.search_engine_group), binding.searchEngineGroup)
        // The included form has its own binding object, reached through the outer binding.
        val form = binding.customSearchEngine
        // The include's id finds the form's root, and that same root is also the form's
        // customSearchEngineForm view.
        assertSame(root.findViewById(R.id.custom_search_engine), form.root)
        assertSame(form.root, form.customSearchEngineForm)
        assertSame(root.findViewById(R.id.custom_search_engine_name_field), form.customSearchEngineNameField)
        assertSame(root.findViewById(R.id.custom_search_engine_search_string_field), form.customSearchEngineSearchStringField)
        assertSame(root.findViewById(R.id.custom_search_engines_learn_more), form.customSearchEnginesLearnMore)
        assertSame(root.findViewById(R.id.edit_engine_name), form.editEngineName)
        assertSame(root.findViewById(R.id.edit_search_string), form.editSearchString)
    }

    @Test
    fun `binds the search suggestions hint`() {
        val root = inflate(R.layout.search_suggestions_hint)
        val binding = SearchSuggestionsHintBinding.bind(root)

        assertSame(root, binding.root)
        assertSame(root.findViewById(R.id.allow), binding.allow)
        assertSame(root.findViewById(R.id.dismiss), binding.dismiss)
        assertSame(root.findViewById(R.id.learn_more), binding.learnMore)
        // These two ids come from a library's R class, not the app's.
        assertSame(root.findViewById(org.mozilla.geckoview.R.id.text), binding.text)
        assertSame(root.findViewById(org.mozilla.geckoview.R.id.title), binding.title)
    }

    @Test
    fun `a missing required view is named in the exception`() {
        // Each case pairs a layout with one view its binding requires and with the resource entry
        // name the error message must mention.
        val cases = listOf(
            Triple(R.layout.fragment_add_search_engine, R.id.custom_search_engine, "custom_search_engine"),
            Triple(R.layout.fragment_add_search_engine, R.id.progress, "progress"),
            Triple(R.layout.fragment_add_search_engine, R.id.search_engine_group, "search_engine_group"),
            Triple(R.layout.search_suggestions_hint, R.id.info_button, "info_button"),
        )
        for ((layout, id, name) in cases) {
            val root = inflate(layout)
            root.remove(id)
            val error = assertThrows(NullPointerException::class.java) {
                // Picks the binding that matches the layout under test.
                if (layout == R.layout.search_suggestions_hint) {
                    SearchSuggestionsHintBinding.bind(root)
                } else {
                    FragmentAddSearchEngineBinding.bind(root)
                }
            }
            // The message gives the full resource name (package, type and entry), so the progress
            // case must end in "id/progress".
            assertEquals("Missing required view with ID: io.github.forkmaintainers.iceraven:id/$name", error.message)
        }
    }

    @Test
    fun `the other screens' bindings give their root`() {
        val radio = ConstraintLayout(activity)
        // The constructor takes the root first and then the child views; only the root is checked.
        assertSame(radio, CustomSearchEngineRadioButtonBinding(radio, RadioButton(activity)).root)

        val bookmarks = ConstraintLayout(activity)
        // Both search dialog bindings take eight views with the root first. The second view is
        // that screen's own AwesomeBarWrapper, which is why the two wrappers are imported under
        // different aliases.
        val bookmarksBinding = FragmentBookmarkSearchDialogBinding(
            bookmarks, BookmarksAwesomeBar(activity), View(activity), Barrier(activity), ViewStub(activity),
            View(activity), ConstraintLayout(activity), BrowserToolbar(activity),
        )
        assertSame(bookmarks, bookmarksBinding.root)

        val history = ConstraintLayout(activity)
        val historyBinding = FragmentHistorySearchDialogBinding(
            history, HistoryAwesomeBar(activity), View(activity), Barrier(activity), ViewStub(activity),
            View(activity), ConstraintLayout(activity), BrowserToolbar(activity),
        )
        assertSame(history, historyBinding.root)
    }
}
