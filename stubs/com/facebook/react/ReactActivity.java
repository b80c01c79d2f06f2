package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in: React Native's engine and renderer are native and cannot load on the JVM. */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    View root = new View(this);
    root.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
