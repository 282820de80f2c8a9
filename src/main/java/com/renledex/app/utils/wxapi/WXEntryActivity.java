/*
 * Adds nothing to AbsWXCallbackActivity, so all behavior is inherited unchanged.
 */
package com.renledex.app.utils.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
