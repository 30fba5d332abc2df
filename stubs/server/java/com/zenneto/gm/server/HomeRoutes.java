// Part of the API server stand-in (GameBoxServer): the home and discover tabs' lists, search,
// collections (heji), the beta-test topic, open-server lists, game reservations and the newcomer coupons.
package com.zenneto.gm.server;

import static com.zenneto.gm.server.GameBoxRoutes.game;
import static com.zenneto.gm.server.GameBoxRoutes.list;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonArray games = seed.getAsJsonArray("games");

        // 今日首发: the games grouped by the day they start, latest day first, one group a row.
        s.route("/box/game/today_(\\d+)\\.json", c -> {
            Map<LocalDate, JsonObject> days = new LinkedHashMap<>();
            for (JsonElement g : sorted(GameBoxRoutes.released(games), "start_time")) {
                long time = g.getAsJsonObject().get("start_time").getAsLong();
                JsonObject group = days.computeIfAbsent(day(time), d -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("time", d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
                    o.add("list", new JsonArray());
                    return o;
                });
                group.getAsJsonArray("list").add(g);
            }
            JsonArray groups = new JsonArray();
            days.values().forEach(groups::add);
            return GameBoxServer.page(groups, Integer.parseInt(c.match.group(1)));
        });
        // 新游预约: the games with their reservation count, and whether the caller reserved each.
        s.route("/box/game/reserve_(\\d+)\\.json",
                c -> GameBoxServer.page(reserved(s, sorted(games, "start_time"), c.user), Integer.parseInt(c.match.group(1))));
        // A reservation toggles: the first call reserves the game, the next one cancels it.
        s.route("/user/game_reserve\\.json", c -> {
            JsonObject user = c.login();
            int gid = c.intParam("gid", 0);
            game(games, gid);
            JsonArray mine = list(user, "_reserves");
            for (int i = 0; i < mine.size(); i++) {
                if (mine.get(i).getAsInt() == gid) {
                    mine.remove(i);
                    throw new Done("已取消预约");
                }
            }
            mine.add(gid);
            throw new Done("预约成功");
        });
        s.route("/user/reserve\\.json", c -> {
            JsonArray mine = new JsonArray();
            for (JsonElement id : list(c.login(), "_reserves")) mine.add(game(games, id.getAsInt()));
            return GameBoxServer.page(reserved(s, mine, c.user), c.intParam("page", 1));
        });

        // 新用户福利礼包 (the config's piao1 popup, its url): a signed-in user claims the newcomer coupons at one go, once.
        s.route("/box/coupon_onekey\\.json", c -> {
            JsonObject user = c.login();
            if (user.has("is_ling_xin") && user.get("is_ling_xin").getAsInt() == 1) throw new GameBoxServer.ApiError(0, "您已领取过新人福利");
            for (JsonElement e : seed.getAsJsonArray("newfuli")) WelfareRoutes.take(user, e.getAsJsonObject());
            user.addProperty("is_ling_xin", 1);
            throw new Done("领取成功");
        });

        // 发现: a category's games (0: all), in one channel (0 BT and 1 折扣: the games that are not H5,
        // 折扣 the discounted ones; 2 H5: the games of channel 2), in sort mode 0 (as listed), 1 (latest
        // start first) or 2 (most players first).
        s.route("/box/faxian/(\\d+)_(\\d+)_(\\d+)_(\\d+)\\.json", c -> {
            int channel = Integer.parseInt(c.match.group(1));
            int cate = Integer.parseInt(c.match.group(2));
            JsonArray list = new JsonArray();
            for (JsonElement e : games) {
                JsonObject g = e.getAsJsonObject();
                boolean h5 = g.has("channel") && g.get("channel").getAsInt() == 2;
                boolean inChannel = channel == 2 ? h5 : !h5 && (channel == 0 || g.get("discount").getAsInt() < 100);
                if (inChannel && (cate == 0 || g.get("cate_id").getAsInt() == cate)) list.add(g);
            }
            String mode = c.match.group(3);
            if (!mode.equals("0")) list = sorted(list, mode.equals("1") ? "start_time" : "play_num");
            return GameBoxServer.page(list, Integer.parseInt(c.match.group(4)));
        });

        // Search: hot words, the hint words, hot games and games to try; results by name or category.
        s.route("/box/search\\.json", c -> {
            JsonObject data = seed.getAsJsonObject("config").getAsJsonObject("search").deepCopy();
            data.add("search_default", seed.getAsJsonObject("config").getAsJsonObject("app_config").get("search_default"));
            data.add("rs_game", first(sorted(games, "play_num"), 4));
            data.add("c_game", first(sorted(games, "start_time"), 3));
            return data;
        });
        s.route("/search/search\\.json", c -> {
            String keyword = c.param("keyword").trim();
            if (keyword.isEmpty()) throw new GameBoxServer.ApiError(0, "请输入搜索内容");
            JsonArray found = new JsonArray();
            for (JsonElement e : games) {
                JsonObject g = e.getAsJsonObject();
                if (g.get("name").getAsString().contains(keyword) || g.getAsJsonArray("cate").toString().contains(keyword)) found.add(g);
            }
            return GameBoxServer.page(found, c.intParam("page", 1));
        });

        // 合集: a collection with its games.
        s.route("/heji/details\\.json", c -> {
            for (JsonElement e : seed.getAsJsonArray("heji")) {
                JsonObject heji = e.getAsJsonObject();
                if (heji.get("id").getAsInt() != c.intParam("id", 0)) continue;
                JsonObject out = heji.deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement id : out.remove("games").getAsJsonArray()) list.add(game(games, id.getAsInt()));
                out.add("list", list);
                return out;
            }
            throw new GameBoxServer.ApiError(0, "合集不存在");
        });

        // 内测: the recruiting games; a signed-in user joins one, then claims each of its rewards once.
        s.route("/heji/neice\\.json", c -> {
            JsonObject data = new JsonObject();
            JsonArray joined = new JsonArray();
            JsonArray items = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("neice")) {
                JsonObject n = e.getAsJsonObject();
                int id = n.get("id").getAsInt();
                int gameId = n.get("game").getAsInt();
                JsonObject item = new JsonObject();
                item.addProperty("id", id);
                item.addProperty("is_ling", c.user != null && list(c.user, "_neice").contains(n.get("game")) ? 1 : 0);
                item.add("game", game(games, gameId));
                item.addProperty("neice_num", s.users.values().stream().filter(u -> list(u, "_neice").contains(n.get("game"))).count());
                JsonObject tags = new JsonObject();
                for (String k : new String[]{"song", "ling", "zeng"}) tags.add(k, n.get(k));
                tags.addProperty("is_ling", claimed(c.user, "fuli", id));
                item.add("tags", tags);
                JsonObject coupon = new JsonObject();
                coupon.add("total", n.get("coupon"));
                coupon.addProperty("is_ling", claimed(c.user, "coupon", id));
                item.add("coupon", coupon);
                JsonObject lb = new JsonObject();
                lb.addProperty("id", id);
                lb.add("content", n.get("lb"));
                lb.addProperty("is_ling", claimed(c.user, "lb", id));
                lb.addProperty("card_no", c.user == null ? "" : "NC" + id + "-" + c.user.get("user_id").getAsString());
                item.add("lb", lb);
                items.add(item);
            }
            s.users.values().stream().filter(u -> !list(u, "_neice").isEmpty())
                    .forEach(u -> joined.add(u.get("pet_name").getAsString() + " 成为了内测员"));
            data.add("user", joined);
            data.add("list", items);
            return data;
        });
        s.route("/heji/neice_cq\\.json", c -> {
            JsonArray mine = list(c.login(), "_neice");
            JsonElement gid = game(games, c.intParam("id", 0)).get("id");
            if (mine.contains(gid)) throw new GameBoxServer.ApiError(0, "您已经是游戏内测员!");
            mine.add(gid);
            throw new Done("申请成功");
        });
        s.route("/heji/neice_(fuli|coupon|lb)\\.json", c -> {
            JsonObject user = c.login();
            int id = c.intParam("id", 0);
            JsonObject n = null;
            for (JsonElement e : seed.getAsJsonArray("neice")) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) n = e.getAsJsonObject();
            }
            if (n == null) throw new GameBoxServer.ApiError(0, "内测不存在");
            if (!list(user, "_neice").contains(n.get("game"))) throw new GameBoxServer.ApiError(0, "请先申请为游戏内测员");
            String kind = c.match.group(1);
            if (claimed(user, kind, id) == 1) throw new GameBoxServer.ApiError(0, "已经领取！");
            list(user, "_neice_claims").add(kind + ":" + id);
            throw new Done("领取成功");
        });

        // 开服表: today's servers ({day} days ahead when given), and past ones, of a category (0: all).
        s.route("/Servers/open_server\\.json", c -> {
            LocalDate day = LocalDate.now().plusDays(c.intParam("day", 0));
            JsonArray list = new JsonArray();
            for (JsonObject server : servers(seed, games, c.intParam("cate_id", 0))) {
                if (day(server.get("start_time").getAsLong()).equals(day)) list.add(server);
            }
            return list;
        });
        s.route("/servers/history_server\\.json", c -> {
            long now = Instant.now().getEpochSecond();
            JsonArray list = new JsonArray();
            for (JsonObject server : servers(seed, games, c.intParam("cate_id", 0))) {
                if (server.get("start_time").getAsLong() < now) list.add(server);
            }
            return GameBoxServer.page(sorted(list, "start_time"), c.intParam("page", 1));
        });
    }

    /** The seed's open servers of a category, each at its day (from today) and time, with its game. */
    private static List<JsonObject> servers(JsonObject seed, JsonArray games, int cate) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("open_servers")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject game = game(games, o.get("game").getAsInt());
            if (cate != 0 && game.get("cate_id").getAsInt() != cate) continue;
            JsonObject server = new JsonObject();
            server.add("id", o.get("id"));
            server.add("name", o.get("name"));
            server.addProperty("start_time", LocalDate.now().plusDays(o.get("day").getAsInt())
                    .atTime(LocalTime.parse(o.get("time").getAsString())).atZone(ZoneId.systemDefault()).toEpochSecond());
            server.add("game", game);
            out.add(server);
        }
        return out;
    }

    private static int claimed(JsonObject user, String kind, int id) {
        return user != null && list(user, "_neice_claims").contains(new JsonPrimitive(kind + ":" + id)) ? 1 : 0;
    }

    static JsonArray first(JsonArray list, int n) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(n, list.size()); i++) out.add(list.get(i));
        return out;
    }

    /** A success whose message the app shows: the envelope's code stays 1. */
    static final class Done extends GameBoxServer.ApiError {
        Done(String msg) {
            super(1, msg);
        }
    }

    private static LocalDate day(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Copies of the games with reserved_total (reservations of all users) and is_yy (the caller's). */
    private static JsonArray reserved(GameBoxServer s, JsonArray games, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement g : games) {
            JsonObject game = g.getAsJsonObject().deepCopy();
            JsonElement id = game.get("id");
            game.addProperty("reserved_total", s.users.values().stream().filter(u -> list(u, "_reserves").contains(id)).count());
            game.addProperty("is_yy", user != null && list(user, "_reserves").contains(id) ? 1 : 0);
            out.add(game);
        }
        return out;
    }

    /** Latest first by a number key. */
    static JsonArray sorted(JsonArray games, String key) {
        List<JsonElement> list = new ArrayList<>();
        games.forEach(list::add);
        list.sort(Comparator.comparingLong((JsonElement g) -> g.getAsJsonObject().get(key).getAsLong()).reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }
}
