/*
 * Imitates WeChat returning a login or pay answer to the app. Each answer is written into a
 * Bundle, sent through the OpenSDK's MMessageActV2 toward one of the two callback activities, and
 * the intent Robolectric recorded is then used to create that activity. Whatever the page logs
 * under the WXCallback tag is gathered into one string, and the test searches it for the answer's
 * fields. A third case starts the page with a plain intent and expects it to log nothing.
 */
package com.peltetro.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays WeChat: sends its answers to the app's two callback pages. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest {
    /**
     * The same value goes to MMessageActV2 as args.token and is later added as the wx_token_key
     * extra.
     */
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    /** Starts the page with the answer as WeChat sends it; returns what the page logged. */
    private static String answer(Class<? extends Activity> page, BaseResp resp) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = page.getName();
        args.token = TOKEN;
        args.bundle = new Bundle();
        // The answer's fields ride in this Bundle, so the page can rebuild the response from the
        // intent.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric only records the started activity and does not run it. The recorded intent
        // is fetched here so that start() can build the page itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", TOKEN);
        // WeChat reaches the page from its own process: it is declared under this name, exported
        assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        return start(page, intent);
    }

    private static String start(Class<? extends Activity> page, Intent intent) {
        // Clearing the log first keeps earlier tests' entries out of the returned string.
        ShadowLog.clear();
        // Only onCreate runs, so the page must handle the answer and finish inside it. The next
        // line checks that it finished.
        Activity activity = Robolectric.buildActivity(page, intent).create().get();
        assertTrue(activity.isFinishing());
        StringBuilder logged = new StringBuilder();
        // Messages are joined with no separator, so callers can only search the result with
        // contains.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXCallback")) {
            logged.append(item.msg);
        }
        return logged.toString();
    }

    @Test
    public void loginAnswerReachesTheApp() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "login";
        String logged = answer(WXEntryActivity.class, resp);
        assertTrue(logged, logged.contains("auth-code-1"));
    }

    @Test
    public void payAnswerReachesTheApp() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-7";
        String logged = answer(WXPayEntryActivity.class, resp);
        assertTrue(logged, logged.contains("wx-prepay-7"));
        // This matches Bundle's key=value printout of the errcode field that toBundle wrote.
        assertTrue(logged, logged.contains("_wxapi_baseresp_errcode=" + BaseResp.ErrCode.ERR_USER_CANCEL));
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // This intent has none of the extras that MMessageActV2 adds. The page must still finish,
        // but it must log nothing under WXCallback.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        String logged = start(WXEntryActivity.class, plain);
        assertTrue(logged, logged.isEmpty());
    }
}
