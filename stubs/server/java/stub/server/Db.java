// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Server.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The stand-in's state: seed content plus everything the app writes, in tables of JSON objects. */
final class Db {
    static final ZoneId ZONE = ZoneId.systemDefault();
    static final long DAY = 86_400_000L;
    final JsonObject seed;
    final String base;
    final long started = System.currentTimeMillis();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Map<Integer, JsonObject>> tables = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Db(String seedText, String base) {
        this.base = base;
        seed = JsonParser.parseString(seedText.replace("{base}", base)).getAsJsonObject();
        for (JsonObject c : objs(seed, "coaches")) {
            add("coach", c.deepCopy());
            add("user", o("id", i(c, "userId"), "username", "coach" + i(c, "id"), "nickname", s(c, "nickname"), "photo", s(c, "coachAvatar"),
                    "sex", i(c, "sex"), "age", i(c, "age"), "height", i(c, "height"), "weight", i(c, "weight"), "cityName", s(c, "city"), "_coach", i(c, "id")));
        }
        for (JsonObject c : objs(seed, "courses")) {
            JsonObject x = c.deepCopy();
            put(x, "live", 0, "createTime", started - i(c, "daysAgo") * DAY, "introPic", base + "media/course-" + i(c, "id") + ".png",
                    "originalVideo", base + "media/course-" + i(c, "id") + ".mp4");
            add("course", x);
        }
        long minute = started / 60_000 * 60_000;
        for (JsonObject c : objs(seed, "lives")) {
            JsonObject x = c.deepCopy();
            long begin = minute + i(c, "startsInMinutes") * 60_000L;
            put(x, "live", 1, "createTime", started - DAY, "beginTime", begin, "endTime", begin + i(c, "duration") * 60_000L,
                    "introPic", base + "media/live-" + i(c, "id") + ".png", "liveVideoHigh", base + "media/live-" + i(c, "id") + ".m3u8",
                    "originalVideo", base + "media/live-" + i(c, "id") + ".mp4");
            add("course", x);
        }
        for (JsonObject p : objs(seed, "plans")) add("plan", p.deepCopy());
        for (JsonObject m : objs(seed, "autoModes")) {
            JsonObject x = m.deepCopy();
            put(x, "ownerUserId", 0, "official", 1, "createTime", started, "totalParticipate", 0);
            add("mode", x);
        }
    }

    // ---------------------------------------------------------------- tables

    int id() { return ++nextId; }

    Map<Integer, JsonObject> t(String table) { return tables.computeIfAbsent(table, k -> new LinkedHashMap<>()); }

    JsonObject add(String table, JsonObject row) {
        if (i(row, "id") <= 0) row.addProperty("id", id());
        t(table).put(i(row, "id"), row);
        return row;
    }

    JsonObject get(String table, long id) { return t(table).get((int) id); }

    JsonObject need(String table, long id) {
        JsonObject r = get(table, id);
        if (r == null) throw fail(Server.NOT_FOUND, "No " + table + " " + id);
        return r;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).values().stream().filter(p).collect(Collectors.toCollection(ArrayList::new));
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        return t(table).values().stream().filter(p).findFirst().orElse(null);
    }

    // ---------------------------------------------------------------- accounts

    String issueToken(int uid) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, uid);
        return "Bearer " + t;
    }

    Integer userOf(String header) {
        if (header == null) return null;
        return tokens.get(header.replace("Bearer ", "").trim());
    }

    JsonObject user(long id) { return need("user", id); }

    JsonObject findUser(String login) {
        if (login == null || login.isBlank()) return null;
        String k = login.trim();
        return first("user", u -> k.equalsIgnoreCase(s(u, "email")) || k.equals(s(u, "username")) || k.equals(s(u, "mobile")));
    }

    /** A user as the app's User bean reads it: no password, no server-only fields (names starting with _). */
    JsonObject userView(JsonObject u) {
        JsonObject v = new JsonObject();
        u.entrySet().stream().filter(e -> !e.getKey().startsWith("_")).forEach(e -> v.add(e.getKey(), e.getValue()));
        int subs = where("family", f -> i(f, "masterUserId") == i(u, "id")).size();
        int limit = i(seed, "familyLimit");
        put(v, "hasSerialNumber", where("sn", x -> i(x, "userId") == i(u, "id")).isEmpty() ? 0 : 1,
                "overVipShareLimit", subs >= limit ? 1 : 0, "vipShareBindTip", "Up to " + limit + " family members share your VIP (" + subs + " bound)");
        return v;
    }

    String newCode(String key) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(key.trim().toLowerCase(), code);
        System.out.println("[xq-server] e-mail code for " + key.trim() + ": " + code);
        return code;
    }

    String codeFor(String key) {
        synchronized (this) { return key == null ? null : codes.get(key.trim().toLowerCase()); }
    }

    void checkCode(String key, String code, boolean consume) {
        String want = key == null ? null : codes.get(key.trim().toLowerCase());
        if (want == null || code == null || !want.equals(code.trim())) throw fail(Server.BAD_INPUT, "Wrong or expired code");
        if (consume) codes.remove(key.trim().toLowerCase());
    }

    /** 0 none, 1 a follows b, 2 b follows a, 3 both. */
    int followState(int a, int b) {
        return (follows(a, b) ? 1 : 0) + (follows(b, a) ? 2 : 0);
    }

    boolean follows(int a, int b) { return first("follow", f -> i(f, "userId") == a && i(f, "targetId") == b) != null; }

    /** End of the VIP time a user has, own or shared by a family master; 0 when never VIP. */
    long vipUntil(int uid) {
        long own = l(user(uid), "_vipExpire");
        JsonObject f = first("family", x -> i(x, "subUserId") == uid);
        return f == null ? own : Math.max(own, l(user(i(f, "masterUserId")), "_vipExpire"));
    }

    boolean isVip(int uid) { return vipUntil(uid) > System.currentTimeMillis(); }

    // ---------------------------------------------------------------- points, messages

    void addPoints(int uid, int points, int type, String why) {
        long now = System.currentTimeMillis();
        add("point", o("userId", uid, "points", points, "pointsType", type, "pointsSource", type, "pointsTypeMessage", why,
                "createTime", now, "pointDate", now, "receive", 1));
    }

    int points(int uid, long from, long to) {
        return where("point", p -> i(p, "userId") == uid && l(p, "createTime") >= from && l(p, "createTime") < to)
                .stream().mapToInt(p -> i(p, "points")).sum();
    }

    void message(int to, int type, int from, String content, Integer courseId) {
        JsonObject f = user(from);
        add("message", o("userId", to, "messageType", type, "fromUserId", from, "nickname", s(f, "nickname"), "photo", s(f, "photo"),
                "content", content, "courseId", courseId, "isRead", 0, "createTime", System.currentTimeMillis()));
    }

    /** Days (yyyy-MM-dd) a user signed in on. */
    List<String> signIns(int uid) {
        return where("signin", x -> i(x, "userId") == uid).stream().map(x -> s(x, "day")).sorted().collect(Collectors.toList());
    }

    int streak(int uid) {
        List<String> days = signIns(uid);
        LocalDate d = LocalDate.now(ZONE);
        if (!days.contains(d.toString())) d = d.minusDays(1);
        int n = 0;
        while (days.contains(d.toString())) { n++; d = d.minusDays(1); }
        return n;
    }

    // ---------------------------------------------------------------- content views

    String kindName(int id) {
        JsonObject k = objs(seed, "sportsKinds").stream().filter(x -> i(x, "id") == id).findFirst().orElse(null);
        return k == null ? "" : s(k, "name");
    }

    String intensityName(int id) {
        JsonObject k = objs(seed, "intensities").stream().filter(x -> i(x, "id") == id).findFirst().orElse(null);
        return k == null ? "" : s(k, "name");
    }

    JsonObject coach(int id) {
        JsonObject c = get("coach", id);
        return c == null ? new JsonObject() : c;
    }

    /** A course (recorded or live) as HistoryVideoRequestBean, with the caller's own flags. */
    JsonObject courseView(JsonObject c, Integer uid) {
        JsonObject co = coach(i(c, "coachId"));
        int id = i(c, "id");
        boolean live = i(c, "live") == 1;
        long now = System.currentTimeMillis();
        int me = uid == null ? -1 : uid;
        return o("id", id, "name", s(c, "name"), "introPic", s(c, "introPic"), "originalVideo", s(c, "originalVideo"),
                "liveVideo", s(c, "liveVideoHigh"), "beginTime", live ? l(c, "beginTime") : l(c, "createTime"), "endTime", l(c, "endTime"),
                "duration", i(c, "duration"), "chargeStatus", i(c, "chargeStatus"), "coachId", i(c, "coachId"), "coachName", s(co, "nickname"),
                "coachAvatar", s(co, "coachAvatar"), "backGroundCoach", s(co, "coachHalfPhoto"), "sportsKindId", i(c, "sportsKindId"),
                "sportsKindName", kindName(i(c, "sportsKindId")), "intensityName", intensityName(i(c, "intensityId")),
                "videoVisited", i(c, "videoVisited"), "applyCount", where("enrol", e -> i(e, "courseId") == id).size(),
                "isEnroll", first("enrol", e -> i(e, "courseId") == id && i(e, "userId") == me) == null ? 0 : 1,
                "isLiveBroadcast", !live ? 0 : now < l(c, "beginTime") ? 1 : now < l(c, "endTime") ? 0 : -1,
                "isExpire", live && l(c, "endTime") < now ? 1 : 0,
                "isCollect", first("collect", e -> i(e, "courseId") == id && i(e, "userId") == me) == null ? 0 : 1,
                "score", d(c, "score"), "courseKindId", i(c, "courseKindId"), "intensityId", i(c, "intensityId"));
    }

    /** Average of the course scores given to a coach's courses, and how many there are. */
    double[] coachScore(int coachId) {
        List<JsonObject> s = where("score", x -> i(x, "coachId") == coachId);
        double avg = s.stream().mapToInt(x -> i(x, "coachScore")).average().orElse(0);
        return new double[] {Math.round(avg * 10) / 10.0, s.size()};
    }

    JsonObject coachItem(JsonObject c, Integer uid) {
        int id = i(c, "id");
        double[] sc = coachScore(id);
        return o("id", id, "userId", i(c, "userId"), "nickname", s(c, "nickname"), "nickName", s(c, "nickname"), "name", s(c, "nickname"),
                "coachAvatar", s(c, "coachAvatar"), "photo", s(c, "coachAvatar"), "coachHalfPhoto", s(c, "coachHalfPhoto"), "cover", s(c, "cover1"),
                "sex", i(c, "sex"), "coachKindDesc", s(c, "coachKindDesc"), "score", sc[0], "coachScore", sc[0],
                "courseNumber", where("course", x -> i(x, "coachId") == id).size(),
                "isFollow", uid == null ? 0 : followState(uid, i(c, "userId")));
    }

    /** Totals over a user's saved workouts: count, seconds, metres, calories. */
    double[] totals(int uid, long from, long to) {
        double[] t = new double[4];
        for (JsonObject r : where("record", x -> i(x, "userId") == uid && l(x, "trainingStartTime") >= from && l(x, "trainingStartTime") < to)) {
            t[0]++;
            t[1] += i(r, "totalSecond");
            t[2] += d(r, "distance");
            t[3] += d(r, "calorie");
        }
        return t;
    }

    String sharePage(String id) {
        JsonObject r = get("record", parseInt(id));
        if (r == null) return "<html><body>No such workout</body></html>";
        return "<html><body><h1>" + s(r, "courseName") + "</h1><p>" + Math.round(d(r, "distance")) + " m, "
                + Math.round(d(r, "calorie")) + " cal, " + i(r, "totalSecond") + " s</p></body></html>";
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        put(o, kv);
        return o;
    }

    static JsonObject put(JsonObject o, Object... kv) {
        for (int k = 0; k + 1 < kv.length; k += 2) o.add((String) kv[k], j(kv[k + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(j(x)));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray arr(Collection<?> c) { return (JsonArray) j(c); }

    static List<JsonObject> objs(JsonObject o, String k) {
        List<JsonObject> r = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) o.getAsJsonArray(k).forEach(e -> { if (e.isJsonObject()) r.add(e.getAsJsonObject()); });
        return r;
    }

    static List<Integer> ints(JsonObject o, String k) {
        List<Integer> r = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) o.getAsJsonArray(k).forEach(e -> r.add(e.getAsInt()));
        return r;
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || !e.isJsonPrimitive()) return 0;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException x) {
            return 0;
        }
    }

    static long l(JsonObject o, String k) { return (long) d(o, k); }

    static int i(JsonObject o, String k) { return (int) d(o, k); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int parseInt(String v) {
        try {
            return (int) Double.parseDouble(v);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static LocalDate day(long ms) { return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate(); }

    static long startOf(LocalDate d) { return d.atStartOfDay(ZONE).toInstant().toEpochMilli(); }

    static String fmt(long ms, String pattern) { return Instant.ofEpochMilli(ms).atZone(ZONE).format(DateTimeFormatter.ofPattern(pattern)); }

    /** One page of a list in the PageHelper shape the app's page beans read (list, total, endRow...). */
    static JsonObject page(List<? extends JsonElement> all, int pageNum, int limit) {
        int total = all.size();
        if (limit <= 0 || pageNum < 0) { pageNum = 1; limit = Math.max(total, 1); }
        if (pageNum == 0) pageNum = 1;
        int from = Math.min(total, (pageNum - 1) * limit), to = Math.min(total, from + limit);
        int pages = (total + limit - 1) / limit;
        List<Integer> nums = new ArrayList<>();
        for (int n = 1; n <= pages; n++) nums.add(n);
        return o("total", total, "pageNum", pageNum, "pageSize", limit, "size", to - from, "startRow", from + (to > from ? 1 : 0), "endRow", to,
                "pages", pages, "prePage", Math.max(0, pageNum - 1), "nextPage", pageNum < pages ? pageNum + 1 : 0,
                "isFirstPage", pageNum == 1, "isLastPage", pageNum >= pages, "hasPreviousPage", pageNum > 1, "hasNextPage", pageNum < pages,
                "navigatePages", 8, "navigateFirstPage", pages > 0 ? 1 : 0, "navigateLastPage", pages, "navigatepageNums", nums,
                "list", arr(all.subList(from, to)));
    }

    static <T> List<T> sorted(List<T> l, Comparator<T> c) {
        l.sort(c);
        return l;
    }
}
