package stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for SoLoader under Robolectric: React Native's .so files are built for Android, so init loads
 * nothing (a shadowed class's System.loadLibrary calls do nothing too).
 */
@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    /** 何も読み込まない。 */
    @JvmStatic @Implementation fun init(context: Context, exoPackage: Boolean) {}
  }
}
