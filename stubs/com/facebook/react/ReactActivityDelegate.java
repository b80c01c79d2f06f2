package com.facebook.react;

/** Stand-in for React Native's delegate, see ReactActivity. */
public class ReactActivityDelegate {
  public final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
