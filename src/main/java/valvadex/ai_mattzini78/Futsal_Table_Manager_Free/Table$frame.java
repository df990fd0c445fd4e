/*
 * Routes zero-argument calls on the ModuleMethods that Table builds to Table's static setup
 * lambdas or to its click handler, using each method's selector number.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the module methods of the Table screen by selector.
 */
public class Table$frame extends ModuleBody
{
  Table $main;

  public Object apply0 (ModuleMethod vars) throws Throwable
  {
    // Selectors 1 to 3 call static lambdas; selector 4 needs $main, which the Table constructor
    // sets before any ModuleMethod exists.
    switch (vars.selector)
      {
      case 1: return Table.lambda2();
      case 2: return Table.lambda3();
      case 3: return Table.lambda4();
      case 4: return $main.BTmatch$Click();
      default: return super.apply0(vars);
      }
  }

  public int match0 (ModuleMethod vars, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel >= 1 && sel <= 4)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(vars, ctx);
  }
}
