// Part of the API server stand-in (GameBoxServer): the account-trading market. Listings live in
// seed "trades" (status 0 awaiting review, 1 for sale, 5 sold, 6 delisted), the sub-accounts that
// each user may sell in seed "trade_accounts"; a user's favourite listings under "_fav_trades".
package com.zenneto.gm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Serves the trading market's routes from the seed data that register() captures once and edits in
 * place, so a listing added, delisted or favourited is visible to every later call. Market pages
 * come from market(), which sorts the listings, keeps only those with status 1 that pass the
 * request's keyword, channel, os, category and price filters, and pages the result. sell() checks
 * the SMS code, that the sub-account belongs to the caller and has no pending or active listing, a
 * price of at least 6, a trimmed title of 1 to 15 characters, a server name and 3 to 5 images.
 * Only then does it spend the code and append a status-0 listing whose id is one above the highest
 * existing id, and at least 500. The details route hides second_pwd from anyone but the seller and
 * the buyer.
 */
final class TradeRoutes {
    private TradeRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonObject seed = s.seed();
        JsonArray trades = seed.getAsJsonArray("trades");
        JsonArray games = seed.getAsJsonArray("games");
        JsonObject config = seed.getAsJsonObject("config");
        JsonObject jianlou = config.getAsJsonObject("trade").getAsJsonObject("jianlou");
        // The config collection carries the market's first page, as /trade/index.json gives it.
        config.getAsJsonObject("trade").add("new", market(trades, games, new GameBoxServer.Call("", new JsonObject(), null, null), t -> true));

        s.route("/trade/index\\.json", c -> {
            JsonObject data = new JsonObject();
            data.add("jianlou", jianlou);
            data.add("new", market(trades, games, c, t -> true));
            return data;
        });
        // Bargains: listings at a third of the account's recharge total or less.
        s.route("/trade/super\\.json", c -> {
            JsonObject data = jianlou.deepCopy();
            data.remove("list");
            market(trades, games, c, t -> num(t, "price") * 3 <= num(t, "total_amount")).entrySet()
                    .forEach(e -> data.add(e.getKey(), e.getValue()));
            return data;
        });
        s.route("/trade/details\\.json", c -> {
            JsonObject t = trade(trades, c.intParam("id", 0));
            JsonObject out = t.deepCopy();
            out.add("game", game(games, t));
            out.addProperty("intro", "<p>" + t.get("content").getAsString().replace("<", "&lt;") + "</p>");
            long uid = c.user == null ? -1 : c.user.get("user_id").getAsLong();
            out.addProperty("is_fav", c.user != null && favs(c.user).contains(t.get("id")) ? 1 : 0);
            // The second password is for the seller and the buyer only.
            if (uid != t.get("uid").getAsLong() && uid != t.get("buy_uid").getAsLong()) out.addProperty("second_pwd", "");
            return out;
        });
        s.route("/trade/collection\\.json", c -> {
            JsonArray favs = favs(c.login());
            JsonElement id = trade(trades, c.intParam("id", 0)).get("id");
            if (!favs.remove(id)) favs.add(id);
            return null;
        });
        s.route("/trade/buy_config\\.json", c -> seed.get("trade_notice"));
        s.route("/trade/transaction_record\\.json", c -> {
            long uid = c.login().get("user_id").getAsLong();
            int status = c.intParam("status", 0);
            JsonArray list = new JsonArray();
            for (JsonObject t : sorted(trades, 0)) {
                boolean mine = t.get("uid").getAsLong() == uid, bought = t.get("buy_uid").getAsLong() == uid;
                // Tabs: 0 all, 1 bought, 2 sold, 3 submitted.
                boolean shown = status == 1 ? bought : status == 2 ? mine && t.get("status").getAsInt() == 5
                        : status == 3 ? mine : mine || bought;
                if (shown) list.add(record(games, t));
            }
            return GameBoxServer.page(list, c.intParam("page", 1));
        });
        s.route("/trade/xiajia\\.json", c -> {
            JsonObject t = trade(trades, c.intParam("id", 0));
            if (t.get("uid").getAsLong() != c.login().get("user_id").getAsLong()) {
                throw new GameBoxServer.ApiError(0, "不是您的商品");
            }
            if (t.get("status").getAsInt() > 1) throw new GameBoxServer.ApiError(0, "当前状态不可下架");
            t.addProperty("status", 6);
            return null;
        });
        s.route("/trade/sell_data\\.json", c -> {
            JsonObject user = c.login();
            JsonArray out = new JsonArray();
            for (JsonObject game : accounts(seed, user)) {
                JsonObject g = game.deepCopy();
                JsonArray small = new JsonArray();
                game.getAsJsonArray("small").forEach(x -> {
                    if (listing(trades, x.getAsJsonObject()) == null) small.add(x);
                });
                g.add("small", small);
                if (!small.isEmpty()) out.add(g);
            }
            return out;
        });
        s.route("/trade/sell_number\\.json", c -> sell(s, seed, trades, c));
    }

    private static JsonObject sell(GameBoxServer s, JsonObject seed, JsonArray trades, GameBoxServer.Call c) {
        JsonObject user = c.login();
        String mobile = user.has("mobile") ? user.get("mobile").getAsString() : "";
        if (c.param("code").isEmpty() || !c.param("code").equals(s.smsCodes.get(mobile))) {
            throw new GameBoxServer.ApiError(0, "验证码错误");
        }
        JsonObject small = null;
        for (JsonObject game : accounts(seed, user)) {
            if (!game.get("appid").getAsString().equals(c.param("appid"))) continue;
            for (JsonElement x : game.getAsJsonArray("small")) {
                if (x.getAsJsonObject().get("id").getAsString().equals(c.param("id"))) small = x.getAsJsonObject();
            }
        }
        if (small == null) throw new GameBoxServer.ApiError(0, "小号不存在");
        if (listing(trades, small) != null) throw new GameBoxServer.ApiError(0, "该小号已在出售中");
        double price;
        try {
            price = Double.parseDouble(c.param("money"));
        } catch (NumberFormatException e) {
            price = 0;
        }
        if (price < 6) throw new GameBoxServer.ApiError(0, "出售价不能低于6元");
        String name = c.param("name").trim();
        if (name.isEmpty() || name.length() > 15) throw new GameBoxServer.ApiError(0, "标题不能为空且不超过15个字");
        if (c.param("servername").isBlank()) throw new GameBoxServer.ApiError(0, "请填写游戏区服");
        JsonArray images = c.params.has("file[]") ? c.params.getAsJsonArray("file[]") : new JsonArray();
        if (images.size() < 3 || images.size() > 5) throw new GameBoxServer.ApiError(0, "图片必须在3-5张！");
        s.smsCodes.remove(mobile);
        int id = 500;
        for (JsonElement t : trades) id = Math.max(id, t.getAsJsonObject().get("id").getAsInt() + 1);
        long now = System.currentTimeMillis() / 1000;
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("gid", Integer.parseInt(c.param("appid")));
        t.add("uid", user.get("user_id"));
        t.addProperty("buy_uid", 0);
        t.addProperty("name", name);
        t.addProperty("content", c.param("content"));
        // The screenshots as posted (the server keeps each uploaded file under /img/).
        t.add("images", images);
        t.addProperty("channel", 1);
        t.addProperty("os", 0);
        t.addProperty("tips", "区服：" + c.param("servername"));
        t.addProperty("server_name", c.param("servername"));
        t.add("total_amount", small.get("total_amount"));
        t.addProperty("price", price);
        t.addProperty("sell_time", now);
        t.addProperty("status", 0);
        t.addProperty("trade_time", 0);
        t.addProperty("xh_id", small.get("id").getAsString());
        t.add("xh_alias", small.get("user_name"));
        t.addProperty("xh_create_time", now);
        t.addProperty("second_pwd", c.param("two_passwd"));
        trades.add(t);
        return null;
    }

    /** One page of the listings for sale that pass the call's filters and [extra], in its sort. */
    static JsonObject market(JsonArray trades, JsonArray games, GameBoxServer.Call c, Predicate<JsonObject> extra) {
        String keyword = c.param("keyword").trim().toLowerCase();
        int channel = c.intParam("channel", 0), os = c.intParam("os", 0), cate = c.intParam("cate_id", 0);
        int from = c.intParam("price_start", 0), to = c.intParam("price_end", 0);
        JsonArray list = new JsonArray();
        for (JsonObject t : sorted(trades, c.intParam("sort", 0))) {
            JsonObject game = game(games, t);
            double price = num(t, "price");
            if (t.get("status").getAsInt() != 1 || !extra.test(t)) continue;
            if (!keyword.isEmpty() && !(t.get("name").getAsString() + game.get("name").getAsString()).toLowerCase().contains(keyword)) continue;
            if (channel != 0 && t.get("channel").getAsInt() != channel) continue;
            if (os != 0 && t.get("os").getAsInt() != 0 && t.get("os").getAsInt() != os) continue;
            if (cate != 0 && game.get("cate_id").getAsInt() != cate) continue;
            if (price < from || to != 0 && price > to) continue;
            list.add(row(t));
        }
        return GameBoxServer.page(list, c.intParam("page", 1));
    }

    /** A listing as the market lists it (Trade.New): its first picture, none of the seller's details. */
    static JsonObject row(JsonObject t) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "name", "channel", "os", "tips", "total_amount", "price", "sell_time"}) {
            item.add(key, t.get(key));
        }
        item.add("images", t.getAsJsonArray("images").get(0));
        return item;
    }

    /** Sort 0 newest first, 1 best value (price over recharge total), 2 cheapest first, 3 dearest first. */
    private static List<JsonObject> sorted(JsonArray trades, int sort) {
        List<JsonObject> list = new ArrayList<>();
        trades.forEach(t -> list.add(t.getAsJsonObject()));
        Comparator<JsonObject> order = switch (sort) {
            case 1 -> Comparator.comparingDouble(t -> num(t, "price") / Math.max(num(t, "total_amount"), 1));
            case 2 -> Comparator.comparingDouble(t -> num(t, "price"));
            case 3 -> Comparator.comparingDouble((JsonObject t) -> num(t, "price")).reversed();
            default -> Comparator.comparingLong((JsonObject t) -> t.get("sell_time").getAsLong()).reversed();
        };
        list.sort(order);
        return list;
    }

    private static JsonObject record(JsonArray games, JsonObject t) {
        JsonObject game = game(games, t);
        JsonObject r = new JsonObject();
        r.add("id", t.get("id"));
        r.add("name", game.get("name"));
        r.add("introduction", t.get("name"));
        r.add("uid", t.get("uid"));
        r.add("buy_uid", t.get("buy_uid"));
        r.addProperty("jx", 0);
        r.add("icon", game.get("icon"));
        r.add("channel", t.get("channel"));
        r.add("os", t.get("os"));
        r.add("status", t.get("status"));
        r.add("total_amount", t.get("total_amount"));
        r.add("new_money", t.get("price"));
        r.add("create_time", t.get("sell_time"));
        return r;
    }

    private static double num(JsonObject t, String key) {
        return t.get(key).getAsDouble();
    }

    private static JsonObject trade(JsonArray trades, int id) {
        for (JsonElement t : trades) {
            if (t.getAsJsonObject().get("id").getAsInt() == id) return t.getAsJsonObject();
        }
        throw new GameBoxServer.ApiError(0, "商品不存在");
    }

    private static JsonObject game(JsonArray games, JsonObject trade) {
        for (JsonElement g : games) {
            if (g.getAsJsonObject().get("id").getAsInt() == trade.get("gid").getAsInt()) return g.getAsJsonObject();
        }
        throw new GameBoxServer.ApiError(0, "游戏不存在");
    }

    /** The listing of a sub-account that is awaiting review or for sale, if any. */
    private static JsonObject listing(JsonArray trades, JsonObject small) {
        for (JsonElement t : trades) {
            JsonObject o = t.getAsJsonObject();
            if (o.get("xh_id").getAsString().equals(small.get("id").getAsString()) && o.get("status").getAsInt() <= 1) return o;
        }
        return null;
    }

    private static List<JsonObject> accounts(JsonObject seed, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement a : seed.getAsJsonArray("trade_accounts")) {
            if (a.getAsJsonObject().get("user_id").equals(user.get("user_id"))) list.add(a.getAsJsonObject());
        }
        return list;
    }

    private static JsonArray favs(JsonObject user) {
        if (!user.has("_fav_trades")) user.add("_fav_trades", new JsonArray());
        return user.getAsJsonArray("_fav_trades");
    }
}
