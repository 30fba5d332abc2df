// Stand-in for OkGo (not served): a GET of a URL on OkGo's client, with its common headers and
// parameters.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest<T> {

    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** A call for the body from byte {@code from} on (a Range request when from > 0). */
    public Call newCall(long from) throws IOException {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IOException("not an http(s) URL: " + url);
        }
        OkGo okGo = OkGo.getInstance();
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> param : okGo.getCommonParams().urlParamsMap.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> header : okGo.getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (from > 0) {
            builder.header("Range", "bytes=" + from + "-");
        }
        return okGo.getOkHttpClient().newCall(builder.build());
    }
}
