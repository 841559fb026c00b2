/*
 * Stand-in for the browser components' SitePermissions (not served by the registry): the
 * permissions saved for one site, named by its origin. The navigation directions store it in a
 * Bundle, so it is Parcelable.
 */
package mozilla.components.feature.sitepermissions

import android.os.Parcel
import android.os.Parcelable

/**
 * Only the origin is kept here; the library's class also holds each permission's status.
 */
data class SitePermissions(val origin: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(origin)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SitePermissions> {
            override fun createFromParcel(source: Parcel) = SitePermissions(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<SitePermissions>(size)
        }
    }
}
