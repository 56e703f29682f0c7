/*
 * Holds one request's parameters as a value object. Some fields are fixed at construction, others
 * can be changed through setters. Instances come from Builder, which starts each field at a
 * default and copies them all in build, or from Companion.requestParams, which lets a lambda
 * configure a Builder first. The mask constructor replaces each argument whose bit is set with a
 * default. Those defaults match the Builder's except idSerial and idrating, which are -1 there and
 * 0 in the Builder. toString prints most fields but shortens the token.
 */
package com.weldanex.kipinschool.repo.net;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.Tingkat;
import com.weldanex.kipinschool.ui.component.VideoType;

import kotlin.jvm.functions.Function1;

import strings.StringChecks;

import support.ConstructorMarker;

public final class RequestParams {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * The non-final fields (halaman, idSerial, idrating, token, keyword, jenjang, folderId,
     * mapelId) have setters and can change after build; the rest stay fixed.
     */
    private final BukuType bukuType;
    private final VideoType videoType;
    private final Tingkat tingkat;
    private int halaman;
    private final int pengguna;
    private final int limit;
    private final int kelasId;
    private final String kelasName;
    private int idSerial;
    private int idrating;
    private String token;
    private final String url;
    private final int tryoutId;
    private String keyword;
    private String jenjang;
    private int folderId;
    private int mapelId;

    public RequestParams() {
        // every bit of the mask set: all parameters take their defaults
        this(null, null, null, 0, 0, 0, 0, null, 0, 0, null, null, 0, null, null, 0, 0, 0x1FFFF, null);
    }

    public final BukuType getBukuType() {
        return this.bukuType;
    }

    public final int getFolderId() {
        return this.folderId;
    }

    public final int getHalaman() {
        return this.halaman;
    }

    public final int getIdSerial() {
        return this.idSerial;
    }

    public final int getIdrating() {
        return this.idrating;
    }

    public final String getJenjang() {
        return this.jenjang;
    }

    public final int getKelasId() {
        return this.kelasId;
    }

    public final String getKelasName() {
        return this.kelasName;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getMapelId() {
        return this.mapelId;
    }

    public final int getPengguna() {
        return this.pengguna;
    }

    public final Tingkat getTingkat() {
        return this.tingkat;
    }

    public final String getToken() {
        return this.token;
    }

    public final int getTryoutId() {
        return this.tryoutId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final VideoType getVideoType() {
        return this.videoType;
    }

    public final void setFolderId(int folderId) {
        this.folderId = folderId;
    }

    public final void setHalaman(int halaman) {
        this.halaman = halaman;
    }

    public final void setIdSerial(int idSerial) {
        this.idSerial = idSerial;
    }

    public final void setIdrating(int idrating) {
        this.idrating = idrating;
    }

    public final void setJenjang(String jenjang) {
        this.jenjang = jenjang;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public final void setMapelId(int mapelId) {
        this.mapelId = mapelId;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // videoType and tryoutId are left out. A null or blank token prints as no-token; otherwise
        // only the first min(12, length) characters appear, so a 40-character token shows its
        // first 12 and a 5-character one shows all 5.
        return "bukuType = " + this.bukuType + ", \ntingkat = " + this.tingkat + " \nhalaman = " + this.halaman + ",\nkelasId = " + this.kelasId + ", \nfolderId = " + this.folderId + " \npengguna = " + this.pengguna + " \nlimit = " + this.limit + " \nkelasName = " + this.kelasName + "\nidSerial = " + this.idSerial + " \nidRating = " + this.idrating + "\nurl = " + this.url + "\nmapelId = " + this.mapelId + "\njenjang = " + this.jenjang + " \nkeyword = " + this.keyword + "\ntoken = " + (this.token == null || StringChecks.isBlankText(this.token) ? "no-token" : this.token.substring(0, Math.min(12, this.token.length())));
    }

    /**
     * The marker keeps this constructor apart from the private Builder one and is ignored; build
     * passes null for it.
     */
    public RequestParams(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public RequestParams(BukuType bukuType, VideoType videoType, Tingkat tingkat, int halaman, int pengguna, int limit, int kelasId, String kelasName, int idSerial, int idrating, String token, String url, int tryoutId, String keyword, String jenjang, int folderId, int mapelId) {
        this.bukuType = bukuType;
        this.videoType = videoType;
        this.tingkat = tingkat;
        this.halaman = halaman;
        this.pengguna = pengguna;
        this.limit = limit;
        this.kelasId = kelasId;
        this.kelasName = kelasName;
        this.idSerial = idSerial;
        this.idrating = idrating;
        this.token = token;
        this.url = url;
        this.tryoutId = tryoutId;
        this.keyword = keyword;
        this.jenjang = jenjang;
        this.folderId = folderId;
        this.mapelId = mapelId;
    }

    // Each set bit of defaultMask replaces the matching parameter with its default value.
    public RequestParams(BukuType bukuType, VideoType videoType, Tingkat tingkat, int halaman, int pengguna, int limit, int kelasId, String kelasName, int idSerial, int idrating, String token, String url, int tryoutId, String keyword, String jenjang, int folderId, int mapelId, int defaultMask, ConstructorMarker marker) {
        // Example: defaultMask 0x48 sets bits 0x40 and 0x08, so halaman becomes 1 and kelasId 0
        // while the other fifteen arguments are kept. The pengguna test is written with == 0 and
        // its branches swapped, but the effect is the same: a set bit gives 1.
        this((defaultMask & 1) != 0 ? BukuType.UMUM : bukuType, (defaultMask & 2) != 0 ? VideoType.PENDIDIKAN : videoType,
                (defaultMask & 4) != 0 ? Tingkat.SD : tingkat, (defaultMask & 8) != 0 ? 1 : halaman, (defaultMask & 0x10) == 0 ? pengguna : 1,
                (defaultMask & 0x20) != 0 ? 10 : limit, (defaultMask & 0x40) != 0 ? 0 : kelasId, (defaultMask & 0x80) != 0 ? "" : kelasName,
                (defaultMask & 0x100) != 0 ? -1 : idSerial, (defaultMask & 0x200) != 0 ? -1 : idrating, (defaultMask & 0x400) != 0 ? "" : token,
                (defaultMask & 0x800) != 0 ? "" : url, (defaultMask & 0x1000) != 0 ? 0 : tryoutId, (defaultMask & 0x2000) != 0 ? "" : keyword,
                (defaultMask & 0x4000) != 0 ? "" : jenjang, (defaultMask & 0x8000) != 0 ? 0 : folderId, (defaultMask & 0x10000) != 0 ? -1 : mapelId);
    }

    private RequestParams(Builder builder) {
        // Each Builder field is copied through its getter, so later changes to the Builder leave
        // the built instance unchanged.
        this(builder.getBukuType(), builder.getVideoType(), builder.getTingkat(), builder.getHalaman(), builder.getPengguna(), builder.getLimit(), builder.getKelasId(), builder.getKelasName(), builder.getIdSerial(), builder.getIdrating(), builder.getToken(), builder.getUrl(), builder.getTryoutId(), builder.getKeyword(), builder.getJenjang(), builder.getFolderId(), builder.getMapelId());
    }

    /**
     * A mutable holder that starts every field at a default and checks nothing; the object-typed
     * setters also accept null.
     */
    public static final class Builder {
        public static final int $stable = 8;
        /**
         * These five ints have no initializer, so they start at Java's default of 0.
         */
        private int folderId;
        private int idSerial;
        private int idrating;
        private int kelasId;
        private int tryoutId;
        private BukuType bukuType = BukuType.UMUM;
        private VideoType videoType = VideoType.PENDIDIKAN;
        private Tingkat tingkat = Tingkat.SD;
        private int halaman = 1;
        private int pengguna = 1;
        private int limit = 10;
        private String kelasName = "";
        private String token = "";
        private String url = "";
        private String keyword = "";
        private String jenjang = "";
        /**
         * mapelId starts at -1, unlike the other ids, which start at 0.
         */
        private int mapelId = -1;

        public final RequestParams build() {
            // Passes null as the marker. Each call yields a new RequestParams from the Builder's
            // current values, so one Builder can build many independent instances.
            return new RequestParams(this, null);
        }

        public final BukuType getBukuType() {
            return this.bukuType;
        }

        public final int getFolderId() {
            return this.folderId;
        }

        public final int getHalaman() {
            return this.halaman;
        }

        public final int getIdSerial() {
            return this.idSerial;
        }

        public final int getIdrating() {
            return this.idrating;
        }

        public final String getJenjang() {
            return this.jenjang;
        }

        public final int getKelasId() {
            return this.kelasId;
        }

        public final String getKelasName() {
            return this.kelasName;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final int getLimit() {
            return this.limit;
        }

        public final int getMapelId() {
            return this.mapelId;
        }

        public final int getPengguna() {
            return this.pengguna;
        }

        public final Tingkat getTingkat() {
            return this.tingkat;
        }

        public final String getToken() {
            return this.token;
        }

        public final int getTryoutId() {
            return this.tryoutId;
        }

        public final String getUrl() {
            return this.url;
        }

        public final VideoType getVideoType() {
            return this.videoType;
        }

        public final void setBukuType(BukuType bukuType) {
            this.bukuType = bukuType;
        }

        public final void setFolderId(int folderId) {
            this.folderId = folderId;
        }

        public final void setHalaman(int halaman) {
            this.halaman = halaman;
        }

        public final void setIdSerial(int idSerial) {
            this.idSerial = idSerial;
        }

        public final void setIdrating(int idrating) {
            this.idrating = idrating;
        }

        public final void setJenjang(String jenjang) {
            this.jenjang = jenjang;
        }

        public final void setKelasId(int kelasId) {
            this.kelasId = kelasId;
        }

        public final void setKelasName(String kelasName) {
            this.kelasName = kelasName;
        }

        public final void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public final void setLimit(int limit) {
            this.limit = limit;
        }

        public final void setMapelId(int mapelId) {
            this.mapelId = mapelId;
        }

        public final void setPengguna(int pengguna) {
            this.pengguna = pengguna;
        }

        public final void setTingkat(Tingkat tingkat) {
            this.tingkat = tingkat;
        }

        public final void setToken(String token) {
            this.token = token;
        }

        public final void setTryoutId(int tryoutId) {
            this.tryoutId = tryoutId;
        }

        public final void setUrl(String url) {
            this.url = url;
        }

        public final void setVideoType(VideoType videoType) {
            this.videoType = videoType;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            // Delegates to the private constructor; the static Companion field is created through
            // this entry with a null marker.
            this();
        }

        public final RequestParams requestParams(Function1 block) {
            // Runs block on a fresh Builder and then builds, and the lambda's own return value is
            // ignored. For example, a block that sets only limit to 20 gives limit 20 with halaman
            // 1 and mapelId -1.
            Builder builder = new Builder();
            block.invoke(builder);
            return builder.build();
        }

        private Companion() {
        }
    }
}
