/*
 * Starts Screen1 and prints its title, then walks the view tree depth-first from the content view.
 * Each view that belongs to one of the screen's public component fields and is shown prints that
 * field's name, plus its Text for text components, and pushes its subtree two spaces deeper.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: launches Screen1 as the launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test public void launch() throws IllegalAccessException {
    Screen1 screen = AppRun.start();
    System.out.println("== " + screen.getTitle() + " ==");
    print(screen, screen.findViewById(android.R.id.content), "");
  }

  static void print(Form screen, View view, String indent) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // isShown also checks every ancestor, so children of a hidden arrangement are skipped too.
      // Views that no field owns, such as the layout, add no line and no indent.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).view == view && view.isShown()) {
        System.out.println(indent + field.getName() + (value instanceof TextComponent ? ": " + ((TextComponent) value).Text() : ""));
        indent += "  ";
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(screen, ((ViewGroup) view).getChildAt(i), indent);
    }
  }
}
