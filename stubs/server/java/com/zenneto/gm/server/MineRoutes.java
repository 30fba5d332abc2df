// Part of the API server stand-in (GameBoxServer): the mine tab's own screens. Messages (system,
// comment and Q&A ones, read and deleted per user), bills, my games, my gifts, footprints, the
// service centre's FAQ, feedback, sub-account recycling, game transfer and rebates.
// Seed lists in seed/mine.json carry the owner's user id as "uid"; per-user state on the user:
// "_news_read" and "_news_del" ("type:id" of messages), "_complaints" (feedback as posted).
package com.zenneto.gm.server;

import static com.zenneto.gm.server.GameBoxRoutes.list;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineRoutes {
    private MineRoutes() {
    }

    /** Message kinds as the app posts them: 1 comment messages, 2 Q&A messages, 3 system messages. */
    private static final String[] NEWS = {null, "news_dianping", "news_wenda", "news"};

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonArray games = seed.getAsJsonArray("games");
        s.users.values().forEach(u -> unread(seed, u));

        // Messages: the list with the comment and Q&A counts, a detail (read on open), read and delete.
        s.route("/news/index\\.json", c -> {
            JsonObject user = c.login();
            JsonObject data = GameBoxServer.page(messages(seed, user, 3), c.intParam("page", 1));
            data.add("dianping", counts(seed, user, 1));
            data.add("wenda", counts(seed, user, 2));
            return data;
        });
        s.route("/news/(xiaoxi|wenda)\\.json", c -> GameBoxServer.page(
                messages(seed, c.login(), c.match.group(1).equals("xiaoxi") ? 1 : 2), c.intParam("page", 1)));
        s.route("/news/news_details\\.json", c -> {
            JsonObject user = c.login();
            for (JsonElement m : messages(seed, user, 3)) {
                if (m.getAsJsonObject().get("id").getAsString().equals(c.param("id"))) {
                    mark(seed, user, "_news_read", 3, c.param("id"));
                    return m;
                }
            }
            throw new GameBoxServer.ApiError(0, "消息不存在");
        });
        s.route("/news/(yuedu|del)\\.json", c -> {
            JsonObject user = c.login();
            int type = c.intParam("type", 0);
            if (type < 1 || type > 3 || c.param("id").isBlank()) throw new GameBoxServer.ApiError(0, "参数错误");
            boolean del = c.match.group(1).equals("del");
            for (String id : c.param("id").split(",")) mark(seed, user, del ? "_news_del" : "_news_read", type, id.trim());
            throw new GameBoxServer.ApiError(1, del ? "删除成功" : "已读");
        });

        // Bills by kind (1 cash, 2 platform coins, 3 gold, 4 vouchers), newest first as seeded.
        s.route("/user/me_bill\\.json", c -> {
            JsonObject user = c.login();
            JsonArray out = new JsonArray();
            for (JsonObject b : mine(seed, "bills", user)) if (b.get("big").getAsInt() == c.intParam("type", 1)) out.add(b);
            return GameBoxServer.page(out, c.intParam("page", 1));
        });

        // My games: 0 playing, 1 game favourites (_fav_games), 2 trade favourites (_fav_trades).
        s.route("/user/migame\\.json", c -> {
            JsonObject user = c.login();
            int type = c.intParam("type", 0);
            JsonArray out = new JsonArray();
            if (type == 0) {
                for (JsonObject p : mine(seed, "playing", user)) add(out, byId(games, p.get("gid").getAsInt()));
            } else {
                JsonArray trades = seed.getAsJsonArray("trades");
                for (JsonElement id : ids(user, type == 1 ? "_fav_games" : "_fav_trades")) {
                    JsonObject item = byId(type == 1 ? games : trades, id.getAsInt());
                    // A trade as the market lists it.
                    add(out, item != null && type != 1 ? TradeRoutes.row(item) : item);
                }
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });

        // My gifts: the gifts the user claimed (_gifts, with their codes), searched by gift or game name.
        s.route("/user/gift_bag\\.json", c -> {
            JsonObject user = c.login();
            String keyword = c.param("keyword").trim();
            JsonArray out = new JsonArray();
            for (JsonElement e : ids(user, "_gifts")) {
                JsonObject gift = e.getAsJsonObject().deepCopy();
                if (!gift.has("game")) {
                    int gid = gift.has("gid") ? gift.get("gid").getAsInt() : gift.has("game_id") ? gift.get("game_id").getAsInt() : 0;
                    JsonObject game = byId(games, gid);
                    gift.add("game", game == null ? new JsonObject() : game);
                }
                for (String key : List.of("name", "content", "meth", "card_no", "vip_grades", "vip_level_desc")) {
                    if (!gift.has(key)) gift.addProperty(key, "");
                }
                String names = gift.get("name").getAsString() + " " + text(gift.getAsJsonObject("game"), "name");
                if (names.contains(keyword)) out.add(gift);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });

        // Footprints: another user's profile, and the comments, replies, questions and answers of a user (uid 0: oneself).
        s.route("/user/user_details\\.json", c -> GameBoxRoutes.shown(userById(s, c.intParam("id", 0))));
        s.route("/user/zuji\\.json", c -> {
            int uid = c.intParam("uid", 0);
            if (uid == 0) uid = c.login().get("user_id").getAsInt();
            // The user's reviews, replies, questions and answers as the game's stores hold them.
            String name = userById(s, uid).get("user_name").getAsString();
            return GameBoxServer.page(GameRoutes.footprints(s, name, c.intParam("type", 1), c.user), c.intParam("page", 1));
        });

        // Service centre and feedback: the FAQ groups, the games to choose from, complaints stored as posted.
        s.route("/box/service\\.json", c -> seed.get("service_faq"));
        s.route("/user/game_name\\.json", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : games) {
                JsonObject g = e.getAsJsonObject();
                if (!g.get("name").getAsString().contains(c.param("name").trim())) continue;
                JsonObject row = new JsonObject();
                row.add("id", g.get("id"));
                row.addProperty("system_type", 1);
                row.add("name", g.get("name"));
                out.add(row);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/user/complaint\\.json", c -> {
            JsonObject user = c.login();
            int type = c.intParam("type", 0);
            if (type != 1 && type != 2) throw new GameBoxServer.ApiError(0, "参数错误");
            if (c.param("content").isBlank()) throw new GameBoxServer.ApiError(0, type == 1 ? "内容描述不能为空！" : "投诉内容不能为空！");
            if (c.param("qq").isBlank()) throw new GameBoxServer.ApiError(0, "请先填写QQ！");
            if (type == 1 && byId(games, c.intParam("gid", 0)) == null) throw new GameBoxServer.ApiError(0, "请先选择一个游戏！");
            JsonObject complaint = c.params.deepCopy();
            complaint.addProperty("time", System.currentTimeMillis() / 1000);
            list(user, "_complaints").add(complaint);
            throw new GameBoxServer.ApiError(1, "提交成功，我们会尽快处理");
        });

        // Sub-account recycling: the games with sub-accounts, a game's sub-accounts, the application,
        // the records by tab (1 waiting: status 0 under review or 1 redeemable; 2 redeemed; 3 cancelled or expired).
        s.route("/welfare/recovery\\.json", c -> {
            JsonObject user = c.login();
            Map<Integer, JsonObject> byGame = new LinkedHashMap<>();
            for (JsonObject x : mine(seed, "xiaohao", user)) {
                if (x.get("state").getAsInt() != 0) continue;
                JsonObject game = byId(games, x.get("gid").getAsInt());
                JsonObject row = byGame.computeIfAbsent(x.get("gid").getAsInt(), gid -> {
                    JsonObject r = new JsonObject();
                    r.addProperty("gid", gid);
                    r.add("icon", game.get("icon"));
                    r.add("gname", game.get("name"));
                    r.addProperty("xiaohao_num", 0);
                    r.addProperty("hs_obtain", 0f);
                    r.addProperty("xh_total_amount", 0f);
                    return r;
                });
                row.addProperty("xiaohao_num", row.get("xiaohao_num").getAsInt() + 1);
                row.addProperty("hs_obtain", row.get("hs_obtain").getAsFloat() + x.get("hs_obtain").getAsFloat());
                row.addProperty("xh_total_amount", row.get("xh_total_amount").getAsFloat() + x.get("total_amount").getAsFloat());
            }
            JsonArray list = new JsonArray();
            byGame.values().forEach(list::add);
            JsonObject data = GameBoxServer.page(list, c.intParam("page", 1));
            seed.getAsJsonObject("recovery_info").entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            return data;
        });
        s.route("/welfare/xz_recovery\\.json", c -> {
            JsonObject user = c.login();
            JsonObject game = byId(games, c.intParam("gid", 0));
            if (game == null) throw new GameBoxServer.ApiError(0, "游戏不存在");
            JsonArray xs = new JsonArray();
            float total = 0, obtain = 0;
            for (JsonObject x : mine(seed, "xiaohao", user)) {
                if (x.get("gid").equals(game.get("id")) && x.get("state").getAsInt() == 0) {
                    xs.add(x);
                    total += x.get("total_amount").getAsFloat();
                    obtain += x.get("hs_obtain").getAsFloat();
                }
            }
            JsonObject head = new JsonObject();
            head.add("gid", game.get("id"));
            head.add("gname", game.get("name"));
            head.add("icon", game.get("icon"));
            head.addProperty("xiaohao_num", xs.size());
            head.addProperty("xh_total_amount", total);
            head.addProperty("hs_obtain", obtain);
            head.add("game", game);
            JsonObject data = new JsonObject();
            data.add("shouyou_list", head);
            data.add("xh_list", xs);
            return data;
        });
        s.route("/welfare/recovery_sq\\.json", c -> {
            JsonObject user = c.login();
            List<JsonObject> picked = new java.util.ArrayList<>();
            for (String id : c.param("id").split(",")) {
                JsonObject x = mine(seed, "xiaohao", user).stream()
                        .filter(o -> o.get("id").getAsString().equals(id.trim()) && o.get("state").getAsInt() == 0).findFirst().orElse(null);
                if (x == null) throw new GameBoxServer.ApiError(0, "请选择至少一个小号！");
                picked.add(x);
            }
            for (JsonObject x : picked) {
                x.addProperty("state", 1);
                JsonObject game = byId(games, x.get("gid").getAsInt());
                JsonObject r = new JsonObject();
                r.addProperty("id", seed.getAsJsonArray("recovery_records").size() + 1);
                r.add("uid", user.get("user_id"));
                r.add("xiaohao", x.get("id"));
                r.add("small_uid", x.get("user_name"));
                r.add("user_name", x.get("user_name"));
                r.add("pay", x.get("total_amount"));
                r.add("paymoney", x.get("hs_obtain"));
                r.add("shuhui_money", x.get("hs_obtain"));
                r.addProperty("status", 0);
                r.addProperty("time", System.currentTimeMillis() / 1000);
                r.add("gid", game.get("id"));
                r.add("gname", game.get("name"));
                r.add("icon", game.get("icon"));
                seed.getAsJsonArray("recovery_records").add(r);
            }
            throw new GameBoxServer.ApiError(1, "回收申请已提交");
        });
        s.route("/welfare/recovery_record\\.json", c -> {
            JsonObject user = c.login();
            int type = c.intParam("type", 1);
            JsonArray out = new JsonArray();
            for (JsonObject r : mine(seed, "recovery_records", user)) {
                int status = r.get("status").getAsInt();
                if (type == 1 ? status <= 1 : status == type) out.add(r);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/welfare/recovery_chexiao\\.json", c -> {
            JsonObject user = c.login();
            JsonObject r = mine(seed, "recovery_records", user).stream()
                    .filter(o -> o.get("id").getAsString().equals(c.param("id"))).findFirst().orElse(null);
            if (r == null || r.get("status").getAsInt() != 0) throw new GameBoxServer.ApiError(0, "该记录不能撤销");
            r.addProperty("status", 3);
            mine(seed, "xiaohao", user).stream().filter(x -> x.get("id").equals(r.get("xiaohao")))
                    .forEach(x -> x.addProperty("state", 0));
            throw new GameBoxServer.ApiError(1, "已撤销");
        });

        // Game transfer: the games that take transfers, the apply form (the user's roles elsewhere and in
        // the game), the application, the records by status (1 waiting, 2 done, 3 refused; 0 all), withdraw.
        s.route("/user/zy_fuli\\.json", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement id : seed.getAsJsonArray("zy_games")) {
                JsonObject g = byId(games, id.getAsInt());
                if (g.get("name").getAsString().contains(c.param("keyword").trim())) out.add(g);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/user/zy_apply\\.json", c -> {
            JsonObject user = c.login();
            JsonObject game = byId(games, c.intParam("id", 0));
            if (game == null || !seed.getAsJsonArray("zy_games").contains(game.get("id"))) throw new GameBoxServer.ApiError(0, "该游戏不支持转游");
            JsonArray sq = new JsonArray();
            Map<String, JsonObject> servers = new LinkedHashMap<>();
            for (JsonObject role : mine(seed, "zy_roles", user)) {
                if (role.get("gid").equals(game.get("id"))) {
                    JsonObject qufu = servers.computeIfAbsent(role.get("serverid").getAsString(), id -> {
                        JsonObject q = new JsonObject();
                        q.addProperty("serverid", id);
                        q.add("server_name", role.get("servername"));
                        q.add("role", new JsonArray());
                        return q;
                    });
                    qufu.getAsJsonArray("role").add(role);
                } else {
                    JsonObject r = role.deepCopy();
                    r.add("game", byId(games, role.get("gid").getAsInt()).get("name"));
                    sq.add(r);
                }
            }
            JsonObject zr = new JsonObject();
            zr.add("id", game.get("id"));
            zr.addProperty("is_zy", 2);
            zr.add("name", game.get("name"));
            JsonArray role = new JsonArray();
            servers.values().forEach(role::add);
            zr.add("role", role);
            JsonObject data = new JsonObject();
            data.add("user_name", user.get("user_name"));
            data.add("sq_list", sq);
            data.add("zr_list", zr);
            return data;
        });
        s.route("/user/zy_submit\\.json", c -> {
            JsonObject user = c.login();
            JsonObject from = role(seed, user, c.param("y_roleid"));
            JsonObject to = role(seed, user, c.param("z_roleid"));
            if (from == null || to == null || from.get("gid").equals(to.get("gid"))) throw new GameBoxServer.ApiError(0, "请先选择角色");
            for (JsonObject r : mine(seed, "zy_records", user)) {
                if (r.get("status").getAsInt() == 1 && r.get("y_roleid").equals(from.get("id"))) {
                    throw new GameBoxServer.ApiError(0, "该角色已有待审核的转游申请");
                }
            }
            JsonObject game = byId(games, to.get("gid").getAsInt());
            JsonObject r = new JsonObject();
            r.addProperty("id", seed.getAsJsonArray("zy_records").size() + 1);
            r.add("uid", user.get("user_id"));
            r.add("y_roleid", from.get("id"));
            r.add("z_roleid", to.get("id"));
            r.addProperty("status", 1);
            r.addProperty("time", System.currentTimeMillis() / 1000);
            r.add("gname", game.get("name"));
            r.add("icon", game.get("icon"));
            r.add("cate", game.get("cate"));
            r.add("game", game);
            seed.getAsJsonArray("zy_records").add(r);
            throw new GameBoxServer.ApiError(1, "转游申请已提交");
        });
        s.route("/user/zy_record\\.json", c -> {
            JsonObject user = c.login();
            int status = c.intParam("status", 0);
            JsonArray out = new JsonArray();
            for (JsonObject r : mine(seed, "zy_records", user)) {
                if (status == 0 || r.get("status").getAsInt() == status) out.add(r);
            }
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/user/zy_chexiao\\.json", c -> {
            JsonObject user = c.login();
            JsonArray records = seed.getAsJsonArray("zy_records");
            for (JsonObject r : mine(seed, "zy_records", user)) {
                if (!r.get("id").getAsString().equals(c.param("id"))) continue;
                if (r.get("status").getAsInt() != 1) throw new GameBoxServer.ApiError(0, "只能撤回待审核的申请");
                records.remove(r);
                throw new GameBoxServer.ApiError(1, "已撤回");
            }
            throw new GameBoxServer.ApiError(0, "申请不存在");
        });

        // Rebates: the user's recharges that can be applied for, the form, the application, the records
        // (status 0 waiting, 1 paid, 2 refused), a record's detail, re-applying after a refusal; the guide.
        s.route("/user/rebate\\.json", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : mine(seed, "rebate_orders", c.login())) out.add(withGame(games, o));
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/user/rebate_sqxq\\.json", c -> {
            JsonObject user = c.login();
            JsonObject o = withGame(games, order(seed, user, c.param("dd_id")));
            o.add("user_name", user.get("user_name"));
            o.add("paymoney", o.get("cz_money"));
            return o;
        });
        s.route("/user/rebate_sqfl\\.json", c -> {
            JsonObject user = c.login();
            JsonObject o = order(seed, user, c.param("dd_id"));
            if (c.param("note").isBlank()) throw new GameBoxServer.ApiError(0, "内容不能为空");
            if (o.get("use").getAsInt() != 0) throw new GameBoxServer.ApiError(0, "该订单已申请过返利");
            o.addProperty("use", 1);
            JsonObject g = byId(games, o.get("gid").getAsInt());
            JsonObject r = new JsonObject();
            r.add("id", o.get("dd_id"));
            r.add("uid", user.get("user_id"));
            r.addProperty("time", System.currentTimeMillis() / 1000);
            r.add("money", o.get("cz_money"));
            r.add("gid", g.get("id"));
            r.add("gname", g.get("name"));
            r.add("icon", g.get("icon"));
            r.addProperty("status", 0);
            r.addProperty("note", c.param("note"));
            seed.getAsJsonArray("rebate_records").add(r);
            throw new GameBoxServer.ApiError(1, "返利申请已提交");
        });
        s.route("/user/rebate_sq\\.json", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : mine(seed, "rebate_records", c.login())) out.add(withGame(games, r));
            return GameBoxServer.page(out, c.intParam("page", 1));
        });
        s.route("/user/rebate_jlxq\\.json", c -> {
            JsonObject user = c.login();
            JsonObject r = record(seed, user, c.param("id"));
            JsonObject o = order(seed, user, c.param("id"));
            JsonObject d = withGame(games, r);
            d.add("dd_id", r.get("id"));
            d.add("user_name", user.get("user_name"));
            d.add("paymoney", r.get("money"));
            d.add("server_name", o.get("server"));
            d.add("role_name", o.get("small_name"));
            d.add("charid", o.get("charid"));
            return d;
        });
        s.route("/user/rebate_cxsq\\.json", c -> {
            JsonObject r = record(seed, c.login(), c.param("id"));
            if (r.get("status").getAsInt() != 2) throw new GameBoxServer.ApiError(0, "该申请无需重新提交");
            r.addProperty("status", 0);
            r.addProperty("time", System.currentTimeMillis() / 1000);
            throw new GameBoxServer.ApiError(1, "已重新提交申请");
        });
        s.route("/user/fl_guide\\.json", c -> seed.get("fl_guide"));
    }

    /** The messages of one kind for this user, less the deleted ones, each with its read flag. */
    private static JsonArray messages(JsonObject seed, JsonObject user, int type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(NEWS[type])) {
            JsonObject m = e.getAsJsonObject();
            if (m.has("uid") && !m.get("uid").equals(user.get("user_id"))) continue;
            String key = type + ":" + m.get("id").getAsString();
            if (ids(user, "_news_del").contains(new JsonPrimitive(key))) continue;
            JsonObject copy = m.deepCopy();
            copy.addProperty("is_du", ids(user, "_news_read").contains(new JsonPrimitive(key)) ? 1 : 0);
            out.add(copy);
        }
        return out;
    }

    private static JsonObject counts(JsonObject seed, JsonObject user, int type) {
        JsonObject ms = new JsonObject();
        long latest = 0;
        int unread = 0;
        for (JsonElement e : messages(seed, user, type)) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("is_du").getAsInt() == 0) unread++;
            latest = Math.max(latest, m.has("stamp") ? m.get("stamp").getAsLong() : 0);
        }
        ms.addProperty("wd", unread);
        ms.addProperty("time_new", latest);
        return ms;
    }

    private static void mark(JsonObject seed, JsonObject user, String key, int type, String id) {
        JsonPrimitive entry = new JsonPrimitive(type + ":" + id);
        if (!list(user, key).contains(entry)) list(user, key).add(entry);
        unread(seed, user);
    }

    /** The tab's unread count: every kind of message that is neither read nor deleted. */
    private static void unread(JsonObject seed, JsonObject user) {
        int n = 0;
        for (int type = 1; type <= 3; type++) {
            for (JsonElement m : messages(seed, user, type)) n += 1 - m.getAsJsonObject().get("is_du").getAsInt();
        }
        user.addProperty("messages_unread", n);
    }

    /** The entries of a seed list that belong to this user. */
    private static List<JsonObject> mine(JsonObject seed, String key, JsonObject user) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("uid").equals(user.get("user_id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject order(JsonObject seed, JsonObject user, String ddId) {
        return mine(seed, "rebate_orders", user).stream().filter(o -> o.get("dd_id").getAsString().equals(ddId))
                .findFirst().orElseThrow(() -> new GameBoxServer.ApiError(0, "订单不存在"));
    }

    private static JsonObject record(JsonObject seed, JsonObject user, String id) {
        return mine(seed, "rebate_records", user).stream().filter(o -> o.get("id").getAsString().equals(id))
                .findFirst().orElseThrow(() -> new GameBoxServer.ApiError(0, "申请不存在"));
    }

    private static JsonObject role(JsonObject seed, JsonObject user, String id) {
        return mine(seed, "zy_roles", user).stream().filter(r -> r.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    private static JsonObject withGame(JsonArray games, JsonObject o) {
        JsonObject copy = o.deepCopy();
        JsonObject g = byId(games, o.get("gid").getAsInt());
        copy.add("game", g);
        copy.add("gname", g.get("name"));
        copy.add("icon", g.get("icon"));
        return copy;
    }

    private static JsonObject byId(JsonArray items, int id) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static void add(JsonArray out, JsonObject item) {
        if (item != null) out.add(item);
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    /** A per-user array, empty when the user has none yet (not created). */
    private static JsonArray ids(JsonObject user, String key) {
        return user.has(key) ? user.getAsJsonArray(key) : new JsonArray();
    }

    /** The user whose id is [id]; refused when there is none. */
    private static JsonObject userById(GameBoxServer s, int id) {
        for (JsonObject u : s.users.values()) if (u.get("user_id").getAsInt() == id) return u;
        throw new GameBoxServer.ApiError(0, "用户不存在");
    }
}
