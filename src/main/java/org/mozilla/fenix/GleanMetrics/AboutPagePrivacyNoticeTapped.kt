package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when the privacy notice link is tapped on the about page.
 *
 * Category `about_page`, sent in the `events` ping.
 */
internal object AboutPagePrivacyNoticeTapped : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new metric object rather than reusing one. The category and name together
     * identify the event, so changing either string starts a separate event series.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "about_page",
        lifetime = Lifetime.Ping,
        name = "privacy_notice_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
