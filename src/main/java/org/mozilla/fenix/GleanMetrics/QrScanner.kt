package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Event metrics of the `qr_scanner` category, each created on first access.
 */
object QrScanner {
    /**
     *  Navigation allowed event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("navigationAllowed")
    val navigationAllowed: EventMetricType<NoExtraKeys> by lazy {
        // Creation is deferred until first access and then cached, with Kotlin's default lazy mode
        // synchronizing that first creation. Keep the category string `qr_scanner` identical
        // across all four properties.
        EventMetricType(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_allowed",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Navigation denied event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("navigationDenied")
    val navigationDenied: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. It pairs with `navigation_allowed`, and both names
        // must stay unique within the `qr_scanner` category.
        EventMetricType(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_denied",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Scanner opened event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. The JvmName `opened` gives Java callers the getter
        // `opened()` instead of the default `getOpened()`.
        EventMetricType(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
    /**
     *  Prompt displayed event.
     *
     *  Sent in the `events` ping.
     */
    @get:JvmName("promptDisplayed")
    val promptDisplayed: EventMetricType<NoExtraKeys> by lazy {
        // This is created once on first read. With no allowed extra keys, recording this event can
        // carry no additional data.
        EventMetricType(
            disabled = false,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "prompt_displayed",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList<String>()
        )
    }
}
