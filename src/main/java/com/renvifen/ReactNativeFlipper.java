package com.renvifen;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Both arguments are ignored, so callers may pass null without effect.
 */
public class ReactNativeFlipper {
  // No-op in this build: Flipper is not initialized.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
