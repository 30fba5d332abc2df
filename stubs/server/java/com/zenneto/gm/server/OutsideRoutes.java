// Part of the API server stand-in (GameBoxServer): the paths that entries from outside the app
// call (the deep link's download). The activity pages of the home web tabs are files under pages/.
package com.zenneto.gm.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class OutsideRoutes {
    private OutsideRoutes() {
    }

    static void register(GameBoxServer s) {
        // owned by downloads: a download link's game {gd, gn, gi, gu, gs, gv} resolves to its package URL.
        s.route("/game/game_down\\.json", c -> {
            for (JsonElement g : s.seed().getAsJsonArray("games")) {
                JsonObject game = g.getAsJsonObject();
                if (game.get("id").getAsString().equals(c.param("gd"))) {
                    JsonObject data = new JsonObject();
                    data.addProperty("gu", game.get("downurl").getAsString());
                    return data;
                }
            }
            throw new GameBoxServer.ApiError(0, "游戏不存在");
        });
    }
}
