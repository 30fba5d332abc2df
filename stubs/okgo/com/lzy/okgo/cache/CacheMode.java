// Stand-in for OkGo (not served): how responses are cached; the app uses no cache.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
