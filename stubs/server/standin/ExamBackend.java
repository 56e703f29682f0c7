// Stand-in for the exam back end that PTOService (com/weldanex/pto/repo/net) calls: login with a
// bearer token, school lists, A/B/C assessments with sessions, answers and a computed score,
// homework and the teacher's monitor. Reads stubs/server/data/exam.json; keeps state in memory.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import standin.StandinServer.Fail;
import standin.StandinServer.Req;
import standin.StandinServer.Res;
import standin.StandinServer.Upload;

public final class ExamBackend implements StandinServer.Backend {

    private static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    private static final DateTimeFormatter ZONED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z", Locale.ROOT).withZone(ZONE);
    private static final String[] PARTS = {"multiple", "essay"};

    private final int pageSize;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> levels = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> majors = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> studies = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> assessments = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> homework = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Session> sessions = new LinkedHashMap<>();
    /** homework id -> student id -> submission */
    private final Map<Integer, Map<Integer, JsonObject>> submissions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextSession = 1001;

    /** One student's attempt at one assessment. */
    static final class Session {
        final int id;
        final int asmId;
        final int studentId;
        final long begin;
        final long deadline;
        boolean finished;
        long finishedAt;
        final Set<String> partsDone = new HashSet<>();
        final Set<Integer> kdsEnded = new HashSet<>();
        /** "part:step" or "kd:part:step" -> answer */
        final Map<String, JsonObject> answers = new LinkedHashMap<>();
        JsonObject result;

        Session(int id, int asmId, int studentId, long begin, long deadline) {
            this.id = id;
            this.asmId = asmId;
            this.studentId = studentId;
            this.begin = begin;
            this.deadline = deadline;
        }
    }

    ExamBackend(JsonObject data) {
        pageSize = data.has("page_size") ? data.get("page_size").getAsInt() : 10;
        index(data, "users", "id", users);
        index(data, "levels", "level_id", levels);
        index(data, "majors", "major_id", majors);
        index(data, "studies", "study_id", studies);
        index(data, "assessments", "id", assessments);
        index(data, "homework", "id", homework);
    }

    private static void index(JsonObject data, String key, String id, Map<Integer, JsonObject> into) {
        for (JsonElement e : data.getAsJsonArray(key)) into.put(e.getAsJsonObject().get(id).getAsInt(), e.getAsJsonObject());
    }

    @Override
    public Res error(int status, String message) {
        return Res.json(status, status(false, message, ""));
    }

    private static Map<String, Object> status(boolean ok, String note, String value) {
        return StandinServer.map("api_success", ok, "api_note", note, "api_value", value);
    }

    @Override
    public void routes(StandinServer s) {
        s.route("POST", "/api/login", this::login);
        s.route("GET", "/api/logout", r -> {
            String token = token(r);
            user(r);
            tokens.remove(token);
            return Res.json(status(true, "Logout berhasil", ""));
        });
        s.route("GET", "/api/user", r -> Res.json(profile(user(r))));
        // the app asks for these three with no token
        s.route("GET", "/api/school/study/list", r -> Res.json(studyList(null)));
        s.route("GET", "/api/school/level/list", r -> Res.json(levelList()));
        s.route("GET", "/api/school/major/list/{}", r -> Res.json(majorList(r.intGroup(0))));
        s.route("GET", "/api/student/dashboard/count", r -> Res.json(counts(student(r))));
        s.route("GET", "/api/teacher/info/asm/count", r -> Res.json(counts(teacher(r))));
        s.route("GET", "/api/question/teacher/count", r -> Res.json(studyList(teacher(r))));
        for (String kind : new String[]{"a", "b", "c"}) {
            String k = kind.toUpperCase(Locale.ROOT);
            s.route("GET", "/api/asm-" + kind + "/student/browse/{}", r -> {
                JsonObject u = student(r);
                return Res.json(page(listFor(u, k, a -> true), r.group(0)));
            });
            s.route("GET", "/api/asm-" + kind + "/teacher/browse/{}", r -> {
                JsonObject u = teacher(r);
                return Res.json(page(listFor(u, k, a -> true), r.group(0)));
            });
            s.route("GET", "/api/asm-" + kind + "-do/s1/choose-teacher", r -> Res.json(chooseTeacher(student(r), k)));
            s.route("GET", "/api/asm-" + kind + "-do/s2/choose-exam/{}", r -> {
                JsonObject u = student(r);
                int teacherId = r.intGroup(0);
                return Res.json(listFor(u, k, a -> a.get("teacher_id").getAsInt() == teacherId));
            });
        }
        // A
        s.route("GET", "/api/asm-a-do/s3/check/{}", r -> Res.json(checkA(student(r), r.intGroup(0))));
        s.route("GET", "/api/asm-a-do/reset/{}", r -> reset(user(r), r.intGroup(0)));
        for (String part : PARTS) {
            s.route("GET", "/api/asm-a-do/" + part + "/prepare/{}", r -> Res.json(prepareA(sessionOrAsm(r, r.intGroup(0), "A"), part)));
            s.route("GET", "/api/asm-a-do/" + part + "/test/{}/{}", r -> Res.json(question(sessionOrAsm(r, r.intGroup(0), "A"), null, part, r.intGroup(1))));
        }
        s.route("POST", "/api/asm-a-do/multiple/test/{}", r -> submit(r, "A", "multiple", r.group(0)));
        s.route("POST", "/api/asm-a-do/essay/test", r -> submit(r, "A", "essay", "essay"));
        s.route("GET", "/api/asm-a-do/finish/{}", r -> finish(session(r, r.intGroup(0), "A")));
        // B
        s.route("GET", "/api/asm-b-do/s3/check/{}", r -> Res.json(checkB(student(r), r.intGroup(0))));
        for (String part : PARTS) {
            s.route("GET", "/api/asm-b-do/" + part + "/prepare/{}", r -> Res.json(prepareB(sessionOrAsm(r, r.intGroup(0), "B"), part)));
            s.route("GET", "/api/asm-b-do/" + part + "/test/{}/{}", r -> Res.json(question(sessionOrAsm(r, r.intGroup(0), "B"), null, part, r.intGroup(1))));
            s.route("GET", "/api/asm-b-do/" + part + "/finish/{}", r -> {
                Session sess = session(r, r.intGroup(0), "B");
                open(sess);
                sess.partsDone.add(part);
                return Res.json(prepareB(sess, part));
            });
        }
        s.route("POST", "/api/asm-b-do/multiple/test/{}", r -> submit(r, "B", "multiple", r.group(0)));
        s.route("POST", "/api/asm-b-do/essay/test", r -> submit(r, "B", "essay", "essay"));
        s.route("GET", "/api/asm-b-do/finish/{}", r -> finish(session(r, r.intGroup(0), "B")));
        // C
        s.route("GET", "/api/asm-c-do/s3/prepare/{}", r -> Res.json(prepareC(student(r), r.intGroup(0))));
        s.route("GET", "/api/asm-c-do/kd/prepare/{}/{}", r -> {
            Session sess = session(r, r.intGroup(0), "C");
            return Res.json(prepareKd(sess, kdIndex(sess, r.intGroup(1))));
        });
        s.route("GET", "/api/asm-c-do/kd/multiple/test/{}/{}/{}", r -> {
            Session sess = session(r, r.intGroup(0), "C");
            return Res.json(question(sess, kdIndex(sess, r.intGroup(1)), "multiple", r.intGroup(2)));
        });
        s.route("GET", "/api/asm-c-do/kd/essay/test/{}/{}/{}", r -> {
            Session sess = session(r, r.intGroup(0), "C");
            return Res.json(question(sess, kdIndex(sess, r.intGroup(1)), "essay", r.intGroup(2)));
        });
        s.route("POST", "/api/asm-c-do/kd/essay/test", r -> submit(r, "C", "essay", "essay"));
        s.route("POST", "/api/asm-c-do/kd/multiple/{}", r -> submit(r, "C", "multiple", r.group(0)));
        s.route("GET", "/api/asm-c-do/kd/end/{}/{}", r -> {
            Session sess = session(r, r.intGroup(0), "C");
            int kd = kdIndex(sess, r.intGroup(1));
            open(sess);
            sess.kdsEnded.add(kd);
            if (sess.kdsEnded.size() == kds(asm(sess)).size()) score(sess);
            return Res.json(cPrepare(sess));
        });
        // homework
        s.route("POST", "/api/homework-do/submit", this::submitHomework);
        s.route("GET", "/api/homework-do/browse/{}", r -> {
            JsonObject u = student(r);
            int studyId = r.intGroup(0);
            List<Object> out = new ArrayList<>();
            for (JsonObject h : homework.values()) {
                if (visible(u, h) && (studyId == 0 || h.get("study_id").getAsInt() == studyId)) out.add(homeworkItem(h, u));
            }
            return Res.json(out);
        });
        s.route("GET", "/api/homework-do/detail/{}", r -> {
            JsonObject u = user(r);
            JsonObject h = homework.get(r.intGroup(0));
            if (h == null || !visible(u, h)) throw new Fail(404, "Tugas tidak ditemukan");
            return Res.json(homeworkItem(h, u));
        });
        s.route("GET", "/api/homework/student/browse/{}", r -> Res.json(page(homeworkFor(student(r)), r.group(0))));
        s.route("GET", "/api/homework/teacher/browse/{}", r -> Res.json(page(homeworkFor(teacher(r)), r.group(0))));
        // monitor
        s.route("GET", "/api/monitor/connection/student/{}/{}", r -> Res.json(monitor(teacher(r), r.intGroup(0), r.intGroup(1))));
        s.route("GET", "/api/monitor/disconnect/student/{}", r -> {
            teacher(r);
            JsonObject st = users.get(r.intGroup(0));
            if (st == null || !isStudent(st)) throw new Fail(404, "Siswa tidak ditemukan");
            int n = disconnect(st.get("id").getAsInt());
            return Res.json(status(true, "Siswa " + st.get("name").getAsString() + " diputus", String.valueOf(n)));
        });
    }

    // ---- accounts ----

    private Res login(Req r) {
        String username = r.field("username");
        String password = r.field("password");
        JsonObject u = null;
        for (JsonObject c : users.values()) {
            if (c.get("username").getAsString().equals(username) || c.get("email").getAsString().equals(username)) u = c;
        }
        if (u == null) return Res.json(403, status(false, "User tidak terdaftar", ""));
        if (!u.get("password").getAsString().equals(password)) return Res.json(401, status(false, "Password salah", ""));
        if (u.get("active").getAsInt() != 1) return Res.json(403, status(false, "Akun tidak aktif", ""));
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        synchronized (this) {
            tokens.put(token.toString(), u.get("id").getAsInt());
        }
        return Res.json(status(true, "Login berhasil", token.toString()));
    }

    private static String token(Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        return h.substring("Bearer ".length()).trim();
    }

    private synchronized JsonObject user(Req r) {
        String token = token(r);
        Integer id = token == null ? null : tokens.get(token);
        if (id == null) throw new Fail(401, token == null ? "Token tidak ada" : "Token tidak berlaku");
        return users.get(id);
    }

    private static boolean isStudent(JsonObject u) {
        return u.get("type").getAsString().equals("student");
    }

    private JsonObject student(Req r) {
        JsonObject u = user(r);
        if (!isStudent(u)) throw new Fail(403, "Hanya untuk siswa");
        return u;
    }

    private JsonObject teacher(Req r) {
        JsonObject u = user(r);
        if (isStudent(u)) throw new Fail(403, "Hanya untuk guru");
        return u;
    }

    private static Map<String, Object> profile(JsonObject u) {
        return StandinServer.map("id", u.get("id").getAsInt(), "username", u.get("username").getAsString(),
                "email", u.get("email").getAsString(), "name", u.get("name").getAsString(),
                "type", u.get("type").getAsString(), "active", u.get("active").getAsInt());
    }

    // ---- school lists ----

    private List<Object> levelList() {
        List<Object> out = new ArrayList<>();
        for (JsonObject l : levels.values()) {
            int id = l.get("level_id").getAsInt();
            long count = majors.values().stream().filter(m -> m.get("level_id").getAsInt() == id).count();
            out.add(StandinServer.map("level_id", id, "name", l.get("name").getAsString(), "count", count));
        }
        return out;
    }

    private List<Object> majorList(int levelId) {
        JsonObject level = levels.get(levelId);
        if (level == null) throw new Fail(404, "Tingkat tidak ditemukan");
        List<Object> out = new ArrayList<>();
        for (JsonObject m : majors.values()) {
            if (m.get("level_id").getAsInt() != levelId) continue;
            out.add(StandinServer.map("major_id", m.get("major_id").getAsInt(), "name", m.get("name").getAsString(),
                    "level_id", levelId, "level_name", level.get("name").getAsString()));
        }
        return out;
    }

    /** Subjects with their question count (all questions, or one teacher's). */
    private List<Object> studyList(JsonObject teacher) {
        List<Object> out = new ArrayList<>();
        for (JsonObject st : studies.values()) {
            int id = st.get("study_id").getAsInt();
            int count = 0;
            for (JsonObject a : assessments.values()) {
                if (a.get("study_id").getAsInt() != id) continue;
                if (teacher != null && a.get("teacher_id").getAsInt() != teacher.get("id").getAsInt()) continue;
                count += allQuestions(a).size();
            }
            out.add(StandinServer.map("study_id", id, "name", st.get("name").getAsString(), "count", count));
        }
        return out;
    }

    private Map<String, Object> counts(JsonObject u) {
        int[] n = new int[3];
        for (JsonObject a : assessments.values()) {
            if (visible(u, a)) n["ABC".indexOf(a.get("kind").getAsString())]++;
        }
        return StandinServer.map("ASM_A_COUNT", n[0], "ASM_B_COUNT", n[1], "ASM_C_COUNT", n[2], "HOMEWORK_COUNT", homeworkFor(u).size());
    }

    /** A student sees what is set for their level and major; a teacher sees their own. */
    private static boolean visible(JsonObject u, JsonObject item) {
        if (!isStudent(u)) return item.get("teacher_id").getAsInt() == u.get("id").getAsInt();
        if (item.get("level_id").getAsInt() != u.get("level_id").getAsInt()) return false;
        JsonArray m = item.getAsJsonArray("majors");
        if (m == null || m.size() == 0) return true;
        for (JsonElement e : m) if (e.getAsInt() == u.get("major_id").getAsInt()) return true;
        return false;
    }

    /** Page {page} (from 0) of a list; past the end the page is empty, which ends the app's paging. */
    private List<Object> page(List<Object> all, String pageText) {
        int page;
        try {
            page = Math.max(0, Integer.parseInt(pageText));
        } catch (NumberFormatException e) {
            throw new Fail(404, "bad page " + pageText);
        }
        int from = page * pageSize;
        if (from >= all.size()) return List.of();
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    // ---- assessments ----

    private JsonObject asm(Session s) {
        return assessments.get(s.asmId);
    }

    private static List<JsonObject> part(JsonObject holder, String part) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = holder.getAsJsonArray(part);
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> kds(JsonObject asm) {
        return part(asm, "kds");
    }

    /** The question list of a part, of the whole assessment or (for C) of one KD. */
    private static List<JsonObject> questions(JsonObject asm, Integer kd, String part) {
        if (kd != null) return part(kds(asm).get(kd), part);
        if (asm.get("kind").getAsString().equals("C")) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : kds(asm)) out.addAll(part(k, part));
            return out;
        }
        return part(asm, part);
    }

    private static List<JsonObject> allQuestions(JsonObject asm) {
        List<JsonObject> out = new ArrayList<>(questions(asm, null, "multiple"));
        out.addAll(questions(asm, null, "essay"));
        return out;
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private static String zoned(long epochSeconds) {
        return ZONED.format(Instant.ofEpochSecond(epochSeconds));
    }

    private synchronized Session sessionOf(int studentId, int asmId) {
        for (Session s : sessions.values()) if (s.studentId == studentId && s.asmId == asmId) return s;
        return null;
    }

    /** The student's state word for an assessment: waiting, end, ready, resuming or finished. */
    private String stateOf(JsonObject u, JsonObject a) {
        long now = now();
        if (!isStudent(u)) {
            if (now < a.get("start_date").getAsLong()) return "waiting";
            return now > a.get("end_date").getAsLong() ? "end" : "open";
        }
        Session s = sessionOf(u.get("id").getAsInt(), a.get("id").getAsInt());
        if (s != null && s.finished) return "finished";
        if (now < a.get("start_date").getAsLong()) return "waiting";
        if (now > a.get("end_date").getAsLong()) return "end";
        if (s != null) return now > s.deadline ? "end" : "resuming";
        return "ready";
    }

    private List<Object> listFor(JsonObject u, String kind, Predicate<JsonObject> filter) {
        List<Object> out = new ArrayList<>();
        for (JsonObject a : assessments.values()) {
            if (a.get("kind").getAsString().equals(kind) && visible(u, a) && filter.test(a)) out.add(asmItem(u, a));
        }
        return out;
    }

    private List<Object> chooseTeacher(JsonObject u, String kind) {
        Map<Integer, Integer> count = new LinkedHashMap<>();
        for (JsonObject a : assessments.values()) {
            if (a.get("kind").getAsString().equals(kind) && visible(u, a)) count.merge(a.get("teacher_id").getAsInt(), 1, Integer::sum);
        }
        List<Object> out = new ArrayList<>();
        count.forEach((id, n) -> out.add(StandinServer.map("teacher_id", id, "name", users.get(id).get("name").getAsString(), "count", n)));
        return out;
    }

    /** The list item of an assessment, in the field names of Dallanex.ASMA/ASMB/ASMC. */
    private Map<String, Object> asmItem(JsonObject u, JsonObject a) {
        String kind = a.get("kind").getAsString();
        int id = a.get("id").getAsInt();
        Session s = isStudent(u) ? sessionOf(u.get("id").getAsInt(), id) : null;
        long seconds = a.get("seconds").getAsLong();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ASM_" + kind + "_ID", id);
        m.put("end_date", a.get("end_date").getAsLong());
        m.put("end_date_zone", zoned(a.get("end_date").getAsLong()));
        int multiple = questions(a, null, "multiple").size();
        int essay = questions(a, null, "essay").size();
        if (kind.equals("C")) {
            m.put("essay_total", essay);
            m.put("kd", kds(a).size());
            m.put("multiple_total", multiple);
        } else {
            m.put("has_essay", essay > 0 ? 1 : 0);
            m.put("has_multiple", multiple > 0 ? 1 : 0);
            if (kind.equals("A")) m.put("majors", majorsOf(a));
            else m.put("minutes", (int) (seconds / 60));
            m.put("question_essay", essay);
            m.put("question_multiple", multiple);
        }
        int levelId = a.get("level_id").getAsInt();
        m.put("level", levels.get(levelId).get("name").getAsString());
        m.put("level_id", levelId);
        m.put("seconds", seconds);
        m.put("EXAM_SECONDS_LEFT", s == null ? seconds : Math.max(0, s.deadline - (s.finished ? s.finishedAt : now())));
        m.put("start_date", a.get("start_date").getAsLong());
        m.put("start_date_zone", zoned(a.get("start_date").getAsLong()));
        m.put("state", stateOf(u, a));
        m.put("study", studies.get(a.get("study_id").getAsInt()).get("name").getAsString());
        m.put("study_id", a.get("study_id").getAsInt());
        m.put("teacher", users.get(a.get("teacher_id").getAsInt()).get("name").getAsString());
        m.put("teacher_id", a.get("teacher_id").getAsInt());
        m.put("title", a.get("title").getAsString());
        m.put("visibility", a.get("visibility").getAsString());
        m.put("EXAM_RESULT", s == null ? null : s.result);
        return m;
    }

    private List<Object> majorsOf(JsonObject item) {
        List<Object> out = new ArrayList<>();
        JsonArray ids = item.getAsJsonArray("majors");
        if (ids != null) for (JsonElement e : ids) {
            out.add(StandinServer.map("major_id", e.getAsInt(), "major", majors.get(e.getAsInt()).get("name").getAsString()));
        }
        return out;
    }

    private JsonObject assessment(JsonObject u, int asmId, String kind) {
        JsonObject a = assessments.get(asmId);
        if (a == null || !a.get("kind").getAsString().equals(kind) || !visible(u, a)) throw new Fail(404, "Asesmen tidak ditemukan");
        return a;
    }

    /** Opens the student's session when the assessment is running; null when it cannot be opened. */
    private synchronized Session openSession(JsonObject u, JsonObject a) {
        int studentId = u.get("id").getAsInt();
        Session s = sessionOf(studentId, a.get("id").getAsInt());
        if (s != null) return s;
        if (!stateOf(u, a).equals("ready")) return null;
        long begin = now();
        long deadline = Math.min(begin + a.get("seconds").getAsLong(), a.get("end_date").getAsLong());
        s = new Session(nextSession++, a.get("id").getAsInt(), studentId, begin, deadline);
        sessions.put(s.id, s);
        return s;
    }

    private Map<String, Object> checkA(JsonObject u, int asmId) {
        JsonObject a = assessment(u, asmId, "A");
        boolean existed = sessionOf(u.get("id").getAsInt(), asmId) != null;
        Session s = openSession(u, a);
        String state = stateOf(u, a);
        String word = state.equals("resuming") ? (existed ? "RESUMING" : "NEW") : state;
        return StandinServer.map("ASM_A_ID", asmId, "EXAM_STATUS", word, "EXAM_SESSION_ID", s == null ? 0 : s.id,
                "ASM_A", asmItem(u, a));
    }

    private Map<String, Object> checkB(JsonObject u, int asmId) {
        JsonObject a = assessment(u, asmId, "B");
        boolean existed = sessionOf(u.get("id").getAsInt(), asmId) != null;
        Session s = openSession(u, a);
        String state = stateOf(u, a);
        String word = state.equals("resuming") && !existed ? "open" : state;
        return StandinServer.map("EXAM_ASM_B_ID", asmId, "EXAM_STATE", word, "EXAM_SESSION_ID", s == null ? 0 : s.id,
                "EXAM_SESSION_ORDER", a.get("order").getAsString(), "ASM_B", asmItem(u, a));
    }

    /** The caller's own session of the given kind. */
    private Session session(Req r, int sessId, String kind) {
        JsonObject u = student(r);
        Session s;
        synchronized (this) {
            s = sessions.get(sessId);
        }
        if (s == null || s.studentId != u.get("id").getAsInt() || !asm(s).get("kind").getAsString().equals(kind)) {
            throw new Fail(404, "Sesi tidak ditemukan");
        }
        return s;
    }

    /**
     * The A and B prepares and questions are sent the assessment id by the app (AsmViewModel); a session
     * id is taken as well.
     */
    private Session sessionOrAsm(Req r, int id, String kind) {
        JsonObject u = student(r);
        Session s;
        synchronized (this) {
            s = sessions.get(id);
        }
        if (s != null && s.studentId == u.get("id").getAsInt() && asm(s).get("kind").getAsString().equals(kind)) return s;
        JsonObject a = assessment(u, id, kind);
        s = openSession(u, a);
        if (s == null) throw new Fail(422, "Asesmen " + stateOf(u, a));
        return s;
    }

    private static void open(Session s) {
        if (s.finished) throw new Fail(422, "Sesi sudah selesai");
        if (now() > s.deadline) throw new Fail(422, "Waktu sudah habis");
    }

    private static boolean isOpen(Session s) {
        return !s.finished && now() <= s.deadline;
    }

    private Map<String, Object> prepareA(Session s, String part) {
        boolean has = !questions(asm(s), null, part).isEmpty();
        boolean begin = has && isOpen(s);
        String message = begin ? "Silakan mulai" : !has ? "Tidak ada soal " + label(part) : "Sesi sudah ditutup";
        return StandinServer.map("EXAM_MULTIPLE_BEGIN", part.equals("multiple") ? begin : null,
                "EXAM_ESSAY_BEGIN", part.equals("essay") ? begin : null, "message", message, "EXAM_SESSION_ID", s.id);
    }

    private Map<String, Object> prepareB(Session s, String part) {
        JsonObject a = asm(s);
        boolean hasM = !questions(a, null, "multiple").isEmpty();
        boolean hasE = !questions(a, null, "essay").isEmpty();
        boolean nextM = hasM && !s.partsDone.contains("multiple") && isOpen(s);
        boolean nextE = hasE && !s.partsDone.contains("essay") && isOpen(s);
        boolean begin = part.equals("multiple") ? nextM : nextE;
        String message = begin ? "Silakan mulai" : isOpen(s) ? "Bagian " + label(part) + " sudah selesai" : "Sesi sudah ditutup";
        return StandinServer.map("EXAM_ASM_B_ID", s.asmId, "EXAM_MULTIPLE_BEGIN", part.equals("multiple") ? begin : null,
                "EXAM_ESSAY_BEGIN", part.equals("essay") ? begin : null, "EXAM_NEXT_ESSAY", nextE, "EXAM_NEXT_MULTIPLE", nextM,
                "message", message, "EXAM_SESSION_ID", s.id, "EXAM_SESSION_ORDER", a.get("order").getAsString());
    }

    private static String label(String part) {
        return part.equals("multiple") ? "pilihan ganda" : "esai";
    }

    private Map<String, Object> prepareC(JsonObject u, int asmId) {
        JsonObject a = assessment(u, asmId, "C");
        Session s = openSession(u, a);
        if (s == null) {
            return StandinServer.map("EXAM_ASM_C_ID", asmId, "EXAM_SESSION_ID", 0, "EXAM_FINISHED", false,
                    "EXAM_KD_SESSION", 0, "message", "Asesmen " + stateOf(u, a));
        }
        return cPrepare(s);
    }

    private static int kdSession(Session s, int kd) {
        return s.id * 10 + kd + 1;
    }

    private int kdIndex(Session s, int kdSession) {
        int kd = kdSession - s.id * 10 - 1;
        if (kd < 0 || kd >= kds(asm(s)).size()) throw new Fail(404, "KD tidak ditemukan");
        return kd;
    }

    private Map<String, Object> cPrepare(Session s) {
        int next = -1;
        int n = kds(asm(s)).size();
        for (int i = 0; i < n && next < 0; i++) if (!s.kdsEnded.contains(i)) next = i;
        boolean finished = s.finished || next < 0;
        return StandinServer.map("EXAM_ASM_C_ID", s.asmId, "EXAM_SESSION_ID", s.id, "EXAM_FINISHED", finished,
                "EXAM_KD_SESSION", finished ? 0 : kdSession(s, next),
                "message", finished ? "Sudah dikerjakan" : "KD " + (next + 1) + " dari " + n);
    }

    private Map<String, Object> prepareKd(Session s, int kd) {
        JsonObject k = kds(asm(s)).get(kd);
        return StandinServer.map("EXAM_ASM_C_ID", s.asmId, "EXAM_SESSION_ID", s.id, "EXAM_KD_NAME", k.get("name").getAsString(),
                "EXAM_KD_SESSION", kdSession(s, kd), "EXAM_KD_MULTIPLE", part(k, "multiple").size(),
                "EXAM_KD_ESSAY", part(k, "essay").size(), "EXAM_KD_DESC", k.get("desc").getAsString(),
                "EXAM_ASM_C_KD_BEGIN", isOpen(s) && !s.kdsEnded.contains(kd));
    }

    private static String answerKey(Integer kd, String part, int step) {
        return (kd == null ? "" : kd + ":") + part + ":" + step;
    }

    /** One question by 1-based step, without its answer key, with the answer stored so far. */
    private Map<String, Object> question(Session s, Integer kd, String part, int step) {
        JsonObject a = asm(s);
        List<JsonObject> qs = questions(a, kd, part);
        if (step < 1 || step > qs.size()) throw new Fail(404, "Soal nomor " + step + " tidak ada");
        JsonObject q = qs.get(step - 1);
        JsonObject stored = s.answers.get(answerKey(kd, part, step));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("EXAM_STEP", step);
        m.put("EXAM_SESSION_ID", s.id);
        String kind = a.get("kind").getAsString();
        if (kind.equals("C")) {
            m.put("EXAM_KD_ID", kdSession(s, kd));
            m.put("EXAM_ASM_C_ID", s.asmId);
        } else {
            m.put("EXAM_ASM_A_ID", s.asmId);
        }
        m.put("EXAM_TIME_BEGIN", s.begin);
        m.put("EXAM_TIME_END", s.deadline);
        if (kind.equals("C")) {
            m.put("EXAM_MULTIPLE_COUNT", part(kds(a).get(kd), "multiple").size());
            m.put("EXAM_COUNTER", kd + 1);
            m.put("EXAM_ESSAY_COUNT", part(kds(a).get(kd), "essay").size());
        } else {
            m.put("EXAM_MULTIPLE", questions(a, null, "multiple").size());
            m.put("EXAM_ESSAY", questions(a, null, "essay").size());
        }
        m.put("EXAM_USER_ANSWER", stored == null ? null : stored.get("answer").getAsString());
        m.put("EXAM_QUESTION_ID", q.get("question_id").getAsInt());
        Map<String, Object> shown = new LinkedHashMap<>();
        shown.put("question_id", q.get("question_id").getAsInt());
        shown.put("type", part);
        String subtype = q.has("subtype") ? q.get("subtype").getAsString() : "essay";
        shown.put("subtype", subtype);
        shown.put("text", q.get("text").getAsString());
        shown.put("key", null);
        for (String f : new String[]{"varian", "choice_a", "choice_b", "choice_c", "choice_d", "choice_e", "note_true", "note_false", "map", "pairs", "audio_url"}) {
            shown.put(f, q.has(f) ? q.get(f) : null);
        }
        shown.put("audio", q.has("audio") ? q.get("audio").getAsInt() : 0);
        m.put("EXAM_QUESTION", shown);
        return m;
    }

    /** Stores one answer: form fields answer, session, step, question (C adds kd and counter). */
    private Res submit(Req r, String kind, String part, String type) {
        int sessId = r.intField("session", -1);
        Session s = session(r, sessId, kind);
        open(s);
        Integer kd = kind.equals("C") ? kdIndex(s, r.intField("kd", -1)) : null;
        if (kd != null && s.kdsEnded.contains(kd)) throw new Fail(422, "KD sudah selesai");
        if (!kind.equals("C") && s.partsDone.contains(part)) throw new Fail(422, "Bagian " + label(part) + " sudah selesai");
        int step = r.intField("step", -1);
        List<JsonObject> qs = questions(asm(s), kd, part);
        if (step < 1 || step > qs.size()) throw new Fail(422, "Soal nomor " + step + " tidak ada");
        JsonObject q = qs.get(step - 1);
        if (q.get("question_id").getAsInt() != r.intField("question", -1)) throw new Fail(422, "Soal tidak sesuai nomor " + step);
        String subtype = q.has("subtype") ? q.get("subtype").getAsString() : "essay";
        if (!subtype.equals(type)) throw new Fail(422, "Jenis soal " + subtype + ", bukan " + type);
        String answer = r.field("answer");
        if (answer == null) throw new Fail(422, "Jawaban kosong");
        JsonObject stored = new JsonObject();
        stored.addProperty("question_id", q.get("question_id").getAsInt());
        stored.addProperty("answer", answer);
        stored.addProperty("at", now());
        Upload file = r.files.isEmpty() ? null : r.files.values().iterator().next();
        if (file != null) {
            stored.addProperty("file_name", file.fileName);
            stored.addProperty("file_size", file.bytes.length);
        }
        synchronized (this) {
            s.answers.put(answerKey(kd, part, step), stored);
        }
        String note = "Jawaban nomor " + step + " tersimpan" + (file == null ? "" : " dengan berkas " + file.fileName + " (" + file.bytes.length + " byte)");
        return Res.json(status(true, note, String.valueOf(step)));
    }

    private Res finish(Session s) {
        if (s.finished) throw new Fail(422, "Sesi sudah selesai");
        score(s);
        float total = s.result.get("session_points_total").getAsFloat();
        return Res.json(status(true, "Ujian selesai, nilai " + total, String.valueOf(total)));
    }

    /** Scores every auto-marked question against its key; essays wait for the teacher. */
    private synchronized void score(Session s) {
        JsonObject a = asm(s);
        int got = 0, max = 0, essays = 0;
        List<Integer> kdList = new ArrayList<>();
        if (a.get("kind").getAsString().equals("C")) for (int i = 0; i < kds(a).size(); i++) kdList.add(i);
        else kdList.add(null);
        for (Integer kd : kdList) {
            List<JsonObject> qs = questions(a, kd, "multiple");
            for (int i = 0; i < qs.size(); i++) {
                JsonObject q = qs.get(i);
                int points = q.has("points") ? q.get("points").getAsInt() : 1;
                max += points;
                JsonObject stored = s.answers.get(answerKey(kd, "multiple", i + 1));
                if (stored != null && correct(q, stored.get("answer").getAsString())) got += points;
            }
            essays += questions(a, kd, "essay").size();
        }
        float total = max == 0 ? 0f : Math.round(1000f * got / max) / 10f;
        long end = Math.min(now(), s.deadline);
        s.finished = true;
        s.finishedAt = end;
        JsonObject result = new JsonObject();
        result.addProperty("session_start", s.begin);
        result.addProperty("session_end", end);
        result.addProperty("session_start_zone", zoned(s.begin));
        result.addProperty("session_end_zone", zoned(end));
        result.addProperty("session_points_multiple", got);
        result.addProperty("session_points_essay", 0L);
        result.addProperty("session_points_total", total);
        result.addProperty("session_teacher_evaluate_essay", essays == 0 ? 1 : 0);
        s.result = result;
    }

    /** Compares an answer with the key in the form the app sends it for the question's subtype. */
    private static boolean correct(JsonObject q, String answer) {
        String key = q.get("key").getAsString().trim();
        String given = answer.trim();
        switch (q.get("subtype").getAsString()) {
            case "single": {
                if (given.equalsIgnoreCase(key)) return true;
                String choice = "choice_" + key.toLowerCase(Locale.ROOT);
                return q.has(choice) && q.get(choice).getAsString().trim().equalsIgnoreCase(given);
            }
            case "many": {
                Set<String> a = new HashSet<>(List.of(given.split(":")));
                return a.equals(new HashSet<>(List.of(key.split(":"))));
            }
            case "text":
                return given.equalsIgnoreCase(key);
            default:
                return given.replace(" ", "").equals(key.replace(" ", ""));
        }
    }

    private Res reset(JsonObject u, int asmId) {
        JsonObject a = assessments.get(asmId);
        if (a == null || !a.get("kind").getAsString().equals("A") || !visible(u, a)) throw new Fail(404, "Asesmen tidak ditemukan");
        int removed = 0;
        synchronized (this) {
            var it = sessions.values().iterator();
            while (it.hasNext()) {
                Session s = it.next();
                if (s.asmId == asmId && (!isStudent(u) || s.studentId == u.get("id").getAsInt())) {
                    it.remove();
                    removed++;
                }
            }
        }
        return Res.json(status(true, removed + " sesi dihapus", String.valueOf(removed)));
    }

    // ---- homework ----

    private List<Object> homeworkFor(JsonObject u) {
        List<Object> out = new ArrayList<>();
        for (JsonObject h : homework.values()) if (visible(u, h)) out.add(homeworkItem(h, u));
        return out;
    }

    private synchronized Map<String, Object> homeworkItem(JsonObject h, JsonObject u) {
        int id = h.get("id").getAsInt();
        long now = now();
        Map<Integer, JsonObject> subs = submissions.getOrDefault(id, Map.of());
        String state;
        if (isStudent(u) && subs.containsKey(u.get("id").getAsInt())) state = "submitted";
        else if (now < h.get("start_date").getAsLong()) state = "waiting";
        else if (now > h.get("end_date").getAsLong()) state = "closed";
        else state = "running";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("HOMEWORK_ID", id);
        m.put("title", h.get("title").getAsString());
        m.put("description", h.get("description").getAsString());
        m.put("format", h.get("format").getAsString());
        m.put("start_date", h.get("start_date").getAsLong());
        m.put("end_date", h.get("end_date").getAsLong());
        m.put("announce_date", h.get("announce_date").getAsLong());
        m.put("study_id", h.get("study_id").getAsInt());
        m.put("study", studies.get(h.get("study_id").getAsInt()).get("name").getAsString());
        m.put("level", levels.get(h.get("level_id").getAsInt()).get("name").getAsString());
        m.put("level_id", h.get("level_id").getAsInt());
        m.put("majors", majorsOf(h));
        m.put("teacher_id", h.get("teacher_id").getAsInt());
        m.put("teacher", users.get(h.get("teacher_id").getAsInt()).get("name").getAsString());
        m.put("format_extensions", h.get("format_extensions").getAsString());
        m.put("state", state);
        m.put("start_date_zone", zoned(h.get("start_date").getAsLong()));
        m.put("end_date_zone", zoned(h.get("end_date").getAsLong()));
        m.put("announce_date_zone", zoned(h.get("announce_date").getAsLong()));
        m.put("EXAM_RESULT", null);
        if (isStudent(u)) m.put("submission", subs.get(u.get("id").getAsInt()));
        else m.put("submissions", new ArrayList<>(subs.values()));
        return m;
    }

    /** Multipart: part "homework" is the homework id, the file part is the work handed in. */
    private Res submitHomework(Req r) {
        JsonObject u = student(r);
        int id = r.intField("homework", -1);
        JsonObject h = homework.get(id);
        if (h == null || !visible(u, h)) throw new Fail(404, "Tugas tidak ditemukan");
        String state = (String) homeworkItem(h, u).get("state");
        if (state.equals("waiting") || state.equals("closed")) throw new Fail(422, "Tugas tidak menerima kiriman (" + state + ")");
        if (r.files.isEmpty()) throw new Fail(422, "Berkas tidak ada");
        Upload file = r.files.values().iterator().next();
        String ext = file.fileName.contains(".") ? file.fileName.substring(file.fileName.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        List<String> allowed = List.of(h.get("format_extensions").getAsString().split(","));
        if (!allowed.contains(ext)) throw new Fail(422, "Format berkas ." + ext + " tidak diterima (" + h.get("format_extensions").getAsString() + ")");
        JsonObject sub = new JsonObject();
        sub.addProperty("student_id", u.get("id").getAsInt());
        sub.addProperty("file_name", file.fileName);
        sub.addProperty("size", file.bytes.length);
        sub.addProperty("submitted_at", now());
        synchronized (this) {
            submissions.computeIfAbsent(id, k -> new LinkedHashMap<>()).put(u.get("id").getAsInt(), sub);
        }
        return Res.json(status(true, "Tugas terkirim: " + file.fileName + " (" + file.bytes.length + " byte)", file.fileName));
    }

    // ---- monitor ----

    private synchronized List<Object> monitor(JsonObject teacher, int levelId, int majorId) {
        if (!levels.containsKey(levelId)) throw new Fail(404, "Tingkat tidak ditemukan");
        List<Object> out = new ArrayList<>();
        for (JsonObject st : users.values()) {
            if (!isStudent(st) || st.get("level_id").getAsInt() != levelId) continue;
            if (majorId != 0 && st.get("major_id").getAsInt() != majorId) continue;
            int id = st.get("id").getAsInt();
            boolean openSession = sessions.values().stream().anyMatch(s -> s.studentId == id && isOpen(s));
            boolean online = tokens.containsValue(id);
            out.add(StandinServer.map("STUDENT_ID", id, "student_name", st.get("name").getAsString(),
                    "student_username", st.get("username").getAsString(), "major_id", st.get("major_id").getAsInt(),
                    "major", majors.get(st.get("major_id").getAsInt()).get("name").getAsString(),
                    "connected", openSession && online));
        }
        return out;
    }

    /** Ends the student's logins, so the device drops out of the exam until it logs in again. */
    private synchronized int disconnect(int studentId) {
        int n = 0;
        var it = tokens.values().iterator();
        while (it.hasNext()) {
            if (it.next() == studentId) {
                it.remove();
                n++;
            }
        }
        return n;
    }
}
