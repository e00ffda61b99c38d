/*
 * Builds Screen2 under Robolectric and prints its title. It then prints one line for each
 * component in the form environment, leaving out the form itself. Each line gives the component's
 * name, its class, and whether its view is visible or hidden or it has no view, followed by its
 * text.
 */
package com.lanvilio.android.shivambhagat72.Surf_Net;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 under Robolectric, the Android host here, and prints the screen: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Screen2 \"" + screen.getTitle() + "\"");
    for (Map.Entry<Symbol, Object> e : screen.form$Mnenvironment.entrySet()) {
      Object c = e.getValue();
      if (c instanceof Component && c != screen) {
        String line = e.getKey() + " " + c.getClass().getSimpleName() + (c instanceof AndroidViewComponent
            ? ((AndroidViewComponent) c).Visible() ? " visible" : " hidden" : " non-visible");
        // Reflection finds a public no-argument Text() getter, as Button, Label, TextBox and their
        // subclasses have, and appends its value. A component without one prints no text.
        for (Method m : c.getClass().getMethods()) {
          if (m.getName().equals("Text") && m.getParameterCount() == 0) {
            line += " \"" + m.invoke(c) + "\"";
          }
        }
        System.out.println(line);
      }
    }
  }
}
