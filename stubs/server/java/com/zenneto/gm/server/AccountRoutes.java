// Part of the API server stand-in (GameBoxServer): the account's paths (passwords, profile, phone,
// real name, teen mode, closing the account) and the SMS code ids that the app sends back.
package com.zenneto.gm.server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class AccountRoutes {
    /** The id of each sent SMS code, as the app sends it back in code_id, and the mobile it went to. */
    private static final Map<Integer, String> CODE_IDS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_CODE_ID = new AtomicInteger(1);

    private AccountRoutes() {
    }

    /** A new code id for an SMS code sent to [mobile]. */
    static int codeId(String mobile) {
        int id = NEXT_CODE_ID.getAndIncrement();
        CODE_IDS.put(id, mobile);
        return id;
    }

    /** Checks the call's mobile, code_id and code against the code sent; a code serves once. */
    static void checkCode(GameBoxServer s, GameBoxServer.Call c, String mobile) {
        if (!mobile.equals(CODE_IDS.get(c.intParam("code_id", 0))) || !c.param("code").equals(s.smsCodes.get(mobile))) {
            throw new GameBoxServer.ApiError(0, "验证码错误");
        }
        s.smsCodes.remove(mobile);
    }

    static void register(GameBoxServer s) {
        s.route("/app/forgot\\.json", c -> {
            JsonObject user = byMobile(s, c.param("mobile"));
            if (user == null) throw new GameBoxServer.ApiError(0, "该手机号未绑定账号");
            checkCode(s, c, c.param("mobile"));
            setPassword(user, c.param("passwd"));
            return null;
        });
        s.route("/user/change_passwd\\.json", c -> {
            setPassword(c.login(), c.param("password"));
            return null;
        });
        s.route("/user//modify_passwd\\.json", c -> {
            JsonObject user = c.login();
            if (!user.get("passwd").getAsString().equals(c.param("password"))) throw new GameBoxServer.ApiError(0, "旧密码错误");
            setPassword(user, c.param("new_password"));
            return null;
        });
        s.route("/user/modify_image\\.json", c -> {
            JsonObject user = c.login();
            if (!c.params.has("file")) throw new GameBoxServer.ApiError(0, "请选择图片");
            // The url under which the server keeps the uploaded file.
            String url = c.params.getAsJsonArray("file").get(0).getAsString();
            user.addProperty("avatar", url);
            JsonObject data = new JsonObject();
            data.addProperty("url", url);
            return data;
        });
        s.route("/user/modify_pname\\.json", c -> {
            String name = c.param("pet_name").trim();
            if (name.isEmpty() || name.length() > 12) throw new GameBoxServer.ApiError(0, "昵称为1~12个字");
            c.login().addProperty("pet_name", name);
            return null;
        });
        s.route("/user/modify_qq\\.json", c -> {
            if (!c.param("qq").matches("\\d{5,11}")) throw new GameBoxServer.ApiError(0, "QQ号格式不正确");
            c.login().addProperty("qq", c.param("qq"));
            return null;
        });
        // Phone: bind a number (a verified one only after the old number was verified), unbind, verify the old one.
        s.route("/user/modify_bd\\.json", c -> {
            JsonObject user = c.login();
            String mobile = c.param("mobile");
            if (verified(user) && !user.has("_old_mobile_checked")) throw new GameBoxServer.ApiError(0, "请先验证原手机号");
            if (byMobile(s, mobile) != null) throw new GameBoxServer.ApiError(0, "该手机号已绑定其他账号");
            checkCode(s, c, mobile);
            user.addProperty("mobile", mobile);
            user.addProperty("mobile_verify", 1);
            user.remove("_old_mobile_checked");
            return null;
        });
        s.route("/user/modify_(jb|yz)\\.json", c -> {
            JsonObject user = c.login();
            if (!verified(user) || !user.get("mobile").getAsString().equals(c.param("mobile"))) {
                throw new GameBoxServer.ApiError(0, "手机号与用户手机号不一致");
            }
            checkCode(s, c, c.param("mobile"));
            if (c.match.group(1).equals("yz")) {
                user.addProperty("_old_mobile_checked", true);
            } else {
                user.addProperty("mobile", "");
                user.addProperty("mobile_verify", 0);
            }
            return null;
        });
        s.route("/user/real_name\\.json", c -> {
            JsonObject user = c.login();
            if (!c.param("idno").matches("\\d{17}[\\dXx]")) throw new GameBoxServer.ApiError(0, "身份证号格式不正确");
            if (c.param("name").length() < 2) throw new GameBoxServer.ApiError(0, "姓名不正确");
            user.addProperty("_real_name", c.param("name"));
            user.addProperty("_idno", c.param("idno"));
            user.addProperty("real_certify", 1);
            return null;
        });
        // Closing the account: the password confirms it, then the user and its tokens are gone.
        s.route("/user/zuxiao\\.json", c -> {
            JsonObject user = c.login();
            if (!user.get("passwd").getAsString().equals(c.param("password"))) throw new GameBoxServer.ApiError(0, "密码错误");
            String name = user.get("user_name").getAsString();
            s.users.remove(name);
            s.tokens.values().removeIf(name::equals);
            return null;
        });
        // Teen mode: the first password turns it on; the same password turns it off again.
        s.route("/user/teenagers\\.json", c -> {
            JsonObject user = c.login();
            String password = c.param("password");
            if (password.length() < 4) throw new GameBoxServer.ApiError(0, "密码至少4位");
            if (!user.has("_teen_password")) {
                user.addProperty("_teen_password", password);
            } else if (user.get("_teen_password").getAsString().equals(password)) {
                user.remove("_teen_password");
            } else {
                throw new GameBoxServer.ApiError(0, "密码错误");
            }
            return null;
        });
    }

    private static boolean verified(JsonObject user) {
        return user.has("mobile_verify") && user.get("mobile_verify").getAsInt() == 1;
    }

    private static JsonObject byMobile(GameBoxServer s, String mobile) {
        return s.users.values().stream()
                .filter(u -> u.has("mobile") && u.get("mobile").getAsString().equals(mobile)).findFirst().orElse(null);
    }

    private static void setPassword(JsonObject user, String password) {
        if (password.length() < 6 || password.length() > 24) throw new GameBoxServer.ApiError(0, "密码必须6~24位");
        user.addProperty("passwd", password);
    }
}
