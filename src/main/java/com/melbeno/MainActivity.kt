/*
 * Hosts the React Native app in an Android activity, whose delegate renders the named JavaScript
 * component and turns on Fabric only when the new-architecture entry point reports it enabled.
 */
package com.melbeno

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The delegate reads mainComponentName, so that string must match the name the JavaScript side
 * registers.
 */
class MainActivity : ReactActivity() {

  /**
   * React Nativeがレンダリングするコンポーネント名。
   */
  override fun getMainComponentName(): String = "MelbeNo"

  /**
   * Fabricレンダラーの有効設定に応じたデリゲートを生成する。
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
