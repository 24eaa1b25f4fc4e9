/*
 * Loads a remote configuration by sending one GET request and turning the reply into a
 * ConfigLoadResult or an ErrorLoadResult. The request carries headers built from the app's package
 * name, version name, install ID, the caller's string, the current session ID and a lazily
 * computed key. The reply body is decoded in two Base64 layers, with a per-character table
 * substitution and a nine-character block swap between them, and the result is parsed as JSON. A
 * payload is built only if a status field equals 200 and nested objects are present; every other
 * path ends in an ErrorLoadResult.
 */
package app.remote;

import android.content.Context;
import android.util.Base64;

import app.config.ConfigLoadResult;
import app.config.ErrorLoadResult;
import app.core.AppUtils;
import app.http.HttpConfig;
import app.interstitial.Environment;
import app.interstitial.ErrorResult;
import app.interstitial.Result;
import app.interstitial.SuccessResult;
import app.session.SessionHolder;
import app.util.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class RemoteConfigLoader {

    static {
        StringDecoder.decode("", "");
    }

    /**
     * Shared instance; fetch takes it as a parameter and passes it to the continuation it creates.
     */
    public static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    /**
     * Computed on the first getValue call and cached by Kotlin's lazy, so the headers of every
     * later request reuse the same value.
     */
    public static final Lazy lazyAppKey = LazyKt.lazy(new d7.a_2(6));

    /**
     * Maps each single-character string of the outer decoded text to its replacement string; it is
     * read only by the loop at 143.
     */
    public static final Object charTable = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new kotlin.Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    });

    /**
     * Runs as a suspend function in continuation form: it returns either a load result or
     * COROUTINE_SUSPENDED, and the continuation's label records whether the request step has
     * already run.
     */
    public static final Object fetch(RemoteConfigLoader remoteConfigLoader, Context context, String str, Environment environment, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            RequestContinuation requestContinuation;
            Object obj;
            if (continuation instanceof RequestContinuation) {
                requestContinuation = (RequestContinuation) continuation;
                // A set top bit marks a continuation being resumed; it is cleared so the label
                // holds only the state number, otherwise a new continuation wraps the caller's.
                if ((requestContinuation.label & Integer.MIN_VALUE) != 0) {
                    requestContinuation.label -= Integer.MIN_VALUE;
                } else {
                    requestContinuation = new RequestContinuation(remoteConfigLoader, continuation);
                }
            } else {
                requestContinuation = new RequestContinuation(remoteConfigLoader, continuation);
            }
            Object result = requestContinuation.result;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            String decoded = "";
            // Label 1 means the request already ran and result holds its outcome; any other
            // nonzero label throws IllegalStateException.
            if (requestContinuation.label != 0) {
                if (requestContinuation.label != 1) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                // Rethrows the stored exception if the resumed step failed.
                ResultKt.throwOnFailure(result);
                obj = (Result) result;
            } else {
                ResultKt.throwOnFailure(result);
                String packageName = context.getPackageName();
                String installId = AppUtils.getInstallId(context);
                StringDecoder.decode("", "");
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                String sessionId = (String) SessionHolder.sessionId.get();
                String url = StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Values may come from the PackageManager lookup at 89, which can throw a checked
                // NameNotFoundException; that exception reaches the catch at 178.
                Map headMap = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), packageName), new kotlin.Pair(StringDecoder.decode("", ""), versionName), new kotlin.Pair(StringDecoder.decode("", ""), installId), new kotlin.Pair(StringDecoder.decode("", ""), str), new kotlin.Pair(StringDecoder.decode("", ""), sessionId), new kotlin.Pair(StringDecoder.decode("", ""), (String) lazyAppKey.getValue())});
                // Set before the request so that a resumption would take the branch at 78 instead
                // of sending the request again.
                requestContinuation.label = 1;
                // An Environment that is not an HttpConfig throws ClassCastException here, which
                // is rethrown through 179.
                HttpConfig httpConfig = (HttpConfig) environment;
                httpConfig.getClass();
                OkHttpClient client = new OkHttpClient.Builder().build();
                Request.Builder builder = new Request.Builder().get().url(url);
                // Each map entry becomes one header; header() replaces any earlier value with the
                // same name.
                for (Map.Entry entry : (Set<Map.Entry>) headMap.entrySet()) {
                    builder.header((String) entry.getKey(), (String) entry.getValue());
                }
                Request request = builder.build();
                try {
                    // execute() blocks the calling thread until the response arrives or the call
                    // fails.
                    Response response = client.newCall(request).execute();
                    ResponseBody body = response.body();
                    // A missing body is treated as an empty string, so the result is never built
                    // from null text.
                    String bodyText = body != null ? body.string() : null;
                    if (bodyText == null) {
                        bodyText = "";
                    }
                    int code = response.code();
                    // Only 200 is success; other 2xx codes such as 204 take the error branch.
                    if (code == HttpURLConnection.HTTP_OK) {
                        obj = new SuccessResult(bodyText);
                    } else {
                        // The message joins status and body, for example code 404 with body "nf"
                        // gives "404:nf".
                        obj = new ErrorResult(code + ":" + bodyText);
                    }
                } catch (Exception e) {
                    String message = e.getMessage();
                    // Network or I/O failures become an ErrorResult instead of propagating; a null
                    // message becomes an empty string.
                    obj = new ErrorResult(message == null ? "" : message);
                }
                if (obj == suspended) {
                    return suspended;
                }
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // The request outcome is either ErrorResult or SuccessResult; any other type ends in
            // NoWhenBranchMatchedException.
            if (obj instanceof ErrorResult) {
                return new ErrorLoadResult(((ErrorResult) obj).message);
            }
            if (!(obj instanceof SuccessResult)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String encoded = ((SuccessResult) obj).body;
            try {
                // The outer layer: Base64 decoding followed by reading the bytes as UTF-8.
                byte[] decode = Base64.decode(encoded, Base64.DEFAULT);
                String substituted = new String(decode, Charsets.UTF_8);
                // Substitutes every character through the table, then swaps the first and last nine characters before decoding again.
                StringBuilder unscrambled = new StringBuilder();
                int length = substituted.length();
                for (int i = 0; i < length; i++) {
                    // A character with no table entry makes get return null, and StringBuilder
                    // appends the four characters "null" in its place.
                    unscrambled.append((String) ((Map) charTable).get(String.valueOf(substituted.charAt(i))));
                }
                int length2 = unscrambled.length();
                // Moves the last nine characters to the front and the first nine to the end. For a
                // 30-character string it joins indices 21–29, then 9–20, then 0–8. Fewer than 18
                // characters makes substring throw, which is caught at 148.
                byte[] decode2 = Base64.decode(unscrambled.substring(length2 - 9) + unscrambled.substring(9, unscrambled.length() - 9) + unscrambled.substring(0, 9), Base64.DEFAULT);
                decoded = new String(decode2, Charsets.UTF_8);
            } catch (Exception e2) {
                // Any decoding failure leaves decoded empty, which skips parsing and ends in the
                // error result at 177.
                e2.printStackTrace();
            }
            // Stays null unless every check below succeeds.
            ConfigPayload payload = null;
            if (decoded.length() != 0) {
                // Text that is not valid JSON throws JSONException here, which is not caught
                // locally and is rethrown through 179.
                JSONObject root = new JSONObject(decoded);
                // optInt reads a missing or non-numeric field as 0, which fails this check.
                if (root.optInt(StringDecoder.decode("", "")) == 200) {
                    JSONObject data = root.optJSONObject(StringDecoder.decode("", ""));
                    if (data != null) {
                        JSONObject configObject = data.optJSONObject(StringDecoder.decode("", ""));
                        if (configObject != null) {
                            // optString yields an empty string when the field is missing, so the
                            // key is never null.
                            String key = data.optString(StringDecoder.decode("", ""));
                            // The configuration is stored as a JSON string inside the object and
                            // is parsed a second time below.
                            String config = configObject.optString(StringDecoder.decode("", ""));
                            JSONObject configJson = null;
                            try {
                                // An empty or malformed string throws here; the exception is
                                // ignored and configJson stays null, so no payload is built.
                                configJson = new JSONObject(config);
                            } catch (Exception unused) {
                            }
                            if (configJson != null) {
                                payload = new ConfigPayload(configJson, key);
                            }
                        }
                    }
                }
            }
            if (payload != null) {
                JSONObject json = payload.json;
                // The JSON is serialized again with toString, so the text passed on is the parsed
                // object's form and not the raw server string.
                return new ConfigLoadResult(json.toString(), payload.key, json);
            }
            return new ErrorLoadResult(StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
            // Wraps every throwable path, including checked exceptions, so fetch can throw them
            // without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
