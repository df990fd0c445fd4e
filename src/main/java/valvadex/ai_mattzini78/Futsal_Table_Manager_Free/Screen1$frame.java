/*
 * Routes calls on Screen1's ModuleMethod objects to Java code by their integer selector. For each
 * arity, a matchN method checks that the selector belongs to that arity, screens some argument
 * types, stores the arguments and the argument count in the CallContext, and returns 0. The applyN
 * method of the same arity then switches on the same selector and calls either a static lambda or
 * a method of the $main screen. Any selector not handled falls through to ModuleBody. A selector
 * therefore has to appear in both the matchN and the applyN of one arity, or calls to it are
 * rejected or misrouted.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by selector, as Match$frame does for Match.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into; it has to be assigned before a call
   * reaches those cases, while the static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Zero-argument calls, both thunks and parameterless handlers; methods with no result, such as
   * $define, return Values.empty so that every case still yields an object.
   */
  public Object apply0 (ModuleMethod vars) throws Throwable
  {
    switch (vars.selector)
      {
      case 15: return Screen1.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda4();
      case 19: return Screen1.lambda5();
      case 20: return Screen1.lambda6();
      case 21: return $main.Screen1$Initialize();
      case 23: return $main.Screen1$InitializeMenu();
      case 24: return $main.Screen1$BackPressed();
      case 26: return Screen1.lambda7();
      case 27: return Screen1.lambda8();
      case 28: return Screen1.lambda9();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda11();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 33: return Screen1.lambda14();
      case 34: return Screen1.lambda15();
      case 35: return Screen1.lambda16();
      case 36: return $main.BT_table$Click();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return $main.BT_match$Click();
      case 40: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      case 42: return $main.BT_settings$Click();
      case 43: return Screen1.lambda21();
      case 44: return Screen1.lambda22();
      case 45: return $main.LPsalvataggi$AfterPicking();
      case 46: return Screen1.lambda23();
      case 47: return Screen1.lambda24();
      case 50: return Screen1.lambda25();
      case 51: return Screen1.lambda26();
      default: return super.apply0(vars);
      }
  }

  /**
   * Accepts selectors 15 to 51 except 22, 25, 48 and 49, which take one or two arguments and are
   * accepted by match1 and match2; selectors 1 to 14 also fall through, since none of them has a
   * zero-argument form here.
   */
  public int match0 (ModuleMethod vars, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel >= 15 && sel <= 51 && sel != 22 && sel != 25 && sel != 48 && sel != 49)
      {
        ctx.proc = vars;
        // pc records that the call carries no arguments.
        ctx.pc = 0;
        return 0;
      }
    return super.match0(vars, ctx);
  }

  /**
   * One-argument calls; selector 3 also appears in apply2, so with one argument it reaches the
   * one-argument lookupInFormEnvironment overload, and boolean results are boxed as Boolean.TRUE
   * or Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod vars, Object arg1) throws Throwable
  {
    switch (vars.selector)
      {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      case 22: return $main.Screen1$MenuItemSelected(arg1);
      case 48: return $main.Notifier1$AfterChoosing(arg1);
      case 49: return $main.Notifier2$AfterChoosing(arg1);
      default: return super.apply1(vars, arg1);
      }
  }

  /**
   * Narrows an argument to the type a method needs; a failed cast becomes a WrongType carrying the
   * procedure name and the 1-based argument index, so the Scheme caller sees which argument was
   * wrong rather than a bare ClassCastException.
   */
  static <T> T cast (Object arg, Class<T> type, String procedure, int index)
  {
    try
      {
        return type.cast(arg);
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, procedure, index, arg);
      }
  }

  /**
   * A Symbol-keyed selector (3 or 5) given a non-Symbol is refused with a negative code; every
   * accepted selector gets its argument in value1 and pc 1.
   */
  public int match1 (ModuleMethod vars, Object arg1, CallContext ctx)
  {
    int sel = vars.selector;
    if ((sel == 3 || sel == 5) && ! (arg1 instanceof Symbol) || sel == 12 && ! (arg1 instanceof Screen1))
      return -786431;
    if (sel == 1 || sel == 3 || sel == 5 || sel == 10 || sel == 11 || sel == 12 || sel == 22 || sel == 48 || sel == 49)
      {
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(vars, arg1, ctx);
  }

  /**
   * Two-argument calls; the three environment procedures cast their first argument to Symbol, and
   * void methods return Values.empty.
   */
  public Object apply2 (ModuleMethod vars, Object arg1, Object arg2) throws Throwable
  {
    switch (vars.selector)
      {
      case 2: $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      case 25: return $main.Screen1$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(vars, arg1, arg2);
      }
  }

  public int match2 (ModuleMethod vars, Object arg1, Object arg2, CallContext ctx)
  {
    int sel = vars.selector;
    // Only the Symbol-keyed environment selectors are type-screened; the others accept any two
    // objects.
    if ((sel == 2 || sel == 3 || sel == 6) && ! (arg1 instanceof Symbol))
      return -786431;
    if (sel == 2 || sel == 3 || sel == 6 || sel == 7 || sel == 9 || sel == 14 || sel == 25)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(vars, arg1, arg2, ctx);
  }

  /**
   * Selector 8 queues a component descriptor and returns nothing; selector 13 delivers a component
   * event and boxes its boolean result.
   */
  public Object apply4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (vars.selector == 8)
      {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    if (vars.selector == 13)
      {
        return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
                                   cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      }
    return super.apply4(vars, arg1, arg2, arg3, arg4);
  }

  public int match4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int sel = vars.selector;
    // Selector 13 is screened one argument at a time, and each failing position returns its own
    // negative code, from the first argument to the fourth.
    if (sel == 13)
      {
        if (! (arg1 instanceof Screen1))
          return -786431;
        if (! (arg2 instanceof Component))
          return -786430;
        if (! (arg3 instanceof String))
          return -786429;
        if (! (arg4 instanceof String))
          return -786428;
      }
    // Both four-argument selectors store all arguments and pc 4.
    if (sel == 8 || sel == 13)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vars;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(vars, arg1, arg2, arg3, arg4, ctx);
  }
}
