package com.bravitia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view. The name from getMainComponentName must exactly match the
 * JavaScript registration, and the delegate reads the Fabric flag when it is created.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "BraviTia"
   */
  override fun getMainComponentName(): String = "BraviTia"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use a util class
   * [DefaultReactActivityDelegate] which enables Fabric according to a boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // If you opted-in for the New Architecture, we enable the Fabric Renderer.
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
