// Stand-in for the uni-app SDK class, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {

}
