// Stand-in for the Flutter engine's plugin interface.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  /**
   * Flutter's real binding also offers getBinaryMessenger and more; this stub has only two
   * getters.
   */
  class FlutterPluginBinding {
    private final Context context;
    private final FlutterEngine engine;

    public FlutterPluginBinding(Context context, FlutterEngine engine) {
      this.context = context;
      this.engine = engine;
    }

    public Context getApplicationContext() { return context; }

    public FlutterEngine getFlutterEngine() { return engine; }
  }
}
