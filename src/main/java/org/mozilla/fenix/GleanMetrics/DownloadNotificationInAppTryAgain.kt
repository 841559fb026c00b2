package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a download is retried from the in-app download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationInAppTryAgain : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. The `in_app_` prefix is the only thing separating
     * this name from the plain `try_again` event in the same category.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "in_app_try_again",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
