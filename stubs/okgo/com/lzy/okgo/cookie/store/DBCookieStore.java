// Stand-in for OkGo (not served): a cookie store kept on disk (in the app's SharedPreferences), so
// cookies last across restarts until they expire.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {

    private static final String PREFS = "okgo_cookies";
    private static final String KEY = "cookies";

    private final SharedPreferences prefs;
    /** Cookies by name, domain and path; each is stored as "host\tSet-Cookie form". */
    private final Map<String, String> stored = new LinkedHashMap<>();
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public DBCookieStore(Context context) {
        // Cookies persist in SharedPreferences in this stub, whereas OkGo's store writes them to
        // its own SQLite database.
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String line : prefs.getStringSet(KEY, new HashSet<>())) {
            int tab = line.indexOf('\t');
            HttpUrl url = tab < 0 ? null : HttpUrl.parse("http://" + line.substring(0, tab) + "/");
            Cookie cookie = url == null ? null : Cookie.parse(url, line.substring(tab + 1));
            if (cookie != null) {
                stored.put(key(cookie), line);
                cookies.put(key(cookie), cookie);
            }
        }
    }

    public synchronized void saveCookies(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            cookies.put(key(cookie), cookie);
            stored.put(key(cookie), url.host() + "\t" + cookie);
        }
        removeExpired();
        prefs.edit().putStringSet(KEY, new HashSet<>(stored.values())).apply();
    }

    public synchronized List<Cookie> loadCookies(HttpUrl url) {
        removeExpired();
        List<Cookie> result = new ArrayList<>();
        for (Cookie cookie : cookies.values()) {
            if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private void removeExpired() {
        long now = System.currentTimeMillis();
        Iterator<Map.Entry<String, Cookie>> it = cookies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Cookie> entry = it.next();
            if (entry.getValue().expiresAt() < now) {
                stored.remove(entry.getKey());
                it.remove();
            }
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }
}
