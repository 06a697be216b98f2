// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;
import static stub.server.Server.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Workouts: joins and live sport data of a class (rankings), saved records and everything computed
 * from them (history, report, statistics, ranks, medals), sign-ins and points, claps, scores,
 * messages and feedback.
 */
final class Records {
    private static final String[] BOARD_KEYS = {"cycling/video", "cyclingRankVoPageInfo", "running/video", "runningRankVoPageInfo",
            "cycling/live", "liveRankVoPage", "running/live", "liveRankVoPage", "none/live", "noApparatusLiveRankPageInfo",
            "none/video", "noApparatusVideoRankPageInfo", "running/free", "freeRunningList", "cycling/free", "freeCyclingList"};
    private final Db db;

    Records(Db db) { this.db = db; }

    void register(Server s) {
        // ---- joining a class, live sport data and class rankings (the app picks these paths with @Url)
        s.on("POST", "cycling/videoRank/new,cycling/liveRank/new,running/videoRank/new,running/liveRank/new,noApparatus,noApparatus/video,freeRunning,freeCycling",
                r -> join(db, r.me(), board(r.path), r.i("courseId", 0), r.i("position", 0), r.s("version"), r.i("deviceType", 2)));
        s.on("POST", "cycling/videoSport,cycling/liveSport,running/videoSport,running/liveSport,noApparatus/liveSport,noApparatus/videoSport,freeRunning/sport,freeCycling/sport",
                r -> {
                    sportData(db, r.me(), r.body());
                    return null;
                });
        s.on("GET", "cycling/videoRank/energy,running/videoRank/distance,cycling/liveRank/energy,running/liveRank/distance,noApparatus/video/getRank,noApparatus/getRank,freeRunning,freeCycling",
                r -> ranking(r.me(), board(r.path), r));
        s.on("GET", "cycling/videoRank/sportData,cycling/liveRank/sportData,running/videoRank/sportData,running/liveRank/sportData", r -> {
            r.me();
            int who = r.needInt("userId"), course = r.i("courseId", 0);
            String b = board(r.path);
            JsonObject j = latest(db.where("join", x -> i(x, "userId") == who && i(x, "courseId") == course && b.equals(s(x, "board"))));
            if (j == null) throw fail(NOT_FOUND, "No sport data yet");
            return item(j, 0);
        });
        // ---- saved workouts
        s.on("POST", "motions/records/new", r -> save(db, r.me(), r.body()));
        s.on("PUT", "motions/records/{id}/image", r -> {
            JsonObject rec = own(r.me(), r.needInt("id"));
            byte[] f = r.parts().values().stream().findFirst().orElse(null);
            if (f == null || f.length == 0) throw fail(BAD_INPUT, "No file part");
            String name = "share-" + i(rec, "id") + ".jpg";
            db.files.put(name, f);
            rec.addProperty("shareImage", db.base + "files/" + name);
            return view(rec);
        });
        s.on("GET", "users/getUserSportsHistory", r -> {
            List<JsonObject> l = sorted(db.where("record", x -> i(x, "userId") == r.me()), Comparator.comparingLong((JsonObject x) -> l(x, "trainingStartTime")).reversed());
            return page(l.stream().map(Records::view).toList(), r.i("pageNum", 1), r.i("limit", 20));
        });
        s.on("POST", "users/delSportsHistory", r -> {
            int me = r.me();
            JsonElement b = r.json();
            if (!b.isJsonArray() || b.getAsJsonArray().isEmpty()) throw fail(BAD_INPUT, "Expected a list of {id}");
            List<Integer> ids = new ArrayList<>();
            b.getAsJsonArray().forEach(e -> ids.add(i(e.getAsJsonObject(), "id")));
            ids.forEach(id -> own(me, id));
            ids.forEach(id -> db.t("record").remove(id));
            return null;
        });
        s.on("GET", "users/getUserSportsReportOne", r -> report(own(r.me(), r.needInt("watchRecordId"))));
        s.on("GET", "users/getCourseShare", r -> {
            int me = r.me();
            JsonObject rec = own(me, r.needInt("watchRecordId"));
            double[] all = db.totals(me, 0, Long.MAX_VALUE);
            JsonObject c = db.get("course", i(rec, "courseId"));
            return o("h5Url", s(rec, "h5Url"), "sportTime", (long) all[1], "totalSecond", i(rec, "totalSecond"),
                    "userSportTimes", (int) all[0], "thisPoints", i(rec, "_points"), "distance", d(rec, "distance"), "calorie", d(rec, "calorie"),
                    "conversionDistance", d(rec, "conversionDistance"), "rank", i(rec, "rank"), "topRank", i(rec, "rank"),
                    "totalPoints", db.points(me, 0, Long.MAX_VALUE), "totalDistance", all[2],
                    "courseParticipants", db.where("join", x -> i(x, "courseId") == i(rec, "courseId") && i(rec, "courseId") > 0).size(),
                    "courseName", s(rec, "courseName"), "coachHalfPhoto", c == null ? "" : s(db.coach(i(c, "coachId")), "coachHalfPhoto"),
                    "aiVipStatus", db.isVip(me) ? 1 : 0);
        });
        s.on("GET", "users/getUserSportStatistics", r -> statistics(r.me(), r.i("type", 0), r.i("period", 0)));
        s.on("GET", "users/getDistanceRank", r -> ranks(r.me(), r.i("sportsKindId", 0), false));
        s.on("GET", "users/getPointsRank", r -> ranks(r.me(), 0, true));
        // ---- profile figures
        s.on("GET", "users/getUserWeekSportsData/{userId}", r -> {
            int me = r.me();
            JsonObject u = db.user(me);
            LocalDate monday = LocalDate.now(ZONE).with(DayOfWeek.MONDAY);
            long from = startOf(monday), today = startOf(LocalDate.now(ZONE));
            double[] w = db.totals(me, from, from + 7 * DAY), lw = db.totals(me, from - 7 * DAY, from);
            List<String> signed = db.signIns(me);
            List<JsonObject> week = new ArrayList<>();
            for (int n = 0; n < 7; n++) week.add(o("type", signed.contains(monday.plusDays(n).toString()) ? 1 : 0));
            return o("userName", s(u, "nickname"), "userHeadPortrait", s(u, "photo") == null ? "" : s(u, "photo"), "icon", "", "smallIcon", "",
                    "userPoints", db.points(me, 0, Long.MAX_VALUE), "todayGetPoints", db.points(me, today, today + DAY),
                    "weekCalorie", w[3], "lastWeekCalorie", lw[3], "weekDistance", w[2], "weekSportTimes", (int) w[0], "weekTotalSecond", (int) w[1],
                    "userWeekSignIn", arr(week));
        });
        s.on("GET", "users/getUserBasicsSportInformation/{userId}", r -> {
            int me = r.me(), who = r.i("userId", me);
            JsonObject u = db.user(who);
            double[] t = db.totals(who, 0, Long.MAX_VALUE);
            int state = db.followState(me, who);
            return o("userName", s(u, "nickname"), "userPicUrl", s(u, "photo"), "levelPicUrl", "", "age", i(u, "age"), "sex", i(u, "sex"),
                    "userAttention", db.where("follow", f -> i(f, "userId") == who).size(), "userFans", db.where("follow", f -> i(f, "targetId") == who).size(),
                    "userPoints", db.points(who, 0, Long.MAX_VALUE), "haveMedal", medals(who).stream().mapToInt(m -> i(m, "userComplete")).sum(),
                    "isMember", db.isVip(who) ? 1 : 0, "isFriend", who == me ? 0 : state, "addEquipments", db.where("device", x -> i(x, "userId") == who).size(),
                    "userOwnerShortVideoCount", 0, "userCollectionShortVideoCount", 0, "userLikeShortVideoCount", 0,
                    "sportCount", (int) t[0], "sportTime", t[1], "sportDistance", t[2], "sportCalorie", t[3]);
        });
        s.on("GET", "users/getUserMedal/{userId}", r -> arr(medals(r.me())));
        s.on("GET", "users/getUserRecentMedal/{userId}", r -> {
            List<JsonObject> lit = new ArrayList<>();
            for (JsonObject g : medals(r.me())) objs(g, "medalList").stream().filter(m -> i(m, "isLighten") == 1).forEach(lit::add);
            java.util.Collections.reverse(lit);
            return arr(lit);
        });
        // ---- sign-in, tasks, points
        s.on("POST", "userSignIn/addUserSignIn", r -> {
            int me = r.me();
            String today = LocalDate.now(ZONE).toString();
            if (db.signIns(me).contains(today)) throw fail(CONFLICT, "Already signed in today");
            db.add("signin", o("userId", me, "day", today));
            int streak = db.streak(me);
            List<Integer> table = ints(db.seed, "signInPoints");
            int pts = table.get((streak - 1) % table.size());
            db.addPoints(me, pts, 1, "Daily sign-in (day " + streak + ")");
            return o("point", pts, "continuousSignInDay", streak);
        });
        s.on("GET", "shortVideo/queryTaskCompletion", r -> {
            int me = r.me();
            LocalDate first = LocalDate.now(ZONE).withDayOfMonth(1);
            List<String> signed = db.signIns(me), month = new ArrayList<>();
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) month.add(signed.contains(d.toString()) ? "1" : "0");
            long today = startOf(LocalDate.now(ZONE));
            List<JsonObject> tasks = objs(db.seed, "tasks").stream().map(t -> {
                boolean done = switch (String.valueOf(s(t, "rule"))) {
                    case "signIn" -> signed.contains(LocalDate.now(ZONE).toString());
                    case "workout" -> db.totals(me, today, today + DAY)[0] > 0;
                    case "live" -> db.first("enrol", e -> i(e, "userId") == me && l(e, "createTime") >= today) != null;
                    default -> false;
                };
                return put(t.deepCopy(), "taskPerformance", done ? 1 : 0);
            }).toList();
            return o("signInDays", db.streak(me), "userIntegral", db.points(me, 0, Long.MAX_VALUE), "signInMonth", month, "taskList", arr(tasks));
        });
        s.on("GET", "users/getUserPoints/{userId}", r -> page(sorted(db.where("point", p -> i(p, "userId") == r.me()),
                Comparator.comparingLong((JsonObject p) -> l(p, "createTime")).thenComparingInt(p -> i(p, "id")).reversed()), r.i("pageNum", 1), r.i("limit", 20)));
        // ---- claps, course scores, watch logs
        s.on("POST", "clap", r -> {
            int me = r.me(), to = r.needInt("toUserId");
            db.user(to);
            db.add("clap", o("fromUserId", me, "toUserId", to, "courseId", r.i("courseId", 0), "watchRecordId", r.i("watchRecordId", 0),
                    "position", r.i("position", 0), "createTime", System.currentTimeMillis()));
            db.message(to, 4, me, s(db.user(me), "nickname") + " clapped for you", r.i("courseId", 0));
            return null;
        });
        s.on("GET", "clap", r -> {
            int me = r.me(), wr = r.i("watchRecordId", 0);
            JsonObject j = db.get("join", wr);
            int course = j == null ? -1 : i(j, "courseId");
            List<JsonObject> l = db.where("clap", c -> i(c, "toUserId") == me && (i(c, "watchRecordId") == wr || i(c, "courseId") == course)).stream().map(c -> {
                JsonObject f = db.user(i(c, "fromUserId"));
                return put(c.deepCopy(), "userId", i(c, "fromUserId"), "nickname", s(f, "nickname"), "photo", s(f, "photo"), "levelName", "",
                        "levelSmallIconUrl", "", "createTime", fmt(l(c, "createTime"), "yyyy-MM-dd HH:mm:ss"));
            }).toList();
            return page(l, r.i("pageNum", 1), r.i("limit", 20));
        });
        s.on("POST", "score", r -> {
            int me = r.me();
            JsonObject rec = own(me, r.needInt("watchRecordId")), b = r.body();
            JsonObject c = db.need("course", i(rec, "courseId"));
            JsonObject old = db.first("score", x -> i(x, "watchRecordId") == i(rec, "id"));
            if (old != null) db.t("score").remove(i(old, "id"));
            db.add("score", o("userId", me, "watchRecordId", i(rec, "id"), "courseId", i(c, "id"), "coachId", i(c, "coachId"),
                    "coachScore", i(b, "coachScore"), "difficultyScore", i(b, "difficultyScore"), "musicScore", i(b, "musicScore"), "overallScore", i(b, "overallScore")));
            double avg = db.where("score", x -> i(x, "courseId") == i(c, "id")).stream().mapToInt(x -> i(x, "overallScore")).average().orElse(0);
            c.addProperty("score", Math.round(avg * 10) / 10.0);
            return null;
        });
        s.on("POST", "deviceInWatchRecord,access,userBehavior/userDetectionCallBack", r -> {
            db.add("log", put(r.body().deepCopy(), "id", 0, "path", r.path, "userId", r.uid, "time", System.currentTimeMillis()));
            return null;
        });
        // ---- messages
        s.on("GET", "users/getUserMessage", r -> {
            int me = r.me(), type = r.i("type", 0);
            List<JsonObject> mine = db.where("message", m -> i(m, "userId") == me);
            Map<String, Integer> unread = new LinkedHashMap<>();
            for (int t = 1; t <= 5; t++) { final int tt = t; unread.put(String.valueOf(t), (int) mine.stream().filter(m -> i(m, "messageType") == tt && i(m, "isRead") == 0).count()); }
            List<JsonObject> l = sorted(mine.stream().filter(m -> type == 0 || i(m, "messageType") == type)
                    .map(m -> put(m.deepCopy(), "isFriend", db.followState(me, i(m, "fromUserId")) % 2)).collect(java.util.stream.Collectors.toList()),
                    Comparator.comparingLong((JsonObject m) -> l(m, "createTime")).thenComparingInt(m -> i(m, "id")).reversed());
            return put(page(l, r.i("pageNum", 1), r.i("limit", 20)), "unreadCount", (int) l.stream().filter(m -> i(m, "isRead") == 0).count(),
                    "unread", toJson(unread));
        });
        s.on("POST", "users/changeUserMessageRead", r -> {
            int me = r.me(), type = r.i("type", 0);
            db.where("message", m -> i(m, "userId") == me && (type == 0 || i(m, "messageType") == type)).forEach(m -> m.addProperty("isRead", 1));
            return null;
        });
        // ---- feedback
        s.on("POST", "feedback", r -> {
            int me = r.me();
            String msg = r.need("message");
            JsonObject u = db.user(me);
            db.add("feedback", o("userId", me, "message", msg, "nickname", s(u, "nickname"), "photo", s(u, "photo"), "reply", "",
                    "showStatus", 0, "createTime", System.currentTimeMillis()));
            return null;
        });
        s.on("GET", "feedback/my/list", r -> arr(sorted(db.where("feedback", f -> i(f, "userId") == r.me()),
                Comparator.comparingLong((JsonObject f) -> l(f, "createTime")).thenComparingInt(f -> i(f, "id")).reversed())));
    }

    // ---------------------------------------------------------------- joins and rankings

    /** cycling|running|none / video|live|free, from a ranking path. */
    static String board(String path) {
        String kind = path.startsWith("cycling") || path.startsWith("freeCycling") ? "cycling" : path.startsWith("running") || path.startsWith("freeRunning") ? "running" : "none";
        String mode = path.startsWith("free") ? "free" : path.contains("liveRank") || path.contains("liveSport") || path.equals("noApparatus")
                || path.equals("noApparatus/getRank") ? "live" : "video";
        return kind + "/" + mode;
    }

    /** Starts a class (or a free ride) for a user; the id is the watchRecordId of later data and of the saved record. */
    static JsonObject join(Db db, int me, String board, int courseId, int position, String version, int deviceType) {
        JsonObject c = courseId > 0 ? db.get("course", courseId) : null;
        if (c != null) c.addProperty("videoVisited", i(c, "videoVisited") + 1);
        long now = System.currentTimeMillis();
        JsonObject j = db.add("join", o("userId", me, "courseId", courseId, "board", board, "trainingStartTime", now, "trainingEndTime", now,
                "position", position, "version", version, "deviceType", deviceType, "totalDistance", 0, "totalConversionDistance", 0,
                "totalCalorie", 0, "totalOutput", 0, "samples", new JsonArray()));
        return o("id", i(j, "id"), "startPosition", position, "trainingStartTime", now);
    }

    /** Adds one PostUserRankingBean (the deltas since the last one) to its join. */
    static void sportData(Db db, int me, JsonObject b) {
        JsonObject j = db.need("join", l(b, "watchRecordId"));
        if (i(j, "userId") != me) throw fail(DENIED, "Not your workout");
        long now = System.currentTimeMillis();
        put(j, "totalDistance", d(j, "totalDistance") + d(b, "distance"), "totalConversionDistance", d(j, "totalConversionDistance") + d(b, "conversionDistance"),
                "totalCalorie", d(j, "totalCalorie") + d(b, "calorie"), "totalOutput", d(j, "totalOutput") + d(b, "output"),
                "position", i(b, "position"), "lastSpeed", d(b, "speed") / 1000.0, "lastPower", i(b, "power"), "lastRpm", i(b, "rpm"),
                "lastResist", i(b, "resist"), "lastHeart", i(b, "heartBeat"), "trainingEndTime", now);
        JsonArray samples = j.getAsJsonArray("samples");
        if (samples.size() < 5000)
            samples.add(arr(List.of((now - l(j, "trainingStartTime")) / 1000, d(b, "speed"), i(b, "power"), i(b, "rpm"), i(b, "resist"), i(b, "heartBeat"))));
    }

    private JsonObject ranking(int me, String board, Server.Req r) {
        int course = r.i("courseId", 0);
        long since = System.currentTimeMillis() - 3 * 3600_000L;
        List<JsonObject> joins = db.where("join", x -> board.equals(s(x, "board")) && (board.endsWith("free") ? l(x, "trainingStartTime") >= since || i(x, "userId") == me : i(x, "courseId") == course));
        Map<Integer, JsonObject> best = new LinkedHashMap<>();   // one entry per user: the latest join
        for (JsonObject j : joins) if (!best.containsKey(i(j, "userId")) || l(j, "trainingStartTime") > l(best.get(i(j, "userId")), "trainingStartTime")) best.put(i(j, "userId"), j);
        String key = rankKey(board);
        List<JsonObject> order = sorted(new ArrayList<>(best.values()), Comparator.comparingDouble((JsonObject j) -> d(j, key)).reversed().thenComparingInt(j -> i(j, "id")));
        List<JsonObject> items = new ArrayList<>();
        for (int n = 0; n < order.size(); n++) items.add(item(order.get(n), n + 1));
        JsonObject page = page(items, r.i("pageNum", 1), r.i("limit", 30));
        JsonObject mine = db.get("join", r.i("position", 0));
        if (mine == null || i(mine, "userId") != me) mine = best.get(me);
        JsonObject out = o("myselfRank", mine == null ? o("userId", me, "nickname", s(db.user(me), "nickname"), "avatar", s(db.user(me), "photo"))
                : item(mine, order.indexOf(best.get(me)) + 1));
        for (int k = 0; k < BOARD_KEYS.length; k += 2)
            if (BOARD_KEYS[k].equals(board)) out.add(BOARD_KEYS[k + 1], o("list", page.get("list"), "size", i(page, "size"), "total", i(page, "total")));
        return out;
    }

    /** Bike classes rank by output (energy), classes without a device by calories, the rest by distance. */
    static String rankKey(String board) {
        return board.startsWith("cycling") && !board.endsWith("free") ? "totalOutput" : board.startsWith("none") ? "totalCalorie" : "totalDistance";
    }

    /** RankingUserItemDataBean of one join. */
    private JsonObject item(JsonObject j, int rank) {
        JsonObject u = db.user(i(j, "userId"));
        return o("id", i(j, "id"), "userId", i(u, "id"), "courseId", i(j, "courseId"), "position", i(j, "position"), "rank", rank,
                "nickname", s(u, "nickname"), "avatar", s(u, "photo"), "sex", i(u, "sex"), "age", i(u, "age"), "cityName", s(u, "cityName"),
                "version", s(j, "version"), "deviceType", i(j, "deviceType"), "totalDistance", d(j, "totalDistance"),
                "totalConversionDistance", d(j, "totalConversionDistance"), "totalCalorie", d(j, "totalCalorie"), "totalOutput", d(j, "totalOutput"),
                "lastSpeed", d(j, "lastSpeed"), "lastSpeedValue", d(j, "lastSpeed"), "lastPower", String.valueOf(i(j, "lastPower")),
                "lastRpm", String.valueOf(i(j, "lastRpm")), "lastResist", String.valueOf(i(j, "lastResist")),
                "trainingStartTime", l(j, "trainingStartTime"), "trainingEndTime", l(j, "trainingEndTime"));
    }

    private static JsonObject latest(List<JsonObject> l) {
        return l.stream().max(Comparator.comparingLong(x -> l(x, "trainingStartTime"))).orElse(null);
    }

    // ---------------------------------------------------------------- saved records

    /** Saves a VideoSportSaveBean; its id is the class's watchRecordId when there was a join, else a new id. */
    static JsonObject save(Db db, int me, JsonObject body) {
        long id = l(body, "id");
        JsonObject j = id > 0 ? db.get("join", id) : null, old = id > 0 ? db.get("record", id) : null;
        if (j != null && i(j, "userId") != me || old != null && i(old, "userId") != me) throw fail(DENIED, "Not your workout");
        JsonObject rec = old != null ? old : new JsonObject();
        body.entrySet().forEach(e -> { if (!e.getKey().startsWith("_")) rec.add(e.getKey(), e.getValue()); });
        long now = System.currentTimeMillis();
        put(rec, "id", j != null || old != null ? id : db.id(), "userId", me);
        if (l(rec, "trainingStartTime") <= 0) rec.addProperty("trainingStartTime", j != null ? l(j, "trainingStartTime") : now);
        if (l(rec, "trainingEndTime") <= 0) rec.addProperty("trainingEndTime", now);
        if (i(rec, "totalSecond") <= 0) rec.addProperty("totalSecond", (l(rec, "trainingEndTime") - l(rec, "trainingStartTime")) / 1000);
        if (j != null && d(rec, "distance") <= 0) put(rec, "distance", d(j, "totalDistance"), "conversionDistance", d(j, "totalConversionDistance"));
        if (j != null && d(rec, "calorie") <= 0) rec.addProperty("calorie", d(j, "totalCalorie"));
        if (j != null && i(rec, "rank") <= 0) {   // place among everyone who joined the same class
            String key = rankKey(s(j, "board"));
            rec.addProperty("rank", 1 + db.where("join", x -> s(j, "board").equals(s(x, "board")) && i(x, "courseId") == i(j, "courseId")
                    && i(x, "userId") != me && d(x, key) > d(j, key)).stream().mapToInt(x -> i(x, "userId")).distinct().count());
        }
        JsonObject c = db.get("course", i(rec, "courseId"));
        if (c != null && s(rec, "courseName") == null) put(rec, "courseName", s(c, "name"), "sportsKindId", i(c, "sportsKindId"));
        put(rec, "h5Url", db.base + "share/" + i(rec, "id"), "postStatus", true);
        db.add("record", rec);
        if (old == null) {
            int pts = i(db.seed, "workoutPoints");
            rec.addProperty("_points", pts);
            db.addPoints(me, pts, 2, "Workout: " + (s(rec, "courseName") == null || s(rec, "courseName").isBlank() ? "free training" : s(rec, "courseName").trim()));
        }
        return view(rec);
    }

    static JsonObject view(JsonObject rec) {
        JsonObject v = new JsonObject();
        rec.entrySet().stream().filter(e -> !e.getKey().startsWith("_")).forEach(e -> v.add(e.getKey(), e.getValue()));
        return v;
    }

    private JsonObject own(int me, int id) {
        JsonObject rec = db.need("record", id);
        if (i(rec, "userId") != me) throw fail(DENIED, "Not your workout");
        return rec;
    }

    /** UserSportsReportChartResponseBean: totals of the record, charts from the live samples of its class. */
    private JsonObject report(JsonObject rec) {
        JsonObject j = db.get("join", i(rec, "id"));
        JsonArray samples = j == null ? new JsonArray() : j.getAsJsonArray("samples");
        List<List<Double>> cols = new ArrayList<>();
        for (int c = 0; c < 6; c++) cols.add(new ArrayList<>());
        samples.forEach(e -> { for (int c = 0; c < 6; c++) cols.get(c).add(e.getAsJsonArray().get(c).getAsDouble()); });
        List<Double> pace = cols.get(1).stream().map(v -> v > 0 ? Math.round(600_000.0 / v) / 10.0 : 0.0).toList();
        List<String> labels = new ArrayList<>();
        int total = i(rec, "totalSecond");
        for (int n = 0; n <= 4; n++) labels.add(String.format("%02d:%02d", total * n / 4 / 60, total * n / 4 % 60));
        return o("distance", d(rec, "distance"), "conversionDistance", d(rec, "conversionDistance"), "calorie", d(rec, "calorie"),
                "sportTime", total / 60.0, "totalSecond", total, "rank", i(rec, "rank"), "chartShowInterval", labels,
                "heartRateZone", rec.has("heartRateZone") && rec.get("heartRateZone").isJsonArray() ? rec.get("heartRateZone") : new JsonArray(),
                "powerRange", rec.has("powerRange") && rec.get("powerRange").isJsonArray() ? rec.get("powerRange") : new JsonArray(),
                "speedChart", chart(cols.get(1), false), "powerChart", chart(cols.get(2), true), "rpmChart", chart(cols.get(3), true),
                "resistChart", chart(cols.get(4), true), "heartBeatChart", chart(cols.get(5), true), "paceChart", chart(pace, false),
                "physicalStrengthChart", chart(List.of(), true));
    }

    private static JsonObject chart(List<Double> v, boolean text) {
        return o("maxNumericalValue", v.stream().mapToDouble(x -> x).max().orElse(0), "avgNumericalValue", v.stream().mapToDouble(x -> x).average().orElse(0),
                "chartPoint", text ? v.stream().map(x -> String.valueOf(Math.round(x))).toList() : v);
    }

    /** type 0 distance (m), 1 calories, 2 minutes, 3 output; period 0 last 7 days, 1 last 4 weeks, 2 last 6 months. */
    private JsonObject statistics(int me, int type, int period) {
        Map<String, Integer> m = new LinkedHashMap<>();
        LocalDate today = LocalDate.now(ZONE);
        int n = period == 0 ? 7 : period == 1 ? 4 : 6;
        for (int k = n - 1; k >= 0; k--) {
            LocalDate from = period == 0 ? today.minusDays(k) : period == 1 ? today.with(DayOfWeek.MONDAY).minusWeeks(k) : today.withDayOfMonth(1).minusMonths(k);
            LocalDate to = period == 0 ? from.plusDays(1) : period == 1 ? from.plusWeeks(1) : from.plusMonths(1);
            double sum = db.where("record", x -> i(x, "userId") == me && l(x, "trainingStartTime") >= startOf(from) && l(x, "trainingStartTime") < startOf(to))
                    .stream().mapToDouble(x -> type == 0 ? d(x, "distance") : type == 1 ? d(x, "calorie") : type == 2 ? i(x, "totalSecond") / 60.0 : d(x, "output")).sum();
            m.put(period == 2 ? from.toString().substring(0, 7) : from.toString().substring(5), (int) Math.round(sum));
        }
        return o("dateTime", toJson(m), "maxValue", m.values().stream().mapToInt(x -> x).max().orElse(0));
    }

    /** SportRankDataBean: today / week / month / total boards of distance (km) or points, with the caller's own line. */
    private JsonObject ranks(int me, int kind, boolean points) {
        LocalDate today = LocalDate.now(ZONE);
        long[] from = {startOf(today), startOf(today.with(DayOfWeek.MONDAY)), startOf(today.withDayOfMonth(1)), 0};
        String[] names = {"today", "week", "month", "total"};
        JsonObject out = new JsonObject();
        for (int p = 0; p < 4; p++) {
            long f = from[p];
            Map<Integer, Double> sum = new HashMap<>();
            if (points) db.where("point", x -> l(x, "createTime") >= f).forEach(x -> sum.merge(i(x, "userId"), d(x, "points"), Double::sum));
            else db.where("record", x -> l(x, "trainingStartTime") >= f && (kind == 0 || i(x, "sportsKindId") == kind))
                    .forEach(x -> sum.merge(i(x, "userId"), d(x, "distance") / 1000.0, Double::sum));
            List<Integer> order = sorted(new ArrayList<>(sum.keySet()), Comparator.comparingDouble((Integer u) -> sum.get(u)).reversed().thenComparing(u -> u));
            List<JsonObject> rows = new ArrayList<>();
            for (int n = 0; n < order.size() && n < 50; n++) rows.add(rankRow(order.get(n), n + 1, sum.get(order.get(n)), points));
            out.add(names[p], arr(rows));
            out.add(names[p] + "Myself", rankRow(me, order.indexOf(me) + 1, sum.getOrDefault(me, 0.0), points));
        }
        return out;
    }

    private JsonObject rankRow(int uid, int rank, double v, boolean points) {
        JsonObject u = db.user(uid);
        return o("userId", uid, "nickname", s(u, "nickname"), "photo", s(u, "photo"), "rank", rank,
                "distance", points ? 0 : Math.round(v * 100) / 100.0, "points", points ? (long) v : db.points(uid, 0, Long.MAX_VALUE));
    }

    /** UserMedalResponseBean groups, lit from the user's figures; medalCount is how many users hold each medal. */
    List<JsonObject> medals(int uid) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> groups = objs(db.seed, "medals");
        for (int g = 0; g < groups.size(); g++) {
            JsonObject grp = groups.get(g);
            String metric = s(grp, "metric");
            double mine = metric(uid, metric);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : objs(grp, "nodes")) {
                double need = d(n, "value");
                String pic = db.base + "media/medal-" + (g + 1) + "-" + i(n, "medalNode");
                list.add(o("medalNode", i(n, "medalNode"), "medalType", g + 1, "medalName", s(n, "medalName"), "medalMeaning", s(n, "medalMeaning"),
                        "medalPicUrl", pic + ".png", "medalPicUrlLighten", pic + "-lit.png", "isLighten", mine >= need ? 1 : 0,
                        "schedule", Math.min(1.0, mine / need), "medalCount", db.t("user").keySet().stream().filter(u -> metric(u, metric) >= need).count()));
            }
            out.add(o("medalTitle", s(grp, "medalTitle"), "medalTitleEnglish", s(grp, "medalTitleEnglish"),
                    "userComplete", list.stream().filter(m -> i(m, "isLighten") == 1).count(), "medalList", arr(list)));
        }
        return out;
    }

    private double metric(int uid, String metric) {
        return switch (metric) {
            case "distance" -> db.totals(uid, 0, Long.MAX_VALUE)[2];
            case "workouts" -> db.totals(uid, 0, Long.MAX_VALUE)[0];
            case "signIns" -> db.signIns(uid).size();
            default -> db.points(uid, 0, Long.MAX_VALUE);
        };
    }

    private static JsonObject toJson(Map<String, Integer> m) {
        JsonObject o = new JsonObject();
        m.forEach(o::addProperty);
        return o;
    }
}
