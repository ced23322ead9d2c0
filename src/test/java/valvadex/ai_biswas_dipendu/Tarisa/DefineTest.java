/*
 * Checks the order in which a screen's definition creates its components and runs their property
 * thunks during Robolectric setup, and what happens when that run fails. Watched wraps each thunk
 * given to addToComponents. When a wrapped thunk later runs, it records the component's name,
 * marks it if any component field is still null, and then runs the original thunk. Broken throws
 * from addToFormDoAfterCreation, and the second test expects that failure to show up as a Runtime
 * Error alert while setup still completes.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How $define builds a screen from what run queued. */
@RunWith(RobolectricTestRunner.class)
public class DefineTest {
  /** Notes, as each property thunk runs, whether every component already exists. */
  public static class Watched extends DetailScreen {
    /**
     * One entry per property thunk, in the order they ran; a " before all exist" suffix means some
     * field was still null at that moment.
     */
    final List<String> thunks = new ArrayList<>();

    @Override
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
      // Container, type and name pass through unchanged, so only the moment the thunk runs is
      // observed.
      super.addToComponents(container, type, name, new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          // The fields are read when the thunk runs, not when it is registered.
          boolean allExist = Arrays.asList(HorizontalArrangement1, Image5, TableArrangement1, Image1, Image2,
              Image3, Image4, Button3, Events, Architecture, Button2).stream().allMatch(c -> c != null);
          thunks.add(name + (allExist ? "" : " before all exist"));
          // Runs the original thunk with no arguments, so the properties are still applied.
          return Scheme.applyToArgs.apply1(thunk);
        }
      });
    }
  }

  /** Fails as run queues the screen's properties, before anything else is queued. */
  public static class Broken extends KYC {
    @Override
    public void addToFormDoAfterCreation(Object thunk) {
      throw new IllegalStateException("queue broken");
    }
  }

  @Test
  public void componentsAreMadeInOrderAndBoundBeforeAnyPropertyThunkRuns() {
    // setup() takes the activity through create, start and resume, and the components are built
    // during that.
    Watched screen = Robolectric.buildActivity(Watched.class).setup().get();
    // No entry carries the suffix, so all eleven fields were set before the first thunk ran.
    assertEquals(Arrays.asList("HorizontalArrangement1", "Image5", "TableArrangement1", "Image1", "Image2", "Image3",
        "Image4", "Button3", "Events", "Architecture", "Button2"), screen.thunks);
    // The name Button2 in the form environment refers to the same object as the field.
    assertSame(screen.Button2, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2")));
    // The nesting was applied, because Image5's view sits inside HorizontalArrangement1's view.
    assertSame(screen.HorizontalArrangement1.getView(), screen.Image5.getView().getParent());
    assertEquals("Detail", screen.getTitle().toString());
  }

  @Test
  public void failureInRunIsReportedNotThrown() {
    // setup() returns normally even though queuing failed.
    Broken screen = Robolectric.buildActivity(Broken.class).setup().get();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("queue broken", shadowOf(alert).getMessage().toString());
    // Even after the failure, the form environment maps KYC to the screen itself.
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("KYC")));
  }
}
