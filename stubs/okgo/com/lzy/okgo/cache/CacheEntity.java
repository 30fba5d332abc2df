// Stand-in for OkGo (not served): the cache time that means "never expires".
package com.lzy.okgo.cache;

public class CacheEntity {

    public static final long CACHE_NEVER_EXPIRE = -1;
}
