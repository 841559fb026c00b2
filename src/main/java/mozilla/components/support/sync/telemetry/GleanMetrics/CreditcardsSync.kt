/*
 * Declares the Glean metrics that one credit-card sync run records into the "creditcards-sync"
 * ping: start and end timestamps, a uid string, labeled counts of incoming and outgoing records,
 * an outgoing batch counter and a labeled failure reason. Every metric uses the PING lifetime, so
 * its values belong to the next submission of that ping. Each labeled metric wraps a private
 * metric with the same category, name and ping, which serves as the template for each per-label
 * value.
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
 * Every public metric is built on first access through Kotlin's lazy, whose default mode is
 * synchronized, so concurrent first readers share one instance. The private templates are instead
 * built as soon as the object itself initializes.
 */
object CreditcardsSync {

    /**
     * Shares its category, name and ping with failureReason, and is reached only through that
     * labeled wrapper.
     */
    private val failureReasonLabel = StringMetric(
		    CommonMetricData(
        category = "creditcards_sync",
        name = "failure_reason",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	/**
	 * Takes only the three listed labels, and each label holds its own string value built from
	 * failureReasonLabel.
	 */
	val failureReason by lazy { LabeledMetricType(
        disabled = false,
        category = "creditcards_sync",
        lifetime = Lifetime.PING,
        name = "failure_reason",
        labels = setOf("auth",
 "other",
 "unexpected"
),
        sendInPings = listOf("creditcards-sync"),
        subMetric = failureReasonLabel) }

	/**
	 * MILLISECOND sets the precision kept for the timestamp, so any finer part is dropped.
	 */
	val finishedAt by lazy { DatetimeMetricType(
    CommonMetricData(
        category = "creditcards_sync",
        name = "finished_at",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ),
    TimeUnit.MILLISECOND
) }
	private val incomingLabel = CounterMetric(
		    CommonMetricData(
        category = "creditcards_sync",
        name = "incoming",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	val incoming by lazy { LabeledMetricType(
        disabled = false,
        category = "creditcards_sync",
        lifetime = Lifetime.PING,
        name = "incoming",
        labels = setOf("applied",
 "failed_to_apply",
 "reconciled"
),
        sendInPings = listOf("creditcards-sync"),
        subMetric = incomingLabel) }

	private val outgoingLabel = CounterMetric(
		    CommonMetricData(
        category = "creditcards_sync",
        name = "outgoing",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)

	val outgoing by lazy { LabeledMetricType(
        disabled = false,
        category = "creditcards_sync",
        lifetime = Lifetime.PING,
        name = "outgoing",
        labels = setOf("failed_to_upload",
 "uploaded"
),
        sendInPings = listOf("creditcards-sync"),
        subMetric = outgoingLabel) }

	val outgoingBatches by lazy { CounterMetric(
    CommonMetricData(
        category = "creditcards_sync",
        name = "outgoing_batches",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)}

	val startedAt by lazy { DatetimeMetricType(
    CommonMetricData(
        category = "creditcards_sync",
        name = "started_at",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ),
    TimeUnit.MILLISECOND
) }
	val uid by lazy { StringMetric(
    CommonMetricData(
        category = "creditcards_sync",
        name = "uid",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    )
	)}

}
