/*
 * Holds one teacher as Gson reads it from the teacher_id, name and count keys, and as it crosses
 * Android parcels. writeToParcel writes id, name and count, and the companion CREATOR hands each
 * parcel to the secondary constructor, which reads them back in that order. The nullable count is
 * written with writeValue, so an absent count comes back as null rather than zero.
 */
package com.weldanex.pto.repo.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A teacher to pick an assessment from (api/asm-*-do/s1/choose-teacher); count is how many of that
 * kind of assessment the teacher has.
 */
data class TeacherResponse(
        @SerializedName("teacher_id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("count")
        val count:Int?
): Parcelable {
        /**
         * Reads must follow writeToParcel's order: id, then name, then count. A null name in the
         * parcel throws here.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readValue(Int::class.java.classLoader) as? Int
        )

        /**
         * This write order is the parcel format. Changing it breaks the parcel constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
                parcel.writeString(name)
                // Written as a value so the parcel constructor's readValue can read it back
                parcel.writeValue(count)
        }

        override fun describeContents(): Int {
                // No file descriptor or other special object is flattened, so the content mask is
                // 0.
                return 0
        }

        companion object CREATOR : Parcelable.Creator<TeacherResponse> {
                override fun createFromParcel(parcel: Parcel): TeacherResponse {
                        return TeacherResponse(parcel)
                }

                override fun newArray(size: Int): Array<TeacherResponse?> {
                        return arrayOfNulls(size)
                }
        }
}
