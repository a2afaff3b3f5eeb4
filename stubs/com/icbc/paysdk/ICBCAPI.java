// Stand-in for the ICBC pay SDK: hands the request on as an activity, as to the bank's app.
package com.icbc.paysdk;

import android.content.Context;
import android.content.Intent;

import com.icbc.paysdk.model.PayReq;

public class ICBCAPI {
  private static final ICBCAPI INSTANCE = new ICBCAPI();

  public static ICBCAPI getInstance() { return INSTANCE; }

  public void sendReq(Context context, PayReq req) {
    context.startActivity(req.setAction("com.icbc.paysdk.PAY").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
