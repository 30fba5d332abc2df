// Stand-in for the app's API server, which can't be had: a small HTTPS server on 127.0.0.1:443
// that speaks the app's wire form (every POST's fields as one AES-encrypted JSON object in the
// multipart field "data", AES-encrypted response bodies, the {code, msg, data} envelope with
// code 1 for success and 9 for logged out, the "token" header). It serves the paths the app calls
// from stubs/server/seed.json and keeps what the app changes (users, tokens, ...) in memory.
package com.zenneto.gm.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class GameBoxServer {
    private static final Logger LOG = Logger.getLogger("GameBoxServer");
    /** The app's transport key and IV (utils/NetUtils.kt): AES/CBC/PKCS5Padding, Base64 text. */
    private static final byte[] AES_KEY = "zenneto.gm.key16".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AES_IV = "zenneto.gm.iv016".getBytes(StandardCharsets.UTF_8);
    private static final int PAGE_SIZE = 10;

    /** A failed call: the envelope carries this code and message. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One call as the handlers see it: its fields, its caller (null when logged out). */
    static class Call {
        final String path;
        final JsonObject params;
        final JsonObject user;
        final Matcher match;

        Call(String path, JsonObject params, JsonObject user, Matcher match) {
            this.path = path;
            this.params = params;
            this.user = user;
            this.match = match;
        }

        String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        JsonObject login() {
            if (user == null) throw new ApiError(9, "请先登录");
            return user;
        }
    }

    interface Handler {
        JsonElement handle(Call call);
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject seed;
    private final Map<Pattern, Handler> routes = new LinkedHashMap<>();
    /** Users by name, tokens to user names, SMS codes by mobile. */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** The id of the next new user: past every seed user's, and never going back when a user is removed. */
    final AtomicInteger nextUserId = new AtomicInteger(1000);
    /** Uploaded files (pictures) by the /img/ path that serves them. */
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** Milliseconds to hold the answer to a path, as a slow network would (tests order racing answers with it). */
    public final Map<String, Long> delays = new ConcurrentHashMap<>();
    /** Web pages (agreements, rules, payment pages) served as they are from stubs/server/pages. */
    private final Path pages;
    private HttpsServer server;

    public GameBoxServer(Path seedFile) throws IOException {
        seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        pages = seedFile.resolveSibling("pages");
        // Each area's data beside it, in seed/*.json: new keys are added, objects merged, arrays appended.
        Path more = seedFile.resolveSibling("seed");
        if (Files.isDirectory(more)) {
            try (var files = Files.list(more)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    merge(seed, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                }
            }
        }
        for (JsonElement user : seed.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject().deepCopy();
            users.put(u.get("user_name").getAsString(), u);
            nextUserId.accumulateAndGet(u.get("user_id").getAsInt() + 1, Math::max);
        }
        GameBoxRoutes.register(this);
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement have = into.get(e.getKey());
            if (have != null && have.isJsonObject() && e.getValue().isJsonObject()) {
                merge(have.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else if (have != null && have.isJsonArray() && e.getValue().isJsonArray()) {
                have.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    public JsonObject seed() {
        return seed;
    }

    void route(String pathRegex, Handler handler) {
        routes.put(Pattern.compile(pathRegex), handler);
    }

    /** Starts serving HTTPS on the given port with the key pair of a PKCS12 key store. */
    public void start(int port, Path keyStore, char[] password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // The address that the hosts file gives the API host: 127.0.0.1, or another loopback one.
        InetAddress host = InetAddress.getByName("api.gamebox.example");
        server = HttpsServer.create(new InetSocketAddress(host, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/", this::serve);
        server.start();
        LOG.info("serving on https://" + host.getHostAddress() + ":" + port);
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                byte[] png = uploads.containsKey(path) ? uploads.get(path) : placeholderPng(path);
                exchange.getResponseHeaders().add("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                exchange.getResponseBody().write(png);
                return;
            }
            if (path.startsWith("/download/")) {
                DownloadRoutes.serveFile(exchange, pages.resolveSibling("download"), path);
                return;
            }
            Path page = pages.resolve(path.substring(1)).normalize();
            if (path.endsWith(".html") && page.startsWith(pages) && Files.isRegularFile(page)) {
                byte[] html = Files.readAllBytes(page);
                exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, html.length);
                exchange.getResponseBody().write(html);
                return;
            }
            JsonObject params = new JsonObject();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.addProperty(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            if ("POST".equals(exchange.getRequestMethod())) {
                String data = multipart(exchange, params);
                if (data != null) {
                    JsonObject fields = JsonParser.parseString(aes(Cipher.DECRYPT_MODE, data)).getAsJsonObject();
                    fields.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                }
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            JsonObject user = token == null ? null : users.get(tokens.getOrDefault(token, ""));
            JsonObject envelope = new JsonObject();
            Thread.sleep(delays.getOrDefault(path, 0L));
            try {
                JsonElement data = dispatch(path, params, user);
                envelope.addProperty("code", 1);
                envelope.addProperty("msg", "成功");
                envelope.add("data", data == null ? JsonNull.INSTANCE : data);
            } catch (ApiError e) {
                envelope.addProperty("code", e.code);
                envelope.addProperty("msg", e.getMessage());
                envelope.add("data", JsonNull.INSTANCE);
            }
            LOG.info(exchange.getRequestMethod() + " " + path + " " + params + " -> " + envelope.get("code"));
            byte[] body = aes(Cipher.ENCRYPT_MODE, gson.toJson(envelope)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } catch (Exception e) {
            LOG.warning(e.toString());
            exchange.sendResponseHeaders(500, -1);
        }
    }

    /** The handlers change users' records and the shared stores: the server's lock lets one run at a time. */
    synchronized JsonElement dispatch(String path, JsonObject params, JsonObject user) {
        for (Map.Entry<Pattern, Handler> route : routes.entrySet()) {
            Matcher m = route.getKey().matcher(path);
            if (m.matches()) return route.getValue().handle(new Call(path, params, user, m));
        }
        throw new ApiError(0, "接口不存在：" + path);
    }

    /** One page of a list, in the app's PageModel form: {page, is_end, list}. */
    static JsonObject page(JsonArray all, int page) {
        JsonArray list = new JsonArray();
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        for (int i = from; i < Math.min(from + PAGE_SIZE, all.size()); i++) list.add(all.get(i));
        JsonObject result = new JsonObject();
        result.addProperty("page", page);
        result.addProperty("is_end", from + PAGE_SIZE >= all.size() ? 1 : 0);
        result.add("list", list);
        return result;
    }

    String newToken(String userName) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userName);
        return token;
    }

    static String aes(int mode, String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_IV));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiError(0, "解密失败");
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static final Pattern FILE_PART = Pattern.compile("name=\"([^\"]*)\"; filename=\"([^\"]*)\"");

    /**
     * The text of the field "data" of a multipart/form-data body. Each file part is kept as an
     * upload, and its url is added to the array [params] holds under the part's name.
     */
    private String multipart(HttpExchange exchange, JsonObject params) throws IOException {
        String data = null;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return null;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            Matcher file = FILE_PART.matcher(headers);
            if (file.find()) {
                String path = "/img/upload_" + uploads.size() + "_" + file.group(2);
                uploads.put(path, value.getBytes(StandardCharsets.ISO_8859_1));
                if (!params.has(file.group(1))) params.add(file.group(1), new JsonArray());
                params.getAsJsonArray(file.group(1)).add("https://api.gamebox.example" + path);
            } else if (headers.contains("name=\"data\"")) {
                data = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        return data;
    }

    /** A small solid PNG whose colour comes from the image's name, so images tell apart. */
    static byte[] placeholderPng(String name) throws IOException {
        int size = 32;
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] header = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(OutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    /** Runs the server until the process ends: args are the seed file, the key store, its password, the port. */
    public static void main(String[] args) throws Exception {
        GameBoxServer server = new GameBoxServer(Path.of(args[0]));
        server.start(args.length > 3 ? Integer.parseInt(args[3]) : 443, Path.of(args[1]), args[2].toCharArray());
        Thread.currentThread().join();
    }
}
