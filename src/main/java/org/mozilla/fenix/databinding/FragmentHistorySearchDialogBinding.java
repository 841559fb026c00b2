/*
 * Mirrors FragmentBookmarkSearchDialogBinding field for field for the history search dialog, and
 * differs only in taking its AwesomeBarWrapper from the history awesome-bar package. The
 * constructor stores each view without checks, and getRoot returns the constraint-layout root.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.toolbar.BrowserToolbar;

import org.mozilla.fenix.library.history.awesomebar.AwesomeBarWrapper;

public final class FragmentHistorySearchDialogBinding implements ViewBinding {
    public final AwesomeBarWrapper awesomeBar;
    public final View pillWrapper;
    /**
     * A constraint-layout Barrier draws nothing of its own; it only supplies a position taken from
     * the edges of the views it references.
     */
    public final Barrier searchHintBottomBarrier;
    /**
     * This stub is only a placeholder until it is inflated, and after inflation this reference no
     * longer sits in the hierarchy.
     */
    public final ViewStub searchSuggestionsHint;
    public final View searchSuggestionsHintDivider;
    public final ConstraintLayout searchWrapper;
    public final BrowserToolbar toolbar;
    public final ConstraintLayout rootView;

    public FragmentHistorySearchDialogBinding(ConstraintLayout rootView, AwesomeBarWrapper awesomeBar, View pillWrapper, Barrier searchHintBottomBarrier, ViewStub searchSuggestionsHint, View searchSuggestionsHintDivider, ConstraintLayout searchWrapper, BrowserToolbar toolbar) {
        this.rootView = rootView;
        this.awesomeBar = awesomeBar;
        this.pillWrapper = pillWrapper;
        this.searchHintBottomBarrier = searchHintBottomBarrier;
        this.searchSuggestionsHint = searchSuggestionsHint;
        this.searchSuggestionsHintDivider = searchSuggestionsHintDivider;
        this.searchWrapper = searchWrapper;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
