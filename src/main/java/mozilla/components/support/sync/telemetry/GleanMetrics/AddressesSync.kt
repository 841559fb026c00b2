package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit

/**
 * This category is for metrics related to Firefox Addresses
 */
object AddressesSync {

    /**
     * The reason why the sync failed
     *
     * Generated from the metric definition `failure_reason` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val failureReason: mozilla.telemetry.glean.private.LabeledMetricType<StringMetric> by lazy {
        // Only "auth", "other" and "unexpected" are declared labels. Glean records values under
        // any other label as "__other__" rather than dropping them.
        mozilla.telemetry.glean.private.LabeledMetricType<StringMetric>(
            disabled = false,
            category = "addresses_sync",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("addresses-sync"),
            labels = setOf("auth","other","unexpected"),
            subMetric = failureReasonLabel
        )
    }
    /**
     * Not lazy, unlike the public metrics: the lazy initializer for failureReason reads this
     * value, so it must be assigned by the time that initializer runs. Its name matches the parent
     * metric's name, and the labeled type uses it as the template for each label.
     */
    private val failureReasonLabel: StringMetric = StringMetric(
        CommonMetricData(
            category = "addresses_sync",
            name = "failure_reason",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )


    /**
     * When addresses sync ended.
     *
     * Generated from the metric definition `finished_at` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val finishedAt: mozilla.telemetry.glean.private.DatetimeMetricType by lazy {
        // Millisecond resolution, so recorded times are truncated below one millisecond. It shares
        // the same ping with startedAt, so both values describe a single sync run.
        mozilla.telemetry.glean.private.DatetimeMetricType(
            meta = CommonMetricData(
                category = "addresses_sync",
                lifetime = Lifetime.PING,
                name = "finished_at",
                sendInPings = listOf("addresses-sync"),
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * How many incoming records were processed successfully, or failed to process
     *
     * Generated from the metric definition `incoming` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val incoming: mozilla.telemetry.glean.private.LabeledMetricType<CounterMetric> by lazy {
        // The labels split one incoming batch three ways, so a record counted once lands under
        // exactly one label.
        mozilla.telemetry.glean.private.LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "addresses_sync",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("addresses-sync"),
            labels = setOf("applied","failed_to_apply","reconciled"),
            subMetric = incomingLabel
        )
    }
    /**
     * Template counter for the incoming labels. Category, name, pings and lifetime must stay
     * identical to those of the parent so that labeled values land under the same metric.
     */
    private val incomingLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "addresses_sync",
            name = "incoming",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )


    /**
     * How many outgoing records were uploaded, or failed to upload
     *
     * Generated from the metric definition `outgoing` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val outgoing: mozilla.telemetry.glean.private.LabeledMetricType<CounterMetric> by lazy {
        mozilla.telemetry.glean.private.LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "addresses_sync",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("addresses-sync"),
            labels = setOf("failed_to_upload","uploaded"),
            subMetric = outgoingLabel
        )
    }
    /**
     * Template counter for the outgoing labels, kept in step with the parent's metadata in the
     * same way as the incoming template.
     */
    private val outgoingLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "addresses_sync",
            name = "outgoing",
            sendInPings = listOf("addresses-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )


    /**
     * How many outgoing record batches were uploaded
     *
     * Generated from the metric definition `outgoing_batches` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val outgoingBatches: CounterMetric by lazy {
        // Counts upload batches, not records. Uploading 250 records in three batches adds 3 here
        // while outgoing "uploaded" adds 250.
        CounterMetric(
            CommonMetricData(
                category = "addresses_sync",
                name = "outgoing_batches",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * When addresses sync started
     *
     * Generated from the metric definition `started_at` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val startedAt: mozilla.telemetry.glean.private.DatetimeMetricType by lazy {
        // Paired with finishedAt in the same ping. The duration of a sync is their difference, for
        // example 10:00:00.250 to 10:00:01.000 gives 750 ms.
        mozilla.telemetry.glean.private.DatetimeMetricType(
            meta = CommonMetricData(
                category = "addresses_sync",
                lifetime = Lifetime.PING,
                name = "started_at",
                sendInPings = listOf("addresses-sync"),
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The UID for the account associated with this user
     *
     * Generated from the metric definition `uid` in category `addresses_sync`.
     */
    @Suppress("ClassName")
    val uid: StringMetric by lazy {
        // Ping lifetime clears this value after each "addresses-sync" ping is sent, so it has to
        // be set again for every sync.
        StringMetric(
            CommonMetricData(
                category = "addresses_sync",
                name = "uid",
                sendInPings = listOf("addresses-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
