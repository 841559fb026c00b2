package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a file is opened from the download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationOpen : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. It shares the `download_notification` category with
     * `in_app_open`, so renaming either one risks a clash.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "open",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
