/*
 * Declares the seven custom Glean pings that carry sync telemetry: one for the sync as a whole and
 * one for each data type. Each name matches a sendInPings entry in the metric declarations, and
 * that entry is what routes a metric into the ping. All pings are built eagerly when the object is
 * first touched. None carries a client id or declares reason codes, and on submit each is skipped
 * when no metric holds data.
 */
package mozilla.components.support.sync.telemetry.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType

internal object Pings {
    val addressesSync: PingType<NoReasonCodes> = PingType(
        name = "addresses-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val bookmarksSync: PingType<NoReasonCodes> = PingType(
        name = "bookmarks-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val creditcardsSync: PingType<NoReasonCodes> = PingType(
        name = "creditcards-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val historySync: PingType<NoReasonCodes> = PingType(
        name = "history-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val loginsSync: PingType<NoReasonCodes> = PingType(
        name = "logins-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val sync: PingType<NoReasonCodes> = PingType(
        name = "sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
    val tabsSync: PingType<NoReasonCodes> = PingType(
        name = "tabs-sync",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = emptyList()
    )
}
