package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * Stand-in for the DCloud runtime's class: hands WeChat's reply to the WeChat SDK, keeps it, closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static BaseResp resp;

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq r) {}

    public void onResp(BaseResp r) {
        resp = r;
    }
}
