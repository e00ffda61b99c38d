/*
 * Holds eighteen zero-argument closures that each compare one captured value, $progress, with a
 * numeric literal from Screen2 and return the result. Each closure is a ModuleMethod with its own
 * selector, from 1 to 18. When Kawa invokes one, match0 first accepts the zero-argument call and
 * apply0 then routes the selector to its lambda method. The tests alternate between strict
 * greater-than and strict less-than, and the bounds chain: the bound of each less-than test is
 * reused by the next greater-than test. $progress is the only shared state, and it is read at call
 * time, so assigning it later changes what every closure sees.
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
 * Extends ModuleBody so that calls on the ModuleMethod fields reach the apply0 and match0
 * overrides below. Any selector outside 1 to 18 falls through to the superclass.
 */
public class Screen2$frame0 extends ModuleBody
{
  /**
   * Value tested by every lambda in this class, held as Object. An instance of Package stored here
   * is treated by each lambda as unbound and triggers the runtime error instead of a comparison.
   */
  Object $progress;
  /**
   * Selector 1 routes to lambda49. The null name and the final 0 make this a nameless procedure
   * that takes no arguments, which is the only arity match0 and apply0 handle here.
   */
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 1, null, 0);
  /**
   * Each field that follows raises the selector by one, so selector n maps to method lambda(48 +
   * n): selector 2 maps to lambda50, and selector 18 maps to lambda66.
   */
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 17, null, 0);
  /**
   * This is the highest selector handled here. Adding a closure means adding a field, an apply0
   * case and a match0 case together, or the new selector falls through to ModuleBody.
   */
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 18, null, 0);
  
  // Each lambda compares $progress with a threshold; an unbound $progress signals a runtime error.
  Object lambda49()
    throws Throwable
  {
    // Applies numGrt to the pair ($progress, Screen2.Lit9), with Screen2.Lit197 as the third
    // callYailPrimitive argument and ">" as the operator name. Lit9 is the only greater-than bound
    // here that no less-than test shares.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit9), Screen2.Lit197, ">");
  }
  
  /**
   * Tests below Lit198, while lambda51 tests above the same Lit198. Both comparisons are strict,
   * so a $progress exactly equal to Lit198 makes both closures' comparisons false.
   */
  Object lambda50()
    throws Throwable
  {
    // The unbound check runs while the first element of the pair is evaluated, which is before
    // list2 and callYailPrimitive are called.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit198), Screen2.Lit199, "<");
  }
  
  Object lambda51()
    throws Throwable
  {
    // Same shape as lambda49, but with Lit198 as the bound and Lit200 as the third argument. The
    // Package check and the error text naming Screen2.Lit196 are identical in every lambda.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit198), Screen2.Lit200, ">");
  }
  
  /**
   * Upper bound Lit201, which lambda53 then uses as its lower bound. The chain continues through
   * Lit204, Lit207, Lit210, Lit213, Lit216 and Lit219.
   */
  Object lambda52()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit201), Screen2.Lit202, "<");
  }
  
  Object lambda53()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit201), Screen2.Lit203, ">");
  }
  
  /**
   * Each lambda has its own third-argument literal, from Lit197 up to Lit223, while the comparison
   * bounds are the ten literals Lit9 and Lit198 to Lit222 in steps of three.
   */
  Object lambda54()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit204), Screen2.Lit205, "<");
  }
  
  Object lambda55()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit204), Screen2.Lit206, ">");
  }
  
  Object lambda56()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit207), Screen2.Lit208, "<");
  }
  
  Object lambda57()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit207), Screen2.Lit209, ">");
  }
  
  Object lambda58()
    throws Throwable
  {
    // Less than Lit210. The partner greater-than test against Lit210 is lambda59, at selector 11.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit210), Screen2.Lit211, "<");
  }
  
  Object lambda59()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit210), Screen2.Lit212, ">");
  }
  
  Object lambda60()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit213), Screen2.Lit214, "<");
  }
  
  Object lambda61()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit213), Screen2.Lit215, ">");
  }
  
  Object lambda62()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit216), Screen2.Lit217, "<");
  }
  
  Object lambda63()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit216), Screen2.Lit218, ">");
  }
  
  Object lambda64()
    throws Throwable
  {
    // Less than Lit219. lambda65 reuses Lit219 as its greater-than bound, with Lit221 as its third
    // argument.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit219), Screen2.Lit220, "<");
  }
  
  Object lambda65()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit219), Screen2.Lit221, ">");
  }
  
  /**
   * Last closure, at selector 18, testing less than Lit222. No greater-than test in this class
   * uses Lit222, so no closure here checks for values above it.
   */
  Object lambda66()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit196), " is not bound in the current context"), "Unbound Variable") : $progress, Screen2.Lit222), Screen2.Lit223, "<");
  }
  
  /**
   * Runs a closure for a zero-argument call. The selector stored in the ModuleMethod picks the
   * lambda, and that lambda's comparison result is returned as is.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors this class did not create are left to ModuleBody.
    default: 
      return super.apply0(moduleMethod);
    // Cases 1 to 18 call lambda49 to lambda66 in order, following the n to lambda(48 + n) rule
    // from the fields.
    case 1: 
      return lambda49();
    case 2: 
      return lambda50();
    case 3: 
      return lambda51();
    case 4: 
      return lambda52();
    case 5: 
      return lambda53();
    case 6: 
      return lambda54();
    case 7: 
      return lambda55();
    case 8: 
      return lambda56();
    case 9: 
      return lambda57();
    case 10: 
      return lambda58();
    case 11: 
      return lambda59();
    case 12: 
      return lambda60();
    case 13: 
      return lambda61();
    case 14: 
      return lambda62();
    case 15: 
      return lambda63();
    case 16: 
      return lambda64();
    case 17: 
      return lambda65();
    case 18: 
      return lambda66();
    }
  }
  
  /**
   * Decides whether a zero-argument call fits before apply0 runs. For selectors 1 to 18 it records
   * the method in callContext, resets pc and returns 0 to report a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Unknown selectors defer to ModuleBody, which produces the result for them.
    default: 
      return super.match0(moduleMethod, callContext);
    case 1: 
      // Storing proc is what lets the later apply step find this ModuleMethod. Every case repeats
      // the same three steps because all eighteen closures take no arguments.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 3: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 5: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 6: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 7: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 8: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 9: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 10: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 11: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 12: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 13: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 14: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 15: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18: 
      // Selector 18, for lambda66, is accepted the same way as every other case.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
