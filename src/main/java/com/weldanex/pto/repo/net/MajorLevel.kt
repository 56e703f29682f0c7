/*
 * Holds a major and level pair read from JSON by Gson and lets it travel as an Android Parcelable.
 * Writing and reading follow the same fixed order of majorId, majorName, levelId, levelName, and
 * changing one side without the other would shift every later field.
 */
package com.weldanex.pto.repo.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MajorLevel(
        @SerializedName("major_id")
        val majorId: Int,
        @SerializedName("name")
        val majorName: String,
        @SerializedName("level_id")
        val levelId: Int,
        @SerializedName("level_name")
        val levelName: String,
): Parcelable {
        /**
         * Each !! throws if the parcel holds no string at that position, which cannot happen for
         * data written by writeToParcel, because both names are non-null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(majorId)
                parcel.writeString(majorName)
                parcel.writeInt(levelId)
                parcel.writeString(levelName)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Android finds this object by the name CREATOR when it rebuilds MajorLevel values or
         * arrays from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<MajorLevel> {
                override fun createFromParcel(parcel: Parcel): MajorLevel {
                        return MajorLevel(parcel)
                }

                override fun newArray(size: Int): Array<MajorLevel?> {
                        return arrayOfNulls(size)
                }
        }
}
