// Stand-in for Flutter's older plugin registry.
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;

public interface PluginRegistry {
  interface Registrar {
    Context activeContext();

    Activity activity();

    BinaryMessenger messenger();
  }
}
