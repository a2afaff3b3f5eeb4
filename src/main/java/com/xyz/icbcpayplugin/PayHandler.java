/*
 * Static holders for the Android context and activity shared across plugin instances.
 */
package com.xyz.icbcpayplugin;

import android.app.Activity;
import android.content.Context;

public class PayHandler {
    public static Context context;
    public static Activity activity;
}
