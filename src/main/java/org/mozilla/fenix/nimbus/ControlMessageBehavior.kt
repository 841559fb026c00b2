package org.mozilla.fenix.nimbus

/**
 * What to do when the message to show is a control message.
 */
enum class ControlMessageBehavior {
    SHOW_NEXT_MESSAGE;

    /**
     * An unknown string, such as "show-everything", finds no entry here, and the messaging
     * configuration keeps its default.
     */
    companion object {
        /** Each behavior by the string that the variables configure it with, "show-next-message". */
        val enumMap: Map<String, ControlMessageBehavior> =
            values().associateBy { it.name.lowercase().replace('_', '-') }
    }
}
