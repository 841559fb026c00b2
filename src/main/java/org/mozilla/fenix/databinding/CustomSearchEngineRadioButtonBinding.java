/*
 * Wraps a ConstraintLayout row and the one RadioButton inside it; the constructor stores both
 * views as given, and getRoot hands back the layout so it can be attached to a parent.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CustomSearchEngineRadioButtonBinding implements ViewBinding {
    public final RadioButton radioButton;
    public final ConstraintLayout rootView;

    public CustomSearchEngineRadioButtonBinding(ConstraintLayout rootView, RadioButton radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
