/*
 * Builds a two-tab web browser screen on the App Inventor runtime and routes its events to handler
 * methods. run() only queues work: component entries with their property thunks, the
 * after-creation thunk, and handler bindings paired with event registrations. $define() then calls
 * run(), creates every queued component by reflection inside its container, applies the thunks and
 * empties the queues. Events come in through dispatchEvent, which finds the handler bound under
 * "component$event" in form$Mnenvironment and applies it. Most handlers choose the current viewer
 * by reading VerticalArrangement2's Visible flag, which List_Picker1$AfterPicking sets, so that
 * flag is the state shared by navigation, address and download handling.
 */
package com.lanvilio.android.shivambhagat72.Surf_Net;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The browser screen: two web viewers, one shown at a time as a tab, with an address bar, a
 * progress bar of nine labels and a tool bar. Its module methods run through Screen2$frame.
 */
public class Screen2 extends Form {
  /**
   * Symbols and constants passed to runtime calls. They cover component names and types, property,
   * method and event names, and the coercion tags "text", "number" and "boolean" that tell
   * setAndCoerceProperty$Ex and callComponentMethod how to convert values.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  /**
   * Lit6 is the value written to the Width of the arrangements and to VerticalArrangement2's
   * Height.
   */
  static final Object Lit6 = Integer.valueOf(-2);
  static final Symbol Lit7 = Symbol.valueOf("number");
  static final Symbol Lit8 = Symbol.valueOf("HorizontalArrangement1");
  static final Object Lit9 = Integer.valueOf(10);
  static final Symbol Lit10 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit11 = Symbol.valueOf("TextBox1");
  static final Symbol Lit12 = Symbol.valueOf("TextBox");
  static final Symbol Lit13 = Symbol.valueOf("Hint");
  static final Symbol Lit14 = Symbol.valueOf("Button3");
  static final Symbol Lit15 = Symbol.valueOf("Button");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit18 = Symbol.valueOf("Label1");
  static final Symbol Lit19 = Symbol.valueOf("Label");
  static final Object Lit20 = Integer.valueOf(30);
  static final Symbol Lit21 = Symbol.valueOf("Label2");
  static final Symbol Lit22 = Symbol.valueOf("Label3");
  static final Symbol Lit23 = Symbol.valueOf("Label4");
  static final Symbol Lit24 = Symbol.valueOf("Label5");
  static final Symbol Lit25 = Symbol.valueOf("Label6");
  static final Symbol Lit26 = Symbol.valueOf("Label7");
  static final Symbol Lit27 = Symbol.valueOf("Label8");
  static final Symbol Lit28 = Symbol.valueOf("Label9");
  static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit30 = Symbol.valueOf("Label10");
  static final Symbol Lit31 = Symbol.valueOf("Label11");
  static final Symbol Lit32 = Symbol.valueOf("Visible");
  static final Symbol Lit33 = Symbol.valueOf("boolean");
  static final Symbol Lit34 = Symbol.valueOf("Button1");
  static final Symbol Lit35 = Symbol.valueOf("Button2");
  static final Symbol Lit36 = Symbol.valueOf("Button4");
  static final Symbol Lit37 = Symbol.valueOf("List_Picker1");
  static final Symbol Lit38 = Symbol.valueOf("ListPicker");
  static final Symbol Lit39 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit40 = Symbol.valueOf("Height");
  static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit42 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit43 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit44 = Symbol.valueOf("ExtendedWebViewer2");
  static final Symbol Lit45 = Symbol.valueOf("Notifier1");
  static final Symbol Lit46 = Symbol.valueOf("Notifier");
  static final Symbol Lit47 = Symbol.valueOf("Screen2$BackPressed");
  static final Symbol Lit48 = Symbol.valueOf("BackPressed");
  static final Symbol Lit49 = Symbol.valueOf("CanGoBack");
  static final Symbol Lit50 = Symbol.valueOf("GoBack");
  static final Symbol Lit51 = Symbol.valueOf("Screen2$Initialize");
  static final Symbol Lit52 = Symbol.valueOf("Initialize");
  static final Symbol Lit53 = Symbol.valueOf("GoToUrl");
  /**
   * Lit54 is the one-element type list {text} passed with each one-argument component call here:
   * GoToUrl, ShowAlert and DownloadFile. The runtime uses it to coerce that argument to text.
   */
  static final Object Lit54 = LList.list1(Lit2);
  static final Symbol Lit55 = Symbol.valueOf("TextBox1$GotFocus");
  static final Symbol Lit56 = Symbol.valueOf("GotFocus");
  static final Symbol Lit57 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit58 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit59 = Symbol.valueOf("Click");
  static final Symbol Lit60 = Symbol.valueOf("any");
  /**
   * Lit61 types both operands of the yail-equal primitive as "any". Every "=" comparison in this
   * class passes it.
   */
  static final Object Lit61 = LList.list2(Lit60, Lit60);
  static final Symbol Lit62 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit63 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit64 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit65 = Symbol.valueOf("GoForward");
  static final Symbol Lit66 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit67 = Symbol.valueOf("Reload");
  static final Symbol Lit68 = Symbol.valueOf("List_Picker1$BeforePicking");
  static final Symbol Lit69 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit70 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit71 = Symbol.valueOf("List_Picker1$AfterPicking");
  static final Symbol Lit72 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit73 = Symbol.valueOf("Selection");
  static final Symbol Lit74 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
  static final Symbol Lit75 = Symbol.valueOf("OnDownloadNeeded");
  static final Symbol Lit76 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Lit77 types the five ShowChooseDialog arguments: four as text and the last as boolean, in the
   * same order as the list built in the download handlers.
   */
  static final Object Lit77 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit33}, 0);
  static final Symbol Lit78 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged");
  static final Symbol Lit79 = Symbol.valueOf("OnProgressChanged");
  static final Symbol Lit80 = Symbol.valueOf("BackgroundColor");
  /**
   * Lit81 is the BackgroundColor a progress label gets when its segment is reached. Lit82 is the
   * colour all nine labels get back when progress equals 100.
   */
  static final Object Lit81 = Integer.valueOf(0xFF0000FF);
  static final Object Lit82 = Integer.valueOf(0x00FFFFFF);
  static final Symbol Lit83 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadFinished");
  static final Symbol Lit84 = Symbol.valueOf("OnDownloadFinished");
  static final Symbol Lit85 = Symbol.valueOf("ExtendedWebViewer2$OnProgressChanged");
  static final Symbol Lit86 = Symbol.valueOf("ExtendedWebViewer2$OnDownloadNeeded");
  static final Symbol Lit87 = Symbol.valueOf("ExtendedWebViewer2$OnDownloadFinished");
  static final Symbol Lit88 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit89 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit90 = Symbol.valueOf("DownloadFile");
  static final Symbol Lit196 = Symbol.valueOf("progress");
  static final Object Lit197 = LList.list2(Lit7, Lit7);
  static final Object Lit198 = Integer.valueOf(20);
  static final Object Lit199 = LList.list2(Lit7, Lit7);
  static final Object Lit200 = LList.list2(Lit7, Lit7);
  static final Object Lit201 = Integer.valueOf(30);
  static final Object Lit202 = LList.list2(Lit7, Lit7);
  static final Object Lit203 = LList.list2(Lit7, Lit7);
  static final Object Lit204 = Integer.valueOf(40);
  static final Object Lit205 = LList.list2(Lit7, Lit7);
  static final Object Lit206 = LList.list2(Lit7, Lit7);
  static final Object Lit207 = Integer.valueOf(50);
  static final Object Lit208 = LList.list2(Lit7, Lit7);
  static final Object Lit209 = LList.list2(Lit7, Lit7);
  static final Object Lit210 = Integer.valueOf(60);
  static final Object Lit211 = LList.list2(Lit7, Lit7);
  static final Object Lit212 = LList.list2(Lit7, Lit7);
  static final Object Lit213 = Integer.valueOf(70);
  static final Object Lit214 = LList.list2(Lit7, Lit7);
  static final Object Lit215 = LList.list2(Lit7, Lit7);
  static final Object Lit216 = Integer.valueOf(80);
  static final Object Lit217 = LList.list2(Lit7, Lit7);
  static final Object Lit218 = LList.list2(Lit7, Lit7);
  static final Object Lit219 = Integer.valueOf(90);
  static final Object Lit220 = LList.list2(Lit7, Lit7);
  static final Object Lit221 = LList.list2(Lit7, Lit7);
  static final Object Lit222 = Integer.valueOf(100);
  static final Object Lit223 = LList.list2(Lit7, Lit7);
  static final Object Lit232 = LList.list2(Lit7, Lit7);
  static final Object Lit233 = LList.list2(Lit7, Lit7);
  static final Object Lit234 = LList.list2(Lit7, Lit7);
  static final Object Lit235 = LList.list2(Lit7, Lit7);
  static final Object Lit236 = LList.list2(Lit7, Lit7);
  static final Object Lit237 = LList.list2(Lit7, Lit7);
  static final Object Lit238 = LList.list2(Lit7, Lit7);
  static final Object Lit239 = LList.list2(Lit7, Lit7);
  static final Object Lit240 = LList.list2(Lit7, Lit7);
  static final Object Lit241 = LList.list2(Lit7, Lit7);
  static final Object Lit242 = LList.list2(Lit7, Lit7);
  static final Object Lit243 = LList.list2(Lit7, Lit7);
  static final Object Lit244 = LList.list2(Lit7, Lit7);
  static final Object Lit245 = LList.list2(Lit7, Lit7);
  static final Object Lit246 = LList.list2(Lit7, Lit7);
  static final Object Lit247 = LList.list2(Lit7, Lit7);
  static final Object Lit248 = LList.list2(Lit7, Lit7);
  static final Object Lit249 = LList.list2(Lit7, Lit7);

  /**
   * Binds symbols to live objects: each component under its name, this form under Screen2, and
   * each handler ModuleMethod under its component$event symbol. dispatchEvent and lookupHandler
   * read only this map, and a LinkedHashMap keeps insertion order.
   */
  public final LinkedHashMap<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  /**
   * Holds the values produced by thunks queued with addToGlobalVars. This screen's run() queues
   * none, so it stays empty.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  // Filled by run() and emptied by $define(): {component, event}, {container, type, name, init
  // thunk}, {variable, thunk} and thunks.
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Screen2$frame executes the ModuleMethods below by their selector number. The constructor sets
   * its $main to this form so those calls act on this instance.
   */
  final Screen2$frame frame = new Screen2$frame();
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 37, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 38, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 39, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 41, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 42, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 43, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 44, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 45, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 46, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$MnError = new ModuleMethod(frame, 47, "send-error", 4097);
  public final ModuleMethod process$MnException = new ModuleMethod(frame, 48, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 49, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 50, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 52, "$define", 0);
  /**
   * Unnamed thunks. lambda$Fn1 is queued to run after creation. The others form pairs per
   * component: the even-numbered one goes to the REPL branch of run() and the odd-numbered one to
   * the other branch.
   */
  final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 54, null, 0);
  /**
   * Named handlers use the same symbols that lookupHandler rebuilds from component and event
   * names, for example Lit58 "Button3$Click".
   */
  public final ModuleMethod Screen2$BackPressed = new ModuleMethod(frame, 55, Lit47, 0);
  public final ModuleMethod Screen2$Initialize = new ModuleMethod(frame, 56, Lit51, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 59, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 60, null, 0);
  public final ModuleMethod TextBox1$GotFocus = new ModuleMethod(frame, 61, Lit55, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 63, null, 0);
  public final ModuleMethod Button3$Click = new ModuleMethod(frame, 64, Lit58, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 92, null, 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 93, Lit63, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 95, null, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod(frame, 96, Lit64, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 98, null, 0);
  public final ModuleMethod Button4$Click = new ModuleMethod(frame, 99, Lit66, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 100, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 101, null, 0);
  public final ModuleMethod List_Picker1$BeforePicking = new ModuleMethod(frame, 102, Lit68, 0);
  public final ModuleMethod List_Picker1$AfterPicking = new ModuleMethod(frame, 103, Lit71, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 104, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 106, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 107, null, 0);
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 108, Lit74, 20485);
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 109, Lit78, 4097);
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 110, Lit83, 0);
  public final ModuleMethod ExtendedWebViewer2$OnProgressChanged = new ModuleMethod(frame, 111, Lit85, 4097);
  public final ModuleMethod ExtendedWebViewer2$OnDownloadNeeded = new ModuleMethod(frame, 112, Lit86, 20485);
  public final ModuleMethod ExtendedWebViewer2$OnDownloadFinished = new ModuleMethod(frame, 113, Lit87, 0);
  public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 114, Lit88, 4097);

  public Screen2() {
    // The frame needs this back reference before any ModuleMethod is applied, so it is set in the
    // constructor rather than in $define().
    frame.$main = this;
  }

  /**
   * Queues everything that $define() will create and builds nothing itself. Each component entry
   * is {container, type, name, init thunk}, and a container is queued before its children.
   * $define() creates entries in queue order and looks each container up by name, so moving a
   * child above its container would make the lookup return FALSE instead of a component.
   */
  public void run() throws Throwable {
    // lambda$Fn1 runs last in $define(), after every component exists and its init thunk has run.
    addToFormDoAfterCreation(lambda$Fn1);
    // When the runtime's REPL flag is anything but FALSE, components go straight to the runtime
    // with the even thunks. Otherwise they are queued on this form with the odd thunks for
    // $define() to build.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(Lit0, Lit4, Lit3, lambda$Fn2);
      runtime.addComponentWithinRepl(Lit3, Lit10, Lit8, lambda$Fn4);
      runtime.addComponentWithinRepl(Lit8, Lit12, Lit11, lambda$Fn6);
      runtime.addComponentWithinRepl(Lit8, Lit15, Lit14, lambda$Fn8);
      runtime.addComponentWithinRepl(Lit3, Lit10, Lit17, lambda$Fn10);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit18, lambda$Fn12);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit21, lambda$Fn14);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit22, lambda$Fn16);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit23, lambda$Fn18);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit24, lambda$Fn20);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit25, lambda$Fn22);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit26, lambda$Fn24);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit27, lambda$Fn26);
      runtime.addComponentWithinRepl(Lit17, Lit19, Lit28, lambda$Fn28);
      runtime.addComponentWithinRepl(Lit0, Lit10, Lit29, lambda$Fn30);
      runtime.addComponentWithinRepl(Lit29, Lit19, Lit30, lambda$Fn32);
      runtime.addComponentWithinRepl(Lit29, Lit19, Lit31, lambda$Fn34);
      runtime.addComponentWithinRepl(Lit29, Lit15, Lit34, lambda$Fn36);
      runtime.addComponentWithinRepl(Lit29, Lit15, Lit35, lambda$Fn38);
      runtime.addComponentWithinRepl(Lit29, Lit15, Lit36, lambda$Fn40);
      runtime.addComponentWithinRepl(Lit29, Lit38, Lit37, lambda$Fn42);
      runtime.addComponentWithinRepl(Lit0, Lit4, Lit39, lambda$Fn44);
      runtime.addComponentWithinRepl(Lit0, Lit4, Lit41, lambda$Fn46);
      // The two viewers and the notifier have no init thunk; FALSE tells $define() to skip them in
      // its thunk pass.
      runtime.addComponentWithinRepl(Lit39, Lit43, Lit42, Boolean.FALSE);
      runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, Boolean.FALSE);
      runtime.addComponentWithinRepl(Lit0, Lit46, Lit45, Boolean.FALSE);
    } else {
      addToComponents(Lit0, Lit4, Lit3, lambda$Fn3);
      addToComponents(Lit3, Lit10, Lit8, lambda$Fn5);
      addToComponents(Lit8, Lit12, Lit11, lambda$Fn7);
      addToComponents(Lit8, Lit15, Lit14, lambda$Fn9);
      addToComponents(Lit3, Lit10, Lit17, lambda$Fn11);
      addToComponents(Lit17, Lit19, Lit18, lambda$Fn13);
      addToComponents(Lit17, Lit19, Lit21, lambda$Fn15);
      addToComponents(Lit17, Lit19, Lit22, lambda$Fn17);
      addToComponents(Lit17, Lit19, Lit23, lambda$Fn19);
      addToComponents(Lit17, Lit19, Lit24, lambda$Fn21);
      addToComponents(Lit17, Lit19, Lit25, lambda$Fn23);
      addToComponents(Lit17, Lit19, Lit26, lambda$Fn25);
      addToComponents(Lit17, Lit19, Lit27, lambda$Fn27);
      addToComponents(Lit17, Lit19, Lit28, lambda$Fn29);
      addToComponents(Lit0, Lit10, Lit29, lambda$Fn31);
      addToComponents(Lit29, Lit19, Lit30, lambda$Fn33);
      addToComponents(Lit29, Lit19, Lit31, lambda$Fn35);
      addToComponents(Lit29, Lit15, Lit34, lambda$Fn37);
      addToComponents(Lit29, Lit15, Lit35, lambda$Fn39);
      addToComponents(Lit29, Lit15, Lit36, lambda$Fn41);
      addToComponents(Lit29, Lit38, Lit37, lambda$Fn43);
      addToComponents(Lit0, Lit4, Lit39, lambda$Fn45);
      addToComponents(Lit0, Lit4, Lit41, lambda$Fn47);
      addToComponents(Lit39, Lit43, Lit42, Boolean.FALSE);
      addToComponents(Lit41, Lit43, Lit44, Boolean.FALSE);
      addToComponents(Lit0, Lit46, Lit45, Boolean.FALSE);
    }
    // Each handler is bound under "component$event", and the component/event pair is queued for
    // delegation. The two must agree, or lookupHandler will not find the handler. For example,
    // Lit42 plus Lit75 gives "ExtendedWebViewer1$OnDownloadNeeded", which is Lit74.
    addToFormEnvironment(Lit47, Screen2$BackPressed);
    addToEvents(Lit0, Lit48);
    addToFormEnvironment(Lit51, Screen2$Initialize);
    addToEvents(Lit0, Lit52);
    addToFormEnvironment(Lit55, TextBox1$GotFocus);
    addToEvents(Lit11, Lit56);
    addToFormEnvironment(Lit58, Button3$Click);
    addToEvents(Lit14, Lit59);
    addToFormEnvironment(Lit63, Button1$Click);
    addToEvents(Lit34, Lit59);
    addToFormEnvironment(Lit64, Button2$Click);
    addToEvents(Lit35, Lit59);
    addToFormEnvironment(Lit66, Button4$Click);
    addToEvents(Lit36, Lit59);
    addToFormEnvironment(Lit68, List_Picker1$BeforePicking);
    addToEvents(Lit37, Lit69);
    addToFormEnvironment(Lit71, List_Picker1$AfterPicking);
    addToEvents(Lit37, Lit72);
    addToFormEnvironment(Lit74, ExtendedWebViewer1$OnDownloadNeeded);
    addToEvents(Lit42, Lit75);
    addToFormEnvironment(Lit78, ExtendedWebViewer1$OnProgressChanged);
    addToEvents(Lit42, Lit79);
    addToFormEnvironment(Lit83, ExtendedWebViewer1$OnDownloadFinished);
    addToEvents(Lit42, Lit84);
    addToFormEnvironment(Lit85, ExtendedWebViewer2$OnProgressChanged);
    addToEvents(Lit44, Lit79);
    addToFormEnvironment(Lit86, ExtendedWebViewer2$OnDownloadNeeded);
    addToEvents(Lit44, Lit75);
    addToFormEnvironment(Lit87, ExtendedWebViewer2$OnDownloadFinished);
    addToEvents(Lit44, Lit84);
    addToFormEnvironment(Lit88, Notifier1$AfterChoosing);
    addToEvents(Lit45, Lit89);
  }

  /**
   * Property thunks come in pairs with identical bodies, one for each branch of run(). Each calls
   * setAndCoerceProperty$Ex(component, property, value, type), so changing a design value means
   * changing both members of the pair.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Browser", Lit2);
  }

  /**
   * Gives VerticalArrangement1 the Lit6 Width; the same call with other names follows for
   * HorizontalArrangement1, HorizontalArrangement2 and HorizontalArrangement3.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, Lit6, Lit7);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, Lit6, Lit7);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  /**
   * Sets TextBox1's Hint. TextBox1$GotFocus later overwrites the box's Text, not this Hint.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Type a web address", Lit2);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Type a web address", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "Go", Lit2);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "Go", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit6, Lit7);
  }

  /**
   * Each of the nine progress labels, Label1 to Label9, gets Width 30, so the bar's segments are
   * all the same width.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit20, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit20, Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit20, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit20, Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit20, Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit20, Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit20, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit20, Lit7);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit20, Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit20, Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit20, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit20, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit20, Lit7);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, Lit20, Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit20, Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit20, Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit20, Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit20, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
  }

  /**
   * Label10 shows the current tab's name; List_Picker1$AfterPicking overwrites it with the picked
   * item.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Tab 1", Lit2);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Tab 1", Lit2);
  }

  /**
   * Label11 starts hidden. The download handlers store the pending URL in its Text, and
   * Notifier1$AfterChoosing reads it back.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit33);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Back", Lit2);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Back", Lit2);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Forward", Lit2);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Forward", Lit2);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Reload", Lit2);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Reload", Lit2);
  }

  /**
   * The ListPicker is labelled Tabs; its items are set only in List_Picker1$BeforePicking.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Tabs", Lit2);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Tabs", Lit2);
  }

  /**
   * VerticalArrangement2 holds ExtendedWebViewer1. Its Visible flag is never set by a thunk, so it
   * keeps the component default until a tab is picked.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit6, Lit7);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit6, Lit7);
  }

  /**
   * VerticalArrangement3, which holds ExtendedWebViewer2, is the only page hidden at start.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.FALSE, Lit33);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.FALSE, Lit33);
  }

  /**
   * A second put with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * A name with no binding yields Boolean.FALSE, not null, because that is what the runtime code
   * here tests against.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * containsKey is checked first, so a name bound to null returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * A second put under the same name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queued pairs are read only by $define(), which registers each one with EventDispatcher and
   * then clears the list.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  /**
   * Entries are read twice by $define(): once to create the components and once to run their init
   * thunks.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * Each thunk is applied once in $define(), and its result is stored under var.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk});
  }

  /**
   * Thunks run in insertion order, after all components and global variables.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Logs at info level under the tag Screen2. String.valueOf turns a null message into "null"
   * instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen2", String.valueOf(message));
  }

  /**
   * Sends the error text to the REPL through RetValManager. In this class it is called only from
   * processException's REPL branch.
   */
  public void sendError(Object error) {
    RetValManager.sendError(String.valueOf(error));
  }

  /**
   * Casts its argument to Throwable, so anything else throws ClassCastException. The message is
   * logged first. In the REPL it is then sent back as text. Otherwise a runtime alert appears,
   * titled with a YailRuntimeError's error type or "Runtime Error" for other throwables, with an
   * End Application button.
   */
  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    androidLogForm(e.getMessage());
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(e.getMessage());
    } else {
      RuntimeErrorAlert.alert(this, e.getMessage(),
          e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Identity check: the event is handled only if the registered name is bound to this exact
    // component object. A component created outside $define() under another name gets false back.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
      return false;
    }
    // A handler that throws does not propagate. Its message is logged here and again inside
    // processException, then reported, and the event returns false.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Builds the key as component + "$" + event; for example "Button3" and "Click" give
   * Button3$Click. If nothing is bound, the FALSE default comes back, and dispatchEvent's cast to
   * Procedure then throws into its catch.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen from the queues that run() fills. The order is: register events, create
   * components, run init thunks, compute global variables, run after-creation thunks. Each pass
   * relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes this the form that runtime calls act on before run() or any thunk executes.
      runtime.setThisForm();
      run();
      // The form is bound under Screen2 before components are created, because top-level entries
      // name Screen2 as their container.
      addToFormEnvironment(Lit0, this);
      // Registers each component/event pair with EventDispatcher so those events are delivered to
      // dispatchEvent.
      for (Object[] e : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      // Each component is made by its type's class in its container, and bound to its name, before
      // any init thunk runs.
      for (Object[] c : components$Mnto$Mncreate) {
        // The class is found by prefixing the runtime package to the type name; for example Label
        // becomes com.google.appinventor.components.runtime.Label. It is built through its
        // ComponentContainer constructor. A type missing from that package throws
        // ClassNotFoundException, which skips everything after it in the try.
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      }
      for (Object[] c : components$Mnto$Mncreate) {
        // Entries that carry FALSE instead of a thunk keep their component defaults.
        if (c[3] != Boolean.FALSE) {
          ((Procedure) c[3]).apply0();
        }
      }
      // Global variable thunks run after the component passes, so any component they read already
      // exists and has its design properties.
      for (Object[] v : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) v[0], ((Procedure) v[1]).apply0());
      }
      // After-creation thunks run last; here that is only lambda$Fn1, queued at the top of run().
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      // A failure stops the remaining steps of this pass. It is reported but not rethrown.
      processException(e);
    }
    // The queues are cleared even after a failure, so a later $define() starts only from what
    // run() queues then and does not repeat old entries.
    events$Mnto$Mnregister.clear();
    components$Mnto$Mncreate.clear();
    global$Mnvars$Mnto$Mncreate.clear();
    form$Mndo$Mnafter$Mncreation.clear();
  }

  /**
   * Loads the same start page into both viewers, so either tab shows a page when first picked.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Every handler starts by making this the form that the following runtime calls act on.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit53, LList.list1("https://www.google.com"), Lit54);
    return runtime.callComponentMethod(Lit44, Lit53, LList.list1("https://www.google.com"), Lit54);
  }

  // The current viewer is ExtendedWebViewer1 while its page VerticalArrangement2 is shown, else
  // ExtendedWebViewer2.
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back key: if the current viewer has history it goes back; otherwise close-screen runs. For
    // example, on Tab 2 with no history, CanGoBack on ExtendedWebViewer2 returns false and the
    // screen closes. The Visible test is evaluated twice, once for each call.
    return runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit50, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Copies the current viewer's CurrentUrl into the address box when the box gains focus,
   * replacing whatever was typed there before.
   */
  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, runtime.getProperty$1(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit57), Lit2);
  }

  /**
   * Go button: if the box's text equals "" under yail-equal, an alert is shown and nothing loads.
   * Any other text goes unchanged to GoToUrl on the current viewer, with no further check.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit11, Lit16), ""), Lit61, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit45, Lit62, LList.list1("Type a web address first"), Lit54)
        : runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit53, LList.list1(runtime.getProperty$1(Lit11, Lit16)), Lit54);
  }

  /**
   * Back button: calls GoBack on the current viewer directly. Unlike Screen2$BackPressed, it does
   * not test CanGoBack and never closes the screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Forward button: calls GoForward on whichever viewer the Visible test selects.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Reload button: reloads only the current viewer; the hidden tab's page is untouched.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Resets the items to exactly Tab 1 and Tab 2 from a comma-separated string each time the picker
   * opens.
   */
  public Object List_Picker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, "Tab 1,Tab 2", Lit2);
  }

  /**
   * Only an exact "Tab 1" shows the first page. Any other selection, such as "Tab 2", hides
   * VerticalArrangement2 and shows VerticalArrangement3. Both flags are always set, so one page is
   * shown, and that flag is what the other handlers read to pick a viewer.
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit73), "Tab 1"), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.FALSE, Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit33);
    }
    // Label10 mirrors the selection, so after picking "Tab 2" it reads "Tab 2".
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, runtime.getProperty$1(Lit37, Lit73), Lit2);
  }

  /**
   * Only url is used; the other four arguments are ignored. The URL is stored in the hidden
   * Label11 because the user's choice arrives later, as a separate Notifier1$AfterChoosing event.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, url, Lit2);
    // The button label "Download" must match the string that Notifier1$AfterChoosing compares
    // against, or no download will start.
    return runtime.callComponentMethod(Lit45, Lit76, LList.makeList(new Object[] {url, "Download this file?", "Download", "Cancel", Boolean.FALSE}, 0), Lit77);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // progress is stored on a per-call heap frame so the condition thunks held by that frame can
    // read it.
    Screen2$frame0 $heapFrame = new Screen2$frame0();
    $heapFrame.$progress = progress;
    runtime.setThisForm();
    // Label<i> is the bar's segment for 10i < progress < 10i+10.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn48, $heapFrame.lambda$Fn49}) != Boolean.FALSE) {
      // Only the first matching label is coloured, and the method returns at once. Labels coloured
      // by earlier events keep Lit81, so the bar fills up as events arrive.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn50, $heapFrame.lambda$Fn51}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn52, $heapFrame.lambda$Fn53}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn54, $heapFrame.lambda$Fn55}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn56, $heapFrame.lambda$Fn57}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn58, $heapFrame.lambda$Fn59}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn60, $heapFrame.lambda$Fn61}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn62, $heapFrame.lambda$Fn63}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn64, $heapFrame.lambda$Fn65}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit7);
    }
    // Past all nine tests, only a progress equal to 100 changes anything. Any other value returns
    // Values.empty and leaves the bar as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$progress, Lit222), Lit61, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // At 100 all nine labels are set back to Lit82, clearing the bar for the next load.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit82, Lit7);
  }

  /**
   * Both viewers show the same completion alert through Notifier1.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit62, LList.list1("Download complete"), Lit54);
  }

  /**
   * Works like ExtendedWebViewer1$OnProgressChanged but with Screen2$frame1's thunks. Both viewers
   * paint the same nine labels, so progress from the hidden tab also moves the bar.
   */
  public Object ExtendedWebViewer2$OnProgressChanged(Object progress) throws Throwable {
    Screen2$frame1 $heapFrame = new Screen2$frame1();
    $heapFrame.$progress = progress;
    runtime.setThisForm();
    // Label<i> is the bar's segment for 10i < progress < 10i+10.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn66, $heapFrame.lambda$Fn67}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn68, $heapFrame.lambda$Fn69}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn70, $heapFrame.lambda$Fn71}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn72, $heapFrame.lambda$Fn73}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn74, $heapFrame.lambda$Fn75}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn76, $heapFrame.lambda$Fn77}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn78, $heapFrame.lambda$Fn79}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn80, $heapFrame.lambda$Fn81}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit81, Lit7);
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn82, $heapFrame.lambda$Fn83}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$progress, Lit222), Lit61, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit82, Lit7);
  }

  /**
   * Same as ExtendedWebViewer1's handler and writes to the same Label11. A second request that
   * arrives before the user chooses overwrites the stored URL, and the dialog then shows the new
   * one.
   */
  public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, url, Lit2);
    return runtime.callComponentMethod(Lit45, Lit76, LList.makeList(new Object[] {url, "Download this file?", "Download", "Cancel", Boolean.FALSE}, 0), Lit77);
  }

  /**
   * Gives the same "Download complete" alert as ExtendedWebViewer1's handler.
   */
  public Object ExtendedWebViewer2$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit62, LList.list1("Download complete"), Lit54);
  }

  /**
   * Only the exact "Download" choice acts: it reads the URL back from Label11 and passes it to
   * DownloadFile on the currently visible viewer. That can be a different viewer from the one that
   * raised OnDownloadNeeded if the tab was switched in between. Any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Download"), Lit61, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(runtime.getProperty$1(Lit39, Lit32) != Boolean.FALSE ? Lit42 : Lit44, Lit90, LList.list1(runtime.getProperty$1(Lit31, Lit16)), Lit54)
        : Values.empty;
  }
}
