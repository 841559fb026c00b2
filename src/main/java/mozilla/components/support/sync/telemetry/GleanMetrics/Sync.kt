/*
 * Declares the metrics of the overall sync ping: a labeled failure reason and a sync UUID.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.UuidMetricType

internal object Sync {
    private val failureReasonLabel = StringMetric(CommonMetricData(
        category = "sync",
        name = "failure_reason",
        sendInPings = listOf("sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * Uses the same auth, other and unexpected labels as LoginsSync.failureReason, but is recorded
     * only into the sync ping.
     */
    val failureReason: LabeledMetricType<StringMetric> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "sync",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("sync"),
            subMetric = failureReasonLabel,
            labels = setOf("auth","other","unexpected")
        )
    }

    /**
     * This is the only metric here that goes to several pings, so one recorded value appears in
     * the bookmarks, history, logins and sync pings. It does not go to the addresses, credit card
     * or tabs pings declared in Pings.
     */
    val syncUuid: UuidMetricType by lazy {
        UuidMetricType(
            CommonMetricData(
                category = "sync",
                name = "sync_uuid",
                sendInPings = listOf("bookmarks-sync","history-sync","logins-sync","sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
