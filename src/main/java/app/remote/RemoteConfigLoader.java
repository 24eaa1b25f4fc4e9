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

    public static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public static final Lazy lazyAppKey = LazyKt.lazy(new d7.a_2(6));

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

    public static final Object fetch(RemoteConfigLoader remoteConfigLoader, Context context, String str, Environment environment, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            RequestContinuation requestContinuation;
            Object obj;
            if (continuation instanceof RequestContinuation) {
                requestContinuation = (RequestContinuation) continuation;
                if ((requestContinuation.label & Integer.MIN_VALUE) != 0) {
                    requestContinuation.label -= Integer.MIN_VALUE;
                } else {
                    requestContinuation = new RequestContinuation(remoteConfigLoader, continuation);
                }
            } else {
                requestContinuation = new RequestContinuation(remoteConfigLoader, continuation);
            }
            Object obj2 = requestContinuation.result;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            String str2 = "";
            if (requestContinuation.label != 0) {
                if (requestContinuation.label != 1) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                ResultKt.throwOnFailure(obj2);
                obj = (Result) obj2;
            } else {
                ResultKt.throwOnFailure(obj2);
                String packageName = context.getPackageName();
                String aid = AppUtils.getInstallId(context);
                StringDecoder.decode("", "");
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                String sessionId = (String) SessionHolder.sessionId.get();
                String url = StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Map headMap = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), packageName), new kotlin.Pair(StringDecoder.decode("", ""), versionName), new kotlin.Pair(StringDecoder.decode("", ""), aid), new kotlin.Pair(StringDecoder.decode("", ""), str), new kotlin.Pair(StringDecoder.decode("", ""), sessionId), new kotlin.Pair(StringDecoder.decode("", ""), (String) lazyAppKey.getValue())});
                requestContinuation.label = 1;
                HttpConfig httpConfig = (HttpConfig) environment;
                httpConfig.getClass();
                OkHttpClient client = new OkHttpClient.Builder().build();
                Request.Builder builder = new Request.Builder().get().url(url);
                for (Map.Entry entry : (Set<Map.Entry>) headMap.entrySet()) {
                    builder.header((String) entry.getKey(), (String) entry.getValue());
                }
                Request request = builder.build();
                try {
                    Response response = client.newCall(request).execute();
                    ResponseBody body = response.body();
                    String string = body != null ? body.string() : null;
                    if (string == null) {
                        string = "";
                    }
                    int i2 = response.code();
                    if (i2 == HttpURLConnection.HTTP_OK) {
                        obj = new SuccessResult(string);
                    } else {
                        obj = new ErrorResult(i2 + ":" + string);
                    }
                } catch (Exception e) {
                    String message = e.getMessage();
                    obj = new ErrorResult(message == null ? "" : message);
                }
                if (obj == suspended) {
                    return suspended;
                }
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            if (obj instanceof ErrorResult) {
                return new ErrorLoadResult(((ErrorResult) obj).message);
            }
            if (!(obj instanceof SuccessResult)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String str3 = ((SuccessResult) obj).body;
            try {
                byte[] decode = Base64.decode(str3, Base64.DEFAULT);
                String str4 = new String(decode, Charsets.UTF_8);
                // Substitutes every character through the table, then swaps the first and last nine characters before decoding again.
                StringBuilder sb2 = new StringBuilder();
                int length = str4.length();
                for (int i3 = 0; i3 < length; i3++) {
                    sb2.append((String) ((Map) charTable).get(String.valueOf(str4.charAt(i3))));
                }
                int length2 = sb2.length();
                byte[] decode2 = Base64.decode(sb2.substring(length2 - 9) + sb2.substring(9, sb2.length() - 9) + sb2.substring(0, 9), Base64.DEFAULT);
                str2 = new String(decode2, Charsets.UTF_8);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            ConfigPayload payload = null;
            if (str2.length() != 0) {
                JSONObject jSONObject = new JSONObject(str2);
                if (jSONObject.optInt(StringDecoder.decode("", "")) == 200) {
                    JSONObject jSONObject2 = jSONObject.optJSONObject(StringDecoder.decode("", ""));
                    if (jSONObject2 != null) {
                        JSONObject jSONObject3 = jSONObject2.optJSONObject(StringDecoder.decode("", ""));
                        if (jSONObject3 != null) {
                            String key2 = jSONObject2.optString(StringDecoder.decode("", ""));
                            String config = jSONObject3.optString(StringDecoder.decode("", ""));
                            JSONObject configJson = null;
                            try {
                                configJson = new JSONObject(config);
                            } catch (Exception unused) {
                            }
                            if (configJson != null) {
                                payload = new ConfigPayload(configJson, key2);
                            }
                        }
                    }
                }
            }
            if (payload != null) {
                JSONObject json = payload.json;
                return new ConfigLoadResult(json.toString(), payload.key, json);
            }
            return new ErrorLoadResult(StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
