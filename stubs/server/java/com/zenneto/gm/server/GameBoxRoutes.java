// Part of the API server stand-in (GameBoxServer): the paths the app calls and what each does.
package com.zenneto.gm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;

final class GameBoxRoutes {
    private static final Logger LOG = Logger.getLogger("GameBoxServer");

    private GameBoxRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonObject config = seed.getAsJsonObject("config");
        JsonArray games = seed.getAsJsonArray("games");

        // Start: the config collection (from the three config hosts) and the tabs' index data.
        s.route("/box/config.json", c -> config);
        s.route("/box/version.json", c -> config.getAsJsonObject("app_config").get("version"));
        s.route("/box/home.json", c -> config.get("index"));
        s.route("/box/faxian.json", c -> config.get("category"));
        s.route("/box/welfare.json", c -> welfare(config, c));
        s.route("/app/(install|openup|action|device)\\.json", c -> null);
        // The app's own error reports: kept in the server's log.
        s.route("/user/network_error\\.json", c -> {
            LOG.warning("app error report: " + c.param("err"));
            return null;
        });

        // Game lists.
        s.route("/box/game/ranking_(hot|new|down)_(\\d+)\\.json",
                c -> GameBoxServer.page(sorted(released(games), c.match.group(1)), Integer.parseInt(c.match.group(2))));
        s.route("/box/game/week\\.json", c -> HomeRoutes.first(sorted(released(games), "hot"), 10));
        s.route("/box/game/(\\d+)\\.json", c -> GameRoutes.detail(s, game(games, Integer.parseInt(c.match.group(1)))));

        // Account: SMS codes (written to the log), sign-up, password and SMS login, details.
        s.route("/app/sms\\.json", c -> {
            String mobile = c.param("mobile");
            if (!mobile.matches("1\\d{10}")) throw new GameBoxServer.ApiError(0, "手机号格式不正确");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            s.smsCodes.put(mobile, code);
            LOG.info("SMS code for " + mobile + ": " + code);
            JsonObject data = new JsonObject();
            data.addProperty("id", AccountRoutes.codeId(mobile));
            return data;
        });
        s.route("/app/reg\\.json", c -> {
            String name = c.param("user_name");
            if (name.length() < 4 || c.param("passwd").length() < 6) {
                throw new GameBoxServer.ApiError(0, "账号至少4位，密码至少6位");
            }
            if (s.users.containsKey(name)) throw new GameBoxServer.ApiError(0, "账号已存在");
            newUser(s, name).addProperty("passwd", c.param("passwd"));
            return token(s, name);
        });
        s.route("/app/login\\.json", c -> {
            JsonObject user = s.users.get(c.param("user_name"));
            if (user == null || !user.get("passwd").getAsString().equals(c.param("passwd"))) {
                throw new GameBoxServer.ApiError(0, "账号或密码错误");
            }
            return token(s, c.param("user_name"));
        });
        s.route("/app/mobile\\.json", c -> {
            String mobile = c.param("mobile");
            AccountRoutes.checkCode(s, c, mobile);
            JsonObject user = s.users.values().stream()
                    .filter(u -> u.has("mobile") && u.get("mobile").getAsString().equals(mobile)).findFirst().orElse(null);
            boolean reg = user == null;
            if (reg) {
                user = newUser(s, mobile);
                user.addProperty("mobile", mobile);
                user.addProperty("mobile_verify", 1);
                user.addProperty("passwd", "");
            }
            JsonObject data = token(s, user.get("user_name").getAsString());
            data.addProperty("reg", reg ? 1 : 0);
            return data;
        });
        s.route("/my/details\\.json", c -> shown(c.login()));
        AccountRoutes.register(s);
        HomeRoutes.register(s);
        DownloadRoutes.register(s);
        WelfareRoutes.register(s);
        TradeRoutes.register(s);
        MineRoutes.register(s);
        GameRoutes.register(s);
    }

    /** A user as the app is shown it: no password, and none of the server's own "_" state keys. */
    static JsonObject shown(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("passwd");
        out.addProperty("is_passwd", user.has("passwd") && !user.get("passwd").getAsString().isEmpty() ? 1 : 0);
        user.keySet().stream().filter(k -> k.startsWith("_")).forEach(out::remove);
        return out;
    }

    /** A new user named [name], with the next id of a counter that never goes back and the seed users' sdk_user_id form. */
    private static JsonObject newUser(GameBoxServer s, String name) {
        int id = s.nextUserId.getAndIncrement();
        JsonObject user = new JsonObject();
        user.addProperty("user_id", id);
        user.addProperty("user_name", name);
        user.addProperty("pet_name", name);
        user.addProperty("sdk_user_id", "sdk" + id);
        s.users.put(name, user);
        return user;
    }

    private static JsonObject token(GameBoxServer s, String userName) {
        JsonObject data = new JsonObject();
        data.addProperty("token", s.newToken(userName));
        return data;
    }

    private static JsonElement welfare(JsonObject config, GameBoxServer.Call c) {
        JsonObject welfare = config.getAsJsonObject("welfare").deepCopy();
        if (c.user != null) welfare.add("user", shown(c.user));
        return welfare;
    }

    /** The user's own list under [key] (a "_" state key), made empty the first time. */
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

    /** The games that have started: rankings and today's launches leave out those still to come. */
    static JsonArray released(JsonArray games) {
        JsonArray out = new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        games.forEach(g -> {
            if (g.getAsJsonObject().get("start_time").getAsLong() <= now) out.add(g);
        });
        return out;
    }

    /** hot: most players first; new: latest start first; down: most downloads first. */
    private static JsonArray sorted(JsonArray games, String mode) {
        String key = mode.equals("new") ? "start_time" : mode.equals("down") ? "down" : "play_num";
        List<JsonElement> list = new ArrayList<>();
        games.forEach(list::add);
        list.sort(Comparator.comparingLong((JsonElement g) -> g.getAsJsonObject().get(key).getAsLong()).reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }
}
