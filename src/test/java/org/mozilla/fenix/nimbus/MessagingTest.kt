/*
 * Checks how the messaging configuration resolves. On NullVariables it yields the built-in styles,
 * actions, triggers and messages. On JSON variables each configured value is merged over the
 * matching default field by field, and unknown values fall back to the default. NimbusSystem's
 * refresh interval gets the same kind of check.
 */
package org.mozilla.fenix.nimbus

import io.github.forkmaintainers.iceraven.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.JSONVariables
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    /**
     * The built-in configuration, used as the expected baseline in later comparisons.
     */
    private val defaults = Messaging(NullVariables.instance)

    @Test
    fun `on NullVariables the configuration is the built-in defaults`() {
        assertNull(defaults.messageUnderExperiment)
        assertEquals(ControlMessageBehavior.SHOW_NEXT_MESSAGE, defaults.onControl)
        assertEquals(240, defaults.notificationConfig.refreshInterval)
        assertEquals(18, defaults.actions.size)
        assertEquals("://make_default_browser", defaults.actions["MAKE_DEFAULT_BROWSER"])
        assertEquals("days_since_install == 3", defaults.triggers["DAY_3_AFTER_INSTALL"])
        // Reduces each style to its maxDisplayCount and priority pair; SURVEY, for example, may
        // show 10 times at priority 55.
        assertEquals(
            mapOf("DEFAULT" to (5 to 50), "NOTIFICATION" to (1 to 50), "PERSISTENT" to (20 to 50),
                "SURVEY" to (10 to 55), "URGENT" to (10 to 100), "WARNING" to (10 to 60)),
            defaults.styles.mapValues { (_, style) -> style.maxDisplayCount to style.priority },
        )

        val card = defaults.messages.getValue("default-browser")
        assertEquals(StringHolder(null, "MAKE_DEFAULT_BROWSER"), card.action)
        assertEquals(MessageSurfaceId.HOMESCREEN, card.surface)
        // Built-in strings are resource ids with no text, while a configured string is plain text
        // with no id, as MessageData builds it.
        assertEquals(StringHolder(R.string.default_browser_experiment_card_text, null), card.text)
        assertEquals(StringHolder(R.string.preferences_set_as_default_browser, null), card.buttonLabel)
        assertNull(card.title)
        assertEquals("PERSISTENT", card.style)
        assertEquals(listOf("I_AM_NOT_DEFAULT_BROWSER", "USER_ESTABLISHED_INSTALL"), card.triggers)

        val notification = defaults.messages.getValue("default-browser-notification")
        assertEquals(MessageSurfaceId.NOTIFICATION, notification.surface)
        assertEquals(StringHolder(R.string.nimbus_notification_default_browser_title, null), notification.title)
        assertNull(notification.buttonLabel)
        assertEquals("NOTIFICATION", notification.style)
    }

    @Test
    fun `configured values are merged over the defaults`() {
        // The JSON changes one style field, adds an action, overrides one message field and adds a
        // new message. It also gives an on-control name that matches no behavior and halves the
        // refresh interval.
        val messaging = Messaging(JSONVariables(JSONObject("""
            {
              "styles": { "SURVEY": { "priority": 99 } },
              "actions": { "OPEN_NEWS": "://news" },
              "messages": {
                "default-browser": { "text": "Make it yours" },
                "welcome": { "text": "Welcome", "surface": "notification", "triggers": ["ALWAYS"] }
              },
              "on-control": "show-everything",
              "notification-config": { "refresh-interval": 120 }
            }
        """)))

        val survey = messaging.styles.getValue("SURVEY")
        // Only the priority was configured, so SURVEY keeps its default display count of 10.
        assertEquals(99 to 10, survey.priority to survey.maxDisplayCount)
        assertEquals(defaults.styles.keys, messaging.styles.keys)
        assertEquals(100, messaging.styles.getValue("URGENT").priority)

        assertEquals("://news", messaging.actions["OPEN_NEWS"])
        // Removing the added key leaves the defaults, so configured actions add to the built-in
        // map and do not replace it.
        assertEquals(defaults.actions, messaging.actions - "OPEN_NEWS")
        assertEquals(defaults.triggers, messaging.triggers)

        val card = messaging.messages.getValue("default-browser")
        assertEquals(StringHolder(null, "Make it yours"), card.text)
        // Fields the JSON leaves out keep the built-in message's values.
        assertEquals(StringHolder(R.string.preferences_set_as_default_browser, null), card.buttonLabel)
        assertEquals("PERSISTENT", card.style)
        assertEquals(listOf("I_AM_NOT_DEFAULT_BROWSER", "USER_ESTABLISHED_INSTALL"), card.triggers)
        // A built-in message that the JSON does not name is left as it was.
        assertEquals(
            StringHolder(R.string.nimbus_notification_default_browser_text, null),
            messaging.messages.getValue("default-browser-notification").text,
        )
        // A message that only the variables name is built on MessageData's own defaults.
        val welcome = messaging.messages.getValue("welcome")
        assertEquals(StringHolder(null, "Welcome"), welcome.text)
        // The lowercase "notification" maps to NOTIFICATION through MessageSurfaceId.enumMap.
        assertEquals(MessageSurfaceId.NOTIFICATION, welcome.surface)
        assertEquals(listOf("ALWAYS"), welcome.triggers)
        // No style was given, so this is the "DEFAULT" value from the MessageData constructor.
        assertEquals("DEFAULT", welcome.style)

        // "show-everything" has no entry in ControlMessageBehavior.enumMap, so the default
        // behavior remains.
        assertEquals(ControlMessageBehavior.SHOW_NEXT_MESSAGE, messaging.onControl)
        assertEquals(120, messaging.notificationConfig.refreshInterval)
    }

    @Test
    fun `nimbus system gives its configured refresh interval or 60`() {
        // With nothing configured the foreground refresh interval is 60, and a configured 15
        // replaces it.
        assertEquals(60, NimbusSystem(NullVariables.instance).refreshIntervalForeground)
        val configured = JSONVariables(JSONObject("""{ "refresh-interval-foreground": 15 }"""))
        assertEquals(15, NimbusSystem(configured).refreshIntervalForeground)
    }
}
