/*
 * Declares the Glean metrics for one history sync run, all sent in the "history-sync" ping with
 * PING lifetime: start and finish timestamps at millisecond precision, a uid string, counts per
 * outcome for incoming and outgoing records, a count of outgoing batches and a labeled failure
 * reason. The structure matches the credit-card metrics, and only the category and ping names
 * differ.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Each labeled metric pairs a private template with a public lazy wrapper. The template's
 * category, name and ping must match the wrapper's, because the template supplies each per-label
 * instance.
 */
object HistorySync {

    private val failureReasonLabel = StringMetric(
		    CommonMetricData(
        category = "history_sync",
        name = "failure_reason",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	val failureReason by lazy { LabeledMetricType(
        disabled = false,
        category = "history_sync",
        lifetime = Lifetime.PING,
        name = "failure_reason",
        labels = setOf("auth",
 "other",
 "unexpected"
),
        sendInPings = listOf("history-sync"),
        subMetric = failureReasonLabel) }

	val finishedAt by lazy { DatetimeMetricType(
    CommonMetricData(
        category = "history_sync",
        name = "finished_at",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ),
    TimeUnit.MILLISECOND
) }
	/**
	 * Template counter for incoming. It is built along with the object, while incoming itself
	 * waits for first use.
	 */
	private val incomingLabel = CounterMetric(
		    CommonMetricData(
        category = "history_sync",
        name = "incoming",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	/**
	 * Keeps a separate counter for each record outcome: applied, failed_to_apply and reconciled.
	 */
	val incoming by lazy { LabeledMetricType(
        disabled = false,
        category = "history_sync",
        lifetime = Lifetime.PING,
        name = "incoming",
        labels = setOf("applied",
 "failed_to_apply",
 "reconciled"
),
        sendInPings = listOf("history-sync"),
        subMetric = incomingLabel) }

	private val outgoingLabel = CounterMetric(
		    CommonMetricData(
        category = "history_sync",
        name = "outgoing",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	/**
	 * Only two outcomes are tracked for outgoing records: failed_to_upload and uploaded.
	 */
	val outgoing by lazy { LabeledMetricType(
        disabled = false,
        category = "history_sync",
        lifetime = Lifetime.PING,
        name = "outgoing",
        labels = setOf("failed_to_upload",
 "uploaded"
),
        sendInPings = listOf("history-sync"),
        subMetric = outgoingLabel) }

	/**
	 * This counter has no labels, so it is incremented directly rather than through a label.
	 */
	val outgoingBatches by lazy { CounterMetric(
    CommonMetricData(
        category = "history_sync",
        name = "outgoing_batches",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)}

	val startedAt by lazy { DatetimeMetricType(
    CommonMetricData(
        category = "history_sync",
        name = "started_at",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ),
    TimeUnit.MILLISECOND
) }
	val uid by lazy { StringMetric(
    CommonMetricData(
        category = "history_sync",
        name = "uid",
        sendInPings = listOf("history-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)}

}
