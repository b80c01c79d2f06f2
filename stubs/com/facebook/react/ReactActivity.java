package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in: React Native's engine and renderer are native and cannot load on the JVM. */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setTag(createReactActivityDelegate().mainComponentName);
    setContentView(rootView);
  }
}
