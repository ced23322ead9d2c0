/*
 * Builds the KYC screen in Robolectric and checks its starting layout and its taps. The layout
 * test covers a vertical column with two labels around a picture, then a one-row, four-column
 * table of images of 90 by 90. The tap tests use Opened.assertOpened for started screens,
 * isFinishing for the tap that closes the screen, and the absence of any listener, started
 * activity or finish for Collections.
 */
package valvadex.ai_biswas_dipendu.Tarisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KYCTest {
  /**
   * A new instance is built for each test, so finishing or starting an activity in one test cannot
   * affect another.
   */
  private final KYC kyc = Robolectric.buildActivity(KYC.class).setup().get();

  @Test
  public void opensWithLabelsPictureAndTableOfImages() {
    assertEquals("KYC", kyc.getTitle().toString());
    LinearLayout column = (LinearLayout) kyc.VerticalArrangement1.getView();
    // Checks child order inside the column: identity, then PublicKey, then LoanStatus.
    assertSame(kyc.identity.getView(), column.getChildAt(0));
    assertSame(kyc.PublicKey.getView(), column.getChildAt(1));
    assertSame(kyc.LoanStatus.getView(), column.getChildAt(2));
    TextView identity = (TextView) kyc.identity.getView();
    assertEquals("Digital identity has been created", identity.getText().toString());
    // getCurrentTextColor returns an ARGB int, so the expected value includes the full alpha byte.
    assertEquals(0xFF444444, identity.getCurrentTextColor());
    assertEquals("Finance has been sanctioned with Underwriter role", ((TextView) kyc.LoanStatus.getView()).getText().toString());
    assertEquals(0xFF444444, ((TextView) kyc.LoanStatus.getView()).getCurrentTextColor());
    assertEquals("gold_qr_refiner.png", kyc.PublicKey.Picture());
    // The label is also bound by name in the form environment as the same object.
    assertSame(kyc.identity, kyc.lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol("identity")));

    GridLayout table = (GridLayout) kyc.TableArrangement1.getView();
    assertEquals(4, table.getColumnCount());
    Image[] cells = {kyc.ProfitatRisk, kyc.Collections, kyc.Recovery, kyc.Risk};
    String[] pictures = {"PaR.png", "collections.png", "recovery.png", "risk.png"};
    // i is the expected column; for example, i = 3 expects Risk at row 0, column 3 with risk.png.
    for (int i = 0; i < 4; i++) {
      assertSame(table, cells[i].getView().getParent());
      assertEquals(0, cells[i].Row());
      assertEquals(i, cells[i].Column());
      assertEquals(pictures[i], cells[i].Picture());
      // Both layout sizes come out as exactly 90, not as a wrap or fill constant.
      assertEquals(90, cells[i].getView().getLayoutParams().width);
      assertEquals(90, cells[i].getView().getLayoutParams().height);
      assertTrue(cells[i].getView().isShown());
    }
  }

  @Test
  public void tapProfitatRiskOpensDashboard() {
    kyc.ProfitatRisk.getView().performClick();
    Opened.assertOpened(kyc, Dashboard.class, "Dashboard");
  }

  @Test
  public void tapRecoveryOpensScreen1() {
    kyc.Recovery.getView().performClick();
    Opened.assertOpened(kyc, Screen1.class, "Screen1");
  }

  @Test
  public void tapRiskClosesTheScreen() {
    kyc.Risk.getView().performClick();
    // isFinishing turns true once finish() has been called on the activity.
    assertTrue(kyc.isFinishing());
  }

  @Test
  public void tapCollectionsDoesNothing() {
    // False means Collections' view has no click listener, so no screen starts and the screen does
    // not close.
    assertFalse(kyc.Collections.getView().performClick());
    assertNull(shadowOf(kyc).getNextStartedActivity());
    assertFalse(kyc.isFinishing());
  }
}
