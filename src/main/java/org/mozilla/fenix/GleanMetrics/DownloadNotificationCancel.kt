package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a download is cancelled from the download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationCancel : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. The name `cancel` is only unique together with the
     * `download_notification` category, so keep the two in step.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "cancel",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
