package org.mozilla.fenix.trackingprotection

/**
 * How strictly trackers are blocked.
 */
enum class TrackingProtectionMode {
    /**
     * Passed to the blocking screen as a Serializable navigation argument.
     */
    STANDARD,
    STRICT,
    CUSTOM,
}
