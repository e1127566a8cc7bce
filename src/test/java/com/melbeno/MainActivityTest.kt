/*
 * Runs the app under Robolectric. The first test drives MainActivity through setup() and checks
 * that it runs under MainApplication, shows a ReactRootView for "MelbeNo", and leaves Fabric off.
 * The second test uses reflection on every nested class of R to check that each field's id matches
 * the resource table.
 */
package com.melbeno

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.modules.systeminfo.AndroidInfoHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Launches MainActivity in Robolectric through MainApplication, and checks the resources it runs on.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * 起動するとReactRootViewがコンポーネント名で表示され、Fabricは無効のまま。
   */
  @Test
  fun launchShowsRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    assertEquals("MelbeNo", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
    // Expects the launch to leave Fabric disabled in this test setup.
    assertFalse(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  /**
   * R.javaの各IDがリソース表と一致し、アプリ名と開発サーバーの接続先が読める。
   */
  @Test
  fun resourcesCarryRJavaIds() {
    val context = RuntimeEnvironment.getApplication()
    for (type in R::class.java.classes) {
      for (f in type.fields) {
        // The field name is the failure message, and getInt(null) reads the static id.
        // getIdentifier looks the same name up by type and package; for example, app_name is
        // looked up under "string".
        assertEquals(f.name, f.getInt(null), context.resources.getIdentifier(f.name, type.simpleName, "com.melbeno"))
      }
    }
    assertEquals("MelbeNo", context.getString(R.string.app_name))
    // Expects the dev server host this run reports.
    assertEquals("localhost:8081", AndroidInfoHelpers.getServerHost(context))
  }
}
