/*
 * Stand-in for the uni-app runtime's WeChat callback page: the runtime is a host program
 * that no registry serves. It reads WeChat's answer with the WeChat OpenSDK, hands it on
 * (here, to the Android log) and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    static final String TAG = "WXCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the SDK refuses an intent that is not from WeChat: then nothing is handed on
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle fields = new Bundle();
        req.toBundle(fields);
        Log.i(TAG, "req type=" + req.getType() + " " + fields);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        Log.i(TAG, "resp type=" + resp.getType() + " " + fields);
    }
}
