/*
 * Empty activity subclass; all its behavior comes from AbsWXCallbackActivity.
 */
package com.selvoro.parent.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
