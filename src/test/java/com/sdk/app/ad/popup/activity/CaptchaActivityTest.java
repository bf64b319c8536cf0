package com.sdk.app.ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig3;
import app.common3.RewardBackend;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private static final String CAPTCHA_URL = "https://captcha.example/verify";
    private RewardBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new RewardBackend().start().signIn();
    }

    @After
    public void tearDown() {
        backend.stop();
        manager.AdManager2.getInstance().setAdConfig(null);
    }

    private static void setCaptchaUrl(String url) {
        manager.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{status:0,model:{adTurn:1,captchaUrl:" + (url == null ? "null" : "'" + url + "'") + "}}", AdConfig3.class));
    }

    @Test
    public void withdrawalRefusedWith423OpensCaptchaAndRetriesAfterIt() {
        setCaptchaUrl(CAPTCHA_URL);
        backend.server.setCaptchaRequired(true);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(from, new WithdrawRequest("test", 100, 1, null), results::add);
        assertTrue(RewardBackend.await(() -> shadowOf(from).peekNextStartedActivity() != null));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        WebView web = captcha.findViewById(vch.qqf.wifi.R.id.web_view);
        assertEquals(CAPTCHA_URL, shadowOf(web).getLastLoadedUrl());

        // the captcha page reports a pass: the page closes and the withdrawal goes again with the captcha id,
        // which the server now takes (and refuses for want of coins)
        new CaptchaActivity.JsBridge(captcha).notifyCaptchaResult(true, "captcha-1");
        assertTrue(RewardBackend.await(() -> !results.isEmpty()));
        assertTrue(captcha.isFinishing());
        assertEquals("金币不足，无法提现", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAttemptsCloseAfterTheLimitAndNoConfigPassesAtOnce() {
        setCaptchaUrl(CAPTCHA_URL);
        List<String> answers = new ArrayList<>();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(from, 2, (ok, token) -> answers.add(ok + " " + token));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(captcha);
        page.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty() && !captcha.isFinishing());
        page.notifyCaptchaResult(false, null);
        RewardBackend.await(() -> !answers.isEmpty());
        assertEquals(List.of("false null"), answers);
        assertTrue(captcha.isFinishing());

        // no captcha page configured: passed at once
        setCaptchaUrl(null);
        CaptchaActivity.start(from, 2, (ok, token) -> answers.add(ok + " " + token));
        CaptchaActivity none = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RewardBackend.await(() -> answers.size() == 2);
        assertEquals("true null", answers.get(1));
        assertTrue(none.isFinishing());
    }
}
