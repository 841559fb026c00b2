package org.mozilla.fenix.components.metrics

/**
 * Events of the app.
 */
sealed class Event {
    /**
     * A search, made from one of the places that [SearchAccessPoint] names.
     */
    object PerformedSearch : Event() {
        enum class SearchAccessPoint {
            SUGGESTION,
            ACTION,
            WIDGET,
            SHORTCUT,
            /**
             * A non-null value for a search that came from none of the places above.
             */
            NONE,
        }
    }
}
