/*
 * Supplies the two navigation actions that leave the site permissions screen: one with no
 * arguments and one that carries a PhoneFeature in its Bundle. Callers pick one through the
 * companion factories and pass the result to navigation.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import io.github.forkmaintainers.iceraven.R

import java.io.Serializable

import org.mozilla.fenix.settings.PhoneFeature

abstract class SitePermissionsFragmentDirections private constructor() {
    private data class ActionSitePermissionsToManagePhoneFeatures(
        private val phoneFeature: PhoneFeature
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_site_permissions_to_manage_phone_features

        @Suppress("ComplexMethod")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Each call of getArguments builds a new Bundle, and Parcelable is tried before
                // Serializable for the declared PhoneFeature class.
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
    }

    companion object {
        /**
         * ActionOnlyNavDirections supplies only the action id and an empty argument Bundle, so
         * this action needs no private class.
         */
        fun actionSitePermissionsToExceptions(): NavDirections =
                ActionOnlyNavDirections(R.id.action_site_permissions_to_exceptions)

        fun actionSitePermissionsToManagePhoneFeatures(phoneFeature: PhoneFeature): NavDirections
                = ActionSitePermissionsToManagePhoneFeatures(phoneFeature)
    }
}
