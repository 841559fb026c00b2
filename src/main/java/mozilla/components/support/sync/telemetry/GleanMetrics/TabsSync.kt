/*
 * Declares the Glean telemetry metrics for tabs sync. All of them share the category "tabs_sync",
 * go only into the "tabs-sync" ping, and use ping lifetime, so recorded values are cleared once
 * that ping is sent. Each labeled metric wraps a private template metric that gives every label's
 * instance its name and settings. The public metrics are built lazily, on first access.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

object TabsSync {
    /**
     * Template sub-metric for failureReason, with the same category and name, so every label's
     * string is reported under failure_reason.
     */
    private val failureReasonLabel = StringMetric(
        CommonMetricData(
            category = "tabs_sync",
            name = "failure_reason",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    /**
     * Only the labels auth, other and unexpected are reported as their own entries, each holding
     * one string reason for that kind of failure.
     */
    val failureReason by lazy {
        LabeledMetricType<StringMetric>(
            disabled = false,
            category = "tabs_sync",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            labels = setOf("auth", "other", "unexpected"),
            sendInPings = listOf("tabs-sync"),
            subMetric = failureReasonLabel
        )
    }

    /**
     * Stores a date and time at millisecond precision, and together with startedAt bounds one sync
     * in the same ping.
     */
    val finishedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "tabs_sync",
                name = "finished_at",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    private val incomingLabel = CounterMetric(
        CommonMetricData(
            category = "tabs_sync",
            name = "incoming",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    /**
     * Each label counts separately, so adding 3 to "applied" and 1 to "failed_to_apply" reports
     * both counts, and "reconciled" stays unset unless it is recorded.
     */
    val incoming by lazy {
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "tabs_sync",
            lifetime = Lifetime.PING,
            name = "incoming",
            labels = setOf("applied", "failed_to_apply", "reconciled"),
            sendInPings = listOf("tabs-sync"),
            subMetric = incomingLabel
        )
    }

    private val outgoingLabel = CounterMetric(
        CommonMetricData(
            category = "tabs_sync",
            name = "outgoing",
            sendInPings = listOf("tabs-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    /**
     * Counts outgoing records by outcome, with "uploaded" and "failed_to_upload" tracked as
     * separate counters.
     */
    val outgoing by lazy {
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "tabs_sync",
            lifetime = Lifetime.PING,
            name = "outgoing",
            labels = setOf("failed_to_upload", "uploaded"),
            sendInPings = listOf("tabs-sync"),
            subMetric = outgoingLabel
        )
    }

    /**
     * Unlabeled counter that holds a single total for the ping rather than one count per outcome.
     */
    val outgoingBatches by lazy {
        CounterMetric(
            CommonMetricData(
                category = "tabs_sync",
                name = "outgoing_batches",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    val startedAt by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "tabs_sync",
                name = "started_at",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * String reported in the same tabs-sync ping as the counts and timestamps above.
     */
    val uid by lazy {
        StringMetric(
            CommonMetricData(
                category = "tabs_sync",
                name = "uid",
                sendInPings = listOf("tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
