/*
 * Checks the app's entry point and the screens it opens. The test asks the package manager for
 * launcher activities in this package, expects exactly Screen1, then builds each of the three
 * listed screens without an intent and expects each title to equal the class's simple name.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
  @Test
  public void screen1IsTheLauncherAndEachOpenedScreenShowsItsName() {
    // setPackage limits the query to this app, so launcher activities from other packages are not
    // counted.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
    assertEquals(1, found.size());
    assertEquals(Screen1.class.getName(), found.get(0).activityInfo.name);

    for (Class<? extends Activity> screen : List.of(Screen1.class, Dashboard.class, SmokeScreen.class)) {
      // Builds each screen with no intent, as if it were launched directly.
      assertEquals(screen.getSimpleName(), Robolectric.buildActivity(screen).setup().get().getTitle().toString());
    }
  }
}
