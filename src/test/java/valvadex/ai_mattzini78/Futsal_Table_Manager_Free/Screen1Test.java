/*
 * Tests Screen1 through its events: startup sizing, and the saved-match list kept under the tag
 * "Save" with EXIT always first. It also covers the options menu, the quit confirmation on back,
 * opening and following other screens, and the dialog of a saved match. The rest checks the
 * frame's generated lookup procedures and the error dialog. Tests that need saved matches seed
 * them with startWith, and some read them back from a second Screen1 to prove they were stored.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends AppRun {
  @Test public void startSizesFromTheScreenWidthAndListsTheSavedMatches() {
    Screen1 screen = start();
    assertEquals("Futsal Tactics Board", screen.getTitle());
    assertEquals(16f, screen.TextBox1.FontSize(), 0);
    // Robolectric's default display is 320 dp wide at density 1, so Form.Width() gives 320 here
    // and dp equal pixels in this width.
    assertEquals(160, screen.VerticalArrangement1.view.getLayoutParams().width);
    assertEquals(list("EXIT"), items(screen.LPsalvataggi));
    assertEquals(list("EXIT", "A", "B"), items(startWith("Save", list("EXIT", "A", "B")).LPsalvataggi));
  }

  @Test public void menuExitsOpensTheStoreAndClearsTheSavedMatches() {
    Screen1 screen = startWith("Save", list("EXIT", "A"));
    Menu menu = menu(screen);
    assertEquals(3, menu.size());
    assertEquals("Exit", menu.getItem(0).getTitle());
    choose(screen, "Other App");
    Intent store = started(screen);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // ActivityStarter sets a component only when both package and class are set, so this package
    // shows both were given.
    assertEquals("com.android.vending", store.getComponent().getPackageName());
    choose(screen, "Clear all matches saved");
    assertEquals("All matches have been deleted", toast());
    assertEquals(list("EXIT"), items(screen.LPsalvataggi));
    // A newly started Screen1 also lists only EXIT, so the clear reached the store as well as the
    // picker.
    assertEquals(list("EXIT"), items(start().LPsalvataggi));
    assertFalse(screen.isFinishing());
    choose(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test public void backAsksBeforeQuitting() {
    Screen1 screen = start();
    screen.onBackPressed();
    assertEquals("EXIT", shadowOf(dialog()).getTitle());
    assertFalse(shadowOf(dialog()).isCancelable());
    // The positive button is labelled NO, so BUTTON_POSITIVE keeps the screen and BUTTON_NEGATIVE
    // quits.
    assertEquals("NO", dialog().getButton(BUTTON_POSITIVE).getText());
    press(BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press(BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test public void buttonsOpenTheirScreens() {
    Screen1 screen = start();
    click(screen.BT_match);
    // Each opened call takes one request in the order the clicks made them, so the order of the
    // clicks matters.
    opened(screen, Match.class);
    click(screen.BT_table);
    opened(screen, Table.class);
    click(screen.BT_settings);
    opened(screen, Settings.class);
  }

  @Test public void aScreenClosingWithMatchOrTableIsFollowedAndAnyClosingReloadsTheList() {
    Screen1 screen = start();
    click(screen.BT_table);
    Table table = opened(screen, Table.class);
    assertEquals("TACTICS", table.getTitle());
    click(table.BTmatch);
    assertTrue(table.isFinishing());
    returnTo(screen, table);
    // Table finished after BTmatch, so on returnTo Screen1 opens Match itself; opened finds that
    // request.
    Match match = opened(screen, Match.class);
    click(match.BTboard);
    returnTo(screen, match);
    table = opened(screen, Table.class);
    // Screens share the store, so a second Screen1 can write it while Table is open.
    start().TinyDB1.StoreValue("Save", list("EXIT", "A 1-0 B 0:05"));
    table.onBackPressed();
    returnTo(screen, table);
    // Closing Table with back opens no screen, yet the list is still reloaded from the store.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    assertEquals(list("EXIT", "A 1-0 B 0:05"), items(screen.LPsalvataggi));
  }

  @Test public void aSavedMatchIsShownDeletedAndShared() {
    // Each name in the "Save" list is also a tag of its own that holds that match's report.
    Screen1 screen = startWith("Save", list("EXIT", "A 1-0 B 0:05", "C 2-2 D 1:00"), "A 1-0 B 0:05", "report A", "C 2-2 D 1:00", "report C");
    pick(screen.LPsalvataggi, 0);
    // Three items is the picker's own list (EXIT plus two matches), so this holds when picking
    // EXIT shows no other dialog.
    assertEquals(3, shadowOf(dialog()).getItems().length);
    pick(screen.LPsalvataggi, 2);
    assertEquals("report C", shadowOf(dialog()).getMessage());
    assertEquals("OK", dialog().getButton(BUTTON_NEUTRAL).getText());
    assertEquals("Share", dialog().getButton(BUTTON_NEGATIVE).getText());
    // The positive button deletes the match from both the picker and the store.
    press(BUTTON_POSITIVE);
    assertEquals("delete", toast());
    assertEquals(list("EXIT", "A 1-0 B 0:05"), items(screen.LPsalvataggi));
    assertEquals(list("EXIT", "A 1-0 B 0:05"), items(start().LPsalvataggi));
    pick(screen.LPsalvataggi, 1);
    press(BUTTON_NEGATIVE);
    Intent share = started(screen);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("report A", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void theFrameRunsHelpersBySelectorAndRefusesWrongArguments() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol button = misc.string$To$Symbol("BT_match");
    // A Symbol returns the component object itself. With apply2, the second argument comes back
    // for a name that is not bound.
    assertSame(screen.BT_match, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button));
    // A String in place of a Symbol, or a second argument to the one-argument handler, raises
    // WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("BT_match"));
    assertThrows(WrongType.class, () -> screen.Screen1$MenuItemSelected.apply2("Exit", "Exit"));
    screen.Screen1$MenuItemSelected.apply1("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test public void anErrorIsShownWithItsTypeAndEndsTheScreen() {
    Screen1 screen = start();
    // A YailRuntimeError titles the dialog with its second argument. Any other exception gets
    // "Runtime Error", and the screen finishes only after the neutral button is pressed.
    screen.processException(new YailRuntimeError("Bad list index", "Select list item"));
    assertEquals("Select list item", shadowOf(dialog()).getTitle());
    assertEquals("Bad list index", shadowOf(dialog()).getMessage());
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertFalse(screen.isFinishing());
    press(BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
    assertThrows(WrongType.class, () -> screen.processException("not a throwable"));
  }
}
