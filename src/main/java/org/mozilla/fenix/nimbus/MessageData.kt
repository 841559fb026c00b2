package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables

/**
 * One message of the messaging feature: what it says, where it shows, the style and action it
 * uses and the names of its triggers.
 */
class MessageData(
    private val _variables: Variables,
    private val _defaults: Defaults
) {
    /**
     * With no variables given, every property resolves to the value passed here.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        action: StringHolder = StringHolder(null, ""),
        buttonLabel: StringHolder? = null,
        style: String = "DEFAULT",
        surface: MessageSurfaceId = MessageSurfaceId.HOMESCREEN,
        text: StringHolder = StringHolder(null, ""),
        title: StringHolder? = null,
        triggers: List<String> = listOf()
    ) : this(
        _variables = _variables,
        _defaults = Defaults(
            action = action,
            buttonLabel = buttonLabel,
            style = style,
            surface = surface,
            text = text,
            title = title,
            triggers = triggers,
        )
    )

    /**
     * The name of an action of Messaging.actions, or the action itself.
     */
    val action by lazy {
        // Resolved once, on first read, and then kept; a later change to the variables is not
        // seen.
        getStringHolder("action")
            ?: _defaults.action
    }

    /**
     * Null when neither the variables nor the defaults give a label.
     */
    val buttonLabel by lazy {
        getStringHolder("button-label")
            ?: _defaults.buttonLabel
    }

    /**
     * The name of a style of Messaging.styles.
     */
    val style by lazy {
        _variables.getString("style")
            ?: _defaults.style
    }

    /**
     * An unknown surface falls back to the default, as an unknown on-control does.
     */
    val surface by lazy {
        // The lookup is exact and case-sensitive: "notification" matches, "NOTIFICATION" does not.
        _variables.getString("surface")?.let { MessageSurfaceId.enumMap[it] }
            ?: _defaults.surface
    }

    val text by lazy {
        getStringHolder("text")
            ?: _defaults.text
    }

    val title by lazy {
        getStringHolder("title")
            ?: _defaults.title
    }

    /**
     * The names of triggers of Messaging.triggers.
     */
    val triggers by lazy {
        // A configured list replaces the default list whole; the two are not merged.
        _variables.getStringList("triggers")
            ?: _defaults.triggers
    }

    /**
     * Configured text becomes StringHolder(null, text), a literal and never a resource id, so only
     * defaults carry resource ids.
     */
    private fun getStringHolder(key: String) = _variables.getString(key)?.let { StringHolder(null, it) }

    companion object {
        /**
         * Every property then falls back to the secondary constructor's defaults, e.g. style
         * "DEFAULT" and surface HOMESCREEN.
         */
        fun create(variables: Variables): MessageData = MessageData(_variables = variables)

        /**
         * The configured variables of overrides over the values of defaults.
         */
        fun mergeWith(overrides: MessageData, defaults: MessageData): MessageData =
            MessageData(_variables = overrides._variables, _defaults = defaults._defaults)
    }

    /**
     * Holds only the fallbacks; a value here is used just when the variables lack its key.
     */
    data class Defaults(
        val action: StringHolder,
        val buttonLabel: StringHolder?,
        val style: String,
        val surface: MessageSurfaceId,
        val text: StringHolder,
        val title: StringHolder?,
        val triggers: List<String>,
    )
}
