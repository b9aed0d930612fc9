/*
 * Hosts the React Native app in a single Android activity, which loads the JavaScript component
 * named below through a default delegate.
 */
package pub.dg.ongreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric renderer flag comes from the default new-architecture entry point.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  override fun getMainComponentName(): String {
    // Must match the component name the JavaScript bundle registers with AppRegistry.
    return "OnGreenAi"
  }
}
