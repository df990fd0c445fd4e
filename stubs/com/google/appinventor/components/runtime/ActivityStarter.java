// Stand-in for the block-language runtime's ActivityStarter: builds an Android Intent from its properties
// and starts it.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN, activityClass = "", activityPackage = "", dataUri = "", dataType = "", extraKey = "", extraValue = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String value) { action = value; }
  public void ActivityClass(String value) { activityClass = value; }
  public void ActivityPackage(String value) { activityPackage = value; }
  public void DataUri(String value) { dataUri = value; }
  public void DataType(String value) { dataType = value; }
  public void ExtraKey(String value) { extraKey = value; }
  public void ExtraValue(String value) { extraValue = value; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (dataType.isEmpty()) intent.setData(uri);
    else intent.setDataAndType(uri, dataType);
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) intent.setComponent(new ComponentName(activityPackage, activityClass));
    if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
    // This stub calls startActivity directly, so a missing activity throws here, whereas App
    // Inventor's ActivityStarter starts for a result and reports one through its error event.
    form.startActivity(intent);
  }
}
