package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a download is retried from the download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationTryAgain : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. The `in_app_try_again` event sits in the same
     * category, so this name has to stay distinct from it.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "try_again",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
