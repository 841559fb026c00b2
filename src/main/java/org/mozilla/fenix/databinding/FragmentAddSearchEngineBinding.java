/*
 * Binds the add-search-engine screen: bind walks the inflated view tree, checks that every
 * required view exists and returns a binding that holds the scroll root, a nested
 * CustomSearchEngineBinding and the radio group of engines. Lookups run in a fixed order and stop
 * at the first missing view, which is reported by resource name in a NullPointerException. The
 * nested form is built from views found under the included layout, so the checks for the form and
 * for the screen happen in one pass.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.forkmaintainers.iceraven.R;

import org.mozilla.fenix.utils.LinkTextView;

public final class FragmentAddSearchEngineBinding implements ViewBinding {
    public final CustomSearchEngineBinding customSearchEngine;
    public final RadioGroup searchEngineGroup;
    public final ScrollView rootView;

    public FragmentAddSearchEngineBinding(ScrollView rootView, CustomSearchEngineBinding customSearchEngine, RadioGroup searchEngineGroup) {
        this.rootView = rootView;
        this.customSearchEngine = customSearchEngine;
        this.searchEngineGroup = searchEngineGroup;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * rootView must be a ScrollView whose children include custom_search_engine,
     * search_engine_group and search_engine_wrapper. The included view must be a LinearLayout that
     * holds both fields, the learn-more link, both edit texts and progress. If the root or the
     * form has the wrong type, the casts throw ClassCastException instead of the missing-view
     * message.
     */
    public static FragmentAddSearchEngineBinding bind(View rootView) {
        // id is updated before each outer lookup, so the final throw can report exactly which
        // outer view was absent.
        int id = R.id.custom_search_engine;
        View customSearchEngine = ViewBindings.findChildViewById(rootView, R.id.custom_search_engine);
        if (customSearchEngine != null) {
            // The included custom search engine layout is bound in place; its missing views are reported from its own resources.
            LinearLayout customSearchEngineForm = (LinearLayout) customSearchEngine;
            // innerId does the same for views inside the included layout and moves on before each
            // nested lookup. For example, if edit_engine_name is missing, innerId holds
            // R.id.edit_engine_name when the throw below runs.
            int innerId = R.id.custom_search_engine_name_field;
            TextInputLayout customSearchEngineNameField = ViewBindings.findChildViewById(customSearchEngine, R.id.custom_search_engine_name_field);
            if (customSearchEngineNameField != null) {
                innerId = R.id.custom_search_engine_search_string_field;
                TextInputLayout customSearchEngineSearchStringField = ViewBindings.findChildViewById(customSearchEngine, R.id.custom_search_engine_search_string_field);
                if (customSearchEngineSearchStringField != null) {
                    innerId = R.id.custom_search_engines_learn_more;
                    LinkTextView customSearchEnginesLearnMore = ViewBindings.findChildViewById(customSearchEngine, R.id.custom_search_engines_learn_more);
                    if (customSearchEnginesLearnMore != null) {
                        innerId = R.id.edit_engine_name;
                        TextInputEditText editEngineName = ViewBindings.findChildViewById(customSearchEngine, R.id.edit_engine_name);
                        if (editEngineName != null) {
                            innerId = R.id.edit_search_string;
                            TextInputEditText editSearchString = ViewBindings.findChildViewById(customSearchEngine, R.id.edit_search_string);
                            if (editSearchString != null) {
                                innerId = R.id.progress;
                                ProgressBar progress = ViewBindings.findChildViewById(customSearchEngine, R.id.progress);
                                if (progress != null) {
                                    // The included LinearLayout is passed twice, as both the root
                                    // of the nested binding and its form field.
                                    CustomSearchEngineBinding customSearchEngineBinding = new CustomSearchEngineBinding(customSearchEngineForm, customSearchEngineForm, customSearchEngineNameField, customSearchEngineSearchStringField, customSearchEnginesLearnMore, editEngineName, editSearchString);
                                    // Because id is used again from here on, later failures are
                                    // named through rootView's resources rather than through the
                                    // included layout's.
                                    id = R.id.search_engine_group;
                                    RadioGroup searchEngineGroup = ViewBindings.findChildViewById(rootView, R.id.search_engine_group);
                                    if (searchEngineGroup != null) {
                                        ScrollView scrollView = (ScrollView) rootView;
                                        id = R.id.search_engine_wrapper;
                                        LinearLayout searchEngineWrapper = ViewBindings.findChildViewById(rootView, R.id.search_engine_wrapper);
                                        if (searchEngineWrapper != null) {
                                            return new FragmentAddSearchEngineBinding(scrollView, customSearchEngineBinding, searchEngineGroup);
                                        }
                                    }
                                    // Reached when search_engine_group or search_engine_wrapper is
                                    // missing; id holds whichever of those two lookups failed.
                                    String resourceName = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
            // Any failed nested lookup, progress included, ends up here with innerId naming the
            // missing view.
            String innerResourceName = customSearchEngine.getResources().getResourceName(innerId);
            throw new NullPointerException("Missing required view with ID: ".concat(innerResourceName));
        }
        // Reached only when custom_search_engine itself is absent, since id still holds its first
        // value.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
