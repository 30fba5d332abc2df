// Part of the API server stand-in (GameBoxServer): the welfare area. Coupon and gift claims
// (shared with the game page), the user's vouchers, daily sign-in, tasks, gold, try-play, the
// voucher centre, activity gift codes, invites, the distributor application and card purchases.
// Per-user state sits on the user object: "_coupons" and "_gifts" (claimed, with their codes),
// "_signs" (days signed), "_sign_total", "_tasks" (claimed task ids), "_gold_log", "_weixin",
// "_trials" (try-play tasks taken), "_codes" (activity codes used), "_agent" (the application).
package com.zenneto.gm.server;

import static com.zenneto.gm.server.GameBoxRoutes.game;
import static com.zenneto.gm.server.GameBoxRoutes.list;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

/**
 * Registers the welfare endpoints on the server. Each route handler reads the seed's JSON (the
 * welfare section, the config lists and the games) and, where an account is needed, resolves the
 * caller with c.login(). Claims, sign-ins, tasks and gold are kept on the user's JsonObject, while
 * try-play stock and used activity codes are changed on the seed objects themselves. Several
 * handlers report success by throwing GameBoxServer.ApiError with code 1 instead of returning a
 * value. Every gold change goes through gold(), which updates the balance and appends a numbered
 * log entry; gold_detailed pages that log newest first. Claim state is recomputed on each request
 * from the user's lists. find() searches the whole seed recursively, matching an id together with
 * the coupon or gift shape that kindOf() recognises.
 */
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
            JsonObject mine = take(user, coupon);
            mine.addProperty("remain", remain - 1);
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

        // Daily sign-in: this month's days, the streak, gold once a day for users with a bound phone.
        int signReward = welfare.get("sign_reward").getAsInt();
        s.route("/task/sign\\.json", c -> {
            JsonObject user = c.login();
            JsonObject data = new JsonObject();
            data.addProperty("serial", streak(user));
            data.addProperty("today_sign", has(user, "_signs", today()) ? 1 : 0);
            data.addProperty("reward", signReward);
            data.add("gold", user.has("gold") ? user.get("gold") : new JsonPrimitive(0));
            LocalDate now = LocalDate.now(ZoneId.systemDefault());
            JsonArray days = new JsonArray();
            for (int d = 1; d <= now.lengthOfMonth(); d++) {
                LocalDate day = now.withDayOfMonth(d);
                JsonObject date = new JsonObject();
                date.addProperty("id", d);
                date.addProperty("time", day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
                date.addProperty("year", day.getYear());
                date.addProperty("month", day.getMonthValue());
                date.addProperty("day", String.format("%02d", d));
                date.addProperty("in", has(user, "_signs", day.toString()) ? 1 : 0);
                date.addProperty("over", day.isBefore(now) ? 1 : 0);
                date.addProperty("now_month", 1);
                date.addProperty("today", day.equals(now) ? 1 : 0);
                days.add(date);
            }
            data.add("list", days);
            return data;
        });
        s.route("/task/signin\\.json", c -> {
            JsonObject user = c.login();
            if (!user.has("mobile_verify") || user.get("mobile_verify").getAsInt() != 1) throw new GameBoxServer.ApiError(0, "请先绑定手机");
            if (has(user, "_signs", today())) throw new GameBoxServer.ApiError(0, "今天已经签到过了");
            list(user, "_signs").add(today());
            user.addProperty("_sign_total", (user.has("_sign_total") ? user.get("_sign_total").getAsInt() : 0) + 1);
            gold(user, signReward, 2, "每日签到");
            throw new GameBoxServer.ApiError(1, "签到成功，金币+" + signReward);
        });
        s.route("/welfare/gold_detailed\\.json", c -> {
            JsonArray log = new JsonArray();
            JsonArray all = list(c.login(), "_gold_log");
            for (int i = all.size() - 1; i >= 0; i--) log.add(all.get(i));
            return GameBoxServer.page(log, c.intParam("page", 1));
        });

        // Tasks: each one's state comes from the user; a done task's gold is claimed once.
        JsonObject tasks = welfare.getAsJsonObject("tasks");
        for (String group : tasks.keySet()) {
            s.route("/task/" + group + "\\.json", c -> {
                JsonArray out = new JsonArray();
                for (JsonElement t : tasks.getAsJsonArray(group)) out.add(task(c.login(), t.getAsJsonObject()));
                return out;
            });
        }
        s.route("/task/obtain\\.json", c -> {
            JsonObject user = c.login();
            int id = c.intParam("id", 0);
            for (String group : tasks.keySet()) {
                for (JsonElement t : tasks.getAsJsonArray(group)) {
                    if (t.getAsJsonObject().get("id").getAsInt() != id) continue;
                    JsonObject task = task(user, t.getAsJsonObject());
                    int status = task.get("do").getAsInt();
                    if (status == 1) throw new GameBoxServer.ApiError(0, "奖励已领取");
                    if (status != 2) throw new GameBoxServer.ApiError(0, "任务未完成");
                    list(user, "_tasks").add(id);
                    gold(user, task.get("reward").getAsInt(), 3, task.get("name").getAsString());
                    throw new GameBoxServer.ApiError(1, "领取成功，金币+" + task.get("reward").getAsInt());
                }
            }
            throw new GameBoxServer.ApiError(0, "任务不存在");
        });
        s.route("/task/guanzu\\.json", c -> {
            JsonObject user = c.login();
            if (!welfare.get("weixin_code").getAsString().equals(c.param("vx_code"))) throw new GameBoxServer.ApiError(0, "兑换码错误");
            user.addProperty("_weixin", 1);
            return null;
        });
        s.route("/task/share\\.json", c -> {
            list(c.login(), "_shares").add(c.intParam("id", 0) + "@" + today());
            return null;
        });

        // Try-play: take a task (status 9), then claim its gold once the game reports the level (status 3).
        JsonArray games = seed.getAsJsonArray("games");
        s.route("/welfare/prize_trial\\.json", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : welfare.getAsJsonArray("trials")) out.add(trial(c.user, t.getAsJsonObject(), games));
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/welfare/(renwu|reward)_lq\\.json", c -> {
            JsonObject user = c.login();
            for (JsonElement e : welfare.getAsJsonArray("trials")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("id").getAsInt() != c.intParam("renwu_id", 0)) continue;
                JsonObject mine = trial(user, t, games);
                boolean take = c.match.group(1).equals("renwu");
                if (mine.get("status").getAsInt() != (take ? 9 : 3)) throw new GameBoxServer.ApiError(0, take ? "已领取该任务" : "暂无可领取的奖励");
                if (!user.has("_trials")) user.add("_trials", new JsonObject());
                if (take) {
                    if (t.get("sy_num").getAsInt() < 1) throw new GameBoxServer.ApiError(0, "任务已领完");
                    t.addProperty("sy_num", t.get("sy_num").getAsInt() - 1);
                    user.getAsJsonObject("_trials").addProperty(t.get("id").getAsString(), 1);
                    throw new GameBoxServer.ApiError(1, "领取任务成功");
                }
                user.getAsJsonObject("_trials").addProperty(t.get("id").getAsString(), 2);
                gold(user, t.get("jiangli_num").getAsInt(), 4, "有奖试玩");
                throw new GameBoxServer.ApiError(1, "领取奖励成功，金币+" + t.get("jiangli_num").getAsInt());
            }
            throw new GameBoxServer.ApiError(0, "任务不存在");
        });

        // Zero-yuan play and the voucher centre: the first-charge coupons, by game.
        JsonArray coupons = seed.getAsJsonObject("config").getAsJsonObject("welfare").getAsJsonArray("recharge");
        s.route("/welfare/recharge\\.json", c -> {
            JsonObject data = welfare.getAsJsonObject("zero_play").deepCopy();
            JsonArray list = new JsonArray();
            for (JsonElement e : coupons) list.add(claimed(c.user, e.getAsJsonObject()));
            data.add("list", list);
            return data;
        });
        s.route("/welfare/coupon_zx\\.json", c -> {
            JsonObject data = new JsonObject();
            data.add("new_list", byGame(coupons, ""));
            data.add("zq_list", new JsonArray());
            return data;
        });
        s.route("/welfare/coupon_glist\\.json", c -> GameBoxServer.page(byGame(coupons, c.param("keyword")), c.intParam("page", 1)));
        s.route("/welfare/new_coupon\\.json", c -> GameBoxServer.page(byGame(coupons, ""), c.intParam("page", 1)));

        // Privilege gifts, selected-IP games, activity gift codes.
        JsonArray gifts = seed.getAsJsonObject("config").getAsJsonObject("welfare").getAsJsonArray("gift_bag");
        s.route("/welfare/gift_bag\\.json", c -> {
            JsonObject data = welfare.getAsJsonObject("privilege").deepCopy();
            JsonArray list = new JsonArray();
            for (JsonElement e : gifts) list.add(claimed(c.user, e.getAsJsonObject()));
            data.add("list", list);
            return data;
        });
        s.route("/welfare/selected_ip\\.json", c -> {
            JsonObject ip = welfare.getAsJsonObject("selected_ip");
            JsonObject data = new JsonObject();
            data.add("head_img", ip.get("head_img"));
            data.add("content", ip.get("content"));
            JsonArray list = new JsonArray();
            for (JsonElement id : ip.getAsJsonArray("games")) list.add(game(games, id.getAsInt()));
            data.add("game", list);
            return data;
        });
        s.route("/welfare/huodong_lb\\.json", c -> {
            JsonObject user = c.login();
            for (JsonElement e : welfare.getAsJsonArray("codes")) {
                JsonObject code = e.getAsJsonObject();
                if (!code.get("card_no").getAsString().equalsIgnoreCase(c.param("card_no").trim())) continue;
                synchronized (code) {
                    if (code.has("used_by")) throw new GameBoxServer.ApiError(0, "该兑换码已被使用");
                    code.addProperty("used_by", user.get("user_name").getAsString());
                }
                gold(user, code.get("gold").getAsInt(), 5, "活动礼包");
                throw new GameBoxServer.ApiError(1, "兑换成功，金币+" + code.get("gold").getAsInt());
            }
            throw new GameBoxServer.ApiError(0, "兑换码不存在");
        });

        // Invites: the friends whom this user invited, from the seed.
        s.route("/welfare/invite_friends\\.json", c -> {
            JsonObject user = c.login();
            JsonObject data = welfare.getAsJsonObject("invite").deepCopy();
            JsonArray mine = new JsonArray();
            int income = 0;
            for (JsonElement e : welfare.getAsJsonArray("invites")) {
                if (!e.getAsJsonObject().get("inviter").getAsString().equals(user.get("user_name").getAsString())) continue;
                mine.add(e);
                income += e.getAsJsonObject().get("reward").getAsInt();
            }
            data.addProperty("income_num", income);
            data.addProperty("invitation_num", mine.size());
            JsonObject page = GameBoxServer.page(mine, c.intParam("page", 1));
            page.entrySet().forEach(p -> data.add(p.getKey(), p.getValue()));
            return data;
        });

        // Distributor: the intro, and an application checked against the SMS code sent to its mobile.
        s.route("/box/agent\\.json", c -> welfare.get("agent"));
        s.route("/my/agent", c -> {
            JsonObject user = c.login();
            String mobile = c.param("mobile");
            if (!c.param("code").equals(s.smsCodes.get(mobile))) throw new GameBoxServer.ApiError(0, "验证码错误");
            s.smsCodes.remove(mobile);
            JsonObject apply = new JsonObject();
            for (String k : new String[]{"mobile", "qq", "wechat"}) apply.addProperty(k, c.param(k));
            user.add("_agent", apply);
            throw new GameBoxServer.ApiError(1, "申请已提交，请等待审核");
        });

        // The money-saving card's paid orders (payments stay unpaid here, so only the seed's).
        s.route("/user/save_money\\.json", c -> {
            JsonObject user = c.login();
            JsonArray mine = new JsonArray();
            for (JsonElement e : welfare.getAsJsonArray("card_orders")) {
                if (e.getAsJsonObject().get("user_name").getAsString().equals(user.get("user_name").getAsString())) mine.add(e);
            }
            return GameBoxServer.page(mine, c.intParam("page", 1));
        });
    }

    /** Consecutive days signed up to today, or up to yesterday while today is not signed. */
    private static int streak(JsonObject user) {
        LocalDate day = LocalDate.now(ZoneId.systemDefault());
        if (!has(user, "_signs", day.toString())) day = day.minusDays(1);
        int n = 0;
        while (has(user, "_signs", day.toString())) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    /** A task as the app reads it ("do": 0 not done, 2 done and unclaimed, 1 claimed), with progress. */
    private static JsonObject task(JsonObject user, JsonObject def) {
        JsonObject t = def.deepCopy();
        int id = t.get("id").getAsInt();
        int total = t.has("total") ? t.get("total").getAsInt() : 1;
        int num = switch (id) {
            case 1 -> flag(user, "avatar");
            case 2 -> user.get("pet_name").getAsString().equals(user.get("user_name").getAsString()) ? 0 : 1;
            case 3 -> flag(user, "mobile_verify");
            case 4 -> flag(user, "real_certify");
            case 5 -> flag(user, "_weixin");
            case 7 -> user.has("_sign_total") ? user.get("_sign_total").getAsInt() : 0;
            case 8 -> list(user, "_comments").size();
            case 11 -> 1;
            case 13, 14 -> has(user, "_shares", id + "@" + today()) ? 1 : 0;
            default -> 0;
        };
        t.addProperty("total", total);
        t.addProperty("num", Math.min(num, total));
        boolean claimed = count(user, "_tasks", id) > 0;
        t.addProperty("do", claimed ? 1 : num >= total ? 2 : 0);
        return t;
    }

    private static int flag(JsonObject user, String key) {
        JsonElement v = user.get(key);
        if (v == null || v.isJsonNull()) return 0;
        String text = v.getAsString();
        return text.isEmpty() || text.equals("0") || text.equals("false") ? 0 : 1;
    }

    /** A try-play task with its game and this user's status (the seed's until the user takes it). */
    private static JsonObject trial(JsonObject user, JsonObject def, JsonArray games) {
        JsonObject t = def.deepCopy();
        t.add("game", game(games, t.get("game_id").getAsInt()));
        if (user != null && user.has("_trials") && user.getAsJsonObject("_trials").has(t.get("id").getAsString())) {
            t.add("status", user.getAsJsonObject("_trials").get(t.get("id").getAsString()));
        }
        return t;
    }

    /** A coupon or gift as this user sees it: claimed or not, with the code or what is left. */
    private static JsonObject claimed(JsonObject user, JsonObject item) {
        JsonObject out = item.deepCopy();
        if (user == null) return out;
        int id = item.get("id").getAsInt();
        boolean gift = "gift".equals(kindOf(item));
        int n = count(user, gift ? "_gifts" : "_coupons", id);
        out.addProperty("is_ling", n > 0 ? 1 : 0);
        if (!gift) out.addProperty("remain", (item.has("remain") ? item.get("remain").getAsInt() : 1) - n);
        for (JsonElement e : list(user, "_gifts")) {
            if (gift && e.getAsJsonObject().get("id").getAsInt() == id) out.add("card_no", e.getAsJsonObject().get("card_no"));
        }
        return out;
    }

    /** The coupons grouped by game, in the app's Welfare.Latest form; a keyword filters the games' names. */
    private static JsonArray byGame(JsonArray coupons, String keyword) {
        java.util.Map<Integer, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonElement e : coupons) {
            JsonObject coupon = e.getAsJsonObject();
            if (!coupon.has("game") || !coupon.getAsJsonObject("game").get("name").getAsString().contains(keyword)) continue;
            JsonObject row = rows.computeIfAbsent(coupon.getAsJsonObject("game").get("id").getAsInt(), k -> {
                JsonObject r = new JsonObject();
                r.add("game", coupon.get("game"));
                r.addProperty("coupon_num", 0);
                r.addProperty("coupon_money", 0);
                return r;
            });
            row.addProperty("coupon_num", row.get("coupon_num").getAsInt() + 1);
            row.addProperty("coupon_money", row.get("coupon_money").getAsInt() + coupon.get("amount").getAsInt());
        }
        JsonArray out = new JsonArray();
        rows.values().forEach(out::add);
        return out;
    }

    /** The user's own copy of a claimed coupon, kept under _coupons and counted on the user. */
    static JsonObject take(JsonObject user, JsonObject coupon) {
        JsonObject mine = coupon.deepCopy();
        mine.addProperty("is_ling", 1);
        mine.addProperty("status", 1);
        list(user, "_coupons").add(mine);
        user.addProperty("coupon_num", list(user, "_coupons").size());
        return mine;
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

    static boolean has(JsonObject user, String key, String value) {
        for (JsonElement e : list(user, key)) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    static int count(JsonObject user, String key, int id) {
        int n = 0;
        for (JsonElement e : list(user, key)) {
            JsonElement v = e.isJsonObject() ? e.getAsJsonObject().get("id") : e;
            if (v.getAsString().equals(String.valueOf(id))) n++;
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
