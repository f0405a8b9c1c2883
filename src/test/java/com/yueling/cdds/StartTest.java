/*
 * Tests the app's start from SplashActivity: the privacy consent dialog and its stored answer in
 * MMKV, then the config request that supplies uid and keys, and its retry and exit rules. Tests
 * script the server's config answers with configStatuses, served one per request in order. They
 * count config requests before and after. Where only the retry rules matter, they call
 * AppConfigRequester directly instead of launching.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import app.cynovik.AppConfigRequester;
import app.net.ApiClient;
import app.session.UidManager;
import app.tool.util.MmkvHelper;
import backend.BackendServer;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app's start: consent, OAID, config request with its retry and exit rules, to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunAgreeReachesMainScreenWithUidAndKeys() {
        ToolMainActivity main = Driver.launchToMain();
        assertNotNull(main);
        assertTrue(MmkvHelper.getBoolean("KEY_IS_AGREE_PRIVACY", false));
        assertEquals(BackendServer.UID, MmkvHelper.get("KEY_UID", ""));
        String showUid = MmkvHelper.get("KEY_SHOW_UID", "");
        // Five letters or digits, then k, then the uid; for a uid of 123 that is for example
        // aB3x9k123.
        assertTrue(showUid, showUid.matches("[A-Za-z0-9]{5}k" + BackendServer.UID));
        // Key set "3" and the uid header come from the config answer and are what later requests
        // are signed with.
        assertNotNull(ApiClient.INSTANCE.getEncryptBeans().get("3"));
        assertEquals(BackendServer.UID, ApiClient.INSTANCE.getHeaders().get("uid"));

        // a later config keeps the show uid made once
        List<String> done = new ArrayList<>();
        AppConfigRequester.INSTANCE.requestAppConfig(0, c -> { done.add("ok"); return null; }, (m, e) -> null);
        Driver.waitFor(() -> !done.isEmpty(), 5000);
        assertEquals(showUid, MmkvHelper.get("KEY_SHOW_UID", ""));
    }

    @Test
    public void disagreeClosesTheAppAndTheNextStartAsksAgain() {
        int before = Driver.backend().configRequests();
        ActivityController<SplashActivity> splash = Driver.launch(false);
        // Declining finishes the splash at once and stores no agreement.
        assertTrue(splash.get().isFinishing());
        assertFalse(MmkvHelper.getBoolean("KEY_IS_AGREE_PRIVACY", false));
        // Three seconds of idling show that no config request follows a refusal.
        Driver.idle(3000);
        assertEquals(before, Driver.backend().configRequests());
        ActivityController<SplashActivity> again = Driver.launch(null);
        // The refusal was not stored, so the next start shows the dialog again.
        assertNotNull(again.get().getSupportFragmentManager().findFragmentByTag("HintDialog"));
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        MmkvHelper.putBoolean("KEY_IS_AGREE_PRIVACY", true);
        ActivityController<SplashActivity> splash = Driver.launch(null);
        assertNull(splash.get().getSupportFragmentManager().findFragmentByTag("HintDialog"));
        // With consent stored, the config request runs at once and the splash asks for the main
        // screen within 15 s.
        assertTrue(Driver.waitFor(() -> Driver.nextStarted(ToolMainActivity.class) != null, 15000));
    }

    @Test
    public void exitStatusClosesTheAppWithTheServersMessage() {
        MmkvHelper.putBoolean("KEY_IS_AGREE_PRIVACY", true);
        // 11005 ends the start: a toast shows "config error 11005", the splash finishes and the
        // main screen is never asked for.
        Driver.backend().configStatuses(11005);
        ActivityController<SplashActivity> splash = Driver.launch(null);
        assertTrue(Driver.waitFor(() -> splash.get().isFinishing(), 10000));
        assertEquals("config error 11005", ShadowToast.getTextOfLatestToast());
        assertNull(Driver.nextStarted(ToolMainActivity.class));
    }

    @Test
    public void uidErrorClearsTheUidAndRetries() {
        MmkvHelper.put("KEY_UID", "old");
        UidManager.uid = "old";
        // 11003, then another failure, then the normal answer: three requests in all, ending in
        // success with the server's uid in place of "old".
        Driver.backend().configStatuses(11003, -1);
        int before = Driver.backend().configRequests();
        List<Object> result = new ArrayList<>();
        AppConfigRequester.INSTANCE.requestAppConfig(3, c -> { result.add(c); return null; }, (m, e) -> { result.add(e); return null; });
        assertTrue(Driver.waitFor(() -> !result.isEmpty(), 10000));
        assertEquals(3, Driver.backend().configRequests() - before);
        // Success means the callback got the config object, not an exception.
        assertTrue(result.get(0) != null && !(result.get(0) instanceof Exception));
        assertEquals(BackendServer.UID, UidManager.getInstance().getUid());
    }

    @Test
    public void otherFailuresRetryFourRequestsThenGoOn() {
        // Four failing answers: after the fourth request retries stop, and the fail callback gets
        // a null message.
        Driver.backend().configStatuses(-1, 500, -1, -1);
        int before = Driver.backend().configRequests();
        List<String> result = new ArrayList<>();
        AppConfigRequester.INSTANCE.requestAppConfig(3, c -> { result.add("success"); return null; }, (m, e) -> { result.add("fail " + m); return null; });
        assertTrue(Driver.waitFor(() -> !result.isEmpty(), 10000));
        assertEquals("fail null", result.get(0));
        assertEquals(4, Driver.backend().configRequests() - before);
    }
}
