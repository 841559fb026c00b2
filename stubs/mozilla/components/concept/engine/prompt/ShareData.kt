/*
 * Stand-in for the browser components' ShareData (not served by the registry): what a share
 * carries. The navigation directions store an array of it in a Bundle, so it is Parcelable.
 */
package mozilla.components.concept.engine.prompt

import android.os.Parcel
import android.os.Parcelable

data class ShareData(
    val title: String? = null,
    val text: String? = null,
    val url: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(text)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareData> {
            override fun createFromParcel(source: Parcel) =
                ShareData(source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<ShareData>(size)
        }
    }
}
