/*
 * Tests the Match screen, each time reached from a fresh Screen1 through BT_match: its opening
 * state, the clock, the counters, saving, sharing and a failing handler. Robolectric's main looper
 * is paused, so ticks moves its clock forward to run the Clock's delayed callbacks. play sets up
 * the 2-1 score at 0:07 that REPORT spells out.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest extends AppRun {
  static final String REPORT = "HOME 2 - 1 VISITOR\nTime 0:07\nFouls 0 - 0\nYellow cards 0 - 0\nRed cards 0 - 0";
  /**
   * JUnit makes a new instance for each test, so every test starts its own Screen1.
   */
  final Screen1 screen = start();

  Match openMatch() {
    click(screen.BT_match);
    return opened(screen, Match.class);
  }

  /**
   * Runs every callback that falls due within the span. The tests expect one clock second for each
   * second ticked, e.g. 65 gives 1:05.
   */
  static void ticks(int seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  /** Scores 2-1 with 7 seconds on the clock. */
  static void play(Match match) {
    click(match.BTgol_piu_home);
    click(match.BTgol_piu_home);
    click(match.BTgol_piu_visitor);
    click(match.BTstart);
    ticks(7);
    click(match.BTstart);
  }

  @Test public void opensWithTheTeamsAClearClockAndNoCounts() {
    Match match = openMatch();
    assertEquals("MATCH", match.getTitle());
    assertEquals("HOME", match.LBhome.Text());
    assertEquals("VISITOR", match.LBvisitor.Text());
    assertEquals("0:00", match.LBtempo.Text());
    for (Label count : new Label[] {match.LBgol_home, match.LBgol_visitor, match.LBfalli_home, match.LBfalli_visitor,
        match.LBgialli_home, match.LBgialli_visitor, match.LBrossi_home, match.LBrossi_visitor}) {
      assertEquals("0", count.Text());
    }
  }

  @Test public void theClockStartsStopsAndResets() {
    Match match = openMatch();
    click(match.BTstart);
    assertEquals("STOP", match.BTstart.Text());
    ticks(65);
    assertEquals("1:05", match.LBtempo.Text());
    click(match.BTstart);
    ticks(10);
    assertEquals("1:05", match.LBtempo.Text());
    assertEquals("START", match.BTstart.Text());
    click(match.BTstart);
    click(match.BTreset);
    ticks(3);
    assertEquals("0:00", match.LBtempo.Text());
    assertEquals("START", match.BTstart.Text());
    click(match.BTstart);
    ticks(2);
    // Back only finishes the screen; Robolectric runs pause, stop and destroy only when destroy
    // drives them.
    choose(match, "Back");
    destroy(match);
    // Clock.run returns without reposting once its form is destroyed, so five more seconds leave
    // the label at 0:02.
    ticks(5);
    assertEquals("0:02", match.LBtempo.Text());
  }

  @Test public void eachCounterGoesUpAndDownButNotBelowZero() {
    Match match = openMatch();
    // Each triple is the plus button, the count label and the minus button.
    Object[][] counters = {
      {match.BTgol_piu_home, match.LBgol_home, match.BT_gol_meno_home}, {match.BTgol_piu_visitor, match.LBgol_visitor, match.BTgo_meno_visitor},
      {match.BTfalli_piu_home, match.LBfalli_home, match.BTfallii_meno_home}, {match.BTfalli_piu_visitor, match.LBfalli_visitor, match.BTfalli_meno_visitor},
      {match.BT_gialli_piu_home, match.LBgialli_home, match.BT_gialli_meno_home}, {match.BTgialli_piu_visitor, match.LBgialli_visitor, match.BTgialli_meno_visitor},
      {match.BTrossi_piu_home, match.LBrossi_home, match.BTrossi_meno_home}, {match.BTrossi_piu_visitor, match.LBrossi_visitor, match.BT_rossi_meno_visitor}};
    for (Object[] counter : counters) {
      Button plus = (Button) counter[0], minus = (Button) counter[2];
      Label count = (Label) counter[1];
      // Minus at zero must leave 0; then plus, plus, minus must end on 1.
      click(minus);
      assertEquals("0", count.Text());
      click(plus);
      click(plus);
      click(minus);
      assertEquals("1", count.Text());
    }
  }

  @Test public void aSavedMatchIsListedByScreen1WithItsReport() {
    Match match = openMatch();
    play(match);
    choose(match, "Save match");
    assertEquals("Match saved", toast());
    choose(match, "Back");
    assertTrue(match.isFinishing());
    // Screen1 reloads its list in OtherScreenClosed, which returnTo fires. The list entry writes
    // the score as "2-1", while the report writes "2 - 1".
    returnTo(screen, match);
    assertEquals(list("EXIT", "HOME 2-1 VISITOR 0:07"), items(screen.LPsalvataggi));
    // Index 0 is EXIT, so 1 is the match just saved.
    pick(screen.LPsalvataggi, 1);
    assertEquals(REPORT, shadowOf(dialog()).getMessage());
  }

  @Test public void shareSendsTheReportAsText() {
    Match match = openMatch();
    play(match);
    click(match.BTshare);
    Intent share = started(match);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(REPORT, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void aFailingBlockIsReportedAndTheScreenGoesOn() {
    Match match = openMatch();
    ((TextView) match.LBgol_home.view).setText("two");
    click(match.BTgol_piu_home);
    // The failure shows a dialog and leaves the label unchanged; the visitor button still counts
    // afterwards.
    assertEquals("Bad argument to +", shadowOf(dialog()).getTitle());
    assertEquals("two", match.LBgol_home.Text());
    click(match.BTgol_piu_visitor);
    assertEquals("1", match.LBgol_visitor.Text());
  }
}
