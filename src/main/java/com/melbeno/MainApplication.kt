/*
 * Gives React Native's activities the host they take their JS bundle and packages from, and
 * prepares native libraries when the process starts. The host object is built when the application
 * is constructed, with its flags fixed by BuildConfig at build time. In onCreate, SoLoader is set
 * up before the new-architecture entry point is loaded, and that load happens only when its build
 * flag is set.
 */
package com.melbeno

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application that gives React Native's activity its host and loads the native libraries at start.
 */
class MainApplication : Application(), ReactApplication {

  /**
   * JSバンドルとネイティブパッケージを提供するホスト。
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // Developer support is on only in debug builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  /**
   * ネイティブライブラリを初期化し、新アーキテクチャが有効ならFabricを読み込む。
   */
  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate and ahead of the entry-point load below.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
