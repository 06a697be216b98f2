// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;
import static stub.server.Server.*;

import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Seed content with the caller's own flags: kinds, courses, coaches, live timetable, plans, splash and popups. */
final class Content {
    private final Db db;

    Content(Db db) { this.db = db; }

    void register(Server s) {
        s.on("GET", "course/getSportsKind", r -> o("list", arr(objs(db.seed, "sportsKinds").stream().map(k -> {
            int kind = i(k, "id");
            int tips = 0;
            if (r.uid != null) {
                JsonObject seen = db.first("tips", t -> i(t, "userId") == r.uid && i(t, "sportsKindId") == kind);
                long since = seen == null ? l(db.user(r.uid), "_created") : l(seen, "time");
                tips = db.where("course", c -> i(c, "sportsKindId") == kind && l(c, "createTime") > since).size();
            }
            return o("id", kind, "name", s(k, "name"), "courseTips", tips);
        }).toList())));
        s.on("POST", "course/tips/refresh", r -> {
            int me = r.me(), kind = r.needInt("sportsKindId");
            JsonObject t = db.first("tips", x -> i(x, "userId") == me && i(x, "sportsKindId") == kind);
            if (t == null) t = db.add("tips", o("userId", me, "sportsKindId", kind));
            t.addProperty("time", System.currentTimeMillis());
            return null;
        });
        s.on("GET", "course/banner", r -> {
            int kind = r.i("sportsKindId", 0);
            return arr(objs(db.seed, "banners").stream().filter(b -> kind == 0 || i(b, "sportsKindId") == kind).toList());
        });
        s.on("GET", "course/getCourse", r -> page(courses(r).stream().map(c -> db.courseView(c, r.uid)).toList(), r.i("pageNum", 1), r.i("limit", 20)));
        s.on("GET", "course/getCourseNumber", r -> courses(r).size());
        s.on("GET", "course/{courseId}", r -> db.courseView(db.need("course", r.needInt("courseId")), r.uid));
        s.on("GET", "course/getCoursePhase", r -> {
            int id = r.needInt("courseId");
            db.need("course", id);
            JsonObject phases = db.seed.getAsJsonObject("phases");
            List<JsonObject> l = objs(phases, String.valueOf(id));
            return arr(l.stream().map(p -> put(p.deepCopy(), "id", id * 100 + i(p, "phase"), "courseId", id, "createTime", db.started)).toList());
        });
        s.on("GET", "courseKind/getCourseKind", r -> {
            int kind = r.i("sportsKindId", 0);
            return o("list", arr(objs(db.seed, "courseKinds").stream().filter(k -> kind == 0 || i(k, "sportsKindId") == kind).toList()));
        });
        s.on("GET", "courseKind/getCourseDuration", r -> o("list", arr(objs(db.seed, "durations").stream()
                .map(d -> put(d.deepCopy(), "duration", i(d, "max"))).toList())));
        s.on("GET", "course/getCourseIntensity", r -> arr(objs(db.seed, "intensities").stream()
                .map(x -> put(x.deepCopy(), "intensityName", s(x, "name"))).toList()));
        // ---- coaches
        s.on("GET", "coaches/getCommendCoach", r -> arr(db.t("coach").values().stream().map(c -> db.coachItem(c, r.uid)).toList()));
        s.on("GET", "coaches/getCoachGroupBySportsKindId", r -> {
            int kind = r.i("sportsKindId", 0);
            return o("list", arr(db.t("coach").values().stream().filter(c -> kind == 0 || ints(c, "sportsKindIds").contains(kind))
                    .map(c -> db.coachItem(c, r.uid)).toList()));
        });
        s.on("GET", "coaches/getCoachDesc", r -> {
            JsonObject c = db.need("coach", r.needInt("coachId"));
            int id = i(c, "id"), uid = i(c, "userId");
            List<JsonObject> list = db.where("course", x -> i(x, "coachId") == id && i(x, "live") == 0);
            sortCourses(list, r.i("sortBy", 1));
            double[] sc = db.coachScore(id);
            JsonObject v = db.coachItem(c, r.uid);
            return put(v, "age", i(c, "age"), "weight", i(c, "weight"), "height", i(c, "height"), "workingYears", s(c, "workingYears"),
                    "city", s(c, "city"), "coachDesc", s(c, "coachDesc"), "coachAwards", s(c, "coachAwards"), "cover1", s(c, "cover1"),
                    "userId", uid, "userFans", db.where("follow", f -> i(f, "targetId") == uid).size(),
                    "userAttention", db.where("follow", f -> i(f, "userId") == uid).size(), "scoringTimes", (int) sc[1],
                    "totalScore", (int) Math.round(sc[0] * sc[1]), "courseCount", list.size(),
                    "courseVos", page(list.stream().map(x -> db.courseView(x, r.uid)).toList(), r.i("pageNum", 1), r.i("limit", 20)).get("list"));
        });
        // ---- live timetable and enrolment
        s.on("GET", "courseAdvance/getLiveCourseMobile", r -> {
            long now = System.currentTimeMillis();
            List<JsonObject> l = sorted(db.where("course", c -> i(c, "live") == 1 && l(c, "endTime") > now), Comparator.comparingLong(c -> l(c, "beginTime")));
            return page(l.stream().map(c -> liveItem(c, r.uid)).toList(), r.i("pageNum", 1), r.i("limit", 20));
        });
        s.on("GET", "courseAdvance/getCourseAdvanceNew", r -> {
            int kind = r.i("sportsKindId", 0);
            long start = r.l("startTimeL", System.currentTimeMillis());
            LocalDate first = day(start > 0 ? start : System.currentTimeMillis());
            List<JsonObject> days = new ArrayList<>();
            for (int n = 0; n < 7; n++) {
                long from = startOf(first.plusDays(n)), to = from + DAY;
                List<JsonObject> vos = sorted(db.where("course", c -> i(c, "live") == 1 && (kind == 0 || i(c, "sportsKindId") == kind)
                        && l(c, "beginTime") >= from && l(c, "beginTime") < to), Comparator.comparingLong(c -> l(c, "beginTime")));
                days.add(o("date", from, "vos", arr(vos.stream().map(c -> db.courseView(c, r.uid)).toList())));
            }
            return o("list", arr(days), "selectPosition", 0);
        });
        s.on("POST", "courseBroadcast/enRoll", r -> {
            int me = r.me(), id = r.needInt("courseId");
            JsonObject c = db.need("course", id);
            if (i(c, "live") != 1 || l(c, "endTime") < System.currentTimeMillis()) throw fail(BAD_INPUT, "This class cannot be booked");
            if (db.first("enrol", e -> i(e, "userId") == me && i(e, "courseId") == id) == null) {
                db.add("enrol", o("userId", me, "courseId", id, "createTime", System.currentTimeMillis()));
                db.message(me, 5, i(db.coach(i(c, "coachId")), "userId"), "You booked " + s(c, "name") + " at " + fmt(l(c, "beginTime"), "MM-dd HH:mm"), id);
            }
            return null;
        });
        s.on("POST", "courseBroadcast/cancelEnRoll", r -> {
            int me = r.me(), id = r.needInt("courseId");
            JsonObject e = db.first("enrol", x -> i(x, "userId") == me && i(x, "courseId") == id);
            if (e == null) throw fail(NOT_FOUND, "Not booked");
            db.t("enrol").remove(i(e, "id"));
            return null;
        });
        // ---- favourites: the toggle answers 0 when the course is now collected, 1 when it was removed
        s.on("GET", "courseBroadcast/followOrCancelCollect", r -> {
            int me = r.me(), id = r.needInt("courseId");
            db.need("course", id);
            JsonObject c = db.first("collect", x -> i(x, "userId") == me && i(x, "courseId") == id);
            if (c != null) {
                db.t("collect").remove(i(c, "id"));
                return 1;
            }
            db.add("collect", o("userId", me, "courseId", id, "createTime", System.currentTimeMillis()));
            return 0;
        });
        s.on("GET", "users/getUserCollect/{userId}", r -> {
            int me = r.me();
            List<JsonObject> l = sorted(db.where("collect", x -> i(x, "userId") == me), Comparator.comparingLong((JsonObject x) -> l(x, "createTime")).reversed())
                    .stream().map(x -> {
                        JsonObject v = db.courseView(db.need("course", i(x, "courseId")), me);
                        return o("courseId", i(v, "id"), "courseName", s(v, "name"), "courseIntroPic", s(v, "introPic"), "coachName", s(v, "coachName"),
                                "sportKindName", s(v, "sportsKindName"), "intensityName", s(v, "intensityName"), "duration", i(v, "duration"),
                                "createTime", l(x, "createTime"), "videoVisited", i(v, "videoVisited"), "chargeStatus", i(v, "chargeStatus"), "isCollect", 1);
                    }).toList();
            return page(l, r.i("pageNum", 1), r.i("limit", 20));
        });
        // ---- training plans
        s.on("GET", "trainingPlan/getTrainingPlanList", r -> page(db.t("plan").values().stream().map(p -> {
            List<JsonObject> days = objs(p, "weeks").stream().flatMap(w -> objs(w, "days").stream()).toList();
            return o("id", i(p, "id"), "title", s(p, "title"), "coverUrl", db.base + "media/plan-" + i(p, "id") + ".png",
                    "totalWeek", objs(p, "weeks").size(), "totalDay", days.size(), "totalCourse", days.stream().mapToInt(d -> ints(d, "courseIds").size()).sum());
        }).toList(), r.i("pageNum", 1), r.i("limit", 20)));
        s.on("GET", "trainingPlan/getTrainingPlanDetail", r -> {
            JsonObject p = db.need("plan", r.needInt("TrainingPlanId"));
            int id = i(p, "id");
            List<JsonObject> joined = db.where("planClick", x -> i(x, "planId") == id);
            return o("id", id, "title", s(p, "title"), "description", s(p, "description"), "sportsKindId", i(p, "sportsKindId"),
                    "sportsKindName", db.kindName(i(p, "sportsKindId")), "coverUrl", db.base + "media/plan-" + id + ".png",
                    "detailCoverUrl", db.base + "media/plan-" + id + "-detail.png", "calorie", d(p, "calorie"),
                    "totalDay", objs(p, "weeks").stream().mapToInt(w -> objs(w, "days").size()).sum(),
                    "trainingPlanIntensity", s(p, "trainingPlanIntensity"), "trainingPlanUserNum", joined.size(),
                    "trainingPlanUserPhoto", arr(joined.stream().map(x -> s(db.user(i(x, "userId")), "photo")).toList()),
                    "weekList", arr(objs(p, "weeks").stream().map(w -> o("week", i(w, "week"), "title", s(w, "title"))).toList()),
                    "descriptionList", arr(objs(p, "descriptionList").stream().map(x -> put(x.deepCopy(), "descriptionPic", "", "picHeight", 0, "picWeight", 0)).toList()),
                    "trainingPlanCovers", arr(List.of(o("coverType", 1, "coverUrl", db.base + "media/plan-" + id + ".png", "planId", id, "videoUrl", ""))),
                    "coachList", arr(ints(p, "coachIds").stream().map(c -> {
                        JsonObject v = db.coachItem(db.coach(c), r.uid);
                        return put(v, "sportsKindList", arr(ints(db.coach(c), "sportsKindIds").stream()
                                .map(k -> o("id", k, "name", db.kindName(k), "status", 1, "sort", k)).toList()));
                    }).toList()));
        });
        s.on("GET", "trainingPlan/getTrainingPlanCourseList", r -> {
            JsonObject p = db.need("plan", r.needInt("TrainingPlanId"));
            int week = r.i("week", 1);
            JsonObject w = objs(p, "weeks").stream().filter(x -> i(x, "week") == week).findFirst().orElseThrow(() -> fail(NOT_FOUND, "No week " + week));
            return arr(objs(w, "days").stream().map(d -> o("day", s(d, "day"), "courseRest", ints(d, "courseIds").isEmpty() ? 1 : 0,
                    "courseList", arr(ints(d, "courseIds").stream().map(c -> db.courseView(db.need("course", c), r.uid)).toList()))).toList());
        });
        s.on("POST", "trainingPlan/addTrainingPlanClick", r -> {
            int me = r.me(), id = r.needInt("planId");
            db.need("plan", id);
            if (db.first("planClick", x -> i(x, "userId") == me && i(x, "planId") == id) == null)
                db.add("planClick", o("userId", me, "planId", id, "createTime", System.currentTimeMillis()));
            return null;
        });
        // ---- start-up, splash, popups, chat, sharing, misc. content
        s.on("GET", "mallEntrance", r -> db.seed.get("mallEntrance"));
        s.on("GET", "chatRoom/switch", r -> db.seed.get("chatRoomSwitch"));
        s.on("GET", "sys/versions/latest", r -> db.seed.get("appVersion"));
        s.on("GET", "users/getShareDictionary", r -> db.seed.get("shareDictionary"));
        s.on("GET", "sys/popup/list", r -> {   // each popup is shown to a user once
            int me = r.me();
            List<JsonObject> l = objs(db.seed, "popups").stream().filter(p -> db.first("popupShown", x -> i(x, "userId") == me && i(x, "popupId") == i(p, "id")) == null).toList();
            l.forEach(p -> db.add("popupShown", o("userId", me, "popupId", i(p, "id"))));
            return arr(l);
        });
        s.on("GET", "chatRoom/chatRoom", r -> {
            int id = r.needInt("courseId");
            db.need("course", id);
            return o("roomId", 900_000L + id);
        });
        s.on("GET", "chatRoom/registerUser", r -> {
            JsonObject u = db.user(r.me());
            if (s(u, "_chatPassword") == null) put(u, "_chatName", "xq_" + i(u, "id"), "_chatPassword", Long.toHexString(Double.doubleToLongBits(Math.random())));
            return o("username", s(u, "_chatName"), "password", s(u, "_chatPassword"));
        });
        s.on("GET", "feedback/recommend/list", r -> arr(objs(db.seed, "feedbackFaq").stream()
                .map(f -> put(f.deepCopy(), "createTime", db.started, "showStatus", 1, "userId", 0, "nickname", "XQ", "photo", "")).toList()));
        s.on("GET", "storeDevices/menu", r -> page(objs(db.seed, "recommendedDevices"), r.i("pageNum", 1), r.i("limit", 100)));
        s.on("GET", "presetMode/getPresetModeTags", r -> db.seed.get("autoTags"));
        s.on("GET", "presetMode/queryMotionStateDetail", r -> arr(objs(db.seed, "motionStates")));
        s.on("GET", "city/getCities", r -> o("list", arr(objs(db.seed, "countries"))));
    }

    /** Recorded courses matching the library filters (0 means any). */
    private List<JsonObject> courses(Server.Req r) {
        int coach = r.i("coachId", 0), kind = r.i("sportsKindId", 0), ck = r.i("courseKindId", 0), dur = r.i("courseCurationId", 0);
        int intensity = r.i("courseIntensityId", r.i("intensityId", 0)), tag = r.i("tagId", 0), charge = r.i("chargeStatus", -1);
        JsonObject durRow = objs(db.seed, "durations").stream().filter(d -> i(d, "id") == dur).findFirst().orElse(null);
        List<JsonObject> l = db.where("course", c -> i(c, "live") == 0 && (coach == 0 || i(c, "coachId") == coach)
                && (kind == 0 || i(c, "sportsKindId") == kind) && (ck == 0 || i(c, "courseKindId") == ck)
                && (intensity == 0 || i(c, "intensityId") == intensity) && (tag <= 0 || ints(c, "tagIds").contains(tag))
                && (charge < 0 || i(c, "chargeStatus") == charge)
                && (durRow == null || i(c, "duration") >= i(durRow, "min") && i(c, "duration") <= i(durRow, "max")));
        sortCourses(l, r.i("sortBy", 3));
        return l;
    }

    /** sortBy 1 newest, 2 most watched, 3 (recommended) by rating then views. */
    private static void sortCourses(List<JsonObject> l, int sortBy) {
        Comparator<JsonObject> c = sortBy == 1 ? Comparator.comparingLong((JsonObject x) -> l(x, "createTime"))
                : sortBy == 2 ? Comparator.comparingInt((JsonObject x) -> i(x, "videoVisited"))
                : Comparator.comparingDouble((JsonObject x) -> d(x, "score")).thenComparingInt(x -> i(x, "videoVisited"));
        l.sort(c.reversed().thenComparingInt(x -> i(x, "id")));
    }

    /** LiveCourseBean of the home list: the booked users' avatars come along. */
    private JsonObject liveItem(JsonObject c, Integer uid) {
        JsonObject v = db.courseView(c, uid);
        List<JsonObject> subs = db.where("enrol", e -> i(e, "courseId") == i(c, "id")).stream()
                .map(e -> { JsonObject u = db.user(i(e, "userId")); return o("id", i(u, "id"), "userId", i(u, "id"), "nickname", s(u, "nickname"), "photo", s(u, "photo") == null ? "" : s(u, "photo")); }).toList();
        return put(v, "liveVideoHigh", s(c, "liveVideoHigh"), "photo", s(v, "coachAvatar"), "isSubscribe", i(v, "isEnroll"), "subscribeVoList", arr(subs));
    }
}
