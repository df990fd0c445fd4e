// Stand-in for the block-language runtime's Form: a screen, as an Android Activity. onCreate runs the
// screen's $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String RESULT = "APP_INVENTOR_RESULT";
  static Form activeForm;
  private LinearLayout layout;
  private final ArrayList<String> menuItems = new ArrayList<>();
  private String nextFormName, backgroundImage, icon;

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always scrolls, whereas App Inventor's Form scrolls only when its Scrollable
    // property is on, which is off by default.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    }
  }

  public void switchForm(String name) {
    nextFormName = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
  }

  public void finishActivityWithResult(Object value) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, String.valueOf(value)));
    finish();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String result = data == null || !data.hasExtra(RESULT) ? "" : data.getStringExtra(RESULT);
    if (requestCode == 1) EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "InitializeMenu");
    for (String item : menuItems) menu.add(item);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  public void MenuClearAll() { menuItems.clear(); }

  public void MenuItemAdd(String text, String icon) { menuItems.add(text); }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  /**
   * Only the path is kept; App Inventor's Form also draws the image as the screen background.
   */
  public void BackgroundImage(String path) { backgroundImage = path; }

  public void Icon(String path) { icon = path; }

  public void ScreenOrientation(String orientation) {
    // Any other value, such as sensor or user, becomes unspecified here, whereas App Inventor's
    // Form maps those to their own Android orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) { setTitle(title); }

  /** The screen's width in dp. */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.widthPixels / metrics.density);
  }
}
