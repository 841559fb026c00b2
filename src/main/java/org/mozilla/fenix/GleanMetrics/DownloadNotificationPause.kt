package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when a download is paused from the download notification.
 *
 * Category `download_notification`, sent in the `events` ping.
 */
internal object DownloadNotificationPause : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. `Lifetime.Ping` means recorded events are kept only
     * until the `events` ping that carries them is sent.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "pause",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
