/*
 * Parcelable record of a charging check: a time plus start and end levels. writeToParcel writes a
 * long and then two ints, and Creator reads them back in that same order. The two methods must
 * change together.
 */
package com.garrilix.custom.bean

import android.os.Parcel
import android.os.Parcelable

data class CheckChargeInfo(val time: Long, val startLevel: Int, val endLevel: Int) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(time)
        out.writeInt(startLevel)
        out.writeInt(endLevel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CheckChargeInfo> {
        override fun createFromParcel(parcel: Parcel): CheckChargeInfo {
            // Kotlin evaluates arguments left to right, so the reads line up with time, startLevel
            // and endLevel as written.
            return CheckChargeInfo(parcel.readLong(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<CheckChargeInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        // Static CREATOR field required by the Parcelable protocol
        @JvmField
        val CREATOR: Parcelable.Creator<CheckChargeInfo> = Creator()
    }
}
