// Stand-in for Flutter's messenger: the engine hands Dart's calls to each channel's handler.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
  public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
}
