/*
 * Wraps each global navigation action of the app in a small object that the navigation controller
 * can run. Each companion factory takes a destination's arguments and stores them in a private
 * class. The controller reads getActionId and getArguments from that object when it performs the
 * move. The bundle keys written in getArguments must match the argument names the target
 * destination reads back, or that value is lost in the handoff. equals, hashCode and toString give
 * each wrapper value semantics over its fields, and actions without arguments reuse
 * ActionOnlyNavDirections instead of a class of their own.
 */
package org.mozilla.fenix

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.forkmaintainers.iceraven.R
import java.io.Serializable
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.feature.sitepermissions.SitePermissions
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.metrics.Event.PerformedSearch.SearchAccessPoint
import org.mozilla.fenix.settings.PhoneFeature

/**
 * The private constructor means no instance of the outer class is ever made; it only groups the
 * nested action classes and the companion factories that build them.
 */
class NavGraphDirections private constructor() {
    /**
     * Each nested action class is private, so outside code only ever sees the NavDirections
     * interface returned by the factories and cannot build an action with its own field values.
     */
    private class ActionGlobalHome(
        private val focusOnAddressBar: Boolean
    ) : NavDirections {
        /**
         * The navigation controller resolves this id against the actions of the current graph, so
         * the id must stay the one the home action carries in the navigation resource.
         */
        override fun getActionId(): Int = R.id.action_global_home

        /**
         * The annotation only silences a static-analysis branch-count rule and has no effect at
         * run time; the same holds for every getArguments below.
         */
        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, so a receiver that edits the bundle does not
            // change the fields of this object or later calls.
            val result = Bundle()
            // The flag is always written, so the key is present even when the factory default of
            // false was used.
            result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalHome(focusOnAddressBar=$focusOnAddressBar)"
        }

        override fun hashCode(): Int {
            var result = 0
            // Folds the single field into a start value of 0 with the usual multiplier 31: true
            // gives 31 * 0 + 1 = 1, false gives 0, matching equals, which compares only this flag.
            result = 31 * result + (if (focusOnAddressBar) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing javaClass rather than testing with is rejects every other action class,
            // even one whose fields hold the same values, so two different actions never compare
            // equal.
            if (other?.javaClass != javaClass) return false

            // The class check above guarantees this cast succeeds, and it lets the comparisons
            // below read the private fields of other.
            other as ActionGlobalHome
            if (focusOnAddressBar != other.focusOnAddressBar) return false
            return true
        }
    }

    /**
     * The constructor keeps the data array it is given, so changes made to that array after the
     * factory call show up in what getArguments writes later.
     */
    private class ActionGlobalShareFragment(
        private val `data`: Array<ShareData>,
        private val showPage: Boolean,
        private val sessionId: String?,
        private val shareSubject: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_shareFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // putParcelableArray takes only Parcelable elements, so this line compiles only while
            // ShareData is Parcelable; the array goes into the bundle whole.
            result.putParcelableArray("data", this.data)
            result.putBoolean("showPage", this.showPage)
            // A null sessionId or shareSubject is stored as a null value under its key, so the key
            // is present in the bundle either way.
            result.putString("sessionId", this.sessionId)
            result.putString("shareSubject", this.shareSubject)
            return result
        }

        override fun toString(): String {
            // contentToString prints the array elements; plain interpolation of an array would
            // print only its type and identity hash.
            return "ActionGlobalShareFragment(data=${data.contentToString()}, showPage=$showPage, sessionId=$sessionId, shareSubject=$shareSubject)"
        }

        override fun hashCode(): Int {
            var result = 0
            // contentHashCode hashes the array elements in order, so two arrays with the same
            // contents give the same number here.
            result = 31 * result + data.contentHashCode()
            result = 31 * result + (if (showPage) 1 else 0)
            // On a nullable String, hashCode goes to Kotlin's nullable extension and gives 0 for
            // null. With showPage false and both strings null, the result is 31 * 31 * 31 * h =
            // 29791 * h, where h is the array's content hash.
            result = 31 * result + sessionId.hashCode()
            result = 31 * result + shareSubject.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalShareFragment
            if (data != other.data) return false
            if (showPage != other.showPage) return false
            if (sessionId != other.sessionId) return false
            if (shareSubject != other.shareSubject) return false
            return true
        }
    }

    /**
     * Takes the same shape as the home action: one flag, written under its own name, whose factory
     * default is false.
     */
    private class ActionGlobalTurnOnSync(
        private val padSnackbar: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_turn_on_sync

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("padSnackbar", this.padSnackbar)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalTurnOnSync(padSnackbar=$padSnackbar)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + (if (padSnackbar) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalTurnOnSync
            if (padSnackbar != other.padSnackbar) return false
            return true
        }
    }

    /**
     * guidToEdit is non-nullable here, so the bundle always carries a real string under its key
     * for the edit destination.
     */
    private class ActionGlobalBookmarkEditFragment(
        private val guidToEdit: String,
        private val requiresSnackbarPaddingForToolbar: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_bookmarkEditFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("guidToEdit", this.guidToEdit)
            result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalBookmarkEditFragment(guidToEdit=$guidToEdit, requiresSnackbarPaddingForToolbar=$requiresSnackbarPaddingForToolbar)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + guidToEdit.hashCode()
            // With the guid's hash g, the result is 31 * g + 1 when the padding flag is true and
            // 31 * g when it is false.
            result = 31 * result + (if (requiresSnackbarPaddingForToolbar) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalBookmarkEditFragment
            if (guidToEdit != other.guidToEdit) return false
            if (requiresSnackbarPaddingForToolbar != other.requiresSnackbarPaddingForToolbar) return false
            return true
        }
    }

    /**
     * The root string is required and is passed through unchanged as the only argument.
     */
    private class ActionGlobalBookmarkFragment(
        private val currentRoot: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_bookmarkFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("currentRoot", this.currentRoot)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalBookmarkFragment(currentRoot=$currentRoot)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + currentRoot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalBookmarkFragment
            if (currentRoot != other.currentRoot) return false
            return true
        }
    }

    private class ActionGlobalBrowser(
        private val activeSessionId: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_browser

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null id is still written as a null value under activeSessionId, so the destination
            // sees the key with no value.
            result.putString("activeSessionId", this.activeSessionId)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalBrowser(activeSessionId=$activeSessionId)"
        }

        override fun hashCode(): Int {
            var result = 0
            // A null activeSessionId hashes to 0, so every such action built with a null id has
            // hash 0.
            result = 31 * result + activeSessionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The tab history action also holds only a nullable activeSessionId and hashes it the
            // same way, so both give equal hashes for the same id; this class check keeps them
            // unequal.
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalBrowser
            if (activeSessionId != other.activeSessionId) return false
            return true
        }
    }

    /**
     * Both id arrays may be null while the collection id and the step are required; getArguments
     * keeps that null-for-absent form in the bundle.
     */
    private class ActionGlobalCollectionCreationFragment(
        private val tabIds: Array<String>?,
        private val selectedTabIds: Array<String>?,
        private val selectedTabCollectionId: Long,
        private val saveCollectionStep: SaveCollectionStep
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_collectionCreationFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null array is put as a null value, so tabIds and selectedTabIds keys are present
            // even when no ids were given.
            result.putStringArray("tabIds", this.tabIds)
            result.putStringArray("selectedTabIds", this.selectedTabIds)
            // The collection id is stored as a long under its own key; the factory takes no
            // default for it, so callers must always supply one.
            result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
            // The bundle method is chosen at run time from the declared type: a Parcelable type
            // takes putParcelable, otherwise a Serializable one takes putSerializable. Every Java
            // enum is Serializable, so an enum lands in the second branch. A type that is neither
            // makes getArguments throw, so every navigation with this action would fail.
            if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                result.putSerializable("saveCollectionStep", this.saveCollectionStep as Serializable)
            } else {
                throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun toString(): String {
            return "ActionGlobalCollectionCreationFragment(tabIds=${tabIds?.contentToString()}, selectedTabIds=${selectedTabIds?.contentToString()}, selectedTabCollectionId=$selectedTabCollectionId, saveCollectionStep=$saveCollectionStep)"
        }

        override fun hashCode(): Int {
            var result = 0
            // For a null array the nullable contentHashCode extension gives 0, so a missing tabIds
            // list adds nothing before the next multiply.
            result = 31 * result + tabIds.contentHashCode()
            result = 31 * result + selectedTabIds.contentHashCode()
            // Long.hashCode xors the high and low 32 bits, so a collection id of 5 contributes 5,
            // while ids differing only in the high word can collide.
            result = 31 * result + selectedTabCollectionId.hashCode()
            result = 31 * result + saveCollectionStep.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalCollectionCreationFragment
            if (tabIds != other.tabIds) return false
            if (selectedTabIds != other.selectedTabIds) return false
            if (selectedTabCollectionId != other.selectedTabCollectionId) return false
            if (saveCollectionStep != other.saveCollectionStep) return false
            return true
        }
    }

    /**
     * The crash reporter action carries one required Intent that is handed to the destination
     * through the bundle.
     */
    private class ActionGlobalCrashReporter(
        private val crashIntent: Intent
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_crash_reporter

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Intent implements Parcelable, so this first branch is the one taken and the Intent
            // is put as a Parcelable under crashIntent.
            if (Parcelable::class.java.isAssignableFrom(Intent::class.java)) {
                result.putParcelable("crashIntent", this.crashIntent as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Intent::class.java)) {
                result.putSerializable("crashIntent", this.crashIntent as Serializable)
            } else {
                throw UnsupportedOperationException(Intent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun toString(): String {
            return "ActionGlobalCrashReporter(crashIntent=$crashIntent)"
        }

        override fun hashCode(): Int {
            var result = 0
            // Intent does not override hashCode or equals, so this hash and the comparison in
            // equals follow object identity: two actions made from distinct Intent objects with
            // the same contents are unequal.
            result = 31 * result + crashIntent.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalCrashReporter
            if (crashIntent != other.crashIntent) return false
            return true
        }
    }

    /**
     * Both arguments are nullable strings and are written under keys that match their property
     * names.
     */
    private class ActionGlobalExternalAppBrowser(
        private val activeSessionId: String?,
        private val webAppManifest: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_external_app_browser

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("activeSessionId", this.activeSessionId)
            result.putString("webAppManifest", this.webAppManifest)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalExternalAppBrowser(activeSessionId=$activeSessionId, webAppManifest=$webAppManifest)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + activeSessionId.hashCode()
            result = 31 * result + webAppManifest.hashCode()
            // Each null string contributes 0, so an action with both fields null hashes to 0.
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalExternalAppBrowser
            if (activeSessionId != other.activeSessionId) return false
            if (webAppManifest != other.webAppManifest) return false
            return true
        }
    }

    /**
     * The quick settings sheet takes seven arguments, only sitePermissions being nullable;
     * getArguments writes them in constructor order with one type check for the permissions
     * object.
     */
    private class ActionGlobalQuickSettingsSheetDialogFragment(
        private val sessionId: String,
        private val title: String,
        private val url: String,
        private val isSecured: Boolean,
        private val sitePermissions: SitePermissions?,
        private val gravity: Int,
        private val certificateName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_quickSettingsSheetDialogFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("sessionId", this.sessionId)
            result.putString("title", this.title)
            result.putString("url", this.url)
            result.putBoolean("isSecured", this.isSecured)
            // The cast is to a nullable Parcelable, so a null sitePermissions is put as a null
            // value instead of failing the cast; the same holds for the Serializable branch.
            if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
            } else {
                throw UnsupportedOperationException(SitePermissions::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // gravity goes in as a plain int and is not checked here; the sheet reads back
            // whatever value the caller passed.
            result.putInt("gravity", this.gravity)
            result.putString("certificateName", this.certificateName)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalQuickSettingsSheetDialogFragment(sessionId=$sessionId, title=$title, url=$url, isSecured=$isSecured, sitePermissions=$sitePermissions, gravity=$gravity, certificateName=$certificateName)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + sessionId.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + url.hashCode()
            result = 31 * result + (if (isSecured) 1 else 0)
            result = 31 * result + sitePermissions.hashCode()
            // An Int is its own hash, so gravity is added raw: a gravity of 80 adds exactly 80
            // after the multiply.
            result = 31 * result + gravity
            result = 31 * result + certificateName.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalQuickSettingsSheetDialogFragment
            if (sessionId != other.sessionId) return false
            if (title != other.title) return false
            if (url != other.url) return false
            if (isSecured != other.isSecured) return false
            if (sitePermissions != other.sitePermissions) return false
            if (gravity != other.gravity) return false
            if (certificateName != other.certificateName) return false
            return true
        }
    }

    /**
     * The search dialog's nullable session id and pasted text sit beside a required access point
     * that goes through the same type-based bundle choice as the other enum-like arguments.
     */
    private class ActionGlobalSearchDialog(
        private val sessionId: String?,
        private val pastedText: String?,
        private val searchAccessPoint: SearchAccessPoint
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_search_dialog

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key here is session_id, not sessionId, so the search dialog must read this exact
            // snake_case name to get the session.
            result.putString("session_id", this.sessionId)
            result.putString("pastedText", this.pastedText)
            // The access point is stored under search_access_point, another snake_case key that
            // the dialog must read with the same spelling.
            if (Parcelable::class.java.isAssignableFrom(SearchAccessPoint::class.java)) {
                result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SearchAccessPoint::class.java)) {
                result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
            }
            return result
        }

        override fun toString(): String {
            return "ActionGlobalSearchDialog(sessionId=$sessionId, pastedText=$pastedText, searchAccessPoint=$searchAccessPoint)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + sessionId.hashCode()
            result = 31 * result + pastedText.hashCode()
            result = 31 * result + searchAccessPoint.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalSearchDialog
            if (sessionId != other.sessionId) return false
            if (pastedText != other.pastedText) return false
            if (searchAccessPoint != other.searchAccessPoint) return false
            return true
        }
    }

    /**
     * The settings screen receives an optional preference key; null is stored as a null value
     * under the argument name.
     */
    private class ActionGlobalSettingsFragment(
        private val preferenceToScrollTo: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_settingsFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is preference_to_scroll_to, not the property name, so the settings
            // destination must look it up with that spelling.
            result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalSettingsFragment(preferenceToScrollTo=$preferenceToScrollTo)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + preferenceToScrollTo.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalSettingsFragment
            if (preferenceToScrollTo != other.preferenceToScrollTo) return false
            return true
        }
    }

    private class ActionGlobalSitePermissionsManagePhoneFeature(
        private val phoneFeature: PhoneFeature
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_SitePermissionsManagePhoneFeature

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // An enum PhoneFeature reaches the Serializable branch because every Java enum is
            // Serializable; a type that is neither Parcelable nor Serializable makes this method
            // throw.
            if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
            } else {
                throw UnsupportedOperationException(PhoneFeature::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun toString(): String {
            return "ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature=$phoneFeature)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + phoneFeature.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalSitePermissionsManagePhoneFeature
            if (phoneFeature != other.phoneFeature) return false
            return true
        }
    }

    /**
     * Same single nullable activeSessionId as the browser action but bound to a different action
     * id, so the two open different destinations with the same bundle.
     */
    private class ActionGlobalTabHistoryDialogFragment(
        private val activeSessionId: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tabHistoryDialogFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("activeSessionId", this.activeSessionId)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalTabHistoryDialogFragment(activeSessionId=$activeSessionId)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + activeSessionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalTabHistoryDialogFragment
            if (activeSessionId != other.activeSessionId) return false
            return true
        }
    }

    /**
     * The flag is always written; the factory for this action has no default, so every caller
     * states whether multiselect starts on.
     */
    private class ActionGlobalTabTrayDialogFragment(
        private val enterMultiselect: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tabTrayDialogFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("enterMultiselect", this.enterMultiselect)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalTabTrayDialogFragment(enterMultiselect=$enterMultiselect)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + (if (enterMultiselect) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalTabTrayDialogFragment
            if (enterMultiselect != other.enterMultiselect) return false
            return true
        }
    }

    /**
     * All four arguments are required; the url and session id are non-null strings and gravity is
     * a raw int passed through unchanged.
     */
    private class ActionGlobalTrackingProtectionPanelDialogFragment(
        private val sessionId: String,
        private val url: String,
        private val trackingProtectionEnabled: Boolean,
        private val gravity: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_trackingProtectionPanelDialogFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("sessionId", this.sessionId)
            result.putString("url", this.url)
            result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
            result.putInt("gravity", this.gravity)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalTrackingProtectionPanelDialogFragment(sessionId=$sessionId, url=$url, trackingProtectionEnabled=$trackingProtectionEnabled, gravity=$gravity)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + sessionId.hashCode()
            result = 31 * result + url.hashCode()
            result = 31 * result + (if (trackingProtectionEnabled) 1 else 0)
            // As in the quick settings sheet, gravity is added to the hash as its own value.
            result = 31 * result + gravity
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalTrackingProtectionPanelDialogFragment
            if (sessionId != other.sessionId) return false
            if (url != other.url) return false
            if (trackingProtectionEnabled != other.trackingProtectionEnabled) return false
            if (gravity != other.gravity) return false
            return true
        }
    }

    /**
     * The extension id is required while the title may be null, in which case a null value is
     * stored under webExtensionTitle.
     */
    private class ActionGlobalWebExtensionActionPopupFragment(
        private val webExtensionId: String,
        private val webExtensionTitle: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_webExtensionActionPopupFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("webExtensionId", this.webExtensionId)
            result.putString("webExtensionTitle", this.webExtensionTitle)
            return result
        }

        override fun toString(): String {
            return "ActionGlobalWebExtensionActionPopupFragment(webExtensionId=$webExtensionId, webExtensionTitle=$webExtensionTitle)"
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + webExtensionId.hashCode()
            result = 31 * result + webExtensionTitle.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalWebExtensionActionPopupFragment
            if (webExtensionId != other.webExtensionId) return false
            if (webExtensionTitle != other.webExtensionTitle) return false
            return true
        }
    }

    /**
     * These are the only public entry points: each returns NavDirections, so callers pass the
     * result to a navigation controller's navigate call without seeing the private classes.
     */
    companion object {
        /**
         * Defaults to false, so a plain actionGlobalHome() call still writes focusOnAddressBar as
         * false into the bundle.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = false): NavDirections =
                ActionGlobalHome(focusOnAddressBar)

        /**
         * Callers that omit sessionId or shareSubject pass null for it.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * Defaults to false, so a call with no argument produces an action whose bundle holds
         * padSnackbar as false.
         */
        fun actionGlobalTurnOnSync(padSnackbar: Boolean = false): NavDirections =
                ActionGlobalTurnOnSync(padSnackbar)

        /**
         * Neither argument has a default, so callers must always give the guid and say whether
         * toolbar padding is needed.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean): NavDirections =
                ActionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                ActionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                ActionGlobalBrowser(activeSessionId)

        /**
         * The arrays are passed on as given; the step must be an instance of a Parcelable or
         * Serializable type or the later getArguments call throws.
         */
        fun actionGlobalCollectionCreationFragment(
            tabIds: Array<String>?,
            selectedTabIds: Array<String>?,
            selectedTabCollectionId: Long,
            saveCollectionStep: SaveCollectionStep
        ): NavDirections = ActionGlobalCollectionCreationFragment(tabIds, selectedTabIds,
                selectedTabCollectionId, saveCollectionStep)

        fun actionGlobalCrashReporter(crashIntent: Intent): NavDirections =
                ActionGlobalCrashReporter(crashIntent)

        /**
         * Both values are nullable and have no default, so callers must pass null explicitly when
         * there is no session or manifest.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?,
            webAppManifest: String?): NavDirections =
                ActionGlobalExternalAppBrowser(activeSessionId, webAppManifest)

        /**
         * The arguments are forwarded in the same order as the constructor; swapping title and url
         * here would compile but send the wrong strings.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            gravity: Int,
            certificateName: String
        ): NavDirections = ActionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, gravity, certificateName)

        /**
         * searchAccessPoint is non-nullable, so every search dialog action records where the
         * search was started.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String?,
            searchAccessPoint: SearchAccessPoint
        ): NavDirections = ActionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint)

        fun actionGlobalSettingsFragment(preferenceToScrollTo: String?): NavDirections =
                ActionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                ActionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Unlike the home and sync factories, this one has no default, so every caller must pass
         * the flag.
         */
        fun actionGlobalTabTrayDialogFragment(enterMultiselect: Boolean): NavDirections =
                ActionGlobalTabTrayDialogFragment(enterMultiselect)

        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            gravity: Int
        ): NavDirections = ActionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, gravity)

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
            webExtensionTitle: String?): NavDirections =
                ActionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * The global actions without arguments need no class of their own.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_savedLoginsAuthFragment)

        /**
         * ActionOnlyNavDirections carries only the action id and returns an empty Bundle, so the
         * destination receives no arguments from this action.
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_privateBrowsingFragment)

        fun actionGlobalDownloadsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_downloadsFragment)

        fun actionGlobalSyncedTabsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_syncedTabsFragment)

        fun actionGlobalAccountProblemFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_accountProblemFragment)

        fun actionGlobalHistoryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_historyFragment)

        fun actionGlobalAddonsManagementFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_addonsManagementFragment)

        fun actionGlobalTabSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tabSettingsFragment)

        fun actionGlobalRecentlyClosed(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_recentlyClosed)

        fun actionGlobalSearchEngineFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_searchEngineFragment)

        /**
         * Like the other argument-free factories, this builds a new object on each call, and only
         * its resource id tells it apart from the others.
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_trackingProtectionFragment)
    }
}
