package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a download is resumed from the download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationResume : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. `resume` pairs with the `pause` event in the same
     * category, and both use the same lifetime and ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "resume",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
