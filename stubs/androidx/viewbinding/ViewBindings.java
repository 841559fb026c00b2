/*
 * Stand-in for androidx.viewbinding (not served by the registry): the lookup that the generated
 * bindings call, view first and id second.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Gives the first view with the given id below rootView, searching each child's subtree in
     * order, or null when rootView holds none; rootView itself is not a match. The view is given as
     * the type that the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
