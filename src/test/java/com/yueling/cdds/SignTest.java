/*
 * Checks what the app's network layer sends, as recorded by BackendServer. Before a config request
 * has supplied keys, fields go plain; after it, bodies are signed and encrypted. Calls go through
 * the Retrofit service from ApiClient. config() runs one config request to set up keys, and each
 * test reads the server's last record for a path. The last test swaps in a different RSA private
 * key and follows the refused signature to the app's failure callback.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cynovik.AppConfigRequester;
import app.net.ApiClient;
import app.net.logging.RetrofitHolder;
import app.tool.base.callback.ResponseCallback;
import app.tool.base.callback.ResultHandler;
import app.tool.feature.mine.data.api.ApiService;
import backend.BackendServer;
import com.garrilix.common2.bean.BaseResp;
import com.garrilix.lib_jlnet.bean.EncryptBean;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tool requests through ApiClient and SignInterceptor, checked by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    private static ApiService api() {
        // Called first so the server is up before the service is built; its return value is not
        // needed here.
        Driver.backend();
        return ApiClient.createService(ApiService.class);
    }

    private static void config() {
        List<Object> done = new ArrayList<>();
        // Both callbacks add to the list, so the wait ends on success or failure alike; the
        // outcome is not checked.
        AppConfigRequester.INSTANCE.requestAppConfig(0, c -> { done.add(c); return null; }, (m, e) -> { done.add(e); return null; });
        Driver.waitFor(() -> !done.isEmpty(), 5000);
    }

    @Test
    public void beforeTheKeyExchangeFieldsGoPlain() throws Exception {
        api().appUpdate("1.0.0").execute();
        BackendServer.Recorded r = Driver.backend().last("/Index/appUpdate");
        // No keys yet, so the body is plain, but the common fields deviceType, channel, android_id
        // and randstr are still added.
        assertFalse(r.encrypted);
        assertEquals("1.0.0", r.fields.get("version"));
        assertEquals("1", r.fields.get("deviceType"));
        assertEquals("0", r.fields.get("channel"));
        assertTrue(r.fields.containsKey("android_id") && r.fields.containsKey("randstr"));
    }

    @Test
    public void queryValuesKeepTheirCharactersAndGetRequestsPass() throws Exception {
        // The value holds &, = and ?, which would split or end a query if not encoded; the server
        // must read it back whole.
        api().appUpdate("1.0.0&beta=2?x").execute();
        assertEquals("1.0.0&beta=2?x", Driver.backend().last("/Index/appUpdate").fields.get("version"));
        // Reuses the app's own OkHttpClient, interceptors included, to show a plain GET still
        // passes through them.
        OkHttpClient client = (OkHttpClient) RetrofitHolder.INSTANCE.getMRetrofit().callFactory();
        try (Response page = client.newCall(new Request.Builder().url(Driver.backend().url() + "privacy.html").build()).execute()) {
            assertEquals(200, page.code());
        }
    }

    @Test
    public void afterTheKeyExchangeRequestsAreSignedAndEncrypted() throws Exception {
        config();
        BaseResp<?> resp = api().loadConf().execute().body();
        assertTrue(resp.isSuccess());
        BackendServer.Recorded r = Driver.backend().last("/commonApi/myLoadConf");
        // An encrypted request carries only these four top-level names; the server finds the real
        // fields inside data.
        assertEquals(Set.of("data", "token", "app_id", "version"), r.bodyNames);
        assertTrue(r.encrypted && r.signOk);
        // The uid from the config answer now travels with each request.
        assertEquals(BackendServer.UID, r.fields.get("uid"));
        assertEquals("1", r.fields.get("app_id"));
    }

    @Test
    public void aBadSignIsRefusedAndTheAppSeesAFailure() throws Exception {
        config();
        // Only the private key of set "3" is replaced; the other key settings are kept.
        EncryptBean good = ApiClient.INSTANCE.getEncryptBeans().get("3");
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        // A fresh 2048-bit RSA key, Base64-encoded in PKCS#8 form, so signing still works but the
        // server's check fails.
        String otherKey = Base64.getEncoder().encodeToString(gen.generateKeyPair().getPrivate().getEncoded());
        ApiClient.INSTANCE.getEncryptBeans().put("3", new EncryptBean(otherKey, good.getSKey(), good.getBase64Offset(),
                good.getRandomKeyLength(), good.getBase64ReplaceKey(), good.getBase64ReplaceValue()));
        List<String> outcome = new ArrayList<>();
        api().clearUser().enqueue(new ResponseCallback<>(new ResultHandler<>(
                ok -> { outcome.add("success"); return null; }, (code, msg) -> { outcome.add(code + " " + msg); return null; })));
        assertTrue(Driver.waitFor(() -> !outcome.isEmpty(), 5000));
        // The server's 40002 "sign error" reaches the failure callback as code and message, not
        // success.
        assertEquals("40002 sign error", outcome.get(0));
        assertFalse(Driver.backend().last("/Users/clearUser").signOk);
    }
}
