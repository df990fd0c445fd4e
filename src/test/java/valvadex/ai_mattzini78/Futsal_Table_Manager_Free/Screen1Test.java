package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(16f, screen.TextBox1.FontSize(), 0);
    System.out.println(screen.getTitle() + " menu " + shadowOf(screen).getOptionsMenu());
  }
}
