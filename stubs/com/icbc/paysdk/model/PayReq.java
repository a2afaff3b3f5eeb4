// Stand-in for the ICBC pay SDK's payment request.
package com.icbc.paysdk.model;

import android.content.Intent;

public class PayReq extends Intent {
  public void setInterfaceName(String value) { putExtra("interfaceName", value); }

  public void setInterfaceVersion(String value) { putExtra("interfaceVersion", value); }

  public void setTranData(String value) { putExtra("tranData", value); }

  public void setMerSignMsg(String value) { putExtra("merSignMsg", value); }

  public void setMerCert(String value) { putExtra("merCert", value); }
}
