/*
 * Declares the Glean metrics that describe one logins sync run, each stored only for the
 * logins-sync ping with ping lifetime, so values are cleared once that ping is sent. Start and
 * finish times are millisecond datetimes, incoming and outgoing record counts are split by fixed
 * labels, and a failure reason and a uid are strings. Each public metric is built lazily on first
 * access. The three private label metrics are built with the object and serve as the per-label
 * template for their labeled wrapper, sharing its category and name.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

internal object LoginsSync {
    private val failureReasonLabel = StringMetric(CommonMetricData(
        category = "logins_sync",
        name = "failure_reason",
        sendInPings = listOf("logins-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * A failure is recorded under one of auth, other or unexpected, and each label holds its own
     * string value.
     */
    val failureReason: LabeledMetricType<StringMetric> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "logins_sync",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("logins-sync"),
            subMetric = failureReasonLabel,
            labels = setOf("auth","other","unexpected")
        )
    }

    /**
     * Millisecond unit truncates the recorded time to milliseconds. Together with startedAt it
     * bounds the run.
     */
    val finishedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "logins_sync",
                name = "finished_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    private val incomingLabel = CounterMetric(CommonMetricData(
        category = "logins_sync",
        name = "incoming",
        sendInPings = listOf("logins-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    /**
     * Each label keeps an independent counter. For example, adding 3 under applied and 1 under
     * failed_to_apply leaves reconciled at no value.
     */
    val incoming: LabeledMetricType<CounterMetric> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "logins_sync",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("logins-sync"),
            subMetric = incomingLabel,
            labels = setOf("applied","failed_to_apply","reconciled")
        )
    }

    private val outgoingLabel = CounterMetric(CommonMetricData(
        category = "logins_sync",
        name = "outgoing",
        sendInPings = listOf("logins-sync"),
        lifetime = Lifetime.PING,
        disabled = false
    ))

    val outgoing: LabeledMetricType<CounterMetric> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "logins_sync",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("logins-sync"),
            subMetric = outgoingLabel,
            labels = setOf("failed_to_upload","uploaded")
        )
    }

    /**
     * Unlabeled count of upload batches, kept apart from the per-record outgoing counts.
     */
    val outgoingBatches: CounterMetric by lazy {
        CounterMetric(
            CommonMetricData(
                category = "logins_sync",
                name = "outgoing_batches",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    val startedAt: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "logins_sync",
                name = "started_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Held as a plain string, unlike the UUID-typed Sync.syncUuid.
     */
    val uid: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "logins_sync",
                name = "uid",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
