// Part of the API server stand-in (GameBoxServer): the home and discover tabs' lists, search,
// collections (heji), the beta-test topic, open-server lists and game reservations.
package com.zenneto.gm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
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
            for (JsonElement g : sorted(games, "start_time")) {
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

    static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    static JsonObject game(JsonArray games, int id) {
        for (JsonElement g : games) {
            if (g.getAsJsonObject().get("id").getAsInt() == id) return g.getAsJsonObject();
        }
        throw new GameBoxServer.ApiError(0, "游戏不存在");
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
