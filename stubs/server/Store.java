// Stand-in for the backend's data store: parents, families, children, laptops, commands, codes, results and activity, in memory.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Not thread-safe by itself: the server calls it under one lock (the Store object). */
final class Store {
    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    static final class Config {
        int androidVersionCode = 13;
        String androidVersionName = "";
        String laptopVersion = "1.0.0";
        String contact = "Cần giúp đỡ? Hãy nhắn cho bộ phận hỗ trợ trong giờ hành chính.";
        int trialDays = 14;
    }

    private static final class Parent { String id, familyId, name, email, salt, hash; }
    private static final class Child {
        String id, familyId, name;
        int grade, currentLesson, questionCount = 10, passScore = 8, unlockMinutes = 45, warnMinutes = 5;
    }
    private static final class Device {
        String id, machineId, familyId, name, version = "", token;
        Instant lastSeen, paidUntil;
        boolean autoUpdate = true, trial = true;
        final Map<String, String> accounts = new LinkedHashMap<>(); // winUser -> childId ("" = not linked)
        final List<JSONObject> pending = new ArrayList<>();         // {type, minutes, childId, at}, oldest first
    }
    private static final class Result { String familyId; Instant at; JSONObject json; }
    private static final class Visit { String childId, url, title, browser; Instant at; LocalDate day; }
    private static final class Code { String code, kind, familyId; Instant expires; boolean used; }

    static final String SESSION_GONE = "Phiên đăng nhập đã hết hạn. Vui lòng đăng nhập lại.";
    private static final String NO_CHILD = "Không tìm thấy hồ sơ con.", NO_DEVICE = "Không tìm thấy laptop.";

    private final Config cfg;
    private final SecureRandom rnd = new SecureRandom();
    private final Map<String, Parent> parents = new LinkedHashMap<>();   // join order
    private final Map<String, String> sessions = new HashMap<>();        // session token -> parent id
    private final Map<String, String> pushTokens = new HashMap<>();      // session token -> push token
    private final Map<String, Child> children = new LinkedHashMap<>();   // creation order
    private final Map<String, Device> devices = new LinkedHashMap<>();   // pairing order
    private final List<Result> results = new ArrayList<>();
    private final Map<String, Map<LocalDate, Map<String, Long>>> usage = new HashMap<>(); // child -> day -> app -> s
    private final List<Visit> visits = new ArrayList<>();
    private final List<Code> codes = new ArrayList<>();

    Store(Config cfg) { this.cfg = cfg; }

    // ---- JSON and small helpers ----

    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return j;
    }

    /** A string field, "" when absent or JSON null. */
    static String s(JSONObject j, String key) {
        return j == null || j.isNull(key) ? "" : j.optString(key, "");
    }

    private static List<JSONObject> objects(JSONObject j, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = j.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    private static Instant now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS); }
    private static String iso(Instant t) { return t.toString(); }
    private static LocalDate today() { return LocalDate.now(ZoneId.systemDefault()); }
    private static LocalDate dayOf(Instant t) { return t.atZone(ZoneId.systemDefault()).toLocalDate(); }

    private static Instant instantOr(String text, Instant fallback) {
        try { return Instant.parse(text).truncatedTo(ChronoUnit.SECONDS); } catch (RuntimeException e) { return fallback; }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private String newId(String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < 8; i++) sb.append(Character.forDigit(rnd.nextInt(36), 36));
        return sb.toString();
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- public (no session) ----

    JSONObject android() {
        return o("versionCode", cfg.androidVersionCode, "versionName", cfg.androidVersionName);
    }

    JSONObject signup(JSONObject b) {
        String email = s(b, "email").trim().toLowerCase(Locale.ROOT), password = s(b, "password");
        String name = s(b, "name").trim(), invite = s(b, "invite").trim();
        if (password.length() < 8) throw new ApiError(400, "Mật khẩu cần từ 8 ký tự.");
        for (Parent p : parents.values())
            if (p.email.equals(email)) throw new ApiError(409, "Email này đã có tài khoản.");
        Parent p = new Parent();
        if (invite.isEmpty()) {
            p.familyId = newId("f_");
        } else {
            Code c = liveCode("invite", invite);
            if (c == null) throw new ApiError(400, "Mã mời không đúng hoặc đã hết hạn.");
            c.used = true;
            p.familyId = c.familyId;
        }
        p.id = newId("p_");
        p.email = email;
        p.name = name.isEmpty() ? email.replaceAll("@.*", "") : name;
        p.salt = hex(16);
        p.hash = hash(p.salt, password);
        parents.put(p.id, p);
        return newSession(p);
    }

    JSONObject login(JSONObject b) {
        String email = s(b, "email").trim().toLowerCase(Locale.ROOT);
        for (Parent p : parents.values())
            if (p.email.equals(email) && p.hash.equals(hash(p.salt, s(b, "password")))) return newSession(p);
        throw new ApiError(400, "Sai email hoặc mật khẩu.");
    }

    private JSONObject newSession(Parent p) {
        String token = hex(24);
        sessions.put(token, p.id);
        return o("token", token, "parent", o("id", p.id, "name", p.name, "email", p.email));
    }

    // ---- parent session ----

    /** The session's parent id; 401 for a missing or unknown token. */
    String parent(String token) {
        String id = token == null ? null : sessions.get(token);
        if (id == null || !parents.containsKey(id)) throw new ApiError(401, SESSION_GONE);
        return id;
    }

    private String family(String parentId) { return parents.get(parentId).familyId; }

    private Child child(String familyId, String id) {
        Child c = children.get(id);
        if (c == null || !c.familyId.equals(familyId)) throw new ApiError(404, NO_CHILD);
        return c;
    }

    private Device device(String familyId, String id) {
        Device d = devices.get(id);
        if (d == null || !familyId.equals(d.familyId)) throw new ApiError(404, NO_DEVICE);
        return d;
    }

    private JSONObject childJson(Child c) {
        return o("id", c.id, "name", c.name, "grade", c.grade, "currentLesson", c.currentLesson,
                "questionCount", c.questionCount, "passScore", c.passScore, "unlockMinutes", c.unlockMinutes,
                "warnMinutes", c.warnMinutes, "lessonTitle", Lessons.title(c.grade, c.currentLesson));
    }

    private JSONArray familyChildren(String familyId) {
        JSONArray a = new JSONArray();
        for (Child c : children.values()) if (c.familyId.equals(familyId)) a.put(childJson(c));
        return a;
    }

    private JSONArray accountsJson(Device d) {
        JSONArray a = new JSONArray();
        d.accounts.forEach((user, child) -> a.put(o("winUser", user, "childId", child)));
        return a;
    }

    private JSONObject deviceJson(Device d) {
        JSONArray pending = new JSONArray();
        for (JSONObject c : d.pending)
            pending.put(o("type", s(c, "type"), "minutes", c.optInt("minutes"), "childId", s(c, "childId")));
        return o("id", d.id, "name", d.name, "lastSeen", iso(d.lastSeen), "version", d.version,
                "autoUpdate", d.autoUpdate, "paidUntil", iso(d.paidUntil), "trial", d.trial,
                "licensed", now().isBefore(d.paidUntil), "accounts", accountsJson(d), "pending", pending);
    }

    JSONObject overview(String me) {
        String fam = family(me);
        JSONArray ps = new JSONArray(), ds = new JSONArray(), rs = new JSONArray();
        for (Parent p : parents.values())
            if (p.familyId.equals(fam)) ps.put(o("id", p.id, "name", p.name, "email", p.email, "me", p.id.equals(me)));
        for (Device d : devices.values()) if (fam.equals(d.familyId)) ds.put(deviceJson(d));
        List<Result> mine = new ArrayList<>();
        for (int i = results.size() - 1; i >= 0; i--) if (results.get(i).familyId.equals(fam)) mine.add(results.get(i));
        mine.sort(Comparator.comparing((Result r) -> r.at).reversed()); // newest first, stable for equal times
        for (Result r : mine.subList(0, Math.min(50, mine.size()))) rs.put(r.json);
        return o("children", familyChildren(fam), "parents", ps, "devices", ds, "results", rs,
                "latestVersion", cfg.laptopVersion, "aiEnabled", true, "grades", Lessons.grades(),
                "trialDays", cfg.trialDays, "contact", cfg.contact);
    }

    JSONObject push(String session, JSONObject b) {
        pushTokens.put(session, s(b, "token"));
        return o("ok", true);
    }

    private void applyChild(Child c, JSONObject b) {
        if (b.has("name")) c.name = s(b, "name").trim();
        if (b.has("grade")) c.grade = b.optInt("grade", c.grade);
        if (b.has("currentLesson")) c.currentLesson = b.optInt("currentLesson", c.currentLesson);
        if (b.has("questionCount")) c.questionCount = b.optInt("questionCount", c.questionCount);
        if (b.has("passScore")) c.passScore = b.optInt("passScore", c.passScore);
        if (b.has("unlockMinutes")) c.unlockMinutes = b.optInt("unlockMinutes", c.unlockMinutes);
        if (b.has("warnMinutes")) c.warnMinutes = b.optInt("warnMinutes", c.warnMinutes);
    }

    JSONObject addChild(String me, JSONObject b) {
        Child c = new Child();
        c.id = newId("c_");
        c.familyId = family(me);
        c.name = "";
        c.grade = 5;
        c.currentLesson = 1;
        applyChild(c, b);
        children.put(c.id, c);
        return o("id", c.id, "child", childJson(c));
    }

    JSONObject editChild(String me, String id, JSONObject b) {
        Child c = child(family(me), id);
        applyChild(c, b);
        return o("child", childJson(c));
    }

    JSONObject deleteChild(String me, String id) {
        Child c = child(family(me), id);
        children.remove(c.id); // its results and activity are kept
        for (Device d : devices.values()) {
            d.accounts.replaceAll((user, child) -> child.equals(c.id) ? "" : child);
            d.pending.removeIf(cmd -> s(cmd, "childId").equals(c.id));
        }
        return o("ok", true);
    }

    JSONObject deleteParent(String me, String id) {
        Parent p = parents.get(id);
        if (p == null || !p.familyId.equals(family(me))) throw new ApiError(404, "Không tìm thấy người dùng.");
        parents.remove(id);
        sessions.values().removeIf(id::equals);
        pushTokens.keySet().retainAll(sessions.keySet());
        return o("ok", true);
    }

    JSONObject password(String me, JSONObject b) {
        Parent p = parents.get(me);
        if (!p.hash.equals(hash(p.salt, s(b, "oldPassword")))) throw new ApiError(400, "Mật khẩu hiện tại không đúng.");
        String next = s(b, "newPassword");
        if (next.length() < 8) throw new ApiError(400, "Mật khẩu mới cần từ 8 ký tự.");
        p.salt = hex(16);
        p.hash = hash(p.salt, next);
        return o("ok", true);
    }

    private Code liveCode(String kind, String code) {
        Instant now = now();
        for (Code c : codes)
            if (!c.used && c.kind.equals(kind) && c.code.equals(code) && now.isBefore(c.expires)) return c;
        return null;
    }

    JSONObject code(String me, JSONObject b) {
        String kind = s(b, "kind"), fam = family(me);
        codes.removeIf(c -> c.used || !now().isBefore(c.expires));
        codes.removeIf(c -> c.kind.equals(kind) && c.familyId.equals(fam)); // a new code replaces the old one
        Code c = new Code();
        do { c.code = String.format("%06d", rnd.nextInt(1_000_000)); } while (liveCode(kind, c.code) != null);
        c.kind = kind;
        c.familyId = fam;
        c.expires = now().plus(Duration.ofMinutes(15));
        codes.add(c);
        return o("code", c.code, "expires", iso(c.expires), "kind", kind);
    }

    JSONObject editDevice(String me, String id, JSONObject b) {
        String fam = family(me);
        Device d = device(fam, id);
        if (b.has("autoUpdate")) d.autoUpdate = b.optBoolean("autoUpdate", d.autoUpdate);
        for (JSONObject a : objects(b, "accounts")) {
            String user = s(a, "winUser"), childId = s(a, "childId");
            if (!d.accounts.containsKey(user)) throw new ApiError(400, "Không tìm thấy tài khoản Windows này.");
            if (!childId.isEmpty()) child(fam, childId);
            d.accounts.put(user, childId);
        }
        return o("device", deviceJson(d));
    }

    JSONObject deleteDevice(String me, String id) {
        Device d = device(family(me), id);
        d.familyId = null; // the record stays keyed by machineId with its paidUntil/trial for a later pairing
        d.token = null;
        d.pending.clear();
        d.accounts.replaceAll((user, child) -> "");
        return o("ok", true);
    }

    JSONObject command(String me, JSONObject b) {
        String fam = family(me), childId = s(b, "childId");
        Device d = device(fam, s(b, "deviceId"));
        if (!childId.isEmpty()) child(fam, childId);
        d.pending.add(o("type", s(b, "type"), "minutes", b.optInt("minutes"), "childId", childId, "at", iso(now())));
        return o("ok", true, "pending", deviceJson(d).optJSONArray("pending"));
    }

    JSONObject cancelCommands(String me, String id) {
        device(family(me), id).pending.clear();
        return o("ok", true);
    }

    JSONObject redeem(String me, JSONObject b) {
        device(family(me), s(b, "deviceId"));
        throw new ApiError(400, "Mã gia hạn không đúng."); // the stand-in accepts no renewal code
    }

    JSONObject activity(String me, String childId, String dayText) {
        Child c = child(family(me), childId == null ? "" : childId);
        LocalDate today = today(), day;
        try {
            day = dayText == null || dayText.isEmpty() ? today : LocalDate.parse(dayText);
        } catch (RuntimeException e) {
            throw new ApiError(400, "Ngày không hợp lệ.");
        }
        Map<LocalDate, Map<String, Long>> byDay = usage.getOrDefault(c.id, Map.of());
        TreeSet<LocalDate> earlier = new TreeSet<>(Comparator.reverseOrder());
        for (LocalDate d : byDay.keySet()) if (d.isBefore(today)) earlier.add(d);
        List<Visit> dayVisits = new ArrayList<>();
        for (Visit v : visits) {
            if (!v.childId.equals(c.id)) continue;
            if (v.day.isBefore(today)) earlier.add(v.day);
            if (v.day.equals(day)) dayVisits.add(0, v);
        }
        JSONArray days = new JSONArray().put(today.toString());
        for (LocalDate d : earlier) if (days.length() < 30) days.put(d.toString());

        JSONArray apps = new JSONArray();
        byDay.getOrDefault(day, Map.of()).entrySet().stream()
                .sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                .forEach(e -> apps.put(o("name", e.getKey(), "seconds", e.getValue().intValue())));

        dayVisits.sort(Comparator.comparing((Visit v) -> v.at).reversed());
        Map<String, Integer> perDomain = new LinkedHashMap<>();
        JSONArray vs = new JSONArray(), sites = new JSONArray();
        for (Visit v : dayVisits) {
            vs.put(o("at", iso(v.at), "url", v.url, "title", v.title, "browser", v.browser));
            String host;
            try { host = java.net.URI.create(v.url).getHost(); } catch (RuntimeException e) { host = null; }
            if (host == null) continue;
            host = host.toLowerCase(Locale.ROOT).replaceFirst("^www\\.", "");
            perDomain.merge(host, 1, Integer::sum);
        }
        perDomain.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .forEach(e -> sites.put(o("domain", e.getKey(), "count", e.getValue())));
        return o("childId", c.id, "day", day.toString(), "days", days, "apps", apps, "sites", sites, "visits", vs);
    }

    // ---- laptop side (device token) ----

    /** The paired device holding this token; 401 otherwise. */
    String deviceByToken(String token) {
        for (Device d : devices.values())
            if (token != null && token.equals(d.token) && d.familyId != null) return d.id;
        throw new ApiError(401, "Laptop chưa được ghép.");
    }

    JSONObject pair(JSONObject b) {
        Code c = liveCode("pair", s(b, "code").trim());
        if (c == null) throw new ApiError(400, "Mã ghép không đúng hoặc đã hết hạn.");
        c.used = true;
        String machineId = s(b, "machineId");
        Device d = null;
        for (Device x : devices.values()) if (!machineId.isEmpty() && x.machineId.equals(machineId)) d = x;
        if (d == null) {
            d = new Device();
            d.id = newId("d_");
            d.machineId = machineId;
            d.paidUntil = now().plus(Duration.ofDays(cfg.trialDays));
        }
        devices.remove(d.id);
        devices.put(d.id, d); // pairing order
        d.familyId = c.familyId;
        d.name = s(b, "name").isEmpty() ? "Laptop" : s(b, "name");
        d.version = s(b, "version");
        d.lastSeen = now();
        d.accounts.clear();
        JSONArray users = b.optJSONArray("winUsers");
        for (int i = 0; users != null && i < users.length(); i++) d.accounts.put(users.optString(i, ""), "");
        d.pending.clear();
        d.token = hex(24);
        return o("deviceId", d.id, "token", d.token, "paidUntil", iso(d.paidUntil), "trial", d.trial);
    }

    JSONObject sync(String deviceId, JSONObject b) {
        Device d = devices.get(deviceId);
        d.lastSeen = now();
        if (b.has("version")) d.version = s(b, "version");
        JSONArray users = b.optJSONArray("winUsers");
        if (users != null) {
            Map<String, String> kept = new LinkedHashMap<>();
            for (int i = 0; i < users.length(); i++) {
                String u = users.optString(i, "");
                kept.put(u, d.accounts.getOrDefault(u, ""));
            }
            d.accounts.clear();
            d.accounts.putAll(kept);
        }
        JSONArray commands = new JSONArray();
        for (JSONObject cmd : d.pending) commands.put(cmd);
        d.pending.clear(); // the laptop has taken them
        return o("commands", commands, "autoUpdate", d.autoUpdate, "latestVersion", cfg.laptopVersion,
                "paidUntil", iso(d.paidUntil), "licensed", now().isBefore(d.paidUntil), "trial", d.trial,
                "children", familyChildren(d.familyId), "accounts", accountsJson(d));
    }

    /** The child a laptop call is about: {@code childId}, or the child linked to {@code winUser}. */
    private Child childFor(Device d, JSONObject b) {
        String id = s(b, "childId");
        if (id.isEmpty()) {
            id = d.accounts.getOrDefault(s(b, "winUser"), "");
            if (id.isEmpty()) throw new ApiError(400, "Tài khoản Windows này chưa gắn với hồ sơ con.");
        }
        return child(d.familyId, id);
    }

    JSONObject result(String deviceId, JSONObject b) {
        Device d = devices.get(deviceId);
        d.lastSeen = now();
        Child c = childFor(d, b);
        int score = b.optInt("score"), total = b.optInt("total"), lesson = b.optInt("lesson", c.currentLesson);
        double maxPoints = b.optDouble("maxPoints", 0), points = b.optDouble("points", 0);
        double ratio = maxPoints > 0 ? points / maxPoints : total > 0 ? (double) score / total : 0;
        if (!(maxPoints > 0)) { maxPoints = 10; points = Math.round(ratio * 40) / 4.0; }
        boolean passed = ratio * c.questionCount >= c.passScore - 1e-9;
        JSONArray wrong = new JSONArray();
        for (JSONObject w : objects(b, "wrong"))
            wrong.put(o("text", s(w, "text"), "given", s(w, "given"), "correctText", s(w, "correctText"),
                    "section", s(w, "section"), "earned", w.optDouble("earned", 0), "max", w.optDouble("max", 0)));
        Result r = new Result();
        r.familyId = d.familyId;
        r.at = instantOr(s(b, "at"), now());
        r.json = o("at", iso(r.at), "childId", c.id, "grade", c.grade, "score", score, "total", total,
                "passed", passed, "lesson", lesson, "unlockMinutes", passed ? c.unlockMinutes : 0,
                "points", points, "maxPoints", maxPoints, "wrong", wrong);
        results.add(r);
        if (passed && lesson == c.currentLesson) c.currentLesson = Lessons.next(c.grade, lesson);
        JSONObject reply = o("currentLesson", c.currentLesson);
        for (String k : new String[] {"at", "childId", "grade", "score", "total", "passed", "lesson", "unlockMinutes",
                "points", "maxPoints", "wrong"}) put(reply, k, r.json.opt(k));
        return reply;
    }

    private static void put(JSONObject j, String k, Object v) {
        try { j.put(k, v); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    JSONObject postActivity(String deviceId, JSONObject b) {
        Device d = devices.get(deviceId);
        d.lastSeen = now();
        Child c = childFor(d, b);
        LocalDate day;
        try {
            day = s(b, "day").isEmpty() ? today() : LocalDate.parse(s(b, "day"));
        } catch (RuntimeException e) {
            throw new ApiError(400, "Ngày không hợp lệ.");
        }
        Map<String, Long> apps = usage.computeIfAbsent(c.id, k -> new HashMap<>()).computeIfAbsent(day, k -> new HashMap<>());
        for (JSONObject a : objects(b, "apps")) apps.merge(s(a, "name"), a.optLong("seconds"), Long::sum);
        for (JSONObject v : objects(b, "visits")) {
            Visit x = new Visit();
            x.childId = c.id;
            x.at = instantOr(s(v, "at"), now());
            x.day = dayOf(x.at);
            x.url = s(v, "url");
            x.title = s(v, "title");
            x.browser = s(v, "browser");
            visits.add(x);
        }
        return o("ok", true);
    }
}
