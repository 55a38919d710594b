/*
 * Stand-in for the host runtime's WeChat sign-in base activity, which is not part of this project
 * (sign-in services are not rebuilt). It takes WeChat's callback by handing control back to the
 * app: it closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
