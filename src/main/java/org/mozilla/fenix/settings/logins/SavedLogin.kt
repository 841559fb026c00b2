/*
 * Passes a saved login between screens as a Parcelable. writeToParcel writes the four strings in
 * declaration order, and CREATOR reads them back in that same order, so a change to one list must
 * be made to the other as well.
 */
package org.mozilla.fenix.settings.logins

import android.os.Parcel
import android.os.Parcelable

/**
 * A login saved for a site, as the login screens hand it to one another.
 */
data class SavedLogin(
    val guid: String,
    val origin: String,
    val username: String,
    val password: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(guid)
        dest.writeString(origin)
        dest.writeString(username)
        dest.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SavedLogin> {
            // Each read is asserted non-null, so a parcel that ends early or holds a null string
            // throws a NullPointerException instead of building a login.
            override fun createFromParcel(source: Parcel) = SavedLogin(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<SavedLogin>(size)
        }
    }
}
