/*
 * Routes the seven zero-argument ModuleMethods that the Settings constructor creates to their code
 * by selector: 1 is the null-value thunk, 2 the form setup, 3 and 7 the Initialize and Click
 * handlers, and 4 to 6 the component property thunks.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the module methods of the Settings screen by selector.
 */
public class Settings$frame extends ModuleBody
{
  Settings $main;

  public Object apply0 (ModuleMethod vars) throws Throwable
  {
    switch (vars.selector)
      {
      case 1: return Settings.lambda2();
      case 2: return Settings.lambda3();
      case 3: return $main.Settings$Initialize();
      case 4: return Settings.lambda4();
      case 5: return Settings.lambda5();
      case 6: return Settings.lambda6();
      case 7: return $main.BTsave$Click();
      default: return super.apply0(vars);
      }
  }

  /**
   * Accepts exactly the selectors 1 to 7 that apply0 handles and leaves all others to ModuleBody.
   */
  public int match0 (ModuleMethod vars, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel >= 1 && sel <= 7)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(vars, ctx);
  }
}
