// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine {
  /**
   * A plain handler map, not Flutter's DartExecutor.
   */
  private final BinaryMessenger dartExecutor = new BinaryMessenger();

  public BinaryMessenger getDartExecutor() { return dartExecutor; }
}
