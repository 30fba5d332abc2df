// Part of the API server stand-in (GameBoxServer): downloads. It counts a game's downloads,
// suggests games for the download manager, hands back a game's package URL, and serves the package
// files of stubs/server/download (small APKs made with aapt, see its README line) with
// Content-Length and Range, a piece at a time as a slow network would, so that a download can be
// paused and resumed while it runs.
package com.zenneto.gm.server;

import static com.zenneto.gm.server.GameBoxRoutes.game;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadRoutes {
    /** Bytes sent per piece of a package file, and the pause between pieces. */
    private static final int PIECE = 8 * 1024;
    private static final long PIECE_MS = 200;
    /** The Range header of each package request, "" when it had none, newest last. */
    public static final List<String> RANGES = new CopyOnWriteArrayList<>();

    private DownloadRoutes() {
    }

    static void register(GameBoxServer s) {
        JsonArray games = s.seed().getAsJsonArray("games");
        // A download of the game: its download count goes up.
        s.route("/game/number\\.json", c -> {
            JsonObject game = game(games, c.intParam("id", 0));
            game.addProperty("down", game.get("down").getAsLong() + 1);
            return null;
        });
        // "Guess you like" under the download list: the most played games.
        s.route("/game/barter\\.json", c -> {
            List<JsonElement> list = new ArrayList<>();
            games.forEach(list::add);
            list.sort(Comparator.comparingLong((JsonElement g) -> g.getAsJsonObject().get("play_num").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            list.stream().limit(6).forEach(out::add);
            return out;
        });
        // A download link's game: its package URL as the server has it now.
        s.route("/game/game_down\\.json", c -> {
            JsonObject data = new JsonObject();
            data.add("gu", game(games, c.intParam("gd", 0)).get("downurl"));
            return data;
        });
    }

    /** Serves /download/{name} from the folder, the whole file or, for "Range: bytes=from-", its rest. */
    static void serveFile(HttpExchange exchange, Path folder, String path) throws IOException {
        Path file = folder.resolve(path.substring("/download/".length())).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String range = exchange.getRequestHeaders().getFirst("Range");
        RANGES.add(range == null ? "" : range);
        int from = 0;
        // The open-ended form that a resumed download sends; a server may ignore any other.
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Integer.parseInt(range.substring(6, range.length() - 1));
        }
        if (from >= bytes.length && from > 0) {
            exchange.getResponseHeaders().add("Content-Range", "bytes */" + bytes.length);
            exchange.sendResponseHeaders(416, -1);
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
        exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
        if (from > 0) {
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
        OutputStream out = exchange.getResponseBody();
        try {
            for (int at = from; at < bytes.length; at += PIECE) {
                out.write(bytes, at, Math.min(PIECE, bytes.length - at));
                out.flush();
                Thread.sleep(PIECE_MS);
            }
        } catch (IOException | InterruptedException e) {
            // The app paused or removed the download: the connection is gone.
        }
    }
}
