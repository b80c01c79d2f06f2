package com.facebook.react.defaults;

/** Stand-in, see ReactActivity: nothing here loads the New Architecture. */
public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;
}
