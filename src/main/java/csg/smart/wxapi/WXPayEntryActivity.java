/*
 * Declares an empty activity that adds nothing; all its behavior comes from the inherited WeChat
 * payment callback base.
 */
package csg.smart.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
