/*
 * Packages a phone feature and a site's permissions into a NavDirections for one navigation
 * action. Callers get it only through the companion factory, and the navigation component later
 * reads the action id and the Bundle that getArguments builds from both values.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import io.github.forkmaintainers.iceraven.R

import java.io.Serializable

import mozilla.components.feature.sitepermissions.SitePermissions

import org.mozilla.fenix.settings.PhoneFeature

/**
 * The private constructor and the abstract modifier mean no instance of this class ever exists, so
 * only the companion members are used.
 */
abstract class SitePermissionsDetailsExceptionsFragmentDirections private constructor() {
    private data class ActionSitePermissionsToExceptionsToManagePhoneFeature(
        private val phoneFeature: PhoneFeature,
        private val sitePermissions: SitePermissions
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_site_permissions_to_exceptions_to_manage_phone_feature

        @Suppress("ComplexMethod")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check is made on the declared class, not on the runtime object, so the
                // branch taken is fixed for PhoneFeature; Parcelable wins when a type implements
                // both.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
                } else {
                    // Java enums are Serializable, so they take the branch above; this throw fires
                    // only for a type with neither interface, and it happens when navigation runs.
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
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
        fun actionSitePermissionsToExceptionsToManagePhoneFeature(
            phoneFeature: PhoneFeature,
            sitePermissions: SitePermissions
        ): NavDirections =
                ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature, sitePermissions)
    }
}
