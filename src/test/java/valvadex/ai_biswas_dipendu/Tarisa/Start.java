/*
 * Runs one screen by hand rather than checking it, on an emulated 411 by 820 dp mdpi display with
 * native graphics. open() builds the screen and prints its title and one line per component.
 * components() reads the screen's components$Mnto$Mncreate list by reflection. describe() turns
 * each component into a line keyed by name, so snapshots before and after a tap can be compared
 * key by key. After an optional tap, the runner prints the changed lines, opens and prints any
 * started screen, and reports the latest alert and whether the screen is finishing.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts one screen as a phone would: mvn test -Dtest=Start -Dscreen=NAME [-Dclick=COMPONENT].
 * Prints the title and each component, writes target/NAME.png, and after a tap prints what followed.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-mdpi")
public class Start {
  @Test
  public void start() throws Throwable {
    // Without -Dscreen, Screen1 is started.
    String name = System.getProperty("screen", "Screen1");
    // The name is resolved inside this class's package, so a simple class name is expected.
    Activity screen = open(Class.forName(Start.class.getPackage().getName() + "." + name), null);
    Map<String, Object> components = components(screen);
    // Taken before the screenshot and the tap so that the tap's effects can be compared later.
    Map<String, String> before = describe(components);
    screenshot(screen, "target/" + name + ".png");
    String click = System.getProperty("click");
    if (click == null || click.isEmpty()) {
      return;
    }
    // The name must be a declared component; performClick returns true only when a click listener
    // is attached.
    System.out.println("tap " + click + ": " + (((AndroidViewComponent) components.get(click)).getView().performClick() ? "handled by a listener" : "no listener"));
    Map<String, String> after = describe(components);
    after.forEach((component, now) -> {
      // The same component objects are described both times, so a line differs only when its type,
      // picture, text or visibility changed.
      if (!now.equals(before.get(component))) {
        System.out.println("  changed: " + now);
      }
    });
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("  screen opened: " + started.getComponent().getClassName());
      // The started screen is built with the same intent, so it sees the extras the tap put in it.
      open(Class.forName(started.getComponent().getClassName()), started);
    }
    // This is the latest dialog shown at any point in the run, not only after the tap.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    System.out.println(name + " finishing: " + screen.isFinishing());
  }

  private static Activity open(Class<?> type, Intent intent) {
    // asSubclass rejects classes that are not activities; setup() takes the activity through
    // create, start and resume.
    Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    System.out.println("screen " + type.getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    describe(components(screen)).values().forEach(line -> System.out.println("  " + line));
    return screen;
  }

  /** The screen's components in the order that it declares them. */
  private static Map<String, Object> components(Activity screen) {
    Map<String, Object> byName = new LinkedHashMap<>();
    try {
      // The list is reversed to give declaration order; each entry is a list whose third element
      // is the component's name, which must also be a public field.
      LList declared = lists.reverse((LList) screen.getClass().getField("components$Mnto$Mncreate").get(screen));
      // Walks the pairs until it reaches the empty list.
      for (Object rest = declared; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        String component = lists.caddr.apply1(((Pair) rest).getCar()).toString();
        byName.put(component, screen.getClass().getField(component).get(screen));
      }
    } catch (NoSuchFieldException none) {
      // A screen with no components.
    } catch (Throwable e) {
      // Any other reflection failure is rethrown unchecked, which fails the run.
      throw new IllegalStateException(e);
    }
    // Empty when the screen has no components field.
    return byName;
  }

  private static Map<String, String> describe(Map<String, Object> components) {
    Map<String, String> lines = new LinkedHashMap<>();
    components.forEach((name, component) -> {
      // Each component is cast to a view-backed component so its visibility can be read.
      View view = ((AndroidViewComponent) component).getView();
      String shown = view.isShown() ? "shown" : "hidden";
      lines.put(name, component.getClass().getSimpleName() + " " + name + " " + content(component, view) + " " + shown);
    });
    return lines;
  }

  private static String content(Object component, View view) {
    // Tries the Picture getter and then the Image getter; the first non-empty path wins, for
    // example "picture logistics.jpg".
    for (String picture : new String[] {"Picture", "Image"}) {
      try {
        Object path = component.getClass().getMethod(picture).invoke(component);
        // An empty path means no picture is set, so the next getter is tried.
        if (!"".equals(path)) {
          return "picture " + path;
        }
      } catch (ReflectiveOperationException none) {
        // Not a component with this kind of picture.
      }
    }
    // Android buttons are TextViews, so a button without a picture prints its text instead.
    return view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
  }

  private static void screenshot(Activity screen, String path) throws Exception {
    View root = screen.getWindow().getDecorView();
    // Uses the decor view's size after setup's layout pass, so the bitmap covers the whole window.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + path);
  }
}
