package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Event metrics of the `private_browsing_mode` category, each created on first access.
 */
object PrivateBrowsingMode {
    /**
     *  Garbage icon event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("garbageIcon")
    val garbageIcon: EventMetricType<NoExtraKeys> by lazy {
        // The lazy block runs once, on first access, and Kotlin's default lazy mode makes that
        // first creation synchronized. Every later read returns the same instance. `@get:JvmName`
        // pins the getter name Java callers see.
        EventMetricType(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "garbage_icon",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Notification delete event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("notificationDelete")
    val notificationDelete: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read, like the other properties in this object. Its empty
        // `allowedExtraKeys` list matches the `NoExtraKeys` type, so no extra data can be
        // attached.
        EventMetricType(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_delete",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Notification open event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("notificationOpen")
    val notificationOpen: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. Its name has to stay different from
        // `notification_delete` and `notification_tapped` within the `private_browsing_mode`
        // category.
        EventMetricType(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_open",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Notification tapped event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("notificationTapped")
    val notificationTapped: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. `Lifetime.Ping` means recorded events are cleared
        // once the `events` ping that carries them has been sent.
        EventMetricType(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "notification_tapped",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Snackbar undo event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("snackbarUndo")
    val snackbarUndo: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. Because the instance is cached, settings read later
        // by other code see the same object.
        EventMetricType(
            disabled = false,
            category = "private_browsing_mode",
            lifetime = Lifetime.Ping,
            name = "snackbar_undo",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
}
