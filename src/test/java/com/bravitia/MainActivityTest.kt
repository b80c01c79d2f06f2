/*
 * Drives MainActivity through Robolectric's full setup lifecycle, then expects its content view to
 * carry the tag BraviTia, the component name the stubbed ReactActivity copies from its delegate.
 */
package com.bravitia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun hostsRootViewOfItsComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("BraviTia", shadowOf(activity).contentView.tag)
  }
}
