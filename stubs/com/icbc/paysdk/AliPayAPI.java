// Stand-in for the ICBC pay SDK's Alipay path: hands the request on as an activity.
package com.icbc.paysdk;

import android.app.Activity;

import com.icbc.paysdk.model.ThirdPayReq;

public class AliPayAPI {
  private static final AliPayAPI INSTANCE = new AliPayAPI();

  public static AliPayAPI getInstance() { return INSTANCE; }

  public void doAliPay(Activity activity, ThirdPayReq req) {
    activity.startActivity(req.setAction("com.icbc.paysdk.ALIPAY"));
  }
}
