/*
 * Declares the Glean telemetry metrics for bookmark syncs. Every metric here goes only into the
 * `bookmarks-sync` ping, has PING lifetime and is enabled. Each labeled metric is built from two
 * parts: a plain sub-metric, created as soon as the object is initialized, and a lazily built
 * LabeledMetricType that reuses that sub-metric as the template for each of its fixed labels.
 * Recording code reaches a specific counter or string through a label, and uses the unlabeled
 * metrics directly.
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
 * Metrics from bookmark syncs, sent in the `bookmarks-sync` ping.
 */
object BookmarksSync {
    /**
     * Records the reason a mobile bookmarks sync failed.
     *
     * Sub-metric used for each label of [failureReason].
     * Generated from bookmarks_sync.failure_reason.
     */
    val failureReasonLabel = StringMetric(
        CommonMetricData(
            category = "bookmarks_sync",
            name = "failure_reason",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Records the reason a mobile bookmarks sync failed.
     *
     * Generated from bookmarks_sync.failure_reason.
     */
    val failureReason: LabeledMetricType<StringMetric> by lazy {
        // Built on first access. By then failureReasonLabel already exists, because it is an eager
        // property of the same object. The label set restricts failure reasons to auth, other and
        // unexpected.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = failureReasonLabel,
            labels = setOf(
            "auth", 
            "other", 
            "unexpected"
            )
        )
    }

    /**
     * The time bookmark sync finished
     *
     * Generated from bookmarks_sync.finished_at.
     */
    val finishedAt: DatetimeMetricType by lazy {
        // Finish time is recorded in milliseconds, the same unit as startedAt. The two timestamps
        // in one ping can therefore be compared directly to measure how long the sync took.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "bookmarks_sync",
                name = "finished_at",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }
    /**
     * Contains `applied`, `reconciled`, and `failed_to_apply` counts.
     *
     * Generated from bookmarks_sync.incoming.
     */
    val incomingLabel = CounterMetric(
        CommonMetricData(
            category = "bookmarks_sync",
            name = "incoming",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Has no doc of its own; the comment on incomingLabel describes it. Each label keeps a
     * separate counter under bookmarks_sync.incoming, so applied, failed_to_apply and reconciled
     * are counted independently.
     */
    val incoming: LabeledMetricType<CounterMetric> by lazy {
        // The category, name, lifetime and ping list repeat those of incomingLabel. This keeps the
        // per-label counters reported as one metric rather than two.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = incomingLabel,
            labels = setOf(
            "applied", 
            "failed_to_apply", 
            "reconciled"
            )
        )
    }

    /**
     * Contains `uploaded` and `failed_to_upload` counts.
     *
     * Generated from bookmarks_sync.outgoing.
     */
    val outgoingLabel = CounterMetric(
        CommonMetricData(
            category = "bookmarks_sync",
            name = "outgoing",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Mirrors incoming for upload results, with one counter per label. A sync that uploads some
     * records and fails others adds to both uploaded and failed_to_upload.
     */
    val outgoing: LabeledMetricType<CounterMetric> by lazy {
        // Only the two labels listed here are declared for outgoing counts.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = outgoingLabel,
            labels = setOf(
            "failed_to_upload", 
            "uploaded"
            )
        )
    }

    /**
     * The number of batches uploaded for this sync
     *
     * Generated from bookmarks_sync.outgoing_batches.
     */
    val outgoingBatches: CounterMetric by lazy {
        // A single unlabeled counter. Because it has PING lifetime, it accumulates over one ping
        // and starts again from zero once the `bookmarks-sync` ping is sent.
        CounterMetric(
            meta = CommonMetricData(
                category = "bookmarks_sync",
                name = "outgoing_batches",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Contains various problems seen with bookmark trees
     *
     * Generated from bookmarks_sync.remote_tree_problems.
     */
    val remoteTreeProblemsLabel = CounterMetric(
        CommonMetricData(
            category = "bookmarks_sync",
            name = "remote_tree_problems",
            sendInPings = listOf("bookmarks-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Each problem type found in a remote bookmark tree gets its own counter. There are seven
     * declared labels, ranging from misparented_roots to parent_child_disagreements.
     */
    val remoteTreeProblems: LabeledMetricType<CounterMetric> by lazy {
        // Built lazily like the other labeled metrics, with remoteTreeProblemsLabel as the shared
        // template for every label.
        LabeledMetricType(
            disabled = false,
            category = "bookmarks_sync",
            lifetime = Lifetime.PING,
            name = "remote_tree_problems",
            sendInPings = listOf("bookmarks-sync"),
            subMetric = remoteTreeProblemsLabel,
            labels = setOf(
            "misparented_roots", 
            "missing_children", 
            "missing_parent_guids", 
            "multiple_parents_by_children", 
            "non_folder_parent_guids", 
            "orphans", 
            "parent_child_disagreements"
            )
        )
    }

    /**
     * The time bookmark sync started.
     *
     * Generated from bookmarks_sync.started_at.
     */
    val startedAt: DatetimeMetricType by lazy {
        // Uses millisecond resolution to match finishedAt.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "bookmarks_sync",
                name = "started_at",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }
    /**
     * Generated from bookmarks_sync.uid.
     */
    val uid: StringMetric by lazy {
        // Holds one string per ping. Setting it again before the ping is sent replaces the earlier
        // value rather than adding to it.
        StringMetric(
            meta = CommonMetricData(
                category = "bookmarks_sync",
                name = "uid",
                sendInPings = listOf("bookmarks-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
