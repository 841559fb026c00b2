/*
 * Exposes the messaging feature's settings as properties that read a Nimbus Variables object and
 * fall back to the built-in values held in the private Defaults instance. Each property is lazy,
 * so it is computed once, on first access, and reads _defaults only then; this is why _defaults
 * can be declared below the properties that use it. Scalar settings take the variable when it is
 * present and otherwise the default. Map settings take the entries supplied through the variables
 * and combine them with the default map through mergeWith, passing a per-value merge function
 * where the values are structured. The defaults tie together: messages name an action key, a style
 * key and trigger keys that refer to entries in the actions, styles and triggers maps.
 */
package org.mozilla.fenix.nimbus

import io.github.forkmaintainers.iceraven.R
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * This class wraps the variables representing the configuration of the messaging feature and
 * provides quick access to its values, falling back to built-in defaults.
 */
class Messaging(
    private val _variables: Variables
) {
    /**
     * The message under experiment, taken from the variables or else from the defaults.
     */
    val messageUnderExperiment: String? by lazy {
        // When the key is absent, getString gives null and the default is also null, so the
        // property can be null and callers must handle that.
        _variables.getString("message-under-experiment") ?: _defaults.messageUnderExperiment
    }

    /**
     * onControl describes which message action to take when showing a control message.
     */
    val onControl: ControlMessageBehavior by lazy {
        // The raw string is turned into an enum by looking it up in
        // ControlMessageBehavior.enumMap. Without the ?.let, a missing key would reach that
        // lookup.
        _variables.getString("on-control")?.let {
            // If the configured string matches no entry, the lookup yields null and the elvis
            // falls through to SHOW_NEXT_MESSAGE. For example, "BOGUS" ends up as
            // SHOW_NEXT_MESSAGE, the same as leaving the key unset.
            ControlMessageBehavior.enumMap[it]
        } ?: _defaults.onControl
    }

    /**
     * The native supported styles with defaults
     */
    val styles: Map<String, StyleData> by lazy {
        // Each entry is a nested Variables object that StyleData::create converts. Entries it
        // cannot convert are dropped by mapValuesNotNull rather than failing the whole map.
        _variables.getVariablesMap("styles")?.let {
            // The converted styles are combined with the default styles, and StyleData::mergeWith
            // is given to combine the two StyleData values when a key such as "URGENT" is present
            // on both sides.
            it.mapValuesNotNull(StyleData::create).mergeWith(_defaults.styles, StyleData::mergeWith)
        } ?: _defaults.styles
    }

    /**
     * The native supported actions with defaults
     */
    val actions: Map<String, String> by lazy {
        // Values here are URL fragments such as "://settings". A message's action string, for
        // example "MAKE_DEFAULT_BROWSER", is expected to be a key of this map.
        _variables.getStringMap("actions")?.let {
            // Plain strings need no per-value merge function, so mergeWith is called with the
            // defaults alone.
            it.mergeWith(_defaults.actions)
        } ?: _defaults.actions
    }

    /**
     * The pre-defined triggers with defaults
     */
    val triggers: Map<String, String> by lazy {
        // Values are expression strings, for example "number_of_app_launches >=4" for
        // USER_ESTABLISHED_INSTALL. Messages list trigger keys, so a key a message uses must exist
        // after this merge to have an expression behind it.
        _variables.getStringMap("triggers")?.let {
            it.mergeWith(_defaults.triggers)
        } ?: _defaults.triggers
    }

    /**
     * The messages with defaults
     */
    val messages: Map<String, MessageData> by lazy {
        // Each message is built from nested Variables by MessageData::create, and unconvertible
        // entries are dropped. The result is combined with the two default-browser messages, using
        // MessageData::mergeWith for a key present on both sides. For example, "default-browser"
        // points to action MAKE_DEFAULT_BROWSER, style PERSISTENT (priority 50, at most 20
        // displays) and triggers I_AM_NOT_DEFAULT_BROWSER and USER_ESTABLISHED_INSTALL.
        _variables.getVariablesMap("messages")?.let { messages ->
            messages.mapValuesNotNull(MessageData::create).mergeWith(_defaults.messages, MessageData::mergeWith)
        } ?: _defaults.messages
    }

    /**
     * The configuration of how to drive notification messages.
     */
    val notificationConfig: NotificationConfig by lazy {
        // A missing "notification-config" means the built-in NotificationConfig is used as is.
        _variables.getVariables("notification-config")?.let {
            // The supplied sub-variables are wrapped first, and this value is what results when no
            // default config is available.
            val value = NotificationConfig(_variables = it)
            // A second NotificationConfig is built that pairs the supplied variables with the
            // built-in config's own defaults. This way, any field the sub-variables leave unset
            // falls back to the built-in notification settings.
            _defaults.notificationConfig?.let { defaults ->
                NotificationConfig(_variables = value._variables, _defaults = defaults._defaults)
            } ?: value
        } ?: _defaults.notificationConfig
    }

    /**
     * Container for default values in case the feature variables are not set.
     */
    private val _defaults = Defaults(
        actions = mapOf(
            // Actions with no parameters
            "ENABLE_PRIVATE_BROWSING" to "://enable_private_browsing",
            "INSTALL_SEARCH_WIDGET" to "://install_search_widget",
            "MAKE_DEFAULT_BROWSER" to "://make_default_browser",
            // Actions which open parts of the application
            "OPEN_SETTINGS" to "://settings",
            "OPEN_SETTINGS_ACCESSIBILITY" to "://settings_accessibility",
            "OPEN_SETTINGS_ADDON_MANAGER" to "://settings_addon_manager",
            "OPEN_SETTINGS_DELETE_BROWSING_DATA" to "://settings_delete_browsing_data",
            "OPEN_SETTINGS_LOGINS" to "://settings_logins",
            "OPEN_SETTINGS_NOTIFICATIONS" to "://settings_notifications",
            "OPEN_SETTINGS_PRIVACY" to "://settings_privacy",
            "OPEN_SETTINGS_SEARCH_ENGINE" to "://settings_search_engine",
            "OPEN_SETTINGS_TRACKING_PROTECTION" to "://settings_tracking_protection",
            "OPEN_SETTINGS_WALLPAPERS" to "://settings_wallpapers",
            "TURN_ON_SYNC" to "://turn_on_sync",
            "VIEW_BOOKMARKS" to "://urls_bookmarks",
            "VIEW_COLLECTIONS" to "://home_collections",
            "VIEW_HISTORY" to "://urls_history",
            "VIEW_HOMESCREEN" to "://home",
        ),
        messageUnderExperiment = null,
        messages = mapOf(
            "default-browser" to MessageData(
                action = StringHolder(null, "MAKE_DEFAULT_BROWSER"),
                surface = MessageSurfaceId.HOMESCREEN,
                text = StringHolder(R.string.default_browser_experiment_card_text, null),
                buttonLabel = StringHolder(R.string.preferences_set_as_default_browser, null),
                style = "PERSISTENT",
                triggers = listOf(
                    "I_AM_NOT_DEFAULT_BROWSER",
                    "USER_ESTABLISHED_INSTALL",
                ),
            ),
            "default-browser-notification" to MessageData(
                action = StringHolder(null, "MAKE_DEFAULT_BROWSER"),
                surface = MessageSurfaceId.NOTIFICATION,
                text = StringHolder(R.string.nimbus_notification_default_browser_text, null),
                style = "NOTIFICATION",
                title = StringHolder(R.string.nimbus_notification_default_browser_title, null),
                triggers = listOf(
                    "I_AM_NOT_DEFAULT_BROWSER",
                    "DAY_3_AFTER_INSTALL",
                ),
            ),
        ),
        notificationConfig = NotificationConfig(),
        onControl = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
        styles = mapOf(
            "DEFAULT" to StyleData(
                maxDisplayCount = 5,
                priority = 50,
            ),
            "NOTIFICATION" to StyleData(
                maxDisplayCount = 1,
                priority = 50,
            ),
            "PERSISTENT" to StyleData(
                maxDisplayCount = 20,
                priority = 50,
            ),
            "SURVEY" to StyleData(
                maxDisplayCount = 10,
                priority = 55,
            ),
            "URGENT" to StyleData(
                maxDisplayCount = 10,
                priority = 100,
            ),
            "WARNING" to StyleData(
                maxDisplayCount = 10,
                priority = 60,
            ),
        ),
        triggers = mapOf(
            "ALWAYS" to "true",
            "DAY_1_AFTER_INSTALL" to "days_since_install == 1",
            "DAY_2_AFTER_INSTALL" to "days_since_install == 2",
            "DAY_3_AFTER_INSTALL" to "days_since_install == 3",
            "DAY_4_AFTER_INSTALL" to "days_since_install == 4",
            "DAY_5_AFTER_INSTALL" to "days_since_install == 5",
            "DEVICE_ANDROID" to "os == 'Android'",
            "DEVICE_IOS" to "os == 'iOS'",
            "FUNNEL_ORGANIC" to "adjust_campaign == ''",
            "FUNNEL_PAID" to "adjust_campaign != ''",
            "FXA_NOT_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) > 4",
            "FXA_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) <= 4",
            "INACTIVE_1_DAY" to "'app_launched'|eventLastSeen('Hours') >= 24",
            "INACTIVE_2_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 2",
            "INACTIVE_3_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 3",
            "INACTIVE_4_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 4",
            "INACTIVE_5_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 5",
            "I_AM_DEFAULT_BROWSER" to "is_default_browser",
            "I_AM_NOT_DEFAULT_BROWSER" to "is_default_browser == false",
            "LAUNCHED_ONCE_THIS_WEEK" to "'app_launched'|eventSum('Days', 7) == 1",
            "NEVER" to "false",
            "USER_CASUAL" to "'app_launched'|eventCountNonZero('Days', 28) >= 7 && 'app_launched'|eventCountNonZero('Days', 28) < 14",
            "USER_CORE_ACTIVE" to "'app_launched'|eventCountNonZero('Days', 28) >= 21",
            "USER_DE_SPEAKER" to "'de' in locale",
            "USER_EN_SPEAKER" to "'en' in locale",
            "USER_ESTABLISHED_INSTALL" to "number_of_app_launches >=4",
            "USER_ES_SPEAKER" to "'es' in locale",
            "USER_FR_SPEAKER" to "'fr' in locale",
            "USER_INFREQUENT" to "'app_launched'|eventCountNonZero('Days', 28) >= 1 && 'app_launched'|eventCountNonZero('Days', 28) < 7",
            "USER_RECENTLY_INSTALLED" to "days_since_install < 7",
            "USER_RECENTLY_UPDATED" to "days_since_update < 7 && days_since_install != days_since_update",
            "USER_REGULAR" to "'app_launched'|eventCountNonZero('Days', 28) >= 14 && 'app_launched'|eventCountNonZero('Days', 28) < 21",
            "USER_TIER_ONE_COUNTRY" to "('US' in locale || 'GB' in locale || 'CA' in locale || 'DE' in locale || 'FR' in locale)",
        ),
    )

    /**
     * A container for various defaults that can be overridden by values from Nimbus.
     */
    data class Defaults(
        val actions: Map<String, String>,
        val messageUnderExperiment: String?,
        val messages: Map<String, MessageData>,
        val notificationConfig: NotificationConfig,
        val onControl: ControlMessageBehavior,
        val styles: Map<String, StyleData>,
        val triggers: Map<String, String>,
    )
}
