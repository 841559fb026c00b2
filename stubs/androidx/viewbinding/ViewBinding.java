/*
 * Stand-in for androidx.viewbinding (not served by the registry): the interface that every
 * generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
