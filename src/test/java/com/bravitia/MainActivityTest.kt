package com.bravitia

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun hostsRootViewOfItsComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("BraviTia", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
