/*
 * Binds the search-suggestions hint layout: a NestedScrollView root holding an allow
 * MaterialButton, a dismiss TextView, a learn-more link and text and title TextViews. bind looks
 * up each required view in a set order, stops at the first one missing and throws a
 * NullPointerException that names it.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.github.forkmaintainers.iceraven.R;

import org.mozilla.fenix.utils.LinkTextView;

public final class SearchSuggestionsHintBinding implements ViewBinding {
    public final MaterialButton allow;
    public final TextView dismiss;
    public final LinkTextView learnMore;
    public final TextView text;
    public final TextView title;
    public final NestedScrollView rootView;

    public SearchSuggestionsHintBinding(NestedScrollView rootView, MaterialButton allow, TextView dismiss, LinkTextView learnMore, TextView text, TextView title) {
        this.rootView = rootView;
        this.allow = allow;
        this.dismiss = dismiss;
        this.learnMore = learnMore;
        this.text = text;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup must succeed before the next one runs, and id is set just before each lookup.
     * For example, a missing dismiss view leaves id as R.id.dismiss for the message below.
     */
    public static SearchSuggestionsHintBinding bind(View rootView) {
        int id = R.id.allow;
        MaterialButton allow = ViewBindings.findChildViewById(rootView, R.id.allow);
        if (allow != null) {
            id = R.id.dismiss;
            TextView dismiss = ViewBindings.findChildViewById(rootView, R.id.dismiss);
            if (dismiss != null) {
                id = R.id.info_button;
                ImageView infoButton = ViewBindings.findChildViewById(rootView, R.id.info_button);
                if (infoButton != null) {
                    id = R.id.learn_more;
                    LinkTextView learnMore = ViewBindings.findChildViewById(rootView, R.id.learn_more);
                    if (learnMore != null) {
                        // The root is cast rather than searched for, so a root that is not a
                        // NestedScrollView throws ClassCastException instead of the missing-view
                        // error.
                        NestedScrollView scrollView = (NestedScrollView) rootView;
                        // text and title take their IDs from org.mozilla.geckoview.R rather than
                        // the app's R, so the layout must use those resource IDs.
                        id = org.mozilla.geckoview.R.id.text;
                        TextView text = ViewBindings.findChildViewById(rootView, org.mozilla.geckoview.R.id.text);
                        if (text != null) {
                            id = org.mozilla.geckoview.R.id.title;
                            TextView title = ViewBindings.findChildViewById(rootView, org.mozilla.geckoview.R.id.title);
                            if (title != null) {
                                return new SearchSuggestionsHintBinding(scrollView, allow, dismiss, learnMore, text, title);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
