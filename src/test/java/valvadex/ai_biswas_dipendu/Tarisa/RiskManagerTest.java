/*
 * Builds RiskManager in Robolectric and checks its layout and its taps. The root holds a chart
 * strip, a spacer and an eight-button table, in that order. Both strips span the full display
 * width, and the buttons fill two rows of four at 90 by 90. Only par opens a screen; the other
 * seven start nothing and leave the screen open.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiskManagerTest {
  private final RiskManager risk = Robolectric.buildActivity(RiskManager.class).setup().get();

  @Test
  public void opensWithChartStripSpacerAndTableOfButtons() {
    assertEquals("Risk Manager", risk.getTitle().toString());
    // The chart's parent is taken as the root, and its first three children are checked in order.
    ViewGroup root = (ViewGroup) risk.ChartHorizontal.getView().getParent();
    assertSame(risk.ChartHorizontal.getView(), root.getChildAt(0));
    assertSame(risk.SpaceHorizontal.getView(), root.getChildAt(1));
    assertSame(risk.WidgetTable.getView(), root.getChildAt(2));
    assertEquals("Riskchart.png", risk.ChartHorizontal.Image());
    // Width in pixels comes from the display metrics, so the expected value follows the emulated
    // screen.
    int screenWidth = risk.getResources().getDisplayMetrics().widthPixels;
    // The width is resolved to a pixel count rather than left as a fill constant.
    assertEquals(screenWidth, risk.ChartHorizontal.getView().getLayoutParams().width);
    assertEquals(screenWidth, risk.SpaceHorizontal.getView().getLayoutParams().width);

    GridLayout table = (GridLayout) risk.WidgetTable.getView();
    assertEquals(4, table.getColumnCount());
    Button[] buttons = {risk.par, risk.delinquency, risk.sectorwise, risk.probability,
        risk.advances, risk.collections, risk.recovery, risk.analytics};
    String[] pictures = {"PaR.png", "delinquent.png", "sectoral.png", "Pd.png",
        "advances.png", "collections.png", "recovery.png", "risk.png"};
    // Row is i / 4 and column is i % 4; for example, i = 5 expects collections at row 1, column 1
    // with collections.png.
    for (int i = 0; i < 8; i++) {
      assertSame(table, buttons[i].getView().getParent());
      assertEquals(i / 4, buttons[i].Row());
      assertEquals(i % 4, buttons[i].Column());
      assertEquals(pictures[i], buttons[i].Image());
      assertEquals(90, buttons[i].getView().getLayoutParams().width);
      assertEquals(90, buttons[i].getView().getLayoutParams().height);
    }
  }

  @Test
  public void tapParOpensDashboard() {
    risk.par.getView().performClick();
    Opened.assertOpened(risk, Dashboard.class, "Dashboard");
  }

  @Test
  public void tapOtherButtonsDoesNothing() {
    // Every button except par is tapped in one pass.
    for (Button button : new Button[] {risk.delinquency, risk.sectorwise, risk.probability,
        risk.advances, risk.collections, risk.recovery, risk.analytics}) {
      button.getView().performClick();
    }
    // After all seven taps, no screen has started and the screen is not finishing.
    assertNull(shadowOf(risk).getNextStartedActivity());
    assertFalse(risk.isFinishing());
  }
}
