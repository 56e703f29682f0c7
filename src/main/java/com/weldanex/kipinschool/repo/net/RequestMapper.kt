/*
 * Turns one RequestParams into exactly one KSService call and returns whatever that call returns.
 * loadBuku picks the call by bukuType, loadVideo by videoType, and loadGarteMex by whether mapelId
 * is negative; some branches then narrow further by pengguna, tingkat or idSerial. Every numeric
 * field that is sent (kelasId, halaman, limit, folderId, mapelId, idrating, idSerial) is turned
 * into a String with toString first. The class keeps no state besides the injected service, so the
 * methods can be called in any order. Each call is independent, and the caller does the paging by
 * changing halaman.
 */
package com.weldanex.kipinschool.repo.net

import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.Tingkat
import com.weldanex.kipinschool.ui.component.VideoType

/**
 * Holds only the service it forwards to, so it adds no caching, retry or error handling of its
 * own. Failures from ksService reach the caller unchanged.
 */
class RequestMapper(
    private val ksService: KSService
) {

    /**
     * The outer when is used as an expression and has no else branch, so it must cover every
     * BukuType, and a new enum constant will not compile until it is mapped here. The inferred
     * return type is the common supertype of all the service results. MERDEKA, PJJ, K13 and KTSP
     * pass key = null, while every other type passes params.token.
     */
    suspend fun loadBuku(params: RequestParams) = when (params.bukuType) {
        // pengguna 1 is split again by school level, and 2 goes to the Guru endpoint. Any other
        // value falls through to the SMK endpoint. For example, pengguna = 3 with tingkat = SD
        // still calls getMerdekaBySMK.
        BukuType.MERDEKA -> when (params.pengguna) {
            // Only SMA and SMK have their own endpoints here. Every other tingkat, such as PAUD,
            // SD or SMP, uses the Siswa endpoint.
            1 -> when (params.tingkat) {
                Tingkat.SMA -> ksService.getMerdekaBySMA(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
                Tingkat.SMK -> ksService.getMerdekaBySMK(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
                else -> ksService.getMerdekaBySiswa(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
            }
            2 -> ksService.getMerdekaByGuru(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
            else -> ksService.getMerdekaBySMK(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }

        // PJJ ignores both pengguna and tingkat and sends only the class, page and limit.
        BukuType.PJJ -> ksService.getByPJJ(
            key = null,
            kelas = params.kelasId.toString(),
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // K13 follows the same pengguna and tingkat split as MERDEKA. Here too, a pengguna value
        // other than 1 or 2 ends at the SMK endpoint.
        BukuType.K13 -> when (params.pengguna) {
            1 -> when (params.tingkat) {
                Tingkat.SMA -> ksService.getK13BySMA(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
                Tingkat.SMK -> ksService.getK13BySMK(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
                else -> ksService.getK13BySiswa(
                    key = null,
                    kelas = params.kelasId.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()

                )
            }
            2 -> ksService.getK13ByGuru(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
            else -> ksService.getK13BySMK(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }

        // KTSP looks only at tingkat, not at pengguna. A tingkat outside the five listed values
        // goes to getBukuUmum without kelasId and with a null key, unlike the UMUM branch further
        // down, which sends the token.
        BukuType.KTSP -> when (params.tingkat) {
            Tingkat.SMA -> ksService.getKTSPBySMA(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
            Tingkat.SMK -> ksService.getKTSPBySMK(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
            // PAUD, SD and SMP share one endpoint. They differ only by the kelasId sent.
            Tingkat.PAUD,
            Tingkat.SD,
            Tingkat.SMP -> ksService.getKTSP(
                key = null,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
            else -> ksService.getBukuUmum(
                key = null,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }

        // MADRASAH and ABC both read params.jenjang. MADRASAH sends it as jenjang and ABC sends it
        // as tipe.
        BukuType.MADRASAH ->
            ksService.getMadrasah(
                key = params.token,
                jenjang = params.jenjang,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        BukuType.ABC ->
            ksService.getPaketABC(
                key = params.token,
                tipe = params.jenjang,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        BukuType.LITERASI -> {
            // Any negative idSerial selects the shorter call, so idrating is not sent even when it
            // is set. With idSerial = -1 and idrating = 4, only the token, page and limit go out.
            // With idSerial = 0, both values are sent.
            if (params.idSerial < 0) {
                // idrating and idserial keep their default values
                ksService.getLiterasi(
                    key = params.token,
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
            } else {
                ksService.getLiterasi(
                    key = params.token,
                    rating = params.idrating.toString(),
                    serial = params.idSerial.toString(),
                    page = params.halaman.toString(),
                    limit = params.limit.toString()
                )
            }
        }

        BukuType.LITERASI_KEMDIK -> {
            ksService.getLiterasiKemdikbud(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }

        BukuType.PRAKERJA ->
            ksService.getPrakerja(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        BukuType.PMPK ->
            ksService.getPMPK(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        // MEDIA_GURU is the only book type that sends both jenjang and a folderId directory.
        BukuType.MEDIA_GURU ->
            ksService.getMediaGuruByDir(
                key = params.token,
                jenjang = params.jenjang,
                dir = params.folderId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        BukuType.UMUM -> ksService.getBukuUmum(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        BukuType.ANTI_KORUPSI -> ksService.getAntiKorupsi(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // Both PRASEKOLAH and PRASEKOLAH_BUKU go to getPrasekolahDokumen with the same arguments,
        // so they return the same list.
        BukuType.PRASEKOLAH -> ksService.getPrasekolahDokumen(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        BukuType.PRASEKOLAH_BUKU -> ksService.getPrasekolahDokumen(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // Picture, activity and graded-reading preschool lists each have their own endpoint, but
        // they take the same token, page and limit as the document list.
        BukuType.PRASEKOLAH_GAMBAR -> {
            ksService.getPrasekolahGambar(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }
        BukuType.PRASEKOLAH_AKTIVITAS ->
            ksService.getPrasekolahAktivitas(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )

        BukuType.PRASEKOLAH_BERJENJANG -> ksService.getBerjenjang(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // All six MYKIPIN and BRADENO types, the video and PTO ones included, list through the
        // document endpoint keyed only by folderId.
        BukuType.MYKIPIN_DOKUMEN,
        BukuType.MYKIPIN_VIDEO,
        BukuType.MYKIPIN_PTO,
        BukuType.BRADENO_DOKUMEN,
        BukuType.BRADENO_VIDEO,
        BukuType.BRADENO_PTO -> ksService.getBradenoDokumen(
            key = params.token,
            dir = params.folderId.toString(),
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )
    }

    /**
     * A negative mapelId means no subject filter, and only the class is sent. Zero and positive
     * values are sent as mapel, so mapelId = 0 still takes the ByMapel branch. Unlike the
     * curriculum book calls in loadBuku, both branches send the token.
     */
    suspend fun loadGarteMex(params: RequestParams) = if (params.mapelId < 0) {
        ksService.getGarteMexByKelas(
            key = params.token,
            kelas = params.kelasId.toString(),
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )
    } else {
        ksService.getGarteMexByMapel(
            key = params.token,
            mapel = params.mapelId.toString(),
            kelas = params.kelasId.toString(),
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )
    }

    /**
     * This when is also exhaustive without an else branch, so every VideoType needs a branch here.
     * All video branches pass params.token as the key.
     */
    suspend fun loadVideo(params: RequestParams) = when (params.videoType) {
        // PENDIDIKAN is the only video type filtered by kelasId. Every other video branch ignores
        // the class.
        VideoType.PENDIDIKAN -> {
            ksService.getAllVideo(
                key = params.token,
                kelas = params.kelasId.toString(),
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )
        }

        // The preschool video, bedtime story and puppet story types each call a separate endpoint
        // with only the token, page and limit.
        VideoType.PRASEKOLAH_VIDEO ->
            ksService.getPrasekolahVideo(
                key = params.token,
                page = params.halaman.toString(),
                limit = params.limit.toString()
            )


        VideoType.DONGENG_SEBELUM_TIDUR -> ksService.getPrasekolahDongeng(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        VideoType.CERITA_BONEKA -> ksService.getPrasekolahCeritaBoneka(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // BRADENO and MYKIPIN share one video endpoint and differ only by the folderId passed as
        // direktori.
        VideoType.BRADENO,
        VideoType.MYKIPIN -> ksService.getSekolahVideo(
            key = params.token,
            dir = params.folderId.toString(),
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // From BNPT through BHS_JAWA, each type maps to its own endpoint and sends only the token,
        // page and limit. kelasId, folderId and jenjang have no effect on these lists.
        VideoType.BNPT -> ksService.getBNPT(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        VideoType.MENGAJI -> ksService.getMengaji(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        VideoType.UMUM -> ksService.getVideoUmum(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        VideoType.MENGGAMBAR -> ksService.getMenggambar(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )

        // BHS_JAWA closes the when. Adding a VideoType without a branch here stops compilation
        // rather than failing at run time.
        VideoType.BHS_JAWA -> ksService.getBahasaJawa(
            key = params.token,
            page = params.halaman.toString(),
            limit = params.limit.toString()
        )
    }
}
