/*
 * Routes calls to the Match screen's module methods by the integer selector carried on each
 * ModuleMethod. Each matchN method checks a call with N arguments against its selector, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0; the applyN
 * method of the same arity then runs that selector's body. Zero-argument selectors reach static
 * Match.lambdaN bodies, or setup and event handlers called on the Match instance in $main; the
 * one-, two- and four-argument selectors all call form-environment, event and component helpers on
 * $main. A selector that a method does not list is handed to the ModuleBody version of that
 * method, so a selector must name the same body in matchN and applyN.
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
 * Dispatches the module methods of the Match screen by selector.
 */
public class Match$frame extends ModuleBody
{
  /**
   * Match instance that the non-static targets run on: $define, Initialize, InitializeMenu, the
   * click and timer handlers, and every one-, two- and four-argument helper. The static
   * Match.lambdaN calls never read it. Any selector routed through $main therefore throws a
   * NullPointerException if this is still null when it is applied.
   */
  Match $main;

  /**
   * Runs the body of a zero-argument selector through a linear chain of equality tests, so a
   * selector near the end, such as 188, is compared against every earlier case first. Lambda
   * numbers do not follow selector order: 22 runs lambda9 and 23 runs lambda8, and the same
   * happens for 25/26, 28/29 and others. Check the exact selector line before editing either side.
   */
  public Object apply0 (ModuleMethod vars) throws Throwable
  {
    // The selector is read once into a local, and every comparison below uses that copy.
    int sel = vars.selector;
    if (sel == 15)
      return Match.lambda2();
    // Selector 16 is the only zero-argument case that does not pass back the value of the call it
    // makes.
    if (sel == 16)
      {
	// Whatever $define produces is not used here; it runs on the instance in $main, not
	// statically.
	$main.$define();
	// The caller gets the empty Values result in place of any value from $define.
	return Values.empty;
      }
    if (sel == 17)
      return Match.lambda3();
    if (sel == 18)
      return Match.lambda4();
    if (sel == 19)
      return Match.lambda5();
    if (sel == 20)
      return Match.lambda6();
    if (sel == 21)
      return Match.lambda7();
    if (sel == 22)
      return Match.lambda9();
    if (sel == 23)
      return Match.lambda8();
    if (sel == 24)
      return Match.lambda10();
    if (sel == 25)
      return Match.lambda12();
    if (sel == 26)
      return Match.lambda11();
    if (sel == 27)
      return Match.lambda13();
    if (sel == 28)
      return Match.lambda15();
    if (sel == 29)
      return Match.lambda14();
    if (sel == 30)
      return Match.lambda16();
    // Selectors 32 and 33 run the screen's Initialize and InitializeMenu on $main and return their
    // results. Selector 31 is absent because it takes one argument and is handled in apply1.
    if (sel == 32)
      return $main.Match$Initialize();
    // InitializeMenu is a separate selector from Initialize, so neither runs as part of the other
    // through this dispatcher.
    if (sel == 33)
      return $main.Match$InitializeMenu();
    if (sel == 34)
      return Match.lambda17();
    if (sel == 35)
      return Match.lambda18();
    if (sel == 36)
      return Match.lambda19();
    if (sel == 37)
      return Match.lambda20();
    if (sel == 38)
      return Match.lambda21();
    if (sel == 39)
      return Match.lambda22();
    if (sel == 40)
      return Match.lambda23();
    if (sel == 41)
      return Match.lambda24();
    if (sel == 42)
      return Match.lambda25();
    if (sel == 43)
      return Match.lambda26();
    if (sel == 44)
      return Match.lambda27();
    if (sel == 45)
      return Match.lambda28();
    // This is the first button Click handler reached through $main. Between the handlers, runs of
    // static lambdas fill the selector numbers, so selectors are not grouped by component.
    if (sel == 46)
      return $main.BTboard$Click();
    if (sel == 47)
      return Match.lambda29();
    if (sel == 48)
      return Match.lambda30();
    if (sel == 49)
      return $main.BTshare$Click();
    if (sel == 50)
      return Match.lambda31();
    if (sel == 51)
      return Match.lambda32();
    if (sel == 52)
      return Match.lambda33();
    if (sel == 53)
      return Match.lambda34();
    if (sel == 54)
      return Match.lambda35();
    if (sel == 55)
      return Match.lambda36();
    if (sel == 56)
      return Match.lambda37();
    if (sel == 57)
      return Match.lambda38();
    if (sel == 58)
      return Match.lambda39();
    if (sel == 59)
      return Match.lambda40();
    if (sel == 60)
      return Match.lambda41();
    if (sel == 61)
      return Match.lambda42();
    if (sel == 62)
      return Match.lambda43();
    if (sel == 63)
      return Match.lambda44();
    if (sel == 64)
      return Match.lambda45();
    if (sel == 65)
      return Match.lambda46();
    if (sel == 66)
      return Match.lambda47();
    if (sel == 67)
      return Match.lambda48();
    // The start and reset button handlers, selectors 68 and 71, are instance methods on $main like
    // the other Click cases.
    if (sel == 68)
      return $main.BTstart$Click();
    if (sel == 69)
      return Match.lambda49();
    if (sel == 70)
      return Match.lambda50();
    if (sel == 71)
      return $main.BTreset$Click();
    if (sel == 72)
      return Match.lambda51();
    if (sel == 73)
      return Match.lambda52();
    if (sel == 74)
      return Match.lambda53();
    if (sel == 75)
      return Match.lambda54();
    if (sel == 76)
      return Match.lambda55();
    if (sel == 77)
      return Match.lambda56();
    // Selectors 78, 83, 88 and 93 are the goal plus and minus handlers for the two sides. Four
    // static lambdas sit between each of them and the next.
    if (sel == 78)
      return $main.BTgol_piu_home$Click();
    if (sel == 79)
      return Match.lambda57();
    if (sel == 80)
      return Match.lambda58();
    if (sel == 81)
      return Match.lambda59();
    if (sel == 82)
      return Match.lambda60();
    if (sel == 83)
      return $main.BT_gol_meno_home$Click();
    if (sel == 84)
      return Match.lambda61();
    if (sel == 85)
      return Match.lambda62();
    if (sel == 86)
      return Match.lambda63();
    if (sel == 87)
      return Match.lambda64();
    if (sel == 88)
      return $main.BTgol_piu_visitor$Click();
    if (sel == 89)
      return Match.lambda65();
    if (sel == 90)
      return Match.lambda66();
    if (sel == 91)
      return Match.lambda67();
    if (sel == 92)
      return Match.lambda68();
    if (sel == 93)
      return $main.BTgo_meno_visitor$Click();
    if (sel == 94)
      return Match.lambda69();
    if (sel == 95)
      return Match.lambda70();
    if (sel == 96)
      return Match.lambda71();
    if (sel == 97)
      return Match.lambda72();
    if (sel == 98)
      return Match.lambda73();
    if (sel == 99)
      return Match.lambda74();
    if (sel == 100)
      return Match.lambda75();
    if (sel == 101)
      return Match.lambda76();
    if (sel == 102)
      return Match.lambda77();
    if (sel == 103)
      return Match.lambda78();
    // Selectors 104, 109, 116 and 121 hold the foul handlers. The gaps between them are not all
    // the same size: five lambdas sit before 109's successor, but six come after 109.
    if (sel == 104)
      return $main.BTfalli_piu_home$Click();
    if (sel == 105)
      return Match.lambda79();
    if (sel == 106)
      return Match.lambda80();
    if (sel == 107)
      return Match.lambda81();
    if (sel == 108)
      return Match.lambda82();
    if (sel == 109)
      return $main.BTfallii_meno_home$Click();
    if (sel == 110)
      return Match.lambda83();
    if (sel == 111)
      return Match.lambda84();
    if (sel == 112)
      return Match.lambda85();
    if (sel == 113)
      return Match.lambda86();
    if (sel == 114)
      return Match.lambda87();
    if (sel == 115)
      return Match.lambda88();
    if (sel == 116)
      return $main.BTfalli_piu_visitor$Click();
    if (sel == 117)
      return Match.lambda89();
    if (sel == 118)
      return Match.lambda90();
    if (sel == 119)
      return Match.lambda91();
    if (sel == 120)
      return Match.lambda92();
    if (sel == 121)
      return $main.BTfalli_meno_visitor$Click();
    if (sel == 122)
      return Match.lambda93();
    if (sel == 123)
      return Match.lambda94();
    if (sel == 124)
      return Match.lambda95();
    if (sel == 125)
      return Match.lambda96();
    if (sel == 126)
      return Match.lambda97();
    if (sel == 127)
      return Match.lambda98();
    if (sel == 128)
      return Match.lambda99();
    if (sel == 129)
      return Match.lambda100();
    if (sel == 130)
      return Match.lambda101();
    if (sel == 131)
      return Match.lambda102();
    // Selectors 132, 137, 144 and 149 hold the yellow-card handlers. Their neighbours follow the
    // same mix of four and six static lambdas seen in the foul group.
    if (sel == 132)
      return $main.BT_gialli_piu_home$Click();
    if (sel == 133)
      return Match.lambda103();
    if (sel == 134)
      return Match.lambda104();
    if (sel == 135)
      return Match.lambda105();
    if (sel == 136)
      return Match.lambda106();
    if (sel == 137)
      return $main.BT_gialli_meno_home$Click();
    if (sel == 138)
      return Match.lambda107();
    if (sel == 139)
      return Match.lambda108();
    if (sel == 140)
      return Match.lambda109();
    if (sel == 141)
      return Match.lambda110();
    if (sel == 142)
      return Match.lambda111();
    if (sel == 143)
      return Match.lambda112();
    if (sel == 144)
      return $main.BTgialli_piu_visitor$Click();
    if (sel == 145)
      return Match.lambda113();
    if (sel == 146)
      return Match.lambda114();
    if (sel == 147)
      return Match.lambda115();
    if (sel == 148)
      return Match.lambda116();
    if (sel == 149)
      return $main.BTgialli_meno_visitor$Click();
    if (sel == 150)
      return Match.lambda117();
    if (sel == 151)
      return Match.lambda118();
    if (sel == 152)
      return Match.lambda119();
    if (sel == 153)
      return Match.lambda120();
    if (sel == 154)
      return Match.lambda121();
    if (sel == 155)
      return Match.lambda122();
    if (sel == 156)
      return Match.lambda123();
    if (sel == 157)
      return Match.lambda124();
    if (sel == 158)
      return Match.lambda125();
    if (sel == 159)
      return Match.lambda126();
    // Selectors 160, 165, 172 and 177 hold the red-card handlers, laid out in the same pattern as
    // the yellow-card group above.
    if (sel == 160)
      return $main.BTrossi_piu_home$Click();
    if (sel == 161)
      return Match.lambda127();
    if (sel == 162)
      return Match.lambda128();
    if (sel == 163)
      return Match.lambda129();
    if (sel == 164)
      return Match.lambda130();
    if (sel == 165)
      return $main.BTrossi_meno_home$Click();
    if (sel == 166)
      return Match.lambda131();
    if (sel == 167)
      return Match.lambda132();
    if (sel == 168)
      return Match.lambda133();
    if (sel == 169)
      return Match.lambda134();
    if (sel == 170)
      return Match.lambda135();
    if (sel == 171)
      return Match.lambda136();
    if (sel == 172)
      return $main.BTrossi_piu_visitor$Click();
    if (sel == 173)
      return Match.lambda137();
    if (sel == 174)
      return Match.lambda138();
    if (sel == 175)
      return Match.lambda139();
    if (sel == 176)
      return Match.lambda140();
    if (sel == 177)
      return $main.BT_rossi_meno_visitor$Click();
    if (sel == 178)
      return Match.lambda141();
    if (sel == 179)
      return Match.lambda142();
    if (sel == 180)
      return Match.lambda143();
    if (sel == 181)
      return Match.lambda144();
    if (sel == 182)
      return Match.lambda145();
    if (sel == 183)
      return Match.lambda146();
    // Selector 184 runs Clock1's Timer handler on $main. The timer event reaches the screen
    // through this path like the button clicks.
    if (sel == 184)
      return $main.Clock1$Timer();
    if (sel == 185)
      return Match.lambda147();
    if (sel == 186)
      return Match.lambda148();
    if (sel == 187)
      return Match.lambda149();
    if (sel == 188)
      return Match.lambda150();
    // A selector outside 15–30 and 32–188 is not handled at this arity, so ModuleBody decides the
    // outcome.
    return super.apply0(vars);
  }

  /**
   * Accepts exactly the selectors that apply0 runs, 15–30 and 32–188. With no arguments there is
   * nothing to type-check, so every listed case matches unconditionally. A selector added to
   * apply0 must also be added here, or calls to it never reach this class's apply0 through the
   * match step.
   */
  public int match0 (ModuleMethod vars, CallContext ctx)
  {
    // Reads the selector once; each branch below compares against this local copy.
    int sel = vars.selector;
    if (sel == 15)
      {
        // Records the method in the context, so a later apply step knows which procedure to run.
        ctx.proc = vars;
        // The program counter is set to the argument count. It is 0 here, and 1, 2 and 4 in the
        // match methods of those arities.
        ctx.pc = 0;
        // A return of 0 signals a match; the type-checked arities return negative codes when a
        // check fails.
        return 0;
      }
    if (sel == 16)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 17)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 18)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 19)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 20)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 21)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 22)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 23)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 24)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 25)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 26)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 27)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 28)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 29)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 30)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    // Selector 31 is not listed between 30 and 32, because its match is done in match1 with one
    // argument.
    if (sel == 32)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 33)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 34)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 35)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 36)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 37)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 38)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 39)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 40)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 41)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 42)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 43)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 44)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 45)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 46)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 47)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 48)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 49)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 50)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 51)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 52)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 53)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 54)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 55)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 56)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 57)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 58)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 59)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 60)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 61)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 62)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 63)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 64)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 65)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 66)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 67)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 68)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 69)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 70)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 71)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 72)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 73)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 74)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 75)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 76)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 77)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 78)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 79)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 80)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 81)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 82)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 83)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 84)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 85)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 86)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 87)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 88)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 89)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 90)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 91)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 92)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 93)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 94)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 95)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 96)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 97)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 98)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 99)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 100)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 101)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 102)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 103)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 104)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 105)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 106)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 107)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 108)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 109)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 110)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 111)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 112)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 113)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 114)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 115)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 116)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 117)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 118)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 119)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 120)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 121)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 122)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 123)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 124)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 125)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 126)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 127)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 128)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 129)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 130)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 131)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 132)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 133)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 134)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 135)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 136)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 137)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 138)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 139)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 140)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 141)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 142)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 143)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 144)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 145)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 146)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 147)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 148)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 149)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 150)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 151)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 152)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 153)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 154)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 155)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 156)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 157)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 158)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 159)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 160)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 161)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 162)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 163)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 164)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 165)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 166)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 167)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 168)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 169)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 170)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 171)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 172)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 173)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 174)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 175)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 176)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 177)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 178)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 179)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 180)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 181)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 182)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 183)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 184)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 185)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 186)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 187)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    if (sel == 188)
      {
        ctx.proc = vars;
        ctx.pc = 0;
        return 0;
      }
    // A zero-argument call with any other selector is left to ModuleBody's match0.
    return super.match0(vars, ctx);
  }

  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11, 12 and 31, all on $main. Selectors 3 and 5
   * cast their argument to Symbol first. When a cast fails, the ClassCastException is wrapped in a
   * WrongType that carries the Scheme-side procedure name and argument position 1.
   */
  public Object apply1 (ModuleMethod vars, Object arg1) throws Throwable
  {
    int sel = vars.selector;
    // Selector 1 passes its argument to androidLogForm and discards the result, so the caller gets
    // Values.empty.
    if (sel == 1)
      {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
    // Selector 3 is the one-argument form of the lookup. The two-argument form with the same
    // selector is in apply2.
    if (sel == 3)
      {
        // Declared outside the try block so the cast value can be used after the catch.
        Symbol symbol;
	try
	{
          symbol = (Symbol) arg1;
        }
	catch (ClassCastException e)
	{
          // Rethrows as WrongType so the error names the procedure and the failing argument,
          // position 1, instead of surfacing a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	// Returns the lookup result unchanged, so whatever lookupInFormEnvironment gives for an
	// unbound symbol reaches the caller as is.
	return $main.lookupInFormEnvironment(symbol);
      }
    // Selector 5 follows the same cast-then-call pattern. The error label here is the bound-test
    // procedure name, not the lookup name.
    if (sel == 5)
      {
        Symbol symbol;
	try
	{
          symbol = (Symbol) arg1;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	}
	// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must return an
	// Object.
	return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10, 11 and 12 each run for effect and return Values.empty. They accept any
    // argument at this step, with no cast.
    if (sel == 10)
      {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
    if (sel == 11)
      {
        $main.sendError(arg1);
        return Values.empty;
      }
    if (sel == 12)
      {
        $main.processException(arg1);
        return Values.empty;
      }
    // Selector 31 hands the menu item straight to Match$MenuItemSelected and returns that method's
    // result.
    if (sel == 31)
      return $main.Match$MenuItemSelected(arg1);
    // A one-argument call with any other selector goes to ModuleBody's apply1.
    return super.apply1(vars, arg1);
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 3 and 5 require a Symbol, and 12
   * requires a Match instance. Selectors 1, 10, 11 and 31 take anything. On a failed check,
   * nothing is written to the context.
   */
  public int match1 (ModuleMethod vars, Object arg1, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel == 1)
      {
        // The argument is parked in value1 so the apply step can read it back.
        ctx.value1 = arg1;
        ctx.proc = vars;
        // A pc of 1 records that one argument is stored.
        ctx.pc = 1;
        return 0;
      }
    if (sel == 3)
      {
        // The check mirrors the Symbol cast in apply1. A non-Symbol is rejected here with a
        // negative code, before the call could reach the cast.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    if (sel == 5)
      {
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    if (sel == 10)
      {
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    if (sel == 11)
      {
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    // Selector 12 is matched only when its argument is a Match. apply1 itself passes the argument
    // on without a cast.
    if (sel == 12)
      {
        // Returns the same code as the Symbol checks, because the failing argument is again in
        // position 1.
        if (! (arg1 instanceof Match))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    // Selector 31 puts no type requirement on the menu item; any object is stored and matched.
    if (sel == 31)
      {
        ctx.value1 = arg1;
        ctx.proc = vars;
        ctx.pc = 1;
        return 0;
      }
    // A one-argument call with any other selector is left to ModuleBody's match1.
    return super.match1(vars, arg1, ctx);
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14 on $main. Only the first argument is ever
   * cast, and only for 2, 3 and 6 (to Symbol). The second argument always passes through as an
   * Object.
   */
  public Object apply2 (ModuleMethod vars, Object arg1, Object arg2) throws Throwable
  {
    int sel = vars.selector;
    // Selector 2 stores a value under a Symbol in the form environment. Its result is dropped, and
    // Values.empty is returned.
    if (sel == 2)
      {
        Symbol symbol;
	try
	{
          symbol = (Symbol) arg1;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
	}
	// The symbol is the cast arg1, and the value arg2 is passed through with no type check.
	$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1. Here the second argument is handed to the two-argument
    // lookupInFormEnvironment overload.
    if (sel == 3)
      {
        Symbol symbol;
	try
	{
          symbol = (Symbol) arg1;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	// The overload's result is returned unchanged.
	return $main.lookupInFormEnvironment(symbol, arg2);
      }
    // Selector 6 writes into the global-variable environment rather than the form environment. Its
    // error label names that procedure.
    if (sel == 6)
      {
        Symbol symbol;
	try
	{
          symbol = (Symbol) arg1;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	}
	$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 pass both arguments through uncast, and both return Values.empty.
    if (sel == 7)
      {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
    if (sel == 9)
      {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    // Selector 14 is the only two-argument case that returns a value: whatever lookupHandler
    // produces from the two arguments.
    if (sel == 14)
      return $main.lookupHandler(arg1, arg2);
    // A two-argument call with any other selector goes to ModuleBody's apply2.
    return super.apply2(vars, arg1, arg2);
  }

  /**
   * Checks a two-argument call before apply2 runs it. Only the first argument of 2, 3 and 6 is
   * tested, for Symbol, and the second argument is never tested. Selectors 7, 9 and 14 match any
   * pair.
   */
  public int match2 (ModuleMethod vars, Object arg1, Object arg2, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel == 2)
      {
        // Rejection happens before either value is stored, so a failed match leaves value1 and
        // value2 untouched.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    if (sel == 3)
      {
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    if (sel == 6)
      {
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    // Selectors 7, 9 and 14 need no check, because apply2 does no casts for them.
    if (sel == 7)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    if (sel == 9)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    if (sel == 14)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vars;
        ctx.pc = 2;
        return 0;
      }
    // A two-argument call with any other selector goes to ModuleBody's match2.
    return super.match2(vars, arg1, arg2, ctx);
  }

  /**
   * Runs the two four-argument selectors, 8 and 13, on $main. Selector 8 passes all four arguments
   * through uncast. Selector 13 casts them one at a time, in order, to Component, String, String
   * and Object[]. The first cast that fails throws a WrongType labelled "dispatchEvent" with that
   * argument's position, 1 to 4.
   */
  public Object apply4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int sel = vars.selector;
    if (sel == 8)
      {
        // addToComponents gets the four arguments as plain Objects, and its result is replaced by
        // Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    if (sel == 13)
      {
        // Each cast has its own try/catch, so the reported position is the first argument that
        // fails, and later ones are not examined.
        Component component;
	try
	{
          component = (Component) arg1;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "dispatchEvent", 1, arg1);
	}
        // Second argument, the component name, must be a String.
        String componentName;
	try
	{
          componentName = (String) arg2;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "dispatchEvent", 2, arg2);
	}
        String eventName;
	try
	{
          eventName = (String) arg3;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "dispatchEvent", 3, arg3);
	}
        // The fourth argument must be an Object[] holding the event arguments. A list or other
        // collection type fails this cast.
        Object[] eventArgs;
	try
	{
          eventArgs = (Object[]) arg4;
        }
	catch (ClassCastException e)
	{
          throw new WrongType(e, "dispatchEvent", 4, arg4);
	}
	// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so the caller
	// receives an Object.
	return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    // A four-argument call with any other selector goes to ModuleBody's apply4.
    return super.apply4(vars, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call before apply4 runs it. Selector 8 matches any four values.
   * Selector 13 tests its arguments one at a time and returns at the first that fails.
   */
  public int match4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int sel = vars.selector;
    if (sel == 8)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vars;
        ctx.pc = 4;
        return 0;
      }
    // Selector 13 requires a Match, a Component, a String and a String, in argument order.
    if (sel == 13)
      {
        // A failing type test returns a negative code that rises by one for each later argument
        // position, from -786431 for the first to -786428 for the fourth. The failing position can
        // be read from the code.
        if (! (arg1 instanceof Match))
          return -786431;
        ctx.value1 = arg1;
        // Values are stored as each test passes. A failure at position 2, 3 or 4 leaves the
        // earlier values in the context, but proc and pc are not set.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        // Only after all four tests pass are the method and an argument count of 4 recorded, and 0
        // returned.
        ctx.proc = vars;
        ctx.pc = 4;
        return 0;
      }
    // A four-argument call with any other selector goes to ModuleBody's match4.
    return super.match4(vars, arg1, arg2, arg3, arg4, ctx);
  }
}
