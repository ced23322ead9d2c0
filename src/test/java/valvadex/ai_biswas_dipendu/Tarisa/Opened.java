package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Checks the screen that a tap started, by building it from the started intent. */
final class Opened {
  static void assertOpened(Activity from, Class<? extends Activity> screen, String title) {
    // This takes the intent off the queue, so a second call for the same tap finds null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Building from the intent shows the screen starts with what the tap passed, not just that its
    // class was named.
    assertEquals(title, Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString());
  }
}
