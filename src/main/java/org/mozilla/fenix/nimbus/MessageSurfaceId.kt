package org.mozilla.fenix.nimbus

/**
 * Where a message is shown.
 */
enum class MessageSurfaceId {
    HOMESCREEN,
    NOTIFICATION;

    /**
     * Keys are lowercase names, so a configured "Homescreen" finds nothing.
     */
    companion object {
        /** Each surface by the string that the variables configure it with, e.g. "homescreen". */
        val enumMap: Map<String, MessageSurfaceId> = values().associateBy { it.name.lowercase() }
    }
}
