/*
 * Checks the generated sync telemetry objects by reflection. metricsOf calls every public
 * no-argument getter of an object to collect its metrics, and metaOf reduces each metric to its
 * common data. The tests compare that data with the category each object is mapped to and with the
 * ping names that Pings declares.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.PingType
import mozilla.telemetry.glean.private.UuidMetricType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class SyncMetricsTest {
    /**
     * Maps each metrics object to the category its metrics must carry. The second test also walks
     * these keys, so an object left out here goes unchecked by both tests.
     */
    private val categories = mapOf(
        AddressesSync to "addresses_sync",
        BookmarksSync to "bookmarks_sync",
        CreditcardsSync to "creditcards_sync",
        HistorySync to "history_sync",
        LoginsSync to "logins_sync",
        TabsSync to "tabs_sync",
        Sync to "sync",
    )

    /** Every metric that the object's public getters build. */
    private fun metricsOf(owner: Any): List<Any> = owner.javaClass.declaredMethods
        .filter { it.name.startsWith("get") && it.parameterCount == 0 }
        .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        .map { it.invoke(owner) }

    /**
     * Labeled metrics expose their fields directly instead of a meta, so their data is rebuilt
     * into a CommonMetricData for comparison. Any other value fails the test as not a metric.
     */
    private fun metaOf(metric: Any?): CommonMetricData = when (metric) {
        is StringMetric -> metric.meta
        is CounterMetric -> metric.meta
        is DatetimeMetricType -> metric.meta
        is UuidMetricType -> metric.meta
        is LabeledMetricType<*> -> CommonMetricData(
            metric.category, metric.name, metric.sendInPings, metric.lifetime, metric.disabled,
        )
        else -> throw AssertionError("not a metric: $metric")
    }

    @Test
    fun `sync metrics carry their object's category and name only pings that Pings defines`() {
        // Ping names use hyphens, for example "history-sync", while categories use underscores,
        // for example "history_sync".
        val pings = metricsOf(Pings).map { (it as PingType<*>).name }.toSet()
        assertEquals(
            setOf("addresses-sync", "bookmarks-sync", "creditcards-sync", "history-sync", "logins-sync", "sync", "tabs-sync"),
            pings,
        )
        for ((owner, category) in categories) {
            val metrics = metricsOf(owner)
            assertFalse(metrics.isEmpty())
            for (metric in metrics) {
                val meta = metaOf(metric)
                assertEquals("${meta.name} of $category", category, meta.category)
                assertEquals(Lifetime.PING, meta.lifetime)
                assertFalse(meta.disabled)
                // Every ping a metric is sent in must be one of the seven that Pings defines.
                assertTrue("${meta.category}.${meta.name} names ${meta.sendInPings}", pings.containsAll(meta.sendInPings))
            }
        }
    }

    @Test
    fun `each labeled metric's sub-metric has the labeled metric's identity`() {
        var labeled = 0
        for (owner in categories.keys) {
            for (metric in metricsOf(owner).filterIsInstance<LabeledMetricType<*>>()) {
                labeled++
                assertEquals(metaOf(metric), metaOf(metric.subMetric))
                assertFalse(metric.labels.isNullOrEmpty())
            }
        }
        // There are twenty labeled metrics across the seven objects, so adding or removing one
        // changes this count.
        assertEquals(20, labeled)
    }
}
