/*
 * Checks the generated app event metrics: each event's category, name, ping, lifetime and allowed
 * extra keys, and how the messaging extras turn their fields into extra records. Generated values
 * are compared with literal strings, so a renamed metric, category or extra key fails here.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppMetricsTest {
    @Test
    fun `app events are built with the identity they declare`() {
        // The keys mix object properties with constructor calls. Each expected identity is
        // "category.name", for example "qr_scanner.opened".
        val events = mapOf(
            PrivateBrowsingMode.garbageIcon to "private_browsing_mode.garbage_icon",
            PrivateBrowsingMode.notificationDelete to "private_browsing_mode.notification_delete",
            PrivateBrowsingMode.notificationOpen to "private_browsing_mode.notification_open",
            PrivateBrowsingMode.notificationTapped to "private_browsing_mode.notification_tapped",
            PrivateBrowsingMode.snackbarUndo to "private_browsing_mode.snackbar_undo",
            QrScanner.navigationAllowed to "qr_scanner.navigation_allowed",
            QrScanner.navigationDenied to "qr_scanner.navigation_denied",
            QrScanner.opened to "qr_scanner.opened",
            QrScanner.promptDisplayed to "qr_scanner.prompt_displayed",
            AboutPagePrivacyNoticeTapped() to "about_page.privacy_notice_tapped",
            AboutPageSupportTapped() to "about_page.support_tapped",
            DownloadNotificationCancel() to "download_notification.cancel",
            DownloadNotificationInAppOpen() to "download_notification.in_app_open",
            DownloadNotificationInAppTryAgain() to "download_notification.in_app_try_again",
            DownloadNotificationOpen() to "download_notification.open",
            DownloadNotificationPause() to "download_notification.pause",
            DownloadNotificationResume() to "download_notification.resume",
            DownloadNotificationTryAgain() to "download_notification.try_again",
        )
        for ((event, identity) in events) {
            val meta = event.meta
            assertEquals(identity, "${meta.category}.${meta.name}")
            // Rebuilding the whole meta checks the remaining fields in one step: sent only in the
            // "events" ping, with ping lifetime, and not disabled.
            assertEquals(CommonMetricData(meta.category, meta.name, listOf("events"), Lifetime.PING, false), meta)
            // These events take no extras, so no key is allowed.
            assertTrue(event.allowedExtraKeys.isEmpty())
        }
        // Properties are built once; the function objects build a new metric on every call.
        assertSame(QrScanner.opened, QrScanner.opened)
        assertNotSame(DownloadNotificationCancel(), DownloadNotificationCancel())
    }

    @Test
    fun `messaging extras give their non-null fields under their keys`() {
        // Only non-null fields appear, each under its snake_case key: actionUuid becomes
        // "action_uuid" and messageKey becomes "message_key".
        assertEquals(
            mapOf("action_uuid" to "action-1", "message_key" to "message-1"),
            Messaging.MessageClickedExtra(actionUuid = "action-1", messageKey = "message-1").toExtraRecord(),
        )
        assertEquals(mapOf("message_key" to "message-1"), Messaging.MessageClickedExtra(messageKey = "message-1").toExtraRecord())
        assertEquals(mapOf("action_uuid" to "action-1"), Messaging.MessageClickedExtra(actionUuid = "action-1").toExtraRecord())
        for (extra in listOf(
            Messaging.MalformedExtra(), Messaging.MessageDismissedExtra(), Messaging.MessageExpiredExtra(), Messaging.MessageShownExtra(),
        )) {
            // Built with no arguments, these extras write nothing, so their records are empty.
            assertEquals(emptyMap<String, String>(), extra.toExtraRecord())
        }
        for (extra in listOf(
            Messaging.MalformedExtra("message-1"),
            Messaging.MessageDismissedExtra("message-1"),
            Messaging.MessageExpiredExtra("message-1"),
            Messaging.MessageShownExtra("message-1"),
        )) {
            // The single constructor argument of these extras fills messageKey, as the record's
            // only key shows.
            assertEquals(mapOf("message_key" to "message-1"), extra.toExtraRecord())
        }
    }

    @Test
    fun `each messaging event allows the keys that its extras write`() {
        // Each event is paired with an extra that has all its fields set, so the extra's record
        // holds every key that extra class writes.
        val events = mapOf(
            Messaging.malformed to Messaging.MalformedExtra("k"),
            Messaging.messageClicked to Messaging.MessageClickedExtra("a", "k"),
            Messaging.messageDismissed to Messaging.MessageDismissedExtra("k"),
            Messaging.messageExpired to Messaging.MessageExpiredExtra("k"),
            Messaging.messageShown to Messaging.MessageShownExtra("k"),
        )
        for ((event, fullExtra) in events) {
            // All five messaging events share the messaging category and the events ping.
            assertEquals("messaging", event.meta.category)
            assertEquals(listOf("events"), event.meta.sendInPings)
            // An event must allow exactly the keys its full extra writes, no more and no fewer.
            assertEquals(fullExtra.toExtraRecord().keys, event.allowedExtraKeys.toSet())
        }
        // mapOf keeps insertion order, so the names come out in the order the events are listed
        // above.
        assertEquals(
            listOf("malformed", "message_clicked", "message_dismissed", "message_expired", "message_shown"),
            events.keys.map { it.meta.name },
        )
    }
}
