/*
 * Exposes a display count and a priority, each read once from Variables and replaced by a Defaults
 * value when its key is absent. The companion builds instances with fallbacks of 5 and 50, or
 * pairs one instance's variables with another's defaults.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

class StyleData(
    private val _variables: Variables,
    private val _defaults: Defaults
) {
    constructor(
        _variables: Variables = NullVariables.instance,
        maxDisplayCount: Int = 5,
        priority: Int = 50
    ) : this(
        _variables = _variables,
        _defaults = Defaults(
            maxDisplayCount = maxDisplayCount,
            priority = priority,
        )
    )

    val maxDisplayCount by lazy {
        _variables.getInt("max-display-count")
            ?: _defaults.maxDisplayCount
    }

    /**
     * Example: with no priority key and the constructor's default values, this returns 50.
     */
    val priority by lazy {
        _variables.getInt("priority")
            ?: _defaults.priority
    }

    companion object {
        fun create(variables: Variables): StyleData = StyleData(_variables = variables)

        /**
         * The configured variables of overrides over the values of defaults.
         */
        fun mergeWith(overrides: StyleData, defaults: StyleData): StyleData =
            StyleData(_variables = overrides._variables, _defaults = defaults._defaults)
    }

    data class Defaults(
        val maxDisplayCount: Int,
        val priority: Int
    )
}
