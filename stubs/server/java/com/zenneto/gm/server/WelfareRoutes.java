// Part of the API server stand-in (GameBoxServer): the welfare area. Coupon and gift claims
// (shared with the game page), the user's vouchers, daily sign-in, tasks, gold, try-play, the
// voucher centre, activity gift codes, invites, the distributor application and card purchases.
// Per-user state sits on the user object: "_coupons" and "_gifts" (claimed, with their codes),
// "_signs" (days signed), "_sign_total", "_tasks" (claimed task ids), "_gold_log", "_weixin",
// "_trials" (try-play tasks taken), "_codes" (activity codes used), "_agent" (the application).
package com.zenneto.gm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

final class WelfareRoutes {
    private WelfareRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonObject welfare = seed.getAsJsonObject("welfare");

        // Claims: a coupon once per user while any are left; a gift once per user, with a new code.
        s.route("/my/coupon_lq\\.json", c -> {
            JsonObject user = c.login();
            JsonObject coupon = find(seed, "coupon", c.intParam("coupon_id", 0));
            if (coupon == null) throw new GameBoxServer.ApiError(0, "代金券不存在");
            // A coupon's "remain" is how many each user may take; a user's claims count against it.
            int id = coupon.get("id").getAsInt();
            int remain = (coupon.has("remain") ? coupon.get("remain").getAsInt() : 1) - count(user, "_coupons", id);
            if (remain < 1) throw new GameBoxServer.ApiError(0, "您已领完该代金券");
            JsonObject mine = coupon.deepCopy();
            mine.addProperty("is_ling", 1);
            mine.addProperty("remain", remain - 1);
            mine.addProperty("status", 1);
            list(user, "_coupons").add(mine);
            user.addProperty("coupon_num", list(user, "_coupons").size());
            linq(user, "shouchong", id).addProperty("remain", remain - 1);
            return mine;
        });
        s.route("/my/gift_lq\\.json", c -> {
            JsonObject user = c.login();
            JsonObject gift = find(seed, "gift", c.intParam("lb_id", 0));
            if (gift == null) throw new GameBoxServer.ApiError(0, "礼包不存在");
            if (count(user, "_gifts", gift.get("id").getAsInt()) > 0) throw new GameBoxServer.ApiError(0, "您已领取过该礼包");
            JsonObject mine = gift.deepCopy();
            mine.addProperty("is_ling", 1);
            mine.addProperty("card_no", "GB" + gift.get("id").getAsInt() + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            list(user, "_gifts").add(mine);
            linq(user, "tequan", gift.get("id").getAsInt()).add("card_no", mine.get("card_no"));
            return mine;
        });
        // The user's vouchers by tab: 1 usable, 2 used, 0 expired.
        s.route("/user/coupon\\.json", c -> {
            JsonObject user = c.login();
            int type = c.intParam("type", 1);
            long now = System.currentTimeMillis() / 1000;
            JsonArray out = new JsonArray();
            for (JsonElement e : list(user, "_coupons")) {
                JsonObject coupon = e.getAsJsonObject();
                boolean expired = coupon.get("end_time").getAsLong() < now;
                int status = coupon.get("status").getAsInt();
                if (type == 2 ? status == 2 : status == 1 && (type == 0) == expired) out.add(coupon);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
    }

    /** The coupon or gift with this id, wherever the seed lists one (welfare lists, games). */
    static JsonObject find(JsonElement in, String kind, int id) {
        if (in.isJsonArray()) {
            for (JsonElement e : in.getAsJsonArray()) {
                JsonObject hit = find(e, kind, id);
                if (hit != null) return hit;
            }
        } else if (in.isJsonObject()) {
            JsonObject o = in.getAsJsonObject();
            if (o.has("id") && o.get("id").isJsonPrimitive() && o.get("id").getAsInt() == id && kind.equals(kindOf(o))) return o;
            for (var e : o.entrySet()) {
                if (e.getValue().isJsonObject() || e.getValue().isJsonArray()) {
                    JsonObject hit = find(e.getValue(), kind, id);
                    if (hit != null) return hit;
                }
            }
        }
        return null;
    }

    /** A coupon has an amount and a spend limit; a gift has content and a way to redeem it. */
    private static String kindOf(JsonObject o) {
        if (o.has("amount") && o.has("jian")) return "coupon";
        if (o.has("content") && o.has("meth")) return "gift";
        return "";
    }

    static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    static int count(JsonObject user, String key, int id) {
        int n = 0;
        for (JsonElement e : list(user, key)) {
            JsonElement v = e.isJsonObject() ? e.getAsJsonObject().get("id") : e;
            if (v.getAsInt() == id) n++;
        }
        return n;
    }

    /** The user's claim record of this id in the app's User.Linq form, added as claimed. */
    private static JsonObject linq(JsonObject user, String key, int id) {
        for (JsonElement e : list(user, key)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        JsonObject l = new JsonObject();
        l.addProperty("id", id);
        l.addProperty("is_ling", true);
        list(user, key).add(l);
        return l;
    }

    static String today() {
        return LocalDate.now(ZoneId.systemDefault()).toString();
    }

    static void gold(JsonObject user, int amount, int type, String what) {
        user.addProperty("gold", (user.has("gold") ? user.get("gold").getAsInt() : 0) + (type == 1 ? -amount : amount));
        JsonObject entry = new JsonObject();
        JsonArray log = list(user, "_gold_log");
        entry.addProperty("id", log.size() + 1);
        entry.addProperty("type", type);
        entry.addProperty("time", System.currentTimeMillis() / 1000);
        entry.addProperty("gold_num", amount);
        entry.addProperty("create", what);
        log.add(entry);
    }
}
