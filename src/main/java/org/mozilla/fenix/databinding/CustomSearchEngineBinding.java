/*
 * Holds typed references to the views of the custom search engine form: the name and search-string
 * inputs, the layouts wrapping them and the learn-more link. Instances come only from the
 * constructor, and FragmentAddSearchEngineBinding.bind builds one after it has checked that each
 * view exists.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.utils.LinkTextView;

public final class CustomSearchEngineBinding implements ViewBinding {
    public final LinearLayout customSearchEngineForm;
    public final TextInputLayout customSearchEngineNameField;
    public final TextInputLayout customSearchEngineSearchStringField;
    public final LinkTextView customSearchEnginesLearnMore;
    public final TextInputEditText editEngineName;
    public final TextInputEditText editSearchString;
    /**
     * getRoot returns this view, and FragmentAddSearchEngineBinding.bind passes the same
     * LinearLayout as customSearchEngineForm, so both fields point at one view there.
     */
    public final LinearLayout rootView;

    /**
     * Stores each argument as given with no null checks, so a null passed in stays in its field.
     */
    public CustomSearchEngineBinding(LinearLayout rootView, LinearLayout customSearchEngineForm, TextInputLayout customSearchEngineNameField, TextInputLayout customSearchEngineSearchStringField, LinkTextView customSearchEnginesLearnMore, TextInputEditText editEngineName, TextInputEditText editSearchString) {
        this.rootView = rootView;
        this.customSearchEngineForm = customSearchEngineForm;
        this.customSearchEngineNameField = customSearchEngineNameField;
        this.customSearchEngineSearchStringField = customSearchEngineSearchStringField;
        this.customSearchEnginesLearnMore = customSearchEnginesLearnMore;
        this.editEngineName = editEngineName;
        this.editSearchString = editSearchString;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
