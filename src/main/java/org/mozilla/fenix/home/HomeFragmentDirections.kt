/*
 * Builds NavDirections for the home screen's global navigation actions. Each factory passes its
 * arguments unchanged, in the same order, to the function of the same name on NavGraphDirections
 * and returns that result. The class is abstract and its only constructor is private, so callers
 * reach these functions through the companion object and never make an instance. Nothing is kept
 * between calls.
 */
package org.mozilla.fenix.home

import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.metrics.Event

internal abstract class HomeFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalBrowser(url: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(url)

    /**
     * sessionId and query may be null, but a search access point must always be given.
     */
    public fun actionGlobalSearchDialog(
        sessionId: String?,
        query: String?,
        searchAccessPoint: Event.PerformedSearch.SearchAccessPoint
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, query, searchAccessPoint)

    public fun actionGlobalTurnOnSync(isOnboarding: Boolean): NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(isOnboarding)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAccountProblemFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalSettingsFragment(preferenceKey: String?): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceKey)

    public fun actionGlobalTabTrayDialogFragment(isPrivate: Boolean): NavDirections =
        NavGraphDirections.actionGlobalTabTrayDialogFragment(isPrivate)

    public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalSyncedTabsFragment(): NavDirections = NavGraphDirections.actionGlobalSyncedTabsFragment()

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * currentRoot is non-null, unlike the nullable url and preferenceKey parameters here, so
     * callers must supply a root identifier.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    /**
     * No parameter has a default here, unlike the bookmark screen's share factory, so callers must
     * pass all four values, even when sessionId and shareTitle are null.
     */
    public fun actionGlobalShareFragment(
        data: Array<ShareData>,
        showPage: Boolean,
        sessionId: String?,
        shareTitle: String?
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareTitle)

    /**
     * The two id arrays may be null, but tabId is a non-null Long, so a value must always be
     * given. All four values are passed on by position, so their order must not change.
     */
    public fun actionGlobalCollectionCreationFragment(
        tabIds: Array<String>?,
        selectedTabIds: Array<String>?,
        tabId: Long,
        saveCollectionStep: SaveCollectionStep
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(tabIds, selectedTabIds, tabId,
        saveCollectionStep)
  }
}
