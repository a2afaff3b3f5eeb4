/*
 * Registers the plugin through a hand-built registrar that hands back one Robolectric activity as
 * both context and activity, plus one stub messenger, then calls the stored channel handler
 * directly for three methods. The two present calls are checked through the next activity started
 * from that activity, and every Result callback is logged in order.
 */
package com.xyz.icbcpayplugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry.Registrar;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcbcpaypluginPluginTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final BinaryMessenger messenger = new BinaryMessenger();
  /**
   * Gains one token per Result callback, so the final assert checks both which callbacks fired and
   * their order.
   */
  private String replies = "";

  private void call(String method) {
    // The same five arguments go with every method, refund included.
    Map<String, String> arguments = Map.of("interfaceName", "a", "interfaceVersion", "b", "tranData", "tranData-value", "merSignMsg", "c", "merCert", "d");
    // Reads the handler that registerWith stored under this channel name; before registration get
    // returns null and this throws.
    messenger.handlers.get("icbc_pay_plugin").onMethodCall(new MethodCall(method, arguments), new Result() {
      public void success(Object result) { replies += "success;"; }

      public void notImplemented() { replies += "notImplemented;"; }
    });
  }

  @Test
  public void routesEachMethodOfTheChannel() {
    IcbcpaypluginPlugin.registerWith(new Registrar() {
      public Context activeContext() { return activity; }

      public Activity activity() { return activity; }

      public BinaryMessenger messenger() { return messenger; }
    });
    call("presentICBCSDK");
    assertEquals("tranData-value", shadowOf(activity).getNextStartedActivity().getStringExtra("tranData"));
    call("presentAliPay");
    // The arguments carry no clientType, so the expected "24" must come from the plugin's own
    // code.
    assertEquals("24", shadowOf(activity).getNextStartedActivity().getStringExtra("clientType"));
    call("refund");
    assertEquals("success;success;notImplemented;", replies);
  }
}
