/*
 * Provides a refresh interval read from Variables, falling back to a value held in Defaults when
 * the key is missing. The secondary constructor builds those Defaults from its argument, 240
 * unless another is given.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

class NotificationConfig(
    internal val _variables: Variables,
    internal val _defaults: Defaults
) {
    constructor(
        _variables: Variables = NullVariables.instance,
        refreshInterval: Int = 240
    ) : this(
        _variables = _variables,
        _defaults = Defaults(
            refreshInterval = refreshInterval,
        )
    )

    /**
     * The result is cached after the first read.
     */
    val refreshInterval by lazy {
        _variables.getInt("refresh-interval")
            ?: _defaults.refreshInterval
    }

    data class Defaults(
        val refreshInterval: Int,
    )
}
