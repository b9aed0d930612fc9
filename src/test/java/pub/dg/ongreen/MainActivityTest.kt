/*
 * Robolectric tests that build the main activity and a WorkManager foreground service, then assert
 * on the state each is left in: the activity title and the service's foreground type.
 */
package pub.dg.ongreen

import android.app.Notification
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import androidx.transition.ApiHelper
import androidx.work.impl.foreground.SystemForegroundService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun start() {
    // The ReactActivity stub sets the title to the delegate's component name in onCreate, which
    // setup() runs, so this checks the component name MainActivity supplies.
    assertEquals("OnGreenAi", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
  }

  @Test
  fun startForeground() {
    val service = Robolectric.buildService(SystemForegroundService::class.java).get()
    // Id 1 and an empty Notification are enough here, because the test asserts only the recorded
    // service type.
    ApiHelper.startForeground(service, 1, Notification(), FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.foregroundServiceType)
  }
}
