/*
 * Holds eighteen zero-argument closures that compare the captured value $progress with the same
 * chained Screen2 bounds used by Screen2$frame0. Here the selectors run from 19 to 36 and the
 * third-argument literals from Lit232 to Lit249. A Kawa call on one of the ModuleMethod fields
 * first reaches match0, which accepts only zero-argument calls for these selectors, and then
 * apply0, which maps the selector to its lambda. The closures alternate strict greater-than and
 * less-than tests, each less-than bound being reused by the next greater-than test. $progress is
 * the only shared state and is read each time a closure runs.
 */
package com.lanvilio.android.shivambhagat72.Surf_Net;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that its ModuleMethod fields dispatch into the overrides below. Selectors
 * outside 19 to 36 go to the superclass.
 */
public class Screen2$frame1 extends ModuleBody
{
  /**
   * Read by every lambda here on each call, not when the closures are built. Storing a Package
   * instance makes each lambda signal the unbound-variable error naming Screen2.Lit196.
   */
  Object $progress;
  /**
   * Selector 19 routes to lambda67, a nameless procedure that takes no arguments. As in the other
   * frame, selector n maps to lambda(48 + n), so 19 maps to lambda67 and 36 to lambda84.
   */
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 19, null, 0);
  /**
   * Selectors rise by one per field, with no gap, up to 36.
   */
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 35, null, 0);
  /**
   * This is the last selector handled here. A new closure needs a field, an apply0 case and a
   * match0 case, or its calls fall through to ModuleBody.
   */
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 36, null, 0);
  
  // Each lambda compares $progress with a threshold; an unbound $progress signals a runtime error.
  Object lambda67()
    throws Throwable
  {
    // Applies numGrt to ($progress, Lit9), with Lit232 as the third argument and ">" as the
    // operator name. Lit9 is the only greater-than bound with no matching less-than test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit9), Screen2.Lit232, ">");
  }
  
  /**
   * Less than Lit198, which lambda69 then uses as a greater-than bound. Both tests are strict, so
   * a $progress equal to Lit198 makes both comparisons false.
   */
  Object lambda68()
    throws Throwable
  {
    // The Package check runs while the first element of the pair is built, before list2 and
    // callYailPrimitive.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit198), Screen2.Lit233, "<");
  }
  
  Object lambda69()
    throws Throwable
  {
    // The third-argument literal rises by one per lambda, from Lit232 here for lambda67 through
    // Lit249 for lambda84; this one uses Lit234.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit198), Screen2.Lit234, ">");
  }
  
  /**
   * The bound Lit201 closes this test and opens lambda71. The same chaining continues through
   * Lit204, Lit207, Lit210, Lit213, Lit216 and Lit219.
   */
  Object lambda70()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit201), Screen2.Lit235, "<");
  }
  
  Object lambda71()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit201), Screen2.Lit236, ">");
  }
  
  Object lambda72()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit204), Screen2.Lit237, "<");
  }
  
  Object lambda73()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit204), Screen2.Lit238, ">");
  }
  
  Object lambda74()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit207), Screen2.Lit239, "<");
  }
  
  Object lambda75()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit207), Screen2.Lit240, ">");
  }
  
  Object lambda76()
    throws Throwable
  {
    // Less than Lit210, paired by bound with lambda77 at selector 29.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit210), Screen2.Lit241, "<");
  }
  
  Object lambda77()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit210), Screen2.Lit242, ">");
  }
  
  Object lambda78()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit213), Screen2.Lit243, "<");
  }
  
  Object lambda79()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit213), Screen2.Lit244, ">");
  }
  
  Object lambda80()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit216), Screen2.Lit245, "<");
  }
  
  Object lambda81()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit216), Screen2.Lit246, ">");
  }
  
  Object lambda82()
    throws Throwable
  {
    // Less than Lit219, whose greater-than partner lambda83 uses Lit248 as its third argument.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit219), Screen2.Lit247, "<");
  }
  
  Object lambda83()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit219), Screen2.Lit248, ">");
  }
  
  /**
   * Final closure, at selector 36, testing less than Lit222. No greater-than test in this class
   * uses Lit222, so no closure here checks above it.
   */
  Object lambda84()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit222), Screen2.Lit249, "<");
  }
  
  /**
   * Runs the closure picked by the ModuleMethod's selector and returns that lambda's comparison
   * result as is.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors this class did not create go to ModuleBody.
    default: 
      return super.apply0(moduleMethod);
    // Cases 19 to 36 call lambda67 to lambda84 in order.
    case 19: 
      return lambda67();
    case 20: 
      return lambda68();
    case 21: 
      return lambda69();
    case 22: 
      return lambda70();
    case 23: 
      return lambda71();
    case 24: 
      return lambda72();
    case 25: 
      return lambda73();
    case 26: 
      return lambda74();
    case 27: 
      return lambda75();
    case 28: 
      return lambda76();
    case 29: 
      return lambda77();
    case 30: 
      return lambda78();
    case 31: 
      return lambda79();
    case 32: 
      return lambda80();
    case 33: 
      return lambda81();
    case 34: 
      return lambda82();
    case 35: 
      return lambda83();
    case 36: 
      return lambda84();
    }
  }
  
  /**
   * Confirms that a zero-argument call fits before apply0 runs. For each of its selectors it
   * records the method as callContext.proc, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Any other selector is left to ModuleBody to accept or reject.
    default: 
      return super.match0(moduleMethod, callContext);
    case 19: 
      // The recorded proc is what the later apply step uses to find this ModuleMethod. Every case
      // repeats these three steps because none of the closures takes arguments.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 36, for lambda84, is accepted the same way as the others.
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
