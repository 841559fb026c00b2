/*
 * Binds a layout by finding its engine view child and keeping only that view. The layout root must
 * be a CoordinatorLayout, and the engine view must be present.
 */
package org.mozilla.fenix.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import io.github.forkmaintainers.iceraven.R;

import mozilla.components.concept.engine.EngineView;

public final class OnboardingSectionHeaderBinding {

    public final Object sectionHeaderText;

    /**
     * The coordinator layout is accepted but not stored, so the binding keeps no reference to the
     * root.
     */
    public OnboardingSectionHeaderBinding(final CoordinatorLayout coordinatorLayout, final EngineView sectionHeaderText) {
        this.sectionHeaderText = sectionHeaderText;
    }

    public static OnboardingSectionHeaderBinding bind(final View view) {
        final EngineView addonSettingsEngineView = ViewBindings.findChildViewById(view, R.id.addonSettingsEngineView);
        if (addonSettingsEngineView == null) {
            // Fails fast with the resource name of the missing ID, so a layout without this child
            // cannot produce a binding.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.addonSettingsEngineView)));
        }
        // The cast throws ClassCastException when the view passed in is not a CoordinatorLayout.
        return new OnboardingSectionHeaderBinding((CoordinatorLayout)view, addonSettingsEngineView);
    }

}
