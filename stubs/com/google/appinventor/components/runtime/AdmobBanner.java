// Stand-in for the App Inventor AdmobBanner component. The ad service is not rebuilt: this
// banner keeps its ad unit id and shows no ad (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
}
