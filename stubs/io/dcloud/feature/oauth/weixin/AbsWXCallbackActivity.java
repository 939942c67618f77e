// Stand-in for the uni-app SDK class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {

}
