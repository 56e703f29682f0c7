/*
 * Holds one search result item read by Gson, with each field mapped to its JSON key, and turns the
 * raw kategori and tipe strings into the app's BukuType and MenuType values. Both helpers only
 * read the stored fields, so they can be called in any order and again after fields change.
 */
package com.weldanex.kipinschool.repo.net

import com.google.gson.annotations.SerializedName
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.MenuType
import app.ui.enummap.TypeHelper

data class SearchResponse(
    @SerializedName("id") var id: String,
    @SerializedName("tipe") var tipe: String? = null,
    @SerializedName("judul") var judul: String? = null,
    @SerializedName("deskripsi") var deskripsi: String? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("cover") var cover: String? = null,
    @SerializedName("path") var path: String? = null,
    @SerializedName("ukuran") var ukuran: String? = null,
    @SerializedName("formated_size") var formattedSize: String? = null,
    @SerializedName("fname") var filename: String? = null,
    @SerializedName("kelas") var kelas: String? = null,
    @SerializedName("kategori") var kategori: String? = null,
    @SerializedName("nama_kelas") var kelasName: String? = null,
    @SerializedName("durasi") var durasi: String? = null,
    @SerializedName("jumlah_soal") var numSoal: String? = null,
    @SerializedName("hd_path") var hdPath: String? = null,
    @SerializedName("med_path") var medPath: String? = null,
    @SerializedName("low_path") var lowPath: String? = null,
    @SerializedName("kurikulum") var kurikulum: Int? = null,
    @SerializedName("downloaded") var downloaded: Boolean? = null,
    @SerializedName("share") var shareable: Int = 0,
) {
    /**
     * A null kategori falls back to UMUM; otherwise the label is mapped through TypeHelper.
     */
    fun bukuType(): BukuType {
        return kategori?.let { TypeHelper.bukuTypeFromLabel(it) } ?: BukuType.UMUM
    }

    // Items that are neither books nor videos count as question sets when they carry a question count.
    fun tipe(): MenuType {
        // Matching ignores case, so "Video" or "BOOK" both match; a null tipe equals neither
        // string and drops to the fallback branch.
        return if (tipe?.lowercase().equals("book")) {
            MenuType.BUKU
        } else if (tipe?.lowercase().equals("video")) {
            MenuType.VIDEO
        } else {
            // Only presence matters here: a jumlah_soal of "0" still gives PAKET_SOAL.
            if (numSoal != null) {
                MenuType.PAKET_SOAL
            } else {
                MenuType.VOID
            }
        }
    }
}
