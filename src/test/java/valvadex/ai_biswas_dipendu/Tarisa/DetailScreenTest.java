/*
 * Drives DetailScreen through Robolectric and checks its starting layout and the result of each
 * tap. The first test checks the picture strip, the four hidden images and a four-column table of
 * picture buttons. Each tap test either reads Image5's picture or passes the started intent to
 * Opened.assertOpened. The last test shows that Image5 has no click listener, yet its bound Click
 * handler still runs without effect.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
   * screen.
   */
  private final DetailScreen detail = Robolectric.buildActivity(DetailScreen.class).setup().get();

  @Test
  public void opensWithPictureStripAndTableOfButtons() {
    assertEquals("Detail", detail.getTitle().toString());
    assertSame(detail.HorizontalArrangement1.getView(), detail.Image5.getView().getParent());
    assertEquals("logistics.jpg", detail.Image5.Picture());
    // FIT_XY stretches the picture to the view's bounds without keeping its aspect ratio.
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) detail.Image5.getView()).getScaleType());

    GridLayout table = (GridLayout) detail.TableArrangement1.getView();
    assertEquals(4, table.getColumnCount());
    // These images stay in the layout but are GONE, so they take no space.
    for (Image hidden : new Image[] {detail.Image1, detail.Image2, detail.Image3, detail.Image4}) {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }
    Button[] buttons = {detail.Architecture, detail.Button2, detail.Button3, detail.Events};
    String[] pictures = {"technology.png", "design.png", "network-diagram.png", "events.jpg"};
    // The arrays are in column order, so index i is also the expected column; for example, i = 2
    // checks that Button3 is at row 0, column 2 with network-diagram.png.
    for (int i = 0; i < 4; i++) {
      assertSame(table, buttons[i].getView().getParent());
      assertEquals(0, buttons[i].Row());
      assertEquals(i, buttons[i].Column());
      assertEquals(pictures[i], buttons[i].Image());
      // isShown needs the view and every ancestor to be visible, so this also checks that the
      // table is visible.
      assertTrue(buttons[i].getView().isShown());
    }
  }

  @Test
  public void tapButton3ShowsArchitecturePicture() {
    detail.Button3.getView().performClick();
    assertEquals("awsarch.jpg", detail.Image5.Picture());
  }

  @Test
  public void tapArchitectureShowsSolutionPicture() {
    detail.Architecture.getView().performClick();
    assertEquals("EazyLinkAWSsolutionArchitecture-768x582.jpg", detail.Image5.Picture());
  }

  @Test
  public void tapEventsOpensSmokeScreen() {
    detail.Events.getView().performClick();
    Opened.assertOpened(detail, SmokeScreen.class, "SmokeScreen");
  }

  @Test
  public void tapButton2OpensScreen1() {
    detail.Button2.getView().performClick();
    Opened.assertOpened(detail, Screen1.class, "Screen1");
  }

  @Test
  public void image5RaisesNoClickButItsHandlerReturnsTheNullValue() throws Throwable {
    // performClick returns false when no OnClickListener is attached, so tapping Image5 raises
    // nothing.
    assertFalse(detail.Image5.getView().performClick());
    // Dispatching Click directly still finds a bound handler and reports it as handled.
    assertTrue(EventDispatcher.dispatchEvent(detail.Image5, "Click"));
    // The handler returns null, and the missing dialog and unchanged picture show that it does
    // nothing visible.
    assertNull(detail.Image5$Click.apply0());
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("logistics.jpg", detail.Image5.Picture());
  }

}
