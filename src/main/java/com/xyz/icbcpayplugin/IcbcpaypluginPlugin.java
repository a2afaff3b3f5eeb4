/*
 * Bridges the "icbc_pay_plugin" Flutter method channel to the ICBC payment SDK. Both registration
 * paths store Android context in PayHandler's static fields, which onMethodCall later reads. Each
 * supported call copies five string arguments into an SDK request and dispatches it, replying
 * success to Dart at once rather than after payment completes.
 */
package com.xyz.icbcpayplugin;

import androidx.annotation.NonNull;

import com.icbc.paysdk.AliPayAPI;
import com.icbc.paysdk.ICBCAPI;
import com.icbc.paysdk.model.PayReq;
import com.icbc.paysdk.model.ThirdPayReq;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class IcbcpaypluginPlugin implements FlutterPlugin, MethodCallHandler {
  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    // Stored statically so the new handler instance created below can reach it when calls arrive.
    PayHandler.context = flutterPluginBinding.getApplicationContext();
    MethodChannel channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "icbc_pay_plugin");
    channel.setMethodCallHandler(new IcbcpaypluginPlugin());
  }

  /**
   * Older plugin API path; it also records the activity that the Alipay branch passes to the SDK.
   */
  public static void registerWith(Registrar registrar) {
    PayHandler.context = registrar.activeContext();
    PayHandler.activity = registrar.activity();
    MethodChannel channel = new MethodChannel(registrar.messenger(), "icbc_pay_plugin");
    channel.setMethodCallHandler(new IcbcpaypluginPlugin());
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
    if (call.method.equals("presentICBCSDK")) {
      PayReq req = new PayReq();
      // A missing argument makes argument() return null, so toString() throws before any request
      // is sent.
      String interfaceName = call.argument("interfaceName").toString();
      String interfaceVersion = call.argument("interfaceVersion").toString();
      String tranData = call.argument("tranData").toString();
      String merSignMsg = call.argument("merSignMsg").toString();
      String merCert = call.argument("merCert").toString();
      req.setInterfaceName(interfaceName);
      req.setInterfaceVersion(interfaceVersion);
      req.setTranData(tranData);
      req.setMerSignMsg(merSignMsg);
      req.setMerCert(merCert);
      // Sent with the context stored at registration.
      ICBCAPI.getInstance().sendReq(PayHandler.context, req);
      result.success(null);
    } else if (call.method.equals("presentAliPay")) {
      String interfaceName = call.argument("interfaceName").toString();
      String interfaceVersion = call.argument("interfaceVersion").toString();
      String tranData = call.argument("tranData").toString();
      String merSignMsg = call.argument("merSignMsg").toString();
      String merCert = call.argument("merCert").toString();
      ThirdPayReq req = new ThirdPayReq();
      req.setInterfaceName(interfaceName);
      req.setInterfaceVersion(interfaceVersion);
      req.setTranData(tranData);
      req.setMerSignMsg(merSignMsg);
      req.setMerCert(merCert);
      // Client type is fixed to "24" for every Alipay request rather than read from the call.
      req.setClientType("24");
      AliPayAPI.getInstance().doAliPay(PayHandler.activity, req);
      result.success(null);
    } else {
      // Any other method name is answered as not implemented.
      result.notImplemented();
    }

  }

  /**
   * Nothing is released here, so PayHandler keeps the stored context.
   */
  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {

  }
}
