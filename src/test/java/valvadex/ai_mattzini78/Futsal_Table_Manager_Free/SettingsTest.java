/*
 * Checks that Settings, opened from Screen1, starts with HOME and VISITOR. Saving typed names must
 * toast "Saved", close it and keep them. They must then outlive that instance, since a second
 * Settings and a later Match both show them.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppRun {
  @Test public void savedTeamNamesAreShownByMatch() {
    Screen1 screen = start();
    click(screen.BT_settings);
    Settings settings = opened(screen, Settings.class);
    assertEquals("SETTINGS", settings.getTitle());
    assertEquals("HOME", settings.TBhome.Text());
    assertEquals("VISITOR", settings.TBvisitor.Text());
    ((EditText) settings.TBhome.view).setText("Lions");
    ((EditText) settings.TBvisitor.view).setText("Tigers");
    // The EditText text set just above acts as typing, before BTsave reads TBhome and TBvisitor.
    click(settings.BTsave);
    assertEquals("Saved", toast());
    assertTrue(settings.isFinishing());
    returnTo(screen, settings);
    click(screen.BT_settings);
    assertEquals("Lions", opened(screen, Settings.class).TBhome.Text());
    click(screen.BT_match);
    Match match = opened(screen, Match.class);
    assertEquals("Lions", match.LBhome.Text());
    assertEquals("Tigers", match.LBvisitor.Text());
  }
}
