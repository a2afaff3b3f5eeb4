// Stand-in for the ICBC pay SDK's third-party (Alipay) payment request.
package com.icbc.paysdk.model;

public class ThirdPayReq extends PayReq {
  public void setClientType(String value) { putExtra("clientType", value); }
}
