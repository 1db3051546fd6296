// Plain stand-in for the hybrid-app SDK's class: logs WeChat's answer and closes the page.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(getClass().getName(), getIntent().toUri(0));
		finish();
	}
}
