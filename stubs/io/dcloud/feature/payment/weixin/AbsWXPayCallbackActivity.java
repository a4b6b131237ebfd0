// Stand-in for the app framework's WeChat Pay callback screen; the OpenSDK tells a pay reply from a login one.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
