/*
 * Sends one POST with OkHttp and answers a SuccessResult or a FailureResult, catching every
 * Exception raised while building or sending the request. invoke copies the block with create and
 * runs it at once; there is no suspension point, so the blocking execute runs on the calling
 * coroutine's thread. One client is kept per URL in the MemoryCache.
 */
package app.report;

import app.sync.FailureResult;
import app.sync.SuccessResult;

import cache.MemoryCache;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Posts one batch: the URL with its (already encoded) query params, the headers and the JSON body.
public final class HttpPostCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Map<String, String> params;
    public final String body;
    public final MemoryCache cache;
    public final Map<String, String> headers;

    public HttpPostCall(String url, Map params, String body, MemoryCache cache, Map headers, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.params = params;
        this.body = body;
        this.cache = cache;
        this.headers = headers;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HttpPostCall(url, params, body, cache, headers, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HttpPostCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            OkHttpClient client;
            // Locked for both check and insert so that concurrent posts to one URL share a client.
            // The cache is an access-ordered LinkedHashMap, whose get also reorders entries, so
            // the read needs the lock too.
            synchronized (cache) {
                client = (OkHttpClient) cache.get(url);
                if (client == null) {
                    client = new OkHttpClient();
                    cache.put(url, client);
                }
            }
            HttpUrl.Builder target = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Values keep their existing escapes rather than being escaped again; for example,
                // "%2F" stays "%2F" instead of becoming "%252F".
                target.addEncodedQueryParameter(param.getKey(), param.getValue());
            }
            Request.Builder request = new Request.Builder().url(target.build())
                    .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8")));
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header replaces an earlier value for the same name instead of adding another.
                request.header(header.getKey(), header.getValue());
            }
            // The response is closed on every path, including the early failure return.
            try (Response response = client.newCall(request.build()).execute()) {
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    // Any status outside 200 to 299 fails with the code, a colon and the body, for
                    // example "500:oops".
                    return new FailureResult(new RuntimeException(response.code() + ":" + text));
                }
                return new SuccessResult(text);
            }
        } catch (Exception e) {
            // A malformed url, a network error or a failed body read all end up here.
            return new FailureResult(e);
        }
    }
}
