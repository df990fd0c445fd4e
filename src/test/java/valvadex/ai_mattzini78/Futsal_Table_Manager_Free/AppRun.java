/*
 * Helpers that the screen tests extend to drive the app's screens under Robolectric. launch builds
 * a screen and keeps its controller, keyed by the activity, so destroy can later run the rest of
 * its lifecycle. Every user action (click, press, pick) drains the main looper afterwards, so the
 * handlers it fires and anything they post finish before the test asserts. Moving between screens
 * is done by hand: opened takes the intent a screen started for a result and launches it, and
 * returnTo carries the closed screen's result back to the opener.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives the app's screens as a user and Android would; the screens switch as Android switches them. */
abstract class AppRun {
  private static final Map<Form, ActivityController<? extends Form>> controllers = new HashMap<>();

  static <T extends Form> T launch(Class<T> screen, Intent intent) {
    // setup runs create, start, postCreate, resume and visible, so Form.onCreate has built the
    // layout and fired Initialize before the screen is returned.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    controllers.put(controller.get(), controller);
    return controller.get();
  }

  /** Destroys a closed screen, as Android does once it has finished. */
  static void destroy(Form screen) { controllers.get(screen).pause().stop().destroy(); }

  static Screen1 start() { return launch(Screen1.class, null); }

  /** The saved match store, as the screens read it: stores tags and values, then starts Screen1 afresh. */
  static Screen1 startWith(Object... tagsAndValues) {
    Screen1 first = start();
    // Tags and values alternate, so an odd count throws ArrayIndexOutOfBoundsException on the last
    // tag. For example, startWith("Save", list("EXIT", "A")) stores one tag, and the second
    // Screen1 reads it during its own startup.
    for (int i = 0; i < tagsAndValues.length; i += 2) first.TinyDB1.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    return start();
  }

  static List<Object> list(Object... items) { return new ArrayList<>(Arrays.asList(items)); }

  static void click(AndroidViewComponent component) {
    component.view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * This is the latest dialog shown since the run began. Dismissing it does not clear it, so after
   * an action that shows nothing new this still returns the earlier dialog.
   */
  static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestDialog(); }

  static void press(int button) {
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  /** What the picker lists, read from the list it shows when tapped. */
  static List<String> items(ListPicker picker) {
    click(picker);
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(dialog()).getItems()) items.add(item.toString());
    // The list is closed without clicking an item, so reading the items fires no selection event.
    dialog().dismiss();
    return items;
  }

  static void pick(ListPicker picker, int index) {
    click(picker);
    // index is zero-based in the shown list, e.g. 1 in EXIT, A picks A.
    shadowOf(dialog()).clickOnItem(index);
    ShadowLooper.idleMainLooper();
  }

  static Menu menu(Form screen) {
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    return menu;
  }

  static void choose(Form screen, String item) {
    Menu menu = menu(screen);
    // Matches the exact title and selects every item that matches; an unknown title selects
    // nothing and does not fail the test.
    for (int i = 0; i < menu.size(); i++) if (menu.getItem(i).getTitle().equals(item)) screen.onOptionsItemSelected(menu.getItem(i));
  }

  static Intent started(Form screen) { return shadowOf(screen).getNextStartedActivity(); }

  /** The screen that from has just opened, started as Android starts it. */
  static <T extends Form> T opened(Form from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return launch(screen, intent);
  }

  /** Hands the result of a finished screen back to the screen that opened it. */
  static void returnTo(Form opener, Form closed) {
    // The request is rebuilt with the closed screen's class, as Form.switchForm set it, so
    // Robolectric can match it to the request that was started. Robolectric then hands back
    // request code 1, which Form.onActivityResult needs before it fires OtherScreenClosed.
    Intent request = new Intent().setClassName(opener, closed.getClass().getName());
    shadowOf(opener).receiveResult(request, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    ShadowLooper.idleMainLooper();
  }
}
