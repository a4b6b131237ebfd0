/*
 * Declares an empty activity that adds nothing; all its behavior comes from the inherited WeChat
 * callback base.
 */
package csg.smart.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
