/*
 * Checks the navigation directions that the screens build. Each must carry the right action id and
 * put its arguments into the bundle under the expected keys and types. Per-screen classes forward
 * to the global actions, and action-only directions carry an empty bundle. Enums are stored as
 * Serializable and Parcelable classes as Parcelable, and a null array argument is kept as a
 * present key with a null value. Robolectric supplies the Android Bundle these arguments live in.
 */
package org.mozilla.fenix

import io.github.forkmaintainers.iceraven.R
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.feature.sitepermissions.SitePermissions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.home.HomeFragmentDirections
import org.mozilla.fenix.library.bookmarks.BookmarkFragmentDirections
import org.mozilla.fenix.library.history.HistoryFragmentDirections
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedFragmentDirections
import org.mozilla.fenix.search.SearchDialogFragmentDirections
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.settings.SettingsFragmentDirections
import org.mozilla.fenix.settings.TrackingProtectionFragmentDirections
import org.mozilla.fenix.settings.logins.SavedLogin
import org.mozilla.fenix.settings.logins.fragment.LoginDetailFragmentDirections
import org.mozilla.fenix.settings.search.AddSearchEngineFragmentDirections
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsDetailsExceptionsFragmentDirections
import org.mozilla.fenix.share.ShareFragmentDirections
import org.mozilla.fenix.tabtray.TabTrayDialogFragmentDirections
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode
import org.mozilla.fenix.trackingprotection.TrackingProtectionPanelDialogFragmentDirections
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationDirectionsTest {
    @Test
    fun `a per-screen action forwards to the global action with its arguments`() {
        val data = arrayOf(ShareData(url = "https://example.com/"))
        // Builds through the tab tray's class, showing that a per-screen method yields the global
        // share action with all four arguments set.
        val directions = TabTrayDialogFragmentDirections.actionGlobalShareFragment(data, true, "session-1", "Subject")

        assertEquals(R.id.action_global_shareFragment, directions.actionId)
        val arguments = directions.arguments
        // The array comes back as a Parcelable array and is compared element by element.
        assertArrayEquals(data, arguments.getParcelableArray("data"))
        assertTrue(arguments.getBoolean("showPage"))
        assertEquals("session-1", arguments.getString("sessionId"))
        assertEquals("Subject", arguments.getString("shareSubject"))

        // A share that leaves out the session passes no session id, not the text "null".
        assertNull(BookmarkFragmentDirections.actionGlobalShareFragment(data).arguments.getString("sessionId"))
        // The same rule holds when reached through the history screen's class and through the main
        // graph's own class.
        assertNull(HistoryFragmentDirections.actionGlobalShareFragment(data).arguments.getString("sessionId"))
        assertNull(NavGraphDirections.actionGlobalShareFragment(data).arguments.getString("sessionId"))

        // The search engine graph's browser action is the main graph's.
        val browser = AddSearchEngineFragmentDirections.actionGlobalBrowser("https://example.org/")
        assertEquals(R.id.action_global_browser, browser.actionId)
        // The URL passed in lands under the key "activeSessionId", so renaming that argument in
        // the graph breaks this check.
        assertEquals("https://example.org/", browser.arguments.getString("activeSessionId"))
    }

    @Test
    fun `action-only directions carry their own id and no arguments`() {
        // Pairs each action-only directions object, drawn from several screens' classes, with the
        // id it must report.
        val expected = mapOf(
            HomeFragmentDirections.actionGlobalSavedLoginsAuthFragment() to R.id.action_global_savedLoginsAuthFragment,
            HomeFragmentDirections.actionGlobalPrivateBrowsingFragment() to R.id.action_global_privateBrowsingFragment,
            HomeFragmentDirections.actionGlobalDownloadsFragment() to R.id.action_global_downloadsFragment,
            HomeFragmentDirections.actionGlobalSyncedTabsFragment() to R.id.action_global_syncedTabsFragment,
            ShareFragmentDirections.actionGlobalAccountProblemFragment() to R.id.action_global_accountProblemFragment,
            RecentlyClosedFragmentDirections.actionGlobalHistoryFragment() to R.id.action_global_historyFragment,
            SearchDialogFragmentDirections.actionGlobalAddonsManagementFragment() to R.id.action_global_addonsManagementFragment,
            TabTrayDialogFragmentDirections.actionGlobalTabSettingsFragment() to R.id.action_global_tabSettingsFragment,
            HistoryFragmentDirections.actionGlobalRecentlyClosed() to R.id.action_global_recentlyClosed,
            SearchDialogFragmentDirections.actionGlobalSearchEngineFragment() to R.id.action_global_searchEngineFragment,
            TrackingProtectionPanelDialogFragmentDirections.actionGlobalTrackingProtectionFragment() to
                R.id.action_global_trackingProtectionFragment,
            SettingsFragmentDirections.actionSettingsFragmentToAboutFragment() to R.id.action_settingsFragment_to_aboutFragment,
        )
        for ((directions, id) in expected) {
            assertEquals(id, directions.actionId)
            // No arguments are expected, so the bundle must be empty and must not hold defaults.
            assertTrue(directions.arguments.isEmpty)
        }
        // The expected ids are all distinct, so no two entries here can pass by sharing one
        // action.
        assertEquals(expected.size, expected.values.toSet().size)
    }

    @Test
    fun `an enum argument is stored as Serializable and a Parcelable one as Parcelable`() {
        val blocking = TrackingProtectionFragmentDirections
            .actionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(TrackingProtectionMode.STRICT)
        assertEquals(R.id.action_trackingProtectionFragment_to_trackingProtectionBlockingFragment, blocking.actionId)
        // TrackingProtectionMode is an enum, so it is stored and read as Serializable under
        // "protectionMode".
        assertEquals(TrackingProtectionMode.STRICT, blocking.arguments.getSerializable("protectionMode"))

        val login = SavedLogin("guid-1", "https://example.com", "user", "secret")
        val edit = LoginDetailFragmentDirections.actionLoginDetailFragmentToEditLoginFragment(login)
        assertEquals(R.id.action_loginDetailFragment_to_editLoginFragment, edit.actionId)
        // SavedLogin implements Parcelable, so it is stored as one and read with getParcelable.
        // The comparison uses the data class's equality over all four fields.
        assertEquals(login, edit.arguments.getParcelable<SavedLogin>("savedLoginItem"))
    }

    @Test
    fun `a mended directions class gives its id and both arguments through the methods`() {
        val permissions = SitePermissions("https://example.com")
        // This action takes an enum and a SitePermissions, so one call shows both storage kinds at
        // once.
        val directions = SitePermissionsDetailsExceptionsFragmentDirections
            .actionSitePermissionsToExceptionsToManagePhoneFeature(PhoneFeature.CAMERA, permissions)

        assertEquals(R.id.action_site_permissions_to_exceptions_to_manage_phone_feature, directions.actionId)
        val arguments = directions.arguments
        // The phone feature is an enum and comes back through getSerializable.
        assertEquals(PhoneFeature.CAMERA, arguments.getSerializable("phoneFeature"))
        // SitePermissions goes in as a Parcelable under "sitePermissions".
        assertEquals(permissions, arguments.getParcelable<SitePermissions>("sitePermissions"))
    }

    @Test
    fun `collection creation keeps null tab arrays as null entries`() {
        // Both tab array arguments are null here, with collection id 7 and the tab selection step.
        val directions = NavGraphDirections.actionGlobalCollectionCreationFragment(
            null,
            null,
            7L,
            SaveCollectionStep.SelectTabs,
        )

        assertEquals(R.id.action_global_collectionCreationFragment, directions.actionId)
        val arguments = directions.arguments
        // The key is present even though its value is null, so a reader can tell an explicit null
        // from a missing argument.
        assertTrue(arguments.containsKey("tabIds"))
        assertNull(arguments.getStringArray("tabIds"))
        assertTrue(arguments.containsKey("selectedTabIds"))
        assertNull(arguments.getStringArray("selectedTabIds"))
        // Long arguments are read with getLong, and 7L comes back unchanged.
        assertEquals(7L, arguments.getLong("selectedTabCollectionId"))
        // The step enum is stored as Serializable, like the other enum arguments.
        assertEquals(SaveCollectionStep.SelectTabs, arguments.getSerializable("saveCollectionStep"))
    }
}
