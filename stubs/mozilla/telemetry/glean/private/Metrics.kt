/*
 * Stand-in for the telemetry SDK's mozilla.telemetry.glean.private package (not served by the
 * registry), written from the metric definitions that call it. Each type holds what it is given;
 * nothing here records, submits or uploads a metric.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.internal.Lifetime as MetricLifetime

/** The lifetime as the older event definitions name it. */
enum class Lifetime {
    Ping,
}

/** The extras of one event, written as the record of their non-null values by key. */
interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

/** The extras type of an event that allows none. */
class NoExtraKeys

/** The reason codes type of a ping that defines none. */
class NoReasonCodes

class EventMetricType<ExtraObject>(
    val meta: CommonMetricData,
    val allowedExtraKeys: List<String>,
) {
    constructor(
        disabled: Boolean,
        category: String,
        lifetime: Lifetime,
        name: String,
        sendInPings: List<String>,
        allowedExtraKeys: List<String>,
    ) : this(
        CommonMetricData(
            category = category,
            name = name,
            sendInPings = sendInPings,
            lifetime = MetricLifetime.valueOf(lifetime.name.uppercase()),
            disabled = disabled,
        ),
        allowedExtraKeys,
    )
}

/** A metric kept per label; subMetric is the template of the metric that each label gets. */
class LabeledMetricType<T>(
    val disabled: Boolean,
    val category: String,
    val lifetime: MetricLifetime,
    val name: String,
    val labels: Set<String>? = null,
    val sendInPings: List<String>,
    val subMetric: T,
)

class DatetimeMetricType(val meta: CommonMetricData, val timeUnit: TimeUnit)

class UuidMetricType(val meta: CommonMetricData)

class PingType<ReasonCodesEnum>(
    val name: String,
    val includeClientId: Boolean,
    val sendIfEmpty: Boolean,
    val reasonCodes: List<String>,
)
