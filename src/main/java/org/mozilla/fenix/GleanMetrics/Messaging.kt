/*
 * Defines telemetry events for the lifecycle of in-app messages (malformed, shown, clicked,
 * dismissed, expired) in the "messaging" category. Each event pairs an extras data class with a
 * lazily built EventMetricType property. A caller records an event by passing an extras instance,
 * which turns its fields into a string map through toExtraRecord. Each metric goes only into the
 * "events" ping with PING lifetime. The key list given to each metric names the same keys its
 * extras class writes.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Metrics belonging to the Messaging category
 */
object Messaging {

    data class MalformedExtra(
        val messageKey: String? = null
    ) : EventExtras {
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                // Null fields are skipped rather than stored, so MalformedExtra() yields an empty
                // map and MalformedExtra("a") yields a map holding only "message_key" to "a".
                messageKey?.let { map["message_key"] = it }
                return map
            }
        }
    data class MessageClickedExtra(
        val actionUuid: String? = null,
        val messageKey: String? = null
    ) : EventExtras {
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                // Each field is checked separately, so MessageClickedExtra(messageKey = "k") gives
                // only "message_key" to "k", with no action_uuid entry.
                actionUuid?.let { map["action_uuid"] = it }
                messageKey?.let { map["message_key"] = it }
                return map
            }
        }
    data class MessageDismissedExtra(
        val messageKey: String? = null
    ) : EventExtras {
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                messageKey?.let { map["message_key"] = it }
                return map
            }
        }
    data class MessageExpiredExtra(
        val messageKey: String? = null
    ) : EventExtras {
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                messageKey?.let { map["message_key"] = it }
                return map
            }
        }
    data class MessageShownExtra(
        val messageKey: String? = null
    ) : EventExtras {
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                messageKey?.let { map["message_key"] = it }
                return map
            }
        }
    /**
     * Event recorded for a malformed message.
     */
    val malformed: EventMetricType<MalformedExtra> by lazy {
        // The list passed after the metric data names the extra keys this event carries, matching
        // the single key written by MalformedExtra.toExtraRecord.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "malformed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    /**
     * The lazy delegate defers building the metric until first access; this is the only event with
     * two extra keys, matching both names written by MessageClickedExtra.
     */
    val messageClicked: EventMetricType<MessageClickedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("action_uuid", "message_key")
        )
    }

    val messageDismissed: EventMetricType<MessageDismissedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    val messageExpired: EventMetricType<MessageExpiredExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_expired",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    /**
     * Uses the same ping, lifetime and single key as messageDismissed and messageExpired; only the
     * metric name and extras type differ.
     */
    val messageShown: EventMetricType<MessageShownExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

}
