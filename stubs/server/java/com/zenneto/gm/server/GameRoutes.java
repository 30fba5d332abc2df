// Part of the API server stand-in (GameBoxServer): the game page and what hangs on it, the game's
// state for the caller (collected, reserved, claimed), its activities, servers, reviews with their
// replies and likes, its questions with their answers, and its accounts for sale.
package com.zenneto.gm.server;

import static com.zenneto.gm.server.GameBoxRoutes.game;
import static com.zenneto.gm.server.GameBoxRoutes.list;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;

final class GameRoutes {
    private GameRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonArray games = seed.getAsJsonArray("games");
        JsonObject details = seed.getAsJsonObject("game_details");
        JsonArray activities = seed.getAsJsonArray("game_activities");
        JsonArray servers = seed.getAsJsonArray("game_servers");
        JsonArray comments = seed.getAsJsonArray("game_comments");
        JsonArray questions = seed.getAsJsonArray("game_questions");

        // The caller's state on one game: collected, reserved, claimed coupons and gifts, server reminders.
        s.route("/my/game_button\\.json", c -> {
            int id = c.intParam("id", 0);
            JsonObject detail = detail(details, id);
            JsonObject state = new JsonObject();
            state.addProperty("is_fav", flag(has(c.user, "_fav_games", id)));
            state.addProperty("is_yy", flag(has(c.user, "_reserves", id)));
            JsonArray coupons = new JsonArray();
            for (JsonElement e : array(detail, "coupon")) {
                JsonObject coupon = e.getAsJsonObject();
                JsonObject mine = new JsonObject();
                mine.add("id", coupon.get("id"));
                mine.addProperty("is_ling", flag(claimed(c.user, "_coupons", coupon.get("id").getAsInt()) != null));
                mine.add("remain", coupon.get("remain"));
                coupons.add(mine);
            }
            state.add("coupon", coupons);
            JsonObject gifts = new JsonObject();
            for (String kind : new String[]{"free", "vip", "money"}) {
                JsonArray list = new JsonArray();
                for (JsonElement e : array(detail.getAsJsonObject("gift"), kind)) {
                    JsonObject gift = e.getAsJsonObject();
                    JsonObject got = claimed(c.user, "_gifts", gift.get("id").getAsInt());
                    JsonObject mine = new JsonObject();
                    mine.add("id", gift.get("id"));
                    mine.add("type", gift.get("type"));
                    mine.addProperty("is_ling", flag(got != null));
                    mine.addProperty("card_no", got == null ? "" : got.get("card_no").getAsString());
                    list.add(mine);
                }
                gifts.add(kind, list);
            }
            state.add("gift", gifts);
            JsonArray reminds = new JsonArray();
            for (JsonElement e : filter(servers, o -> o.get("gid").getAsInt() == id)) {
                JsonObject remind = new JsonObject();
                remind.add("id", e.getAsJsonObject().get("id"));
                remind.addProperty("remind", flag(has(c.user, "_reminds", e.getAsJsonObject().get("id").getAsInt())));
                reminds.add(remind);
            }
            state.add("server", reminds);
            return state;
        });
        // Games the caller has looked at, newest first.
        s.route("/game/liulan\\.json", c -> {
            if (c.user != null) {
                JsonArray seen = list(c.user, "_liulan");
                seen.remove(new JsonPrimitive(c.intParam("id", 0)));
                JsonArray out = new JsonArray();
                out.add(c.intParam("id", 0));
                out.addAll(seen);
                c.user.add("_liulan", out);
            }
            return null;
        });
        s.route("/my/game_fav\\.json", c -> {
            toggle(list(c.login(), "_fav_games"), game(games, c.intParam("id", 0)).get("id"));
            return null;
        });

        s.route("/activity/lists\\.json", c -> GameBoxServer.page(
                shownAll(filter(activities, a -> a.get("gid").getAsInt() == c.intParam("id", 0))), c.intParam("page", 1)));
        s.route("/activity/details\\.json", c -> {
            JsonObject activity = find(activities, c.intParam("id", 0), "活动不存在");
            JsonObject out = new JsonObject();
            out.add("id", activity.get("id"));
            out.add("name", activity.get("name"));
            out.add("content", activity.get("content"));
            return out;
        });

        // Servers of a game, each with the caller's reminder; a server that has opened takes none.
        s.route("/game/servers\\.json", c -> {
            JsonObject game = game(games, c.intParam("id", 0));
            JsonArray list = new JsonArray();
            for (JsonElement e : filter(servers, o -> o.get("gid").equals(game.get("id")))) {
                JsonObject server = shown(e.getAsJsonObject());
                server.addProperty("expire", flag(server.get("start_time").getAsLong() * 1000 < System.currentTimeMillis()));
                server.addProperty("remind", flag(has(c.user, "_reminds", server.get("id").getAsInt())));
                server.add("game", brief(game));
                list.add(server);
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            out.addProperty("is_dong", 0);
            return out;
        });
        s.route("/my/server_remind\\.json", c -> {
            JsonObject server = find(servers, c.intParam("id", 0), "区服不存在");
            if (server.get("start_time").getAsLong() * 1000 < System.currentTimeMillis()) {
                throw new GameBoxServer.ApiError(0, "该服已开");
            }
            toggle(list(c.login(), "_reminds"), server.get("id"));
            return null;
        });

        // Reviews: a game's reviews with their first replies, one review with all its replies, likes.
        s.route("/comment/game_pllist\\.json", c -> {
            int gid = c.intParam("gid", 0);
            JsonArray list = new JsonArray();
            for (JsonElement e : newestFirst(filter(comments, o -> o.get("gid").getAsInt() == gid && o.get("pid").getAsInt() == 0))) {
                list.add(comment(s, games, comments, e.getAsJsonObject(), c.user));
            }
            return GameBoxServer.page(list, c.intParam("page", 1));
        });
        s.route("/user/zuji_xq\\.json", c -> {
            JsonObject top = find(comments, c.intParam("id", 0), "评论不存在");
            int page = c.intParam("page", 1);
            if (page <= 1) top.addProperty("read_num", top.get("read_num").getAsInt() + 1);
            JsonArray replies = new JsonArray();
            for (JsonElement e : filter(comments, o -> o.get("pid").equals(top.get("id")))) {
                replies.add(comment(s, games, comments, e.getAsJsonObject(), c.user));
            }
            JsonObject paged = GameBoxServer.page(replies, page);
            JsonObject out = new JsonObject();
            out.addProperty("page", page);
            out.add("is_end", paged.get("is_end"));
            out.add("pinlun", comment(s, games, comments, top, c.user));
            out.add("z_pinglun", paged.get("list"));
            return out;
        });
        s.route("/comment/pinglun_dz\\.json", c -> {
            JsonObject liked = find(comments, c.intParam("pid", 0), "评论不存在");
            String name = c.login().get("user_name").getAsString();
            JsonArray likes = liked.getAsJsonArray("likes");
            if (likes.contains(new JsonPrimitive(name))) throw new GameBoxServer.ApiError(0, "您已经点过赞啦！");
            likes.add(name);
            return null;
        });
        s.route("/comment/game_fbpinglun\\.json", c -> {
            JsonObject user = c.login();
            JsonObject game = game(games, c.intParam("gid", 0));
            String content = c.param("content").trim();
            if (content.isEmpty()) throw new GameBoxServer.ApiError(0, "评论内容不能为空");
            JsonObject review = newComment(comments, game.get("id").getAsInt(), 0, user, "", content);
            // The pictures posted with it, as the server keeps them.
            if (c.params.has("file[]")) review.add("images", c.params.get("file[]"));
            comments.add(review);
            return null;
        });
        s.route("/comment/game_upinglun\\.json", c -> {
            JsonObject user = c.login();
            JsonObject to = find(comments, c.intParam("id", 0), "评论不存在");
            String content = c.param("content").trim();
            if (content.isEmpty()) throw new GameBoxServer.ApiError(0, "回复内容不能为空");
            // A reply to a reply joins the same review, addressed to the reply's author.
            boolean top = to.get("pid").getAsInt() == 0;
            comments.add(newComment(comments, to.get("gid").getAsInt(), top ? to.get("id").getAsInt() : to.get("pid").getAsInt(),
                    user, top ? "" : to.get("user_name").getAsString(), content));
            return null;
        });

        // Questions and answers.
        s.route("/comment/game_qa\\.json", c -> {
            int gid = c.intParam("gid", 0);
            JsonArray list = new JsonArray();
            for (JsonElement e : newestFirst(filter(questions, o -> o.get("gid").getAsInt() == gid))) {
                list.add(question(s, games, e.getAsJsonObject()));
            }
            return GameBoxServer.page(list, c.intParam("page", 1));
        });
        s.route("/comment/fabu\\.json", c -> {
            JsonObject user = c.login();
            JsonObject game = game(games, c.intParam("gid", 0));
            String title = c.param("title").trim();
            if (title.length() < 5 || title.length() > 100) throw new GameBoxServer.ApiError(0, "问题字数应在5-100之间");
            JsonObject q = new JsonObject();
            q.addProperty("id", nextId(questions, 7000));
            q.add("gid", game.get("id"));
            q.add("user_name", user.get("user_name"));
            q.addProperty("title", title);
            q.addProperty("time", now());
            q.add("answers", new JsonArray());
            questions.add(q);
            return null;
        });
        s.route("/user/zuji_wd\\.json", c -> {
            JsonObject q = find(questions, c.intParam("id", 0), "问题不存在");
            JsonArray answers = new JsonArray();
            for (JsonElement e : q.getAsJsonArray("answers")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject answer = new JsonObject();
                answer.add("id", a.get("id"));
                answer.add("title", a.get("content"));
                answer.add("time", a.get("time"));
                answer.add("user", author(s, a.get("user_name").getAsString()));
                answers.add(answer);
            }
            JsonObject paged = GameBoxServer.page(answers, c.intParam("page", 1));
            JsonObject out = new JsonObject();
            out.add("page", paged.get("page"));
            out.add("is_end", paged.get("is_end"));
            out.add("question", question(s, games, q));
            out.add("question_list", paged.get("list"));
            return out;
        });
        s.route("/comment/huifu\\.json", c -> {
            JsonObject user = c.login();
            JsonObject q = find(questions, c.intParam("id", 0), "问题不存在");
            String content = c.param("content").trim();
            if (content.isEmpty()) throw new GameBoxServer.ApiError(0, "回答不能为空");
            JsonArray answers = q.getAsJsonArray("answers");
            JsonObject a = new JsonObject();
            a.addProperty("id", q.get("id").getAsInt() * 100 + answers.size() + 1);
            a.add("user_name", user.get("user_name"));
            a.addProperty("content", content);
            a.addProperty("time", now());
            answers.add(a);
            return null;
        });

        // Accounts of this game for sale, from the trade store, as the market lists them.
        s.route("/trade/gamejy\\.json", c -> {
            JsonObject game = game(games, c.intParam("gid", 0));
            return TradeRoutes.market(seed.getAsJsonArray("trades"), games, c, t -> t.get("gid").equals(game.get("id")));
        });
    }

    /** The game page: the game with its page data (coupons, gifts, activities, VIP table, ...), games like it, its Q&A counts. */
    static JsonObject detail(GameBoxServer s, JsonObject game) {
        JsonObject out = game.deepCopy();
        int id = game.get("id").getAsInt();
        detail(s.seed().getAsJsonObject("game_details"), id).entrySet().forEach(e -> out.add(e.getKey(), e.getValue().deepCopy()));
        JsonArray like = new JsonArray();
        for (JsonElement g : s.seed().getAsJsonArray("games")) {
            if (like.size() < 4 && g.getAsJsonObject().get("id").getAsInt() != id) like.add(g);
        }
        out.add("you_like", like);
        JsonArray questions = filter(s.seed().getAsJsonArray("game_questions"), q -> q.get("gid").getAsInt() == id);
        int answers = 0;
        for (JsonElement q : questions) answers += q.getAsJsonObject().getAsJsonArray("answers").size();
        out.addProperty("question_num", questions.size());
        out.addProperty("question_answer_num", answers);
        return out;
    }

    private static JsonObject detail(JsonObject details, int id) {
        JsonObject detail = details.getAsJsonObject(String.valueOf(id));
        return detail == null ? new JsonObject() : detail;
    }

    /** A review (or reply) as the app is shown it: authors, its first three replies, likes for the caller. */
    private static JsonObject comment(GameBoxServer s, JsonArray games, JsonArray comments, JsonObject c, JsonObject caller) {
        JsonObject out = shown(c);
        JsonArray likes = c.getAsJsonArray("likes");
        out.add("user", author(s, c.get("user_name").getAsString()));
        out.add("p_user", c.get("to_user").getAsString().isEmpty() ? new JsonObject() : author(s, c.get("to_user").getAsString()));
        out.addProperty("z_num", likes.size());
        out.addProperty("is_zan", flag(caller != null && likes.contains(caller.get("user_name"))));
        out.addProperty("is_du", 1);
        out.addProperty("reward", 0);
        out.addProperty("reward_type", 0);
        JsonArray replies = filter(comments, o -> o.get("pid").equals(c.get("id")));
        out.addProperty("hf_num", replies.size());
        out.addProperty("pl_num", filter(comments, o -> o.get("pid").getAsInt() == 0 && o.get("user_name").equals(c.get("user_name"))).size());
        JsonArray first = new JsonArray();
        for (JsonElement r : replies) {
            if (c.get("pid").getAsInt() == 0 && first.size() < 3) first.add(comment(s, games, comments, r.getAsJsonObject(), caller));
        }
        out.add("z_list", first);
        out.add("game", brief(game(games, c.get("gid").getAsInt())));
        return out;
    }

    /** A user's footprints, newest first: 1 reviews, 2 replies, 3 questions, 4 questions answered (with the user's answers). */
    static JsonArray footprints(GameBoxServer s, String userName, int kind, JsonObject caller) {
        JsonArray games = s.seed().getAsJsonArray("games");
        JsonArray comments = s.seed().getAsJsonArray("game_comments");
        JsonArray out = new JsonArray();
        Predicate<JsonObject> mine = o -> o.get("user_name").getAsString().equals(userName);
        if (kind <= 2) {
            for (JsonElement e : newestFirst(filter(comments, o -> mine.test(o) && (o.get("pid").getAsInt() == 0) == (kind == 1)))) {
                out.add(comment(s, games, comments, e.getAsJsonObject(), caller));
            }
            return out;
        }
        for (JsonElement e : newestFirst(s.seed().getAsJsonArray("game_questions"))) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            if (kind == 4) q.add("answers", filter(q.getAsJsonArray("answers"), mine));
            if (kind == 3 ? mine.test(q) : q.getAsJsonArray("answers").size() > 0) out.add(question(s, games, q));
        }
        return out;
    }

    private static JsonObject newComment(JsonArray comments, int gid, int pid, JsonObject user, String toUser, String content) {
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId(comments, 6000));
        c.addProperty("gid", gid);
        c.addProperty("pid", pid);
        c.add("user_name", user.get("user_name"));
        c.addProperty("to_user", toUser);
        c.addProperty("content", content);
        c.addProperty("time", now());
        c.add("images", new JsonArray());
        c.addProperty("read_num", 0);
        c.add("likes", new JsonArray());
        return c;
    }

    private static JsonObject question(GameBoxServer s, JsonArray games, JsonObject q) {
        JsonObject out = new JsonObject();
        out.add("id", q.get("id"));
        out.add("title", q.get("title"));
        out.addProperty("type", 0);
        out.add("time", q.get("time"));
        out.addProperty("is_du", 1);
        JsonArray answers = q.getAsJsonArray("answers");
        JsonArray huifu = new JsonArray();
        for (JsonElement e : answers) {
            JsonObject a = e.getAsJsonObject();
            if (huifu.size() == 2) break;
            JsonObject h = new JsonObject();
            h.add("id", a.get("id"));
            h.add("user_name", author(s, a.get("user_name").getAsString()).get("pet_name"));
            h.add("content", a.get("content"));
            h.add("time", a.get("time"));
            h.addProperty("is_gm", 0);
            huifu.add(h);
        }
        out.add("huifu", huifu);
        out.addProperty("total", answers.size());
        out.add("user", author(s, q.get("user_name").getAsString()));
        out.add("game", brief(game(games, q.get("gid").getAsInt())));
        return out;
    }

    /** A user as others see them beside what they wrote. */
    private static JsonObject author(GameBoxServer s, String userName) {
        JsonObject user = s.users.get(userName);
        JsonObject out = new JsonObject();
        out.add("user_id", user.get("user_id"));
        out.add("user_name", user.get("user_name"));
        out.add("pet_name", user.get("pet_name"));
        out.addProperty("avatar", user.has("avatar") ? user.get("avatar").getAsString() : "");
        out.addProperty("is_gm", 0);
        return out;
    }

    private static JsonObject brief(JsonObject game) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "name", "icon"}) out.add(key, game.get(key));
        return out;
    }

    private static JsonArray games(JsonArray games, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) out.add(game(games, id.getAsInt()));
        return out;
    }

    private static JsonObject find(JsonArray list, int id, String missing) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new GameBoxServer.ApiError(0, missing);
    }

    /** A coupon or gift of any game's page, by id. */
    private static JsonObject item(JsonObject details, String key, int id, String missing) {
        for (var detail : details.entrySet()) {
            JsonElement items = detail.getValue().getAsJsonObject().get(key);
            if (items == null) continue;
            JsonArray all = new JsonArray();
            if (items.isJsonArray()) all.addAll(items.getAsJsonArray());
            else items.getAsJsonObject().entrySet().forEach(e -> all.addAll(e.getValue().getAsJsonArray()));
            for (JsonElement e : all) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
            }
        }
        throw new GameBoxServer.ApiError(0, missing);
    }

    private static JsonObject claimed(JsonObject user, String key, int id) {
        if (user == null) return null;
        for (JsonElement e : list(user, key)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray filter(JsonArray all, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            if (keep.test(e.getAsJsonObject())) out.add(e);
        }
        return out;
    }

    private static JsonArray newestFirst(JsonArray list) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) out.add(list.get(i));
        return out;
    }

    private static JsonArray shownAll(JsonArray list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) out.add(shown(e.getAsJsonObject()));
        return out;
    }

    /** A stored record as the app is shown it: without the server's own keys. */
    private static JsonObject shown(JsonObject o) {
        JsonObject out = o.deepCopy();
        for (String key : new String[]{"gid", "user_name", "to_user", "likes"}) out.remove(key);
        return out;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o == null || !o.has(key) ? new JsonArray() : o.getAsJsonArray(key);
    }

    /** A per-user state array, made on first use. */

    private static boolean has(JsonObject user, String key, int id) {
        return user != null && list(user, key).contains(new JsonPrimitive(id));
    }

    private static void toggle(JsonArray ids, JsonElement id) {
        JsonPrimitive value = new JsonPrimitive(id.getAsInt());
        if (!ids.remove(value)) ids.add(value);
    }

    private static int flag(boolean b) {
        return b ? 1 : 0;
    }

    private static int nextId(JsonArray list, int first) {
        int max = first;
        for (JsonElement e : list) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt() + 1);
        return max;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
