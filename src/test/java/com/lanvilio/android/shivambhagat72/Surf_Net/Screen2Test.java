/*
 * Drives Screen2 under Robolectric the way a user and the WebView would, then checks its views,
 * dialogs, toasts and download requests. Each test gets a fresh activity from start(). The helpers
 * find a component by its designer name through lookupInFormEnvironment and take its View. After a
 * click they idle the main looper, so work the click posted has run before the asserts. Progress
 * and downloads are fed straight into the listeners the viewers installed on their WebViews, and
 * an event with no UI hook is sent through EventDispatcher.
 */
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
  /**
   * Alpha 00 makes this fully transparent. It is what a bar segment gets once loading reaches 100,
   * and it is kept apart from 0, the reading for a label that was never coloured.
   */
  private static final int NONE = 0x00FFFFFF;
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private View view(String name) {
    // A name bound to a component without a view, such as a Notifier, fails this cast.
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
    // Idling runs what the click posted to the main looper, such as showing a dialog, before the
    // caller asserts.
    shadowOf(getMainLooper()).idle();
  }

  private void go(String address) {
    ((TextView) view("TextBox1")).setText(address);
    click("Button3");
  }

  private int color(String label) {
    ColorDrawable background = (ColorDrawable) view(label).getBackground();
    // A label whose background was never set has no drawable and reads as 0. That lets tests tell
    // untouched segments from ones reset to NONE.
    return background == null ? 0 : background.getColor();
  }

  private void clickDialogButton(int which) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void startsWithTheDesignedScreenAndTheHomePage() {
    long components = screen.form$Mnenvironment.values().stream().filter(c -> c instanceof Component && c != screen).count();
    // Counts every Component bound in the form environment except the form itself, so adding or
    // removing a designer component changes this number.
    assertEquals(26, components);
    assertEquals("Browser", screen.getTitle().toString());
    assertEquals("Go", text("Button3"));
    assertEquals("Type a web address", ((TextView) view("TextBox1")).getHint().toString());
    assertEquals(View.GONE, view("VerticalArrangement3").getVisibility());
    assertEquals(View.GONE, view("Label11").getVisibility());
    assertEquals(HOME, web(1).getUrl());
    assertEquals(HOME, web(2).getUrl());
  }

  @Test
  public void goLoadsTheAddressOrAsksForOne() {
    go("https://example.com/");
    assertEquals("https://example.com/", web(1).getUrl());
    go("");
    assertEquals("Type a web address first", ShadowToast.getTextOfLatestToast());
    assertEquals("https://example.com/", web(1).getUrl());
  }

  @Test
  public void focusingTheAddressBoxShowsTheCurrentAddress() {
    web(1).loadUrl("https://example.com/page");
    // Clearing focus first makes requestFocus a real focus gain, so the TextBox's GotFocus
    // listener fires even if the box already had focus.
    view("TextBox1").clearFocus();
    view("TextBox1").requestFocus();
    assertEquals("https://example.com/page", text("TextBox1"));
  }

  @Test
  public void toolBarButtonsDriveTheCurrentViewer() {
    shadowOf(web(1)).pushEntryToHistory("https://example.com/1");
    shadowOf(web(1)).pushEntryToHistory("https://example.com/2");
    // With two entries pushed, the viewer sits on /2, so Button1 lands on /1. Button2 then goes
    // forward to /2 and Button4 reloads it, and each call is counted once.
    click("Button1");
    assertEquals("https://example.com/1", web(1).getUrl());
    click("Button2");
    click("Button4");
    assertEquals(1, shadowOf(web(1)).getGoBackInvocations());
    assertEquals(1, shadowOf(web(1)).getGoForwardInvocations());
    assertEquals(1, shadowOf(web(1)).getReloadInvocations());
    assertEquals("https://example.com/2", web(1).getUrl());
  }

  @Test
  public void backKeyGoesBackThenClosesTheScreen() {
    shadowOf(web(1)).pushEntryToHistory("https://example.com/1");
    shadowOf(web(1)).pushEntryToHistory("https://example.com/2");
    // While viewer 1 can go back, the back key only goes back. At the start of its history, the
    // second press lets the activity finish.
    screen.onBackPressed();
    assertEquals("https://example.com/1", web(1).getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSecondTabDrivesTheSecondViewer() {
    // Hiding the first tab's arrangement switches the toolbar to viewer 2, which takes both the
    // load and the reload while viewer 1 keeps the home page.
    view("VerticalArrangement2").setVisibility(View.GONE);
    go("https://example.com/");
    click("Button4");
    assertEquals("https://example.com/", web(2).getUrl());
    assertEquals(1, shadowOf(web(2)).getReloadInvocations());
    assertEquals(HOME, web(1).getUrl());
    assertEquals(0, shadowOf(web(1)).getReloadInvocations());
  }

  @Test
  public void tabsMenuShowsTheTabPicked() {
    click("List_Picker1");
    ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("[Tab 1, Tab 2]", java.util.Arrays.toString(menu.getItems()));
    // Index 1 is Tab 2: it shows VerticalArrangement3, hides VerticalArrangement2 and puts the tab
    // name in Label10. Picking index 0 later undoes all three.
    menu.clickOnItem(1);
    shadowOf(getMainLooper()).idle();
    assertEquals(View.GONE, view("VerticalArrangement2").getVisibility());
    assertEquals(View.VISIBLE, view("VerticalArrangement3").getVisibility());
    assertEquals("Tab 2", text("Label10"));
    click("List_Picker1");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, view("VerticalArrangement2").getVisibility());
    assertEquals(View.GONE, view("VerticalArrangement3").getVisibility());
    assertEquals("Tab 1", text("Label10"));
  }

  @Test
  public void progressOfViewer1ColoursItsBarSegment() {
    WebView web = web(1);
    // Labels 1 to 9 form the bar. A progress of 15 colours Label1 and 55 colours Label5. Label4
    // stays at 0 because no progress between those two values was reported.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 15);
    assertEquals(BLUE, color("Label1"));
    // A threshold itself lies in no segment.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 20);
    assertEquals(0, color("Label2"));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 55);
    assertEquals(BLUE, color("Label5"));
    assertEquals(0, color("Label4"));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    for (int i = 1; i <= 9; i++) {
      assertEquals(NONE, color("Label" + i));
    }
  }

  @Test
  public void progressOfViewer2ColoursItsBarSegment() {
    WebView web = web(2);
    // 95 falls in the last segment, Label9. This screen is fresh and Label8 was never touched, so
    // it still reads 0.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 95);
    assertEquals(BLUE, color("Label9"));
    assertEquals(0, color("Label8"));
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(NONE, color("Label9"));
  }

  @Test
  public void progressThatIsNoNumberOrUnboundShowsTheRuntimeErrorDialog() {
    Component viewer1 = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("ExtendedWebViewer1"));
    Component viewer2 = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("ExtendedWebViewer2"));
    // A string as progress makes the blocks' > comparison fail: dispatchEvent returns false and
    // the runtime error dialog appears with that title.
    assertFalse(EventDispatcher.dispatchEvent(viewer1, "OnProgressChanged", "half"));
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // A non-number object as viewer 2's progress brings up the unbound-variable dialog instead,
    // and its message names progress.
    assertFalse(EventDispatcher.dispatchEvent(viewer2, "OnProgressChanged", Object.class.getPackage()));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("The variable progress is not bound in the current context",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // The neutral button of the runtime error dialog closes the screen.
    clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDownloadIsOfferedFetchedWhenChosenAndAnnounced() {
    String url = "https://example.com/file.pdf";
    // Feeding the download listener fires OnDownloadNeeded. That puts the URL in Label11 and opens
    // a choose dialog whose message is the URL.
    shadowOf(web(1)).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234);
    assertEquals(url, text("Label11"));
    assertEquals(url, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // Choosing positive queues one DownloadManager request. Broadcasting completion with that
    // request's id then produces the toast.
    clickDialogButton(AlertDialog.BUTTON_POSITIVE);
    DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    Cursor requests = manager.query(new DownloadManager.Query());
    assertEquals(1, requests.getCount());
    requests.moveToFirst();
    assertEquals(url, requests.getString(requests.getColumnIndex(DownloadManager.COLUMN_URI)));
    long id = requests.getLong(requests.getColumnIndex(DownloadManager.COLUMN_ID));
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    shadowOf(getMainLooper()).idle();
    assertEquals("Download complete", ShadowToast.getTextOfLatestToast());

    shadowOf(web(2)).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234);
    // Choosing negative on viewer 2's offer queues nothing, so the manager still holds only the
    // first request.
    clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, shadowOf(manager).getRequestCount());
  }
}
