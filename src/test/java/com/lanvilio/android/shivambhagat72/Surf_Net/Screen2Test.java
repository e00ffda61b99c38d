package com.lanvilio.android.shivambhagat72.Surf_Net;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's jobs, driven as a user and the WebView would drive them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String HOME = "https://www.google.com";
  private static final int BLUE = 0xFF0000FF;
  private static final int NONE = 0x00FFFFFF;
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private WebView web(int viewer) {
    return (WebView) view("ExtendedWebViewer" + viewer);
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private void click(String name) {
    view(name).performClick();
    shadowOf(getMainLooper()).idle();
  }

  private void go(String address) {
    ((TextView) view("TextBox1")).setText(address);
    click("Button3");
  }

  private int color(String label) {
    ColorDrawable background = (ColorDrawable) view(label).getBackground();
    return background == null ? 0 : background.getColor();
  }

  private void clickDialogButton(int which) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void startsWithTheDesignedScreenAndTheHomePage() {
    long components = screen.form$Mnenvironment.values().stream().filter(c -> c instanceof Component && c != screen).count();
    assertEquals(26, components);
    assertEquals("Browser", screen.getTitle().toString());
    assertEquals("Go", text("Button3"));
    assertEquals("Type a web address", ((TextView) view("TextBox1")).getHint().toString());
    assertEquals(View.GONE, view("VerticalArrangement3").getVisibility());
    assertEquals(View.GONE, view("Label11").getVisibility());
    assertEquals(HOME, web(1).getUrl());
    assertEquals(HOME, web(2).getUrl());
  }
}
