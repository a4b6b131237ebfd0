/*
 * Robolectric tests that deliver WeChat replies to the app's callback screens and check what those
 * screens broadcast back to the app. fromWeChat has the OpenSDK build the reply intent, takes it
 * from the started-activity record and adds the token extra. start launches a screen with that
 * intent, asserts that it closed itself, and returns the broadcasts recorded so far. Each test
 * then rebuilds an SDK response from the broadcast's extras and compares its fields with what was
 * sent.
 */
package csg.smart.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
    /**
     * Both helpers rely on this one application: the SDK's send records the started intent on it,
     * and the screen's broadcasts are read back from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** WeChat's reply, sent to the screen the way WeChat sends it. */
    private Intent fromWeChat(BaseResp resp, Class<? extends Activity> screen)
    {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "csg.smart";
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The wrapper reports WeChat's package name, so the SDK builds the intent as though WeChat
        // had sent it.
        MMessageActV2.send(new ContextWrapper(app)
        {
            @Override
            public String getPackageName()
            {
                return "com.tencent.mm";
            }
        }, args);
        // The token extra is added here, outside the SDK call, so a test can remove it and check
        // that such an intent hands nothing on.
        return Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** Starts the screen, checks that it closed, and returns what it handed on to the app. */
    private List<Intent> start(Class<? extends Activity> screen, Intent intent)
    {
        // The screen must close itself during create, with no user action.
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
        // This list holds every broadcast made so far, so a size of 1 means only one reply was
        // handed on.
        return Shadows.shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void loginReplyIsHandedOn()
    {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        List<Intent> handedOn = start(WXEntryActivity.class, fromWeChat(resp, WXEntryActivity.class));

        assertEquals(1, handedOn.size());
        // The reply is limited to the app's own package rather than sent to any receiver.
        assertEquals(app.getPackageName(), handedOn.get(0).getPackage());
        SendAuth.Resp got = new SendAuth.Resp(handedOn.get(0).getExtras());
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
    }

    @Test
    public void intentWithoutWeChatTokenHandsNothingOn()
    {
        Intent intent = fromWeChat(new SendAuth.Resp(), WXEntryActivity.class);
        intent.removeExtra("wx_token_key");
        assertEquals(0, start(WXEntryActivity.class, intent).size());
    }

    @Test
    public void cancelledPaymentIsHandedOn()
    {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        List<Intent> handedOn = start(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class));

        assertEquals(1, handedOn.size());
        PayResp got = new PayResp(handedOn.get(0).getExtras());
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        // Comparing with the literal -2 rather than ERR_USER_CANCEL also checks the constant's
        // numeric value.
        assertEquals(-2, got.errCode);
    }
}
