// Stand-in for the block-language runtime's AdMob: the ad service is not rebuilt; this keeps the
// publisher id and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  private String publisherId;

  public AdMob(ComponentContainer container) { super(container); }

  public void PublisherId(String id) { publisherId = id; }
}
