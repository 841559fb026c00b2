/*
 * Packages one SitePermissions value into a NavDirections for a single navigation action. The
 * companion factory is the only way to create it, and getArguments turns the stored value into a
 * Bundle entry when navigation happens.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import io.github.forkmaintainers.iceraven.R

import java.io.Serializable

import mozilla.components.feature.sitepermissions.SitePermissions

abstract class SitePermissionsExceptionsFragmentDirections private constructor() {
    /**
     * As a data class, two instances holding equal SitePermissions compare equal, and keeping the
     * class private exposes only the NavDirections interface to callers.
     */
    private data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(
        private val sitePermissions: SitePermissions
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_site_permissions_to_exceptions_to_site_permissions_details

        @Suppress("ComplexMethod")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // This key must match the name the receiving screen reads; changing it on one
                    // side alone leaves the argument missing there.
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionSitePermissionsToExceptionsToSitePermissionsDetails(
            sitePermissions: SitePermissions
        ): NavDirections =
                ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)
    }
}
