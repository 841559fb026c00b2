/*
 * Exposes one integer setting read from a Variables source, with a fixed fallback of 60 when that
 * key is absent.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

/**
 * A typed wrapper around [Variables].
 */
class NimbusSystem(private val _variables: Variables) {
    private val _defaults = Defaults(
        refreshIntervalForeground = 60
    )

    /**
     * Read on first access and cached afterwards.
     */
    val refreshIntervalForeground by lazy {
        _variables.getInt("refresh-interval-foreground")
            ?: _defaults.refreshIntervalForeground
    }

    data class Defaults(
        val refreshIntervalForeground: Int
    )
}
