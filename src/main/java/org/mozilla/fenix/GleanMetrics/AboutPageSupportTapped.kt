package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the event metric recorded when the support link is tapped on the about page.
 *
 * Category `about_page`, sent in the `events` ping.
 */
internal object AboutPageSupportTapped : () -> EventMetricType<NoExtraKeys> {
    /**
     * This builds a new metric on every call. It shares the `about_page` category with the privacy
     * notice event, so the name is what tells the two apart.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "about_page",
        lifetime = Lifetime.Ping,
        name = "support_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList<String>()
    )
}
