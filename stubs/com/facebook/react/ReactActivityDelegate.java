package com.facebook.react;

/** Stand-in for React Native's delegate, see ReactActivity. */
public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String name) {
    mainComponentName = name;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
