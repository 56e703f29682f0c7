// Stand-in for the school back end that KSService (com/weldanex/kipinschool/repo/net) calls under
// /school/api-v3/: members with passwords and tokens, book/video/question-pack lists paged by
// "halaman", title search, video qualities and the download gate (which refuses every member who is
// not subscribed; no member in the data is, and no voucher code is valid). Reads
// stubs/server/data/school.json; book PDFs and videos are made from it (see MediaFiles).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import standin.StandinServer.Fail;
import standin.StandinServer.Req;
import standin.StandinServer.Res;

public final class SchoolBackend implements StandinServer.Backend {

    private static final String API = "/school/api-v3/";
    private static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    /** Book lists that take a class in the path; the app asks for them with no token. */
    private static final String[] CLASS_BOOKS = {"merdeka", "merdekaG", "merdekasma", "merdekasmk", "k13", "k13G",
            "k13sma", "k13smk", "pjj", "ktsp2006", "ktsp2006sma", "ktsp2006smk"};
    private static final String[] PLAIN_BOOKS = {"kemdikbud", "umum", "berjenjang", "aktivitasku", "mewarnai",
            "prakerja", "antikorupsi", "pmpk", "dokumenpra"};
    private static final String[] PLAIN_VIDEOS = {"vumum", "vbhs_jawa", "mengaji", "bnpt", "menggambar", "videopra",
            "ceritaboneka", "dongeng"};
    private static final String[] RESOLUTIONS = {"hd", "med", "low"};

    private final JsonObject data;
    private final Map<Integer, JsonObject> members = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String[]> downloadKeys = new HashMap<>();
    private final MediaFiles media;
    private final SecureRandom random = new SecureRandom();
    private int nextMember;
    private volatile int fileRate;
    private int filesToDrop;

    SchoolBackend(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            m.addProperty("isSubscribe", false);
            members.put(m.get("_id").getAsInt(), m);
        }
        nextMember = members.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
        media = new MediaFiles();
    }

    /**
     * Marks a member subscribed. Only a test calls this on the server object, to reach the download
     * path; no HTTP request can do it.
     */
    public synchronized void subscribe(int memberId) {
        JsonObject m = members.get(memberId);
        if (m == null) throw new IllegalArgumentException("no member " + memberId);
        m.addProperty("isSubscribe", true);
        m.addProperty("subs_start_date", LocalDateTime.now(ZONE).format(STAMP));
        m.addProperty("subs_store", "test");
    }

    /**
     * Sends every file at this many bytes a second (0: at once). Only a test calls this, so that a
     * user can pause, resume or cancel a download while it runs.
     */
    public void slowFiles(int bytesPerSecond) {
        fileRate = bytesPerSecond;
    }

    /** The next {@code count} files drop their connection half-way, as a failing network would. Only a test calls this. */
    public synchronized void dropFiles(int count) {
        filesToDrop = count;
    }

    @Override
    public Res error(int status, String message) {
        return Res.json(status, StandinServer.map("error", true, "message", message, "respond", message));
    }

    @Override
    public void routes(StandinServer s) {
        s.route("POST", API + "Member/login", this::login);
        s.route("POST", API + "Member/opengauth", r -> Res.json(StandinServer.map("error", true, "status", false,
                "message", "Masuk dengan Google tidak tersedia di server ini")));
        s.route("POST", API + "Member/forgotpassword", r -> {
            JsonObject m = byAddress(r.field("email"));
            if (m == null) return Res.json(StandinServer.map("error", true, "respond", "Email belum terdaftar"));
            return Res.json(StandinServer.map("error", false, "respond",
                    "Tautan untuk mengatur ulang kata sandi dikirim ke " + m.get("email").getAsString()));
        });
        s.route("POST", API + "Member/register", this::register);
        s.route("POST", API + "Member/profil", r -> Res.json(loginShape(member(r), token(r))));
        s.route("POST", API + "Member/update_profil", r -> {
            JsonObject m = member(r);
            synchronized (this) {
                // the card's "Nama" is the whole name (first and last), as register stores it
                if (r.field("fname") != null) {
                    m.addProperty("first_name", r.field("fname").trim());
                    m.addProperty("last_name", "");
                }
                if (r.field("tlahir") != null) m.addProperty("tlahir", r.field("tlahir"));
                if (r.field("hp") != null) m.addProperty("phone", r.field("hp"));
            }
            Map<String, Object> out = loginShape(m, token(r));
            out.put("message", "Profil diperbarui");
            return Res.json(out);
        });
        s.route("POST", API + "Member/addvoucher", r -> {
            member(r);
            String code = r.field("kode") == null ? "" : r.field("kode").trim();
            // the data holds no voucher, so every code is refused
            return Res.json(StandinServer.map("error", true, "message", "Kode voucher " + code + " Tidak Valid"));
        });
        // book lists
        for (String name : CLASS_BOOKS) {
            s.route("POST", API + "fetch/" + name + "/kelas/{}", r -> {
                optionalMember(r);
                String kelas = r.group(0);
                return list(r, "books", b -> is(b, "kategori", name) && is(b, "kelas", kelas), this::bookItem);
            });
        }
        for (String name : PLAIN_BOOKS) {
            s.route("POST", API + "fetch/" + name, r -> {
                member(r);
                return list(r, "books", b -> is(b, "kategori", name), this::bookItem);
            });
        }
        s.route("POST", API + "fetch/komik_perserialrating", r -> {
            member(r);
            // the app sends 0 for a filter not picked yet (the "Semua" tab)
            return list(r, "books", b -> is(b, "kategori", "komik") && filter(b, "idrating", unpicked(r.field("idrating")))
                    && filter(b, "idseri", unpicked(r.field("idseri"))), this::bookItem);
        });
        s.route("POST", API + "Fetch/madrasah", r -> {
            member(r);
            return list(r, "books", b -> is(b, "kategori", "madrasah") && filter(b, "jenjang", r.field("jenjang")), this::bookItem);
        });
        s.route("POST", API + "Fetch/paketabc", r -> {
            member(r);
            return list(r, "books", b -> is(b, "kategori", "paketabc") && filter(b, "tipe", r.field("tipe")), this::bookItem);
        });
        s.route("POST", API + "Fetch/mediaguru", r -> {
            member(r);
            return list(r, "books", b -> is(b, "kategori", "mediaguru") && filter(b, "jenjang", r.field("jenjang"))
                    && filter(b, "folder_id", r.field("folder_id")), this::bookItem);
        });
        s.route("POST", API + "fetch/dokumen_bradeno", r -> {
            member(r);
            return list(r, "books", b -> is(b, "kategori", "dokumen_bradeno") && filter(b, "folder_id", r.field("folder_id")), this::bookItem);
        });
        // video lists
        s.route("POST", API + "fetch/video/kelas/{}", r -> {
            member(r);
            String kelas = r.group(0);
            return list(r, "videos", v -> is(v, "kategori", "kelas") && is(v, "kelas", kelas), this::videoItem);
        });
        for (String name : PLAIN_VIDEOS) {
            s.route("POST", API + "fetch/" + name, r -> {
                member(r);
                return list(r, "videos", v -> is(v, "kategori", name), this::videoItem);
            });
        }
        s.route("POST", API + "fetch/video_bradeno", r -> {
            member(r);
            return list(r, "videos", v -> is(v, "kategori", "video_bradeno") && filter(v, "folder_id", r.field("folder_id")), this::videoItem);
        });
        // folders and other small lists
        s.route("POST", API + "Fetch/folder_mediaguru", r -> {
            member(r);
            return list(r, "folders_mediaguru", f -> filter(f, "jenjang", r.field("jenjang")), (f, q) -> pick(f, "id", "nama"));
        });
        s.route("POST", API + "fetch/folder_video_bradeno", r -> {
            member(r);
            return list(r, "folders_video_bradeno", f -> true, (f, q) -> pick(f, "id", "nama"));
        });
        s.route("POST", API + "fetch/folder_dokumen_bradeno", r -> {
            member(r);
            return list(r, "folders_dokumen_bradeno", f -> true, (f, q) -> pick(f, "id", "nama"));
        });
        s.route("POST", API + "Fetch/mapel_tryout_perkelas", r -> {
            member(r);
            return list(r, "mapel", m -> filter(m, "kelas", tryoutKelas(r)), (m, q) -> pick(m, "id", "mapel"));
        });
        s.route("POST", API + "fetch/rating", r -> list(r, "ratings", x -> true, (x, q) -> pick(x, "id", "rating", "lain")));
        s.route("POST", API + "fetch/serial", r -> list(r, "serials", x -> true, (x, q) -> pick(x, "id", "nama", "slug")));
        // question packs
        s.route("POST", API + "fetch/tryout_paket_perkelas/", r -> {
            member(r);
            return list(r, "tryouts", t -> filter(t, "kelas", tryoutKelas(r)), (t, q) -> packItem(t));
        });
        s.route("POST", API + "fetch/tryout_paket_permapel/", r -> {
            member(r);
            return list(r, "tryouts", t -> filter(t, "kelas", tryoutKelas(r)) && filter(t, "mapel", r.field("mapel")), (t, q) -> packItem(t));
        });
        s.route("POST", API + "fetch/tryout_perid/", r -> {
            member(r);
            return list(r, "tryouts", t -> is(t, "id", r.field("tid")), (t, q) -> fullPack(t));
        });
        // search
        s.route("POST", API + "Find/All", r -> find(r, x -> true));
        s.route("POST", API + "Find/video", r -> find(r, x -> x.get("_tipe").getAsString().equals("video")));
        s.route("POST", API + "Find/tryout", r -> find(r, x -> x.get("_tipe").getAsString().equals("tryout")));
        s.route("POST", API + "Find/komik", r -> find(r, x -> is(x, "kategori", "komik")));
        s.route("POST", API + "Find/umum", r -> find(r, x -> is(x, "kategori", "umum")));
        s.route("POST", API + "Find/k13", r -> find(r, x -> x.has("kategori") && x.get("kategori").getAsString().startsWith("k13")));
        s.route("POST", API + "Find/ktsp2006", r -> find(r, x -> x.has("kategori") && x.get("kategori").getAsString().startsWith("ktsp2006")));
        s.route("POST", API + "Find/dokumenpra", r -> find(r, x -> is(x, "kategori", "dokumenpra")));
        s.route("POST", API + "Find/videopra", r -> find(r, x -> is(x, "kategori", "videopra")));
        s.route("POST", API + "Find/madrasah", r -> find(r, x -> is(x, "kategori", "madrasah") && filter(x, "jenjang", r.field("jenjang"))));
        // video qualities (sent with no token)
        s.route("POST", API + "video/available_res", r -> {
            JsonObject v = byId("videos", r.field("vid"));
            if (v == null) return Res.json(404, StandinServer.map("error", true, "message", "Video tidak ditemukan"));
            Map<String, Object> out = StandinServer.map("error", false, "id", v.get("id").getAsString());
            for (String res : RESOLUTIONS) {
                if (!has(v, res)) continue;
                int size = media.video(v, res).length;
                out.put(res + "_path", StandinServer.map("url", gateUrl(r, "video", v, res), "ukuran", String.valueOf(size), "formated_size", sizeText(size)));
            }
            return Res.json(out);
        });
        // download gate: the item "path" the lists hand out; then the file behind the key it gives
        s.route("GET", API + "download/book/{}", r -> gate(r, "books", r.group(0), null));
        s.route("GET", API + "download/video/{}/{}", r -> gate(r, "videos", r.group(0), r.group(1)));
        s.route("GET", "/school/files/{}/{}", this::file);
        s.route("GET", "/school/cover/{}/{}", r -> {
            JsonObject item = byId(r.group(0).equals("video") ? "videos" : "books", r.group(1).replace(".jpg", ""));
            if (item == null) throw new Fail(404, "Sampul tidak ditemukan");
            return new Res(200, "image/jpeg", media.cover(item.get("judul").getAsString()));
        });
    }

    // ---- members ----

    private synchronized JsonObject byAddress(String address) {
        if (address == null) return null;
        for (JsonObject m : members.values()) {
            if (m.get("email").getAsString().equalsIgnoreCase(address.trim()) || m.get("username").getAsString().equalsIgnoreCase(address.trim())) return m;
        }
        return null;
    }

    private static String token(Req r) {
        String t = r.header("token");
        return t == null || t.isBlank() ? null : t.trim();
    }

    private synchronized JsonObject member(Req r) {
        String t = token(r);
        if (t == null) throw new Fail(401, "Token tidak ada");
        Integer id = tokens.get(t);
        if (id == null) throw new Fail(401, "Token tidak valid");
        return members.get(id);
    }

    /** Lists the app asks for with no token: a token, when sent, must still be valid. */
    private JsonObject optionalMember(Req r) {
        return token(r) == null ? null : member(r);
    }

    private Res login(Req r) {
        JsonObject m = byAddress(r.field("uname"));
        if (m == null) return Res.json(StandinServer.map("error", true, "status", false, "message", "Email belum terdaftar"));
        if (!m.get("password").getAsString().equals(r.field("pwd"))) {
            return Res.json(StandinServer.map("error", true, "status", false, "message", "Password salah"));
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder t = new StringBuilder();
        for (byte b : bytes) t.append(String.format("%02x", b));
        synchronized (this) {
            tokens.put(t.toString(), m.get("_id").getAsInt());
            if (r.field("dev_id") != null) m.addProperty("dev_id", r.field("dev_id"));
            m.addProperty("ip_address", r.ex.getRemoteAddress().getAddress().getHostAddress());
        }
        Map<String, Object> out = loginShape(m, t.toString());
        out.put("message", "Login berhasil");
        return Res.json(out);
    }

    private synchronized Map<String, Object> loginShape(JsonObject m, String token) {
        JsonObject respond = m.deepCopy();
        respond.remove("password");
        String expired = LocalDateTime.now(ZONE).plusDays(30).format(STAMP);
        return StandinServer.map("error", false, "status", true, "token", token, "expired", expired, "respond", respond);
    }

    private Res register(Req r) {
        String email = r.field("uname");
        String name = r.field("fname");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return refuse("Alamat email tidak valid");
        // the app's registration form asks for no name (it sends fname empty): the name stays blank
        if (name == null) name = "";
        String p1 = r.field("passwd1");
        if (p1 == null || p1.length() < 6) return refuse("Kata sandi minimal 6 karakter");
        if (!p1.equals(r.field("passwd2"))) return refuse("Kata sandi tidak sama");
        synchronized (this) {
            if (byAddress(email) != null) return refuse("Email " + email + " sudah terdaftar");
            JsonObject m = new JsonObject();
            int id = nextMember++;
            m.addProperty("_id", id);
            m.addProperty("username", email);
            m.addProperty("email", email);
            m.addProperty("password", p1);
            m.addProperty("first_name", name.trim());
            m.addProperty("last_name", "");
            m.addProperty("gender", r.field("gender"));
            m.addProperty("timestamp", LocalDateTime.now(ZONE).format(STAMP));
            m.addProperty("dev_id", r.field("dev_id"));
            m.addProperty("dev_name", r.field("dev_name"));
            m.addProperty("member_bradeno", false);
            m.addProperty("isSubscribe", false);
            members.put(id, m);
        }
        return Res.json(StandinServer.map("error", false, "respond", "Pendaftaran berhasil, silakan masuk"));
    }

    private static Res refuse(String why) {
        return Res.json(StandinServer.map("error", true, "respond", why));
    }

    // ---- lists ----

    private static boolean is(JsonObject o, String field, String value) {
        return o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value);
    }

    private static boolean has(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull();
    }

    /** A form filter: absent, empty, "null" or negative means no filter. */
    private static boolean filter(JsonObject o, String field, String value) {
        if (value == null || value.isBlank() || value.equals("null") || value.startsWith("-")) return true;
        return is(o, field, value);
    }

    /**
     * The class of a question-pack request: the pack and subject lists number the classes one above
     * the class list's ids (the app sends its class id + 1, GarteMexFragment).
     */
    private static String tryoutKelas(Req r) {
        String kelas = r.field("kelas");
        return kelas == null || !kelas.matches("\\d+") ? kelas : String.valueOf(Integer.parseInt(kelas) - 1);
    }

    /** A picked id: 0 (none picked) reads as no filter. */
    private static String unpicked(String id) {
        return "0".equals(id) ? null : id;
    }

    private JsonObject byId(String table, String id) {
        for (JsonElement e : data.getAsJsonArray(table)) if (is(e.getAsJsonObject(), "id", id)) return e.getAsJsonObject();
        return null;
    }

    private static Map<String, Object> pick(JsonObject o, String... fields) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String f : fields) m.put(f, o.has(f) ? o.get(f) : null);
        return m;
    }

    interface Shape {
        Map<String, Object> of(JsonObject item, Req r);
    }

    /** One page ("halaman" from 1, 0 read as 1; "limit" per page) of the filtered table. */
    private Res list(Req r, String table, Predicate<JsonObject> keep, Shape shape) {
        List<JsonObject> all = new ArrayList<>();
        JsonArray rows = data.getAsJsonArray(table);
        for (JsonElement e : rows) if (keep.test(e.getAsJsonObject())) all.add(e.getAsJsonObject());
        List<Object> out = new ArrayList<>();
        for (JsonObject o : all) out.add(shape.of(o, r));
        return page(r, out, null);
    }

    private Res page(Req r, List<Object> all, String keyword) {
        int page = Math.max(1, r.intField("halaman", 1));
        int limit = Math.max(1, r.intField("limit", 10));
        int from = (page - 1) * limit;
        List<Object> slice = from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
        Map<String, Object> out = StandinServer.map("error", false, "status", true, "has_voucher", false);
        if (slice.isEmpty()) out.put("message", "Data tidak ditemukan");
        out.put("data_per_page", limit);
        out.put("total_data", all.size());
        out.put("data", slice);
        if (keyword != null) out.put("keyword", keyword);
        return Res.json(out);
    }

    private String kelasName(String kelas) {
        for (JsonElement e : data.getAsJsonArray("classes")) {
            if (is(e.getAsJsonObject(), "id", kelas)) return e.getAsJsonObject().get("nama").getAsString();
        }
        return null;
    }

    private String gateUrl(Req r, String kind, JsonObject item, String res) {
        return r.baseUrl + API.substring(1) + "download/" + kind + "/" + item.get("id").getAsString() + (res == null ? "" : "/" + res);
    }

    private static String sizeText(int bytes) {
        return bytes < 1024 ? bytes + " B" : String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
    }

    private Map<String, Object> bookItem(JsonObject b, Req r) {
        byte[] pdf = media.pdf(b);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.get("id").getAsString());
        m.put("judul", b.get("judul").getAsString());
        m.put("slug", b.get("slug").getAsString());
        m.put("cover", r.baseUrl + "school/cover/book/" + b.get("id").getAsString() + ".jpg");
        m.put("path", gateUrl(r, "book", b, null));
        m.put("ukuran", String.valueOf(pdf.length));
        m.put("formated_size", sizeText(pdf.length));
        m.put("fname", b.get("slug").getAsString() + ".pdf");
        m.put("kelas", has(b, "kelas") ? b.get("kelas").getAsString() : null);
        m.put("kurikulum", has(b, "kurikulum") ? b.get("kurikulum").getAsInt() : 0);
        m.put("bookmarked", false);
        m.put("share", has(b, "share") ? b.get("share").getAsInt() : 0);
        return m;
    }

    private Map<String, Object> videoItem(JsonObject v, Req r) {
        String best = null;
        for (String res : RESOLUTIONS) if (best == null && has(v, res)) best = res;
        byte[] file = media.video(v, best);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", v.get("id").getAsString());
        m.put("judul", v.get("judul").getAsString());
        m.put("slug", v.get("slug").getAsString());
        m.put("cover", r.baseUrl + "school/cover/video/" + v.get("id").getAsString() + ".jpg");
        m.put("durasi", String.format(Locale.ROOT, "00:%02d", MediaFiles.VIDEO_SECONDS));
        m.put("path", gateUrl(r, "video", v, best));
        m.put("ukuran", String.valueOf(file.length));
        m.put("formated_size", sizeText(file.length));
        m.put("fname", v.get("slug").getAsString() + ".avi");
        m.put("kelas", has(v, "kelas") ? v.get("kelas").getAsString() : null);
        m.put("kurikulum", has(v, "kurikulum") ? v.get("kurikulum").getAsInt() : 0);
        for (String res : RESOLUTIONS) m.put(res + "_path", has(v, res) ? gateUrl(r, "video", v, res) : null);
        return m;
    }

    private Map<String, Object> packItem(JsonObject t) {
        Map<String, Object> m = pick(t, "id", "judul", "deskripsi", "durasi", "mencoba_ulang", "syarat_lulus");
        m.put("jumlah_soal", t.getAsJsonArray("soal").size());
        m.put("kelas", t.get("kelas").getAsString());
        return m;
    }

    private Map<String, Object> fullPack(JsonObject t) {
        Map<String, Object> m = packItem(t);
        m.put("grade", kelasName(t.get("kelas").getAsString()));
        List<Object> soal = new ArrayList<>();
        for (JsonElement e : t.getAsJsonArray("soal")) {
            JsonObject q = e.getAsJsonObject();
            List<Object> options = new ArrayList<>();
            JsonArray pilihan = q.getAsJsonArray("pilihan");
            for (int i = 0; i < pilihan.size(); i++) {
                String key = String.valueOf((char) ('A' + i));
                // each option has its own id (the key of the app's offline_answer rows) and names its question
                options.add(StandinServer.map("id", t.get("id").getAsString() + "-" + q.get("qid").getAsString() + "-" + key,
                        "soal_id", q.get("qid").getAsString(), "key", key, "jawaban", pilihan.get(i).getAsString(),
                        "benar", key.equals(q.get("kunci").getAsString()) ? 1 : 0));
            }
            soal.add(StandinServer.map("qid", q.get("qid").getAsString(), "paket_id", t.get("id").getAsString(),
                    "question", q.get("question").getAsString(), "has_img", 0, "images", List.of(), "encoded_images", List.of(),
                    "jawaban", options));
        }
        m.put("list_soal", soal);
        return m;
    }

    /** Label the app maps back to a book type (TypeHelper.bukuTypeFromLabel). */
    private static String label(String kategori) {
        if (kategori.startsWith("merdeka")) return "Kurikulum Merdeka";
        if (kategori.startsWith("k13")) return "Kurikulum 2013";
        if (kategori.startsWith("ktsp2006")) return "Kurikulum KTSP";
        switch (kategori) {
            case "pjj": return "Kurikulum PJJ";
            case "komik": return "Literasi";
            case "kemdikbud": return "Literasi Kemdikbud";
            case "paketabc": return "Paket ABC";
            case "mediaguru": return "Media Guru";
            case "umum": return "Buku Umum";
            case "antikorupsi": return "Anti Korupsi";
            case "madrasah": return "Madrasah";
            default: return kategori;
        }
    }

    /** Searches titles (and descriptions) of books, videos and question packs for "keyword". */
    private Res find(Req r, Predicate<JsonObject> scope) {
        member(r);
        String keyword = r.field("keyword") == null ? "" : r.field("keyword").trim();
        if (keyword.isEmpty()) throw new Fail(422, "Kata kunci harus diisi");
        String needle = keyword.toLowerCase(Locale.ROOT);
        List<Object> hits = new ArrayList<>();
        for (String table : new String[]{"books", "videos", "tryouts"}) {
            for (JsonElement e : data.getAsJsonArray(table)) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("_tipe", table.equals("books") ? "book" : table.equals("videos") ? "video" : "tryout");
                String text = item.get("judul").getAsString() + " " + (has(item, "deskripsi") ? item.get("deskripsi").getAsString() : "");
                if (!text.toLowerCase(Locale.ROOT).contains(needle) || !scope.test(item)) continue;
                hits.add(searchItem(item, r));
            }
        }
        return page(r, hits, keyword);
    }

    private Map<String, Object> searchItem(JsonObject item, Req r) {
        String tipe = item.get("_tipe").getAsString();
        Map<String, Object> m = new LinkedHashMap<>();
        if (tipe.equals("book")) m.putAll(bookItem(item, r));
        else if (tipe.equals("video")) m.putAll(videoItem(item, r));
        else m.putAll(packItem(item));
        m.remove("bookmarked");
        m.put("tipe", tipe.equals("tryout") ? null : tipe);
        m.put("kategori", has(item, "kategori") ? label(item.get("kategori").getAsString()) : null);
        m.put("nama_kelas", has(item, "kelas") ? kelasName(item.get("kelas").getAsString()) : null);
        m.put("downloaded", false);
        return m;
    }

    // ---- download gate and files ----

    private Res gate(Req r, String table, String id, String res) {
        JsonObject m = member(r);
        JsonObject item = byId(table, id);
        if (item == null || (res != null && !has(item, res))) {
            return Res.json(404, StandinServer.map("error", true, "path", "", "respond", "Berkas tidak ditemukan"));
        }
        synchronized (this) {
            if (!m.get("isSubscribe").getAsBoolean()) {
                return Res.json(StandinServer.map("error", true, "path", "", "respond",
                        "Akun belum berlangganan. Masukkan kode voucher untuk mengunduh."));
            }
        }
        boolean book = table.equals("books");
        byte[] bytes = book ? media.pdf(item) : media.video(item, res);
        String fname = item.get("slug").getAsString() + (book ? ".pdf" : "-" + res + ".avi");
        byte[] k = new byte[16];
        random.nextBytes(k);
        StringBuilder key = new StringBuilder();
        for (byte b : k) key.append(String.format("%02x", b));
        synchronized (this) {
            downloadKeys.put(key.toString(), new String[]{table, id, res == null ? "" : res, fname});
        }
        return Res.json(StandinServer.map("error", false, "path", r.baseUrl + "school/files/" + key + "/" + fname,
                "fname", fname, "size", String.valueOf(bytes.length), "respond", null));
    }

    private Res file(Req r) {
        String[] entry;
        synchronized (this) {
            entry = downloadKeys.get(r.group(0));
        }
        if (entry == null || !entry[3].equals(r.group(1))) throw new Fail(404, "Kunci unduhan tidak berlaku");
        JsonObject item = byId(entry[0], entry[1]);
        boolean book = entry[0].equals("books");
        byte[] bytes = book ? media.pdf(item) : media.video(item, entry[2]);
        // a resumed download asks for the rest ("Range: bytes=N-")
        String range = r.header("Range");
        int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
        Res res;
        if (from > 0 && from < bytes.length) {
            r.ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
            res = new Res(206, book ? "application/pdf" : "video/x-msvideo", java.util.Arrays.copyOfRange(bytes, from, bytes.length));
        } else {
            res = new Res(200, book ? "application/pdf" : "video/x-msvideo", bytes);
        }
        res.rate = fileRate;
        synchronized (this) {
            if (filesToDrop > 0) {
                filesToDrop--;
                res.cutAt = res.body.length / 2;
            }
        }
        return res;
    }
}
