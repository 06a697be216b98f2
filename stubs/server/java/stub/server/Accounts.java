// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;
import static stub.server.Server.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Accounts, profile, follow / fans, family sharing, VIP, coupons, orders and redeem codes. */
final class Accounts {
    private static final Set<String> PROFILE_NUM = Set.of("sex", "birthday", "height", "heightUnit", "weight", "weightLbs", "weightUnit",
            "distanceUnit", "countryId", "cityId", "heartBeatThreshold", "heartBeatCustomized", "powerThreshold", "powerCustomized",
            "maxHeartBeat", "minHeartBeat", "bmi", "age");
    private static final Set<String> PROFILE_TEXT = Set.of("nickname", "cityName", "countryName", "countryCode", "mobile");
    private final Db db;

    Accounts(Db db) { this.db = db; }

    void register(Server s) {
        // ---- sign-up, login, codes, password
        s.on("GET", "users/usernameExist", r -> {
            if (db.findUser(r.need("username")) != null) throw fail(CONFLICT, "This user name is taken");
            return null;
        });
        s.on("GET", "users/emailExistCheck", r -> db.findUser(r.need("email")) != null);
        s.on("POST", "users/signUpCaptcha", r -> {
            String key = r.s("email") != null ? r.s("email") : r.need("mobile");
            if (db.findUser(key) != null) throw fail(CONFLICT, "An account already uses " + key);
            db.newCode(key);
            return null;
        });
        s.on("POST", "users/forgotPasswordCaptcha,captcha/captcha", r -> sendCode(r.s("email") != null ? r.s("email") : r.need("mobile"), r.path.startsWith("users")));
        s.on("POST", "users/forgotPasswordEmailCaptcha", r -> sendCode(r.need("email"), true));
        s.on("GET", "users/checkCaptcha", r -> {
            db.checkCode(r.need("mobile"), r.need("code"), false);
            return null;
        });
        s.on("PUT", "users/resetPassword", r -> {
            String key = r.s("email") != null ? r.s("email") : r.need("mobile");
            db.checkCode(key, r.need("code"), true);
            JsonObject u = db.findUser(key);
            if (u == null) u = db.findUser(r.s("username"));
            if (u == null) throw fail(NOT_FOUND, "No account for " + key);
            u.addProperty("_password", r.need("password"));
            return null;
        });
        s.on("POST", "users/emailSignUp,users/signUp", r -> {
            JsonObject b = r.body();
            String email = r.need("email").toLowerCase(), user = r.s("username");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(BAD_INPUT, "Not an e-mail address: " + email);
            if (db.findUser(email) != null) throw fail(CONFLICT, "An account already uses " + email);
            if (user != null && !user.isBlank() && db.findUser(user) != null) throw fail(CONFLICT, "This user name is taken");
            if (r.s("code") != null) db.checkCode(email, r.s("code"), true);
            JsonObject u = db.add("user", o("username", user == null || user.isBlank() ? email : user.trim(), "nickname",
                    user == null || user.isBlank() ? email.substring(0, email.indexOf('@')) : user.trim(), "email", email,
                    "mobile", s(b, "mobile"), "countryCode", s(b, "countryCode"), "photo", "", "sex", 0, "birthday", 0, "age", 0, "height", 0,
                    "weight", 0, "weightLbs", 0, "heightUnit", 1, "weightUnit", 1, "distanceUnit", 1, "heartBeatThreshold", 188,
                    "powerThreshold", 180, "maxHeartBeat", 188, "minHeartBeat", 60,
                    "_password", r.need("password"), "_created", System.currentTimeMillis()));
            u.addProperty("referralCode", "XQ" + (100000 + i(u, "id")));
            for (JsonObject c : objs(db.seed, "couponTemplates")) {
                long from = System.currentTimeMillis() - i(c, "issuedDaysAgo") * DAY;   // a template issued in the past may have lapsed
                db.add("coupon", put(c.deepCopy(), "id", 0, "templateId", i(c, "id"), "userId", i(u, "id"), "validStartTime", from,
                        "validEndTime", from + i(c, "validDays") * DAY, "_used", 0, "_shown", 0));
            }
            return login(r, u);
        });
        s.on("POST", "login", r -> {
            String key = r.s("email") != null ? r.s("email") : r.s("username") != null ? r.s("username") : r.need("mobile");
            JsonObject u = db.findUser(key);
            if (u == null || !r.need("password").equalsIgnoreCase(s(u, "_password"))) throw fail(BAD_INPUT, "Wrong account or password");
            return login(r, u);
        });
        s.on("POST", "captcha/login", r -> {
            db.checkCode(r.need("mobile"), r.need("code"), true);
            JsonObject u = db.findUser(r.need("mobile"));
            if (u == null) u = db.add("user", o("username", r.need("mobile"), "nickname", r.need("mobile"), "mobile", r.need("mobile"),
                    "countryCode", r.s("countryCode"), "weight", 0, "_password", ""));
            return login(r, u);
        });
        // Every third-party sign-in and WeChat code or mobile-binding route fails here with
        // DENIED, whatever the request holds, while the app's backend serves these sign-ins.
        s.on("POST", "weChat/login,facebook/login,thirdPartyLogin/facebook/login,thirdPartyLogin/google/login,thirdPartyLogin/line/login,weChat/captcha,weChat/bindMobile",
                r -> { throw fail(DENIED, "Third-party sign-in is not available here; use e-mail and password"); });
        // Alipay and WeChat Pay orders are always refused here with DENIED, and no order is
        // created.
        s.on("POST", "vip/alipay/generateOrder,membership/wechatPurchase", r -> { throw fail(DENIED, "This payment channel is not available here"); });
        s.on("POST", "captcha/setPassword", r -> {
            db.user(r.me()).addProperty("_password", r.need("password"));
            return null;
        });
        // ---- profile
        s.on("GET", "users/{id}", r -> {
            JsonObject v = db.userView(db.user(r.i("id", 0)));
            if (r.i("id", 0) != r.me()) for (String k : List.of("email", "mobile", "referralCode", "birthday")) v.remove(k);
            return v;
        });
        s.on("PUT", "users/{id}", r -> updateProfile(r));
        s.on("PUT", "users/avatar/reset/{id}", r -> {
            self(r).addProperty("photo", "");
            return null;
        });
        s.on("POST", "users/{id}/photo", r -> {
            JsonObject u = self(r);
            byte[] f = r.parts().get("file");
            if (f == null || f.length == 0) throw fail(BAD_INPUT, "No file part");
            String name = "avatar-" + i(u, "id") + "-" + db.id() + ".jpg";
            db.files.put(name, f);
            u.addProperty("photo", db.base + "files/" + name);
            return db.base + "files/" + name;
        });
        s.on("POST,PUT", "users/bindEmailAddress,users/bindEmail,users/bindNewEmail", r -> {
            JsonObject u = db.user(r.me());
            String email = r.need("email").toLowerCase();
            JsonObject other = db.findUser(email);
            if (other != null && other != u) throw fail(CONFLICT, "An account already uses " + email);
            u.addProperty("email", email);
            if (r.s("password") != null) u.addProperty("_password", r.s("password"));
            return null;
        });
        s.on("POST", "users/bindExistEmail", r -> {
            r.me();
            JsonObject u = db.findUser(r.need("email"));
            if (u == null || !r.need("password").equalsIgnoreCase(s(u, "_password"))) throw fail(BAD_INPUT, "Wrong account or password");
            return login(r, u);
        });
        s.on("GET", "country/code", r -> o("pageInfo", page(objs(db.seed, "countries"), r.i("pageNum", 1), r.i("limit", 1000))));
        // ---- follow / fans
        s.on("GET", "courseBroadcast/followFriend", r -> follow(r.me(), r.needInt("friendId"), true));
        s.on("GET", "courseBroadcast/cancelFollowFriend", r -> follow(r.me(), r.needInt("friendId"), false));
        s.on("GET", "courseBroadcast/followCoach", r -> follow(r.me(), i(db.need("coach", r.needInt("coachId")), "userId"), true));
        s.on("GET", "courseBroadcast/cancelFollowCoach", r -> follow(r.me(), i(db.need("coach", r.needInt("coachId")), "userId"), false));
        s.on("GET", "courseBroadcast/personalToPersonConcern", r -> db.followState(r.me(), r.needInt("friendId")));
        s.on("GET", "courseBroadcast/personalToCoachConcern", r -> db.followState(r.me(), i(db.need("coach", r.needInt("coachId")), "userId")));
        s.on("GET", "courseBroadcast/myFollows", r -> people(r, true));
        s.on("GET", "shortVideo/getMyFans", r -> people(r, false));
        // ---- family sharing
        s.on("POST", "vipShare/bind", r -> {
            int master = r.me();
            String key = r.s("email") != null ? r.s("email") : r.need("username");
            JsonObject sub = db.findUser(key);
            if (sub == null) throw fail(NOT_FOUND, "No account for " + key);
            int subId = i(sub, "id");
            if (subId == master) throw fail(BAD_INPUT, "You cannot add yourself");
            if (db.first("family", f -> i(f, "subUserId") == subId || i(f, "masterUserId") == subId) != null
                    || db.first("family", f -> i(f, "subUserId") == master) != null) throw fail(CONFLICT, "This account is already in a family");
            if (db.where("family", f -> i(f, "masterUserId") == master).size() >= i(db.seed, "familyLimit"))
                throw fail(CONFLICT, "The family is full");
            db.add("family", o("masterUserId", master, "subUserId", subId, "bindTime", System.currentTimeMillis()));
            return null;
        });
        s.on("POST", "vipShare/unbind", r -> {
            int me = r.me(), master = r.needInt("masterUserId"), sub = r.needInt("subUserId");
            if (me != master && me != sub) throw fail(DENIED, "Not your family");
            JsonObject f = db.first("family", x -> i(x, "masterUserId") == master && i(x, "subUserId") == sub);
            if (f == null) throw fail(NOT_FOUND, "Not bound");
            db.t("family").remove(i(f, "id"));
            return null;
        });
        s.on("GET", "vipShare/getMasterUser", r -> {
            int sub = r.me();
            JsonObject f = db.first("family", x -> i(x, "subUserId") == sub);
            if (f == null) throw fail(NOT_FOUND, "No family master");
            return member(f, i(f, "masterUserId"));
        });
        s.on("GET", "vipShare/getSubUsers", r -> {
            int master = r.me();
            return arr(db.where("family", x -> i(x, "masterUserId") == master).stream().map(f -> member(f, i(f, "subUserId"))).toList());
        });
        // ---- VIP, orders, coupons, redeem codes
        s.on("GET", "users/role/{id}", r -> vipInfo(r.me()));
        s.on("GET", "vip", r -> arr(objs(db.seed, "vipPrices")));
        s.on("GET", "sys/vip/hotline", r -> s(db.seed, "hotline"));
        s.on("GET", "vip/coupon", r -> {
            int a = r.needInt("priceId"), b = r.needInt("userCouponId"), me = r.me();
            JsonObject price = price(a), c = db.get("coupon", b);
            if (price == null || c == null || i(c, "userId") != me) { price = price(b); c = db.get("coupon", a); }   // callers pass them either way
            if (price == null || c == null || i(c, "userId") != me) throw fail(NOT_FOUND, "No such price or coupon");
            if (!usable(c, i(price, "price"))) throw fail(BAD_INPUT, "This coupon cannot be used for this price");
            price = price.deepCopy();
            return put(price, "price", Math.max(0, i(price, "price") - i(c, "usedAmount")), "googlePlayPrice", Math.max(0, i(price, "price") - i(c, "usedAmount")));
        });
        s.on("GET", "userCoupon/queryCouponIsUsable", r -> {
            JsonObject pr = price(r.needInt("priceId"));
            if (pr == null) throw fail(NOT_FOUND, "No such price");
            int p = i(pr, "price");
            List<JsonObject> ok = db.where("coupon", c -> i(c, "userId") == r.me() && usable(c, p)).stream().map(this::couponView).toList();
            return o("couponUsableNumber", ok.size(), "userCouponReponses", arr(ok));
        });
        s.on("GET", "userCoupon/getCouponByUserId", r -> {
            int status = r.i("status", 0);
            long now = System.currentTimeMillis();
            List<JsonObject> l = db.where("coupon", c -> i(c, "userId") == r.me()
                    && (status == 2 ? l(c, "validEndTime") < now : status == 1 ? i(c, "_used") == 1 : l(c, "validEndTime") >= now && i(c, "_used") == 0))
                    .stream().map(this::couponView).toList();
            return page(l, Math.max(1, r.i("pageNum", 1)), r.i("limit", 10));
        });
        s.on("GET", "userCoupon/initialLoginDisplay", r -> {
            List<JsonObject> l = db.where("coupon", c -> i(c, "userId") == r.me() && i(c, "_shown") == 0 && l(c, "validEndTime") >= System.currentTimeMillis());
            l.forEach(c -> c.addProperty("_shown", 1));
            return arr(l.stream().map(this::couponView).toList());
        });
        s.on("POST", "membership/googlePurchase", r -> {
            JsonObject p = price(r.needInt("priceId"));
            if (p == null) throw fail(NOT_FOUND, "No such price");
            JsonObject order = order(r.me(), p, "InAppPurchase", "Google Play", 0, i(p, "price"));
            return o("orderNo", s(order, "orderNo"));
        });
        s.on("POST", "membership/googlePlayBilling", r -> {
            r.me();
            // Verification always fails here once r.me() has returned, so no Google Play purchase
            // grants VIP time through this route.
            throw fail(DENIED, "The Google Play purchase could not be verified");
        });
        s.on("POST", "exchangeCode/exchange", r -> {
            int me = r.me();
            String code = r.need("exchangeCode").toUpperCase();
            JsonObject c = objs(db.seed, "redeemCodes").stream().filter(x -> code.equals(s(x, "code"))).findFirst().orElse(null);
            if (c == null) throw fail(BAD_INPUT, "Unknown redeem code");
            if (db.first("redeemed", x -> code.equals(s(x, "code"))) != null) throw fail(CONFLICT, "This code has been used");
            db.add("redeemed", o("code", code, "userId", me, "time", System.currentTimeMillis()));
            JsonObject u = db.user(me);
            long from = Math.max(System.currentTimeMillis(), l(u, "_vipExpire"));
            u.addProperty("_vipExpire", from + i(c, "days") * DAY);
            order(me, o("id", 0, "name", i(c, "days") + " days VIP (redeem code)", "price", 0, "originalPrice", 0), "exchangeCode", "Redeem code", 1, 0);
            return null;
        });
        s.on("GET", "vip/rechargeRecord", r -> arr(sorted(db.where("order", o -> i(o, "userId") == r.me()),
                Comparator.comparingLong((JsonObject o) -> l(o, "updateTime")).reversed())));
    }

    private Object sendCode(String key, boolean mustExist) {
        if (mustExist && db.findUser(key) == null) throw fail(NOT_FOUND, "No account for " + key);
        db.newCode(key);
        return null;
    }

    private JsonObject login(Server.Req r, JsonObject u) {
        r.issuedToken = db.issueToken(i(u, "id"));
        return put(db.userView(u), "token", r.issuedToken);
    }

    private JsonObject self(Server.Req r) {
        if (r.i("id", 0) != r.me()) throw fail(DENIED, "Not your account");
        return db.user(r.me());
    }

    private Object updateProfile(Server.Req r) {
        JsonObject u = self(r);
        for (var e : r.body().entrySet()) {
            JsonElement v = e.getValue();
            if (!v.isJsonPrimitive()) continue;
            String k = e.getKey(), text = v.getAsString().trim();
            if (PROFILE_NUM.contains(k) && text.matches("-?\\d+(\\.\\d+)?")) {
                double n = Double.parseDouble(text);
                u.add(k, j(k.equals("bmi") ? (Object) n : (Object) Math.round(n)));
            } else if (PROFILE_TEXT.contains(k) && (!k.equals("nickname") || !text.isEmpty())) {
                u.addProperty(k, k.equals("nickname") && text.length() > 15 ? text.substring(0, 15) : text);
            }
        }
        long birthday = l(u, "birthday");
        if (birthday > 0) u.addProperty("age", Math.max(0, LocalDate.now(ZONE).getYear() - day(birthday).getYear()));
        if (i(u, "height") > 0 && i(u, "weight") > 0)
            u.addProperty("bmi", Math.round(i(u, "weight") / Math.pow(i(u, "height") / 100.0, 2) * 10) / 10.0);
        return null;
    }

    /** Follow or unfollow; answers 0 on success, as the app's follow callbacks expect. */
    private Object follow(int me, int target, boolean on) {
        db.user(target);
        if (me == target) throw fail(BAD_INPUT, "You cannot follow yourself");
        JsonObject f = db.first("follow", x -> i(x, "userId") == me && i(x, "targetId") == target);
        if (on && f == null) {
            db.add("follow", o("userId", me, "targetId", target, "createTime", System.currentTimeMillis()));
            db.message(target, 1, me, s(db.user(me), "nickname") + " followed you", null);
        } else if (!on && f != null) {
            db.t("follow").remove(i(f, "id"));
        }
        return 0;
    }

    private JsonObject people(Server.Req r, boolean following) {
        int me = r.me(), who = r.i("userId", me);
        List<JsonObject> l = db.where("follow", f -> i(f, following ? "userId" : "targetId") == who).stream()
                .sorted(Comparator.comparingLong((JsonObject f) -> l(f, "createTime")).reversed()).map(f -> {
                    JsonObject u = db.user(i(f, following ? "targetId" : "userId"));
                    double[] t = db.totals(i(u, "id"), 0, Long.MAX_VALUE);
                    return o("userId", i(u, "id"), "nickname", s(u, "nickname"), "photo", s(u, "photo"), "sex", i(u, "sex"), "age", i(u, "age"),
                            "sportCount", (int) t[0], "sportCalorie", t[3], "isFollow", db.followState(me, i(u, "id")));
                }).toList();
        return page(l, r.i("pageNum", 1), r.i("limit", 20));
    }

    private JsonObject member(JsonObject f, int uid) {
        JsonObject u = db.user(uid);
        return o("subUserId", i(f, "subUserId"), "masterUserId", i(f, "masterUserId"), "mobile", s(u, "mobile"), "email", s(u, "email"),
                "bindTime", l(f, "bindTime"), "username", s(u, "username"), "photo", s(u, "photo"));
    }

    /** VipInfoRepsondBean: sysRoleId 5 VIP, 4 VIP ended, 3 never VIP; bindStatus 0 none, 1 family master, 2 family member. */
    JsonObject vipInfo(int uid) {
        long until = db.vipUntil(uid), now = System.currentTimeMillis();
        int bind = db.first("family", f -> i(f, "subUserId") == uid) != null ? 2 : db.first("family", f -> i(f, "masterUserId") == uid) != null ? 1 : 0;
        return o("id", uid, "userId", uid, "sysRoleId", until > now ? 5 : until > 0 ? 4 : 3, "expireTime", until, "expireTimestamp", until,
                "subExpireTime", bind == 2 ? until : 0, "bindStatus", bind, "aiVipStatus", until > now ? 1 : 0, "aiVipExpireTime", until);
    }

    private JsonObject price(int id) {
        return objs(db.seed, "vipPrices").stream().filter(p -> i(p, "id") == id).findFirst().orElse(null);
    }

    private boolean usable(JsonObject c, int price) {
        long now = System.currentTimeMillis();
        return i(c, "_used") == 0 && l(c, "validStartTime") <= now && l(c, "validEndTime") >= now && i(c, "withAmount") <= price;
    }

    private JsonObject couponView(JsonObject c) {
        long now = System.currentTimeMillis(), end = l(c, "validEndTime");
        JsonObject v = o("id", i(c, "id"), "title", s(c, "title"), "type", i(c, "type"), "withAmount", i(c, "withAmount"), "usedAmount", i(c, "usedAmount"),
                "usedDiscount", d(c, "usedDiscount"), "userRoleLimit", i(c, "userRoleLimit"), "validStartTime", l(c, "validStartTime"),
                "validEndTime", end, "description", s(c, "description"), "isUseable", end >= now && i(c, "_used") == 0 ? 1 : 0,
                "hasExpired", end < now ? 1 : 0, "willExpire", end >= now && end - now < 3 * DAY ? 1 : 0);
        v.addProperty("isUseable", String.valueOf(i(v, "isUseable")));
        v.addProperty("hasExpired", String.valueOf(i(v, "hasExpired")));
        return v;
    }

    private JsonObject order(int uid, JsonObject price, String method, String desc, int status, int paid) {
        long now = System.currentTimeMillis();
        return db.add("order", o("userId", uid, "orderNo", "XQ" + now + db.id(), "name", s(price, "name"), "priceId", i(price, "id"),
                "price", paid, "originalPrice", i(price, "originalPrice"), "payMethod", method, "payType", paid == 0 ? 0 : 2,   // the app labels payType 3 as Apple Pay
                "payTypeDesc", desc, "platform", "android", "channel", "mobile", "orderStatus", status, "type", 1,
                "createTime", fmt(now, "yyyy-MM-dd HH:mm:ss"), "updateTime", now, "userCouponId", 0, "couponTitle", ""));
    }
}
