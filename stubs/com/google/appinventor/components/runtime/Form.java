// Stand-in for the App Inventor component runtime's Form (the runtime is not served; see
// README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an Activity whose content is a column of components. On creation it builds itself
 * with $define and then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Shown by the screen's About menu, which this stand-in does not draw.
  private String aboutScreen;
  private String aboutScreenTitle;
  private int aboutScreenBackgroundColor;
  private String appId;
  private String appName;
  private String receiveSharedText;

  /**
   * The form that was last created or brought to the front.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = HVArrangement.newColumn(this);
    setContentView(layout);
    $define();
    Initialize();
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // Most components have nothing to initialize.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of that name: the activity of that name in this app's package.
   */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void finishApplication()
  {
    finish();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public Activity $context()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    HVArrangement.addTo(layout, component);
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AboutScreenBackgroundColor(int argb)
  {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String title)
  {
    aboutScreenTitle = title;
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    HVArrangement.align(layout, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    HVArrangement.align(layout, alignHorizontal, alignVertical);
  }

  public void AppId(String id)
  {
    appId = id;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  /**
   * Draws the named asset file as the screen's background.
   */
  public void BackgroundImage(String path)
  {
    // App Inventor reads an empty path as no image and also loads files and URLs; this stub opens
    // only assets.
    try (InputStream image = getAssets().open(path))
    {
      layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
    }
    catch (IOException e)
    {
      Log.e("Form", "Unable to load background image " + path, e);
    }
  }

  public void ReceiveSharedText(String mode)
  {
    receiveSharedText = mode;
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
