/*
 * Robolectric test that feeds an empty payment response to both entry activities and checks that
 * each answer reaches the waiting callback context.
 */
package cn.org.obvitec.developed.tuilaituiqu.wxapi;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.apache.cordova.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest extends xu.li.cordova.wechat.Wechat {
	String result = "";

	@Test
	public void answersReachTheWaitingCall() {
		// Appends each result message to result so the test can see what the activities sent.
		currentCallbackContext = new CallbackContext("", null) {
			@Override
			public void sendPluginResult(PluginResult r) {
				result += r.getMessage();
			}
		};
		Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(new PayResp());
		Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(new PayResp());
		// Each message is the JSON string "OK", quotes included, so two answers give "OK""OK".
		Assert.assertEquals("\"OK\"\"OK\"", result);
	}
}
