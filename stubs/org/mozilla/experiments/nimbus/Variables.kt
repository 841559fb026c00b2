/*
 * Stand-in for the experiments SDK's org.mozilla.experiments.nimbus package (not served by the
 * registry), written from the feature configuration classes that call it: the variables of a
 * feature, read by key, and a way to hand real ones over as a JSON object.
 */
package org.mozilla.experiments.nimbus

import org.json.JSONArray
import org.json.JSONObject

/**
 * The variables of one feature. Each getter gives the value under the key, or null when the key is
 * absent or holds another type.
 */
interface Variables {
    fun getInt(key: String): Int? = null
    fun getString(key: String): String? = null
    fun getStringList(key: String): List<String>? = null
    fun getStringMap(key: String): Map<String, String>? = null
    fun getVariables(key: String): Variables? = null
    fun getVariablesMap(key: String): Map<String, Variables>? = null
}

/** Variables that hold nothing, so every property falls back to its default. */
class NullVariables private constructor() : Variables {
    companion object {
        val instance: Variables = NullVariables()
    }
}

/** Variables read from a JSON object, as a feature's configuration is written. */
class JSONVariables(private val json: JSONObject) : Variables {
    override fun getInt(key: String): Int? = json.opt(key) as? Int

    override fun getString(key: String): String? = json.opt(key) as? String

    override fun getStringList(key: String): List<String>? = (json.opt(key) as? JSONArray)?.let { array ->
        (0 until array.length()).map { array.opt(it) as? String ?: return null }
    }

    override fun getStringMap(key: String): Map<String, String>? = getMap(key) { it as? String }

    override fun getVariables(key: String): Variables? = (json.opt(key) as? JSONObject)?.let(::JSONVariables)

    override fun getVariablesMap(key: String): Map<String, Variables>? =
        getMap(key) { (it as? JSONObject)?.let(::JSONVariables) }

    // An object whose values are not all of the wanted type counts as the wrong type.
    private fun <T> getMap(key: String, value: (Any?) -> T?): Map<String, T>? {
        val map = json.opt(key) as? JSONObject ?: return null
        return map.keys().asSequence().associateWith { value(map.opt(it)) ?: return null }
    }
}

/** A text given either as a string resource or as a string. */
data class StringHolder(val resourceId: Int?, val string: String?)
