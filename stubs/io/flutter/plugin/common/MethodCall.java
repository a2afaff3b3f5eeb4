// Stand-in for Flutter's method call.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  private final Map<String, ?> arguments;

  public MethodCall(String method, Map<String, ?> arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /**
   * Null arguments throw here, while Flutter returns null.
   */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) { return (T) arguments.get(key); }
}
