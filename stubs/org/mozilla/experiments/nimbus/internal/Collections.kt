/*
 * Stand-in for the experiments SDK's org.mozilla.experiments.nimbus.internal package (not served
 * by the registry): the map helpers that the feature configuration classes merge with.
 */
package org.mozilla.experiments.nimbus.internal

/** Transforms each value, leaving out the entries whose transform gives null. */
fun <K, V, R> Map<K, V>.mapValuesNotNull(transform: (V) -> R?): Map<K, R> =
    mapNotNull { (key, value) -> transform(value)?.let { key to it } }.toMap()

/**
 * These entries over [defaults]: keys only in the defaults stay, and a key on both sides takes
 * valueMerger(this value, default value), or this value when no merger is given.
 */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> {
    val result = defaults.toMutableMap()
    for ((key, value) in this) {
        val default = defaults[key]
        result[key] = if (default != null && valueMerger != null) valueMerger(value, default) else value
    }
    return result
}
