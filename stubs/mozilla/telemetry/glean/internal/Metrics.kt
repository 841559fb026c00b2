/*
 * Stand-in for the telemetry SDK's mozilla.telemetry.glean.internal package (not served by the
 * registry), written from the metric definitions that call it. Each type holds what it is given;
 * nothing here records, submits or uploads a metric.
 */
package mozilla.telemetry.glean.internal

/**
 * Only PING here; Glean also has APPLICATION and USER.
 */
enum class Lifetime {
    PING,
}

enum class TimeUnit {
    MILLISECOND,
}

/** The identity of a metric: where it is filed, which pings carry it and how long it lives. */
data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
)

class StringMetric(val meta: CommonMetricData)

class CounterMetric(val meta: CommonMetricData)
