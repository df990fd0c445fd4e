/*
 * Runs the MATCH screen as a Kawa module for the App Inventor runtime, in three steps. The
 * constructor creates a ModuleMethod for every handler and initializer. run(CallContext) queues
 * globals, components and event bindings in cons lists. $define replays those lists to bind the
 * globals, build each component inside its container, set its properties and register its events.
 * dispatchEvent then sends each event to the handler bound as component$event. Handlers share
 * g$minuti and g$secondi (advanced by Clock1$Timer, drawn by p$tempo), g$partita (rebuilt by
 * p$partita from label texts) and g$salvataggi (the TinyDB "Save" list), while goal, foul and card
 * counts exist only as label text.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The MATCH screen: the match clock, goals, fouls and cards of both teams, the report that SHARE sends,
 * and Save match, which adds the match to the list that Screen1 shows.
 */
public class Match extends Form implements Runnable {
   /**
    * Component fields start as null in run(CallContext) and are filled by name in $define through
    * SlotSet, so each field name must equal the symbol given to addToComponents for that
    * component.
    */
   public HorizontalArrangement HAtop;
   public Label LBhome;
   public Label LBspace1;
   public Label LBvisitor;
   public HorizontalArrangement HAtools;
   public Button BTboard;
   public Button BTshare;
   public Label LBspace2;
   public Label LBtime;
   public HorizontalArrangement HAclock;
   public Label LBspace3;
   /**
    * Shows the clock text that p$tempo writes from g$minuti and g$secondi; the same text goes into
    * the report and into the saved match name.
    */
   public Label LBtempo;
   public Label LBspace4;
   public VerticalArrangement VAclock;
   public Label LBspace5;
   public Button BTstart;
   public Button BTreset;
   public Label LBgoals;
   public HorizontalArrangement HAgoals;
   public Button BTgol_piu_home;
   /**
    * Holds the home goal count only as its Text; the + and - handlers parse it, do arithmetic and
    * write it back, so the text must stay numeric.
    */
   public Label LBgol_home;
   public Button BT_gol_meno_home;
   public Label LBspace6;
   public Button BTgol_piu_visitor;
   public Label LBgol_visitor;
   public Button BTgo_meno_visitor;
   public Label LBspace7;
   public Label LBfouls;
   public HorizontalArrangement HAfouls;
   public HorizontalArrangement HAfouls_home;
   public Button BTfalli_piu_home;
   public Label LBfalli_home;
   public Button BTfallii_meno_home;
   public Label LBspace8;
   public HorizontalArrangement HAfouls_visitor;
   public Button BTfalli_piu_visitor;
   public Label LBfalli_visitor;
   public Button BTfalli_meno_visitor;
   public Label LBspace9;
   public Label LBgialli;
   public HorizontalArrangement HAgialli;
   public HorizontalArrangement HAgialli_home;
   public Button BT_gialli_piu_home;
   public Label LBgialli_home;
   public Button BT_gialli_meno_home;
   public Label LBspace10;
   public HorizontalArrangement HAgialli_visitor;
   public Button BTgialli_piu_visitor;
   public Label LBgialli_visitor;
   public Button BTgialli_meno_visitor;
   public Label LBspace11;
   public Label LBrossi;
   public HorizontalArrangement HArossi;
   public HorizontalArrangement HArossi_home;
   public Button BTrossi_piu_home;
   public Label LBrossi_home;
   public Button BTrossi_meno_home;
   public Label LBspace12;
   public HorizontalArrangement HArossi_visitor;
   public Button BTrossi_piu_visitor;
   public Label LBrossi_visitor;
   public Button BT_rossi_meno_visitor;
   public AdMob AdMob1;
   /**
    * Set up in its init thunk for a plain-text send; BTshare$Click fills ExtraValue with g$partita
    * just before starting it.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Calls Clock1$Timer once per 1000 ms while TimerEnabled is true; it starts disabled, and only
    * BTstart$Click and BTreset$Click change that.
    */
   public Clock Clock1;
   /**
    * Uses namespace TinyDB1 and holds the team names read in Match$Initialize, the list under
    * "Save", and one report per saved match name.
    */
   public TinyDB TinyDB1;
   public Notifier Notifier1;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, the form name Match and handler names such as BTstart$Click to their
    * objects; dispatchEvent and the component pass in $define both read it, so run(CallContext)
    * must create it first.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the g$ values and p$ procedures in an environment named Match-global-vars, kept apart
    * from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable, value thunk) pairs, newest first; $define reverses the list so the thunks
    * run in registration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces once, after globals are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * (component name . event name) pairs that $define registers for delegation; this list is not
    * reversed before use.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container name, class name, component name and init thunk, newest
    * first; $define reverses it so containers are built before their contents.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Static, reset to null at the start of run(CallContext) and set to the instance in $define, so
    * it refers to the Match defined last.
    */
   public static Match Match;
   /**
    * Names the form itself: it is the container of top-level components, the key under which
    * $define binds the form, and the target of the title, orientation and menu calls.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Match").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
   static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
   static final SimpleSymbol Lit7 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
   static final SimpleSymbol Lit9 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
   static final SimpleSymbol Lit10 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
   static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   static final SimpleSymbol Lit12 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
   static final SimpleSymbol Lit13 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
   static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
   /**
    * Zero is the start value of g$minuti and g$secondi, the value BTreset$Click and the minute
    * rollover write, and the floor the minus handlers test against.
    */
   static final IntNum Lit16 = IntNum.make(0);
   static final SimpleSymbol Lit17 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
   static final SimpleSymbol Lit18 = (SimpleSymbol)new SimpleSymbol("g$minuti").readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol)new SimpleSymbol("g$secondi").readResolve();
   static final SimpleSymbol Lit20 = (SimpleSymbol)new SimpleSymbol("g$partita").readResolve();
   static final SimpleSymbol Lit21 = (SimpleSymbol)new SimpleSymbol("g$salvataggi").readResolve();
   static final SimpleSymbol Lit22 = (SimpleSymbol)new SimpleSymbol("LBhome").readResolve();
   static final SimpleSymbol Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol Lit24 = (SimpleSymbol)new SimpleSymbol("LBgol_home").readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol)new SimpleSymbol("LBgol_visitor").readResolve();
   static final SimpleSymbol Lit26 = (SimpleSymbol)new SimpleSymbol("LBvisitor").readResolve();
   static final SimpleSymbol Lit27 = (SimpleSymbol)new SimpleSymbol("LBtempo").readResolve();
   static final SimpleSymbol Lit28 = (SimpleSymbol)new SimpleSymbol("LBfalli_home").readResolve();
   static final SimpleSymbol Lit29 = (SimpleSymbol)new SimpleSymbol("LBfalli_visitor").readResolve();
   static final SimpleSymbol Lit30 = (SimpleSymbol)new SimpleSymbol("LBgialli_home").readResolve();
   static final SimpleSymbol Lit31 = (SimpleSymbol)new SimpleSymbol("LBgialli_visitor").readResolve();
   static final SimpleSymbol Lit32 = (SimpleSymbol)new SimpleSymbol("LBrossi_home").readResolve();
   static final SimpleSymbol Lit33 = (SimpleSymbol)new SimpleSymbol("LBrossi_visitor").readResolve();
   /**
    * Ten is the threshold below which p$tempo pads seconds with a zero, and also the height of
    * several spacer labels.
    */
   static final IntNum Lit34 = IntNum.make(10);
   static final SimpleSymbol Lit35 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   static final SimpleSymbol Lit36 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   /**
    * Coercion types for string joins, 25 copies of text: at least as many as the 20 pieces of the
    * longest join here, the report in p$partita.
    */
   static final LList Lit37 = LList.makeList(java.util.Collections.nCopies(25, Lit36).toArray(), 0);
   static final SimpleSymbol Lit38 = (SimpleSymbol)new SimpleSymbol("p$partita").readResolve();
   static final SimpleSymbol Lit39 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
   static final SimpleSymbol Lit40 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
   static final SimpleSymbol Lit41 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
   static final SimpleSymbol Lit42 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
   static final SimpleSymbol Lit44 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
   static final SimpleSymbol Lit45 = (SimpleSymbol)new SimpleSymbol("p$tempo").readResolve();
   static final SimpleSymbol Lit46 = (SimpleSymbol)new SimpleSymbol("p$salva").readResolve();
   static final SimpleSymbol Lit47 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
   static final SimpleSymbol Lit48 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol Lit49 = (SimpleSymbol)new SimpleSymbol("Match$MenuItemSelected").readResolve();
   static final SimpleSymbol Lit50 = (SimpleSymbol)new SimpleSymbol("MenuItemSelected").readResolve();
   static final SimpleSymbol Lit51 = (SimpleSymbol)new SimpleSymbol("Match$Initialize").readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
   static final SimpleSymbol Lit53 = (SimpleSymbol)new SimpleSymbol("MenuClearAll").readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol)new SimpleSymbol("MenuItemAdd").readResolve();
   static final SimpleSymbol Lit55 = (SimpleSymbol)new SimpleSymbol("Match$InitializeMenu").readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol)new SimpleSymbol("InitializeMenu").readResolve();
   static final SimpleSymbol Lit57 = (SimpleSymbol)new SimpleSymbol("HAtop").readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
   static final IntNum Lit59 = IntNum.make(-1);
   static final FString Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit61 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
   static final IntNum Lit62 = IntNum.make(20);
   static final IntNum Lit63 = IntNum.make(140);
   static final FString Lit64 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit65 = (SimpleSymbol)new SimpleSymbol("LBspace1").readResolve();
   static final SimpleSymbol Lit66 = (SimpleSymbol)new SimpleSymbol("HAtools").readResolve();
   static final SimpleSymbol Lit67 = (SimpleSymbol)new SimpleSymbol("BTboard").readResolve();
   static final IntNum Lit68 = IntNum.make(150);
   static final FString Lit69 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit70 = (SimpleSymbol)new SimpleSymbol("BTboard$Click").readResolve();
   static final SimpleSymbol Lit71 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
   static final SimpleSymbol Lit72 = (SimpleSymbol)new SimpleSymbol("BTshare").readResolve();
   static final SimpleSymbol Lit73 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
   static final SimpleSymbol Lit74 = (SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve();
   static final SimpleSymbol Lit75 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
   static final SimpleSymbol Lit76 = (SimpleSymbol)new SimpleSymbol("BTshare$Click").readResolve();
   static final SimpleSymbol Lit77 = (SimpleSymbol)new SimpleSymbol("LBspace2").readResolve();
   static final SimpleSymbol Lit78 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol Lit79 = (SimpleSymbol)new SimpleSymbol("LBtime").readResolve();
   static final IntNum Lit80 = IntNum.make(18);
   static final SimpleSymbol Lit81 = (SimpleSymbol)new SimpleSymbol("HAclock").readResolve();
   static final SimpleSymbol Lit82 = (SimpleSymbol)new SimpleSymbol("LBspace3").readResolve();
   static final IntNum Lit83 = IntNum.make(40);
   static final SimpleSymbol Lit84 = (SimpleSymbol)new SimpleSymbol("LBspace4").readResolve();
   static final SimpleSymbol Lit85 = (SimpleSymbol)new SimpleSymbol("VAclock").readResolve();
   static final IntNum Lit86 = IntNum.make(120);
   static final FString Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit88 = (SimpleSymbol)new SimpleSymbol("LBspace5").readResolve();
   static final IntNum Lit89 = IntNum.make(5);
   static final SimpleSymbol Lit90 = (SimpleSymbol)new SimpleSymbol("BTstart").readResolve();
   static final SimpleSymbol Lit91 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
   static final SimpleSymbol Lit92 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
   static final SimpleSymbol Lit93 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol Lit94 = (SimpleSymbol)new SimpleSymbol("BTstart$Click").readResolve();
   static final SimpleSymbol Lit95 = (SimpleSymbol)new SimpleSymbol("BTreset").readResolve();
   static final SimpleSymbol Lit96 = (SimpleSymbol)new SimpleSymbol("BTreset$Click").readResolve();
   static final SimpleSymbol Lit97 = (SimpleSymbol)new SimpleSymbol("LBgoals").readResolve();
   static final SimpleSymbol Lit98 = (SimpleSymbol)new SimpleSymbol("HAgoals").readResolve();
   static final SimpleSymbol Lit99 = (SimpleSymbol)new SimpleSymbol("BTgol_piu_home").readResolve();
   static final IntNum Lit100 = IntNum.make(45);
   /**
    * One is the step for every counter change and for each clock tick.
    */
   static final IntNum Lit101 = IntNum.make(1);
   static final SimpleSymbol Lit102 = (SimpleSymbol)new SimpleSymbol("BTgol_piu_home$Click").readResolve();
   static final IntNum Lit103 = IntNum.make(24);
   static final IntNum Lit104 = IntNum.make(50);
   static final SimpleSymbol Lit105 = (SimpleSymbol)new SimpleSymbol("BT_gol_meno_home").readResolve();
   static final SimpleSymbol Lit106 = (SimpleSymbol)new SimpleSymbol("BT_gol_meno_home$Click").readResolve();
   static final SimpleSymbol Lit107 = (SimpleSymbol)new SimpleSymbol("LBspace6").readResolve();
   static final SimpleSymbol Lit108 = (SimpleSymbol)new SimpleSymbol("BTgol_piu_visitor").readResolve();
   static final SimpleSymbol Lit109 = (SimpleSymbol)new SimpleSymbol("BTgol_piu_visitor$Click").readResolve();
   static final SimpleSymbol Lit110 = (SimpleSymbol)new SimpleSymbol("BTgo_meno_visitor").readResolve();
   static final SimpleSymbol Lit111 = (SimpleSymbol)new SimpleSymbol("BTgo_meno_visitor$Click").readResolve();
   static final SimpleSymbol Lit112 = (SimpleSymbol)new SimpleSymbol("LBspace7").readResolve();
   static final SimpleSymbol Lit113 = (SimpleSymbol)new SimpleSymbol("LBfouls").readResolve();
   static final SimpleSymbol Lit114 = (SimpleSymbol)new SimpleSymbol("HAfouls").readResolve();
   static final SimpleSymbol Lit115 = (SimpleSymbol)new SimpleSymbol("HAfouls_home").readResolve();
   static final SimpleSymbol Lit116 = (SimpleSymbol)new SimpleSymbol("BTfalli_piu_home").readResolve();
   static final SimpleSymbol Lit117 = (SimpleSymbol)new SimpleSymbol("BTfalli_piu_home$Click").readResolve();
   static final SimpleSymbol Lit118 = (SimpleSymbol)new SimpleSymbol("BTfallii_meno_home").readResolve();
   static final SimpleSymbol Lit119 = (SimpleSymbol)new SimpleSymbol("BTfallii_meno_home$Click").readResolve();
   static final SimpleSymbol Lit120 = (SimpleSymbol)new SimpleSymbol("LBspace8").readResolve();
   static final SimpleSymbol Lit121 = (SimpleSymbol)new SimpleSymbol("HAfouls_visitor").readResolve();
   static final SimpleSymbol Lit122 = (SimpleSymbol)new SimpleSymbol("BTfalli_piu_visitor").readResolve();
   static final SimpleSymbol Lit123 = (SimpleSymbol)new SimpleSymbol("BTfalli_piu_visitor$Click").readResolve();
   static final SimpleSymbol Lit124 = (SimpleSymbol)new SimpleSymbol("BTfalli_meno_visitor").readResolve();
   static final SimpleSymbol Lit125 = (SimpleSymbol)new SimpleSymbol("BTfalli_meno_visitor$Click").readResolve();
   static final SimpleSymbol Lit126 = (SimpleSymbol)new SimpleSymbol("LBspace9").readResolve();
   static final SimpleSymbol Lit127 = (SimpleSymbol)new SimpleSymbol("LBgialli").readResolve();
   static final SimpleSymbol Lit128 = (SimpleSymbol)new SimpleSymbol("HAgialli").readResolve();
   static final SimpleSymbol Lit129 = (SimpleSymbol)new SimpleSymbol("HAgialli_home").readResolve();
   static final SimpleSymbol Lit130 = (SimpleSymbol)new SimpleSymbol("BT_gialli_piu_home").readResolve();
   static final SimpleSymbol Lit131 = (SimpleSymbol)new SimpleSymbol("BT_gialli_piu_home$Click").readResolve();
   static final SimpleSymbol Lit132 = (SimpleSymbol)new SimpleSymbol("BT_gialli_meno_home").readResolve();
   static final SimpleSymbol Lit133 = (SimpleSymbol)new SimpleSymbol("BT_gialli_meno_home$Click").readResolve();
   static final SimpleSymbol Lit134 = (SimpleSymbol)new SimpleSymbol("LBspace10").readResolve();
   static final SimpleSymbol Lit135 = (SimpleSymbol)new SimpleSymbol("HAgialli_visitor").readResolve();
   static final SimpleSymbol Lit136 = (SimpleSymbol)new SimpleSymbol("BTgialli_piu_visitor").readResolve();
   static final SimpleSymbol Lit137 = (SimpleSymbol)new SimpleSymbol("BTgialli_piu_visitor$Click").readResolve();
   static final SimpleSymbol Lit138 = (SimpleSymbol)new SimpleSymbol("BTgialli_meno_visitor").readResolve();
   static final SimpleSymbol Lit139 = (SimpleSymbol)new SimpleSymbol("BTgialli_meno_visitor$Click").readResolve();
   static final SimpleSymbol Lit140 = (SimpleSymbol)new SimpleSymbol("LBspace11").readResolve();
   static final SimpleSymbol Lit141 = (SimpleSymbol)new SimpleSymbol("LBrossi").readResolve();
   static final SimpleSymbol Lit142 = (SimpleSymbol)new SimpleSymbol("HArossi").readResolve();
   static final SimpleSymbol Lit143 = (SimpleSymbol)new SimpleSymbol("HArossi_home").readResolve();
   static final SimpleSymbol Lit144 = (SimpleSymbol)new SimpleSymbol("BTrossi_piu_home").readResolve();
   static final SimpleSymbol Lit145 = (SimpleSymbol)new SimpleSymbol("BTrossi_piu_home$Click").readResolve();
   static final SimpleSymbol Lit146 = (SimpleSymbol)new SimpleSymbol("BTrossi_meno_home").readResolve();
   static final SimpleSymbol Lit147 = (SimpleSymbol)new SimpleSymbol("BTrossi_meno_home$Click").readResolve();
   static final SimpleSymbol Lit148 = (SimpleSymbol)new SimpleSymbol("LBspace12").readResolve();
   static final SimpleSymbol Lit149 = (SimpleSymbol)new SimpleSymbol("HArossi_visitor").readResolve();
   static final SimpleSymbol Lit150 = (SimpleSymbol)new SimpleSymbol("BTrossi_piu_visitor").readResolve();
   static final SimpleSymbol Lit151 = (SimpleSymbol)new SimpleSymbol("BTrossi_piu_visitor$Click").readResolve();
   static final SimpleSymbol Lit152 = (SimpleSymbol)new SimpleSymbol("BT_rossi_meno_visitor").readResolve();
   static final SimpleSymbol Lit153 = (SimpleSymbol)new SimpleSymbol("BT_rossi_meno_visitor$Click").readResolve();
   static final SimpleSymbol Lit154 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
   static final SimpleSymbol Lit155 = (SimpleSymbol)new SimpleSymbol("PublisherId").readResolve();
   static final FString Lit156 = new FString("com.google.appinventor.components.runtime.AdMob");
   static final SimpleSymbol Lit157 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
   static final SimpleSymbol Lit158 = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
   static final SimpleSymbol Lit159 = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
   static final FString Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final SimpleSymbol Lit161 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
   /**
    * Clock1's TimerInterval in milliseconds, so each Timer call stands for one second of running
    * time.
    */
   static final IntNum Lit162 = IntNum.make(1000);
   static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
   /**
    * When g$secondi reaches this value, Clock1$Timer sets it back to zero and adds one to
    * g$minuti.
    */
   static final IntNum Lit164 = IntNum.make(60);
   static final SimpleSymbol Lit165 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
   static final SimpleSymbol Lit166 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
   static final SimpleSymbol Lit167 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
   static final FString Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final SimpleSymbol Lit169 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
   static final FString Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
   /**
    * Helper ModuleMethods created in the constructor, each tied to the frame by its own selector
    * number.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Static ModuleMethods for value thunks, the p$ procedures and component init thunks; every
    * constructor call reassigns them, so all Match instances share the latest set.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod minutiThunk;
   static ModuleMethod secondiThunk;
   static ModuleMethod partitaValueThunk;
   static ModuleMethod salvataggiThunk;
   static ModuleMethod tempoThunk;
   static ModuleMethod tempoProcedure;
   static ModuleMethod partitaThunk;
   static ModuleMethod partitaProcedure;
   static ModuleMethod salvaThunk;
   static ModuleMethod salvaProcedure;
   static ModuleMethod formSetupThunk;
   /**
    * Handler ModuleMethods; run(CallContext) binds each one under its component$event name so that
    * lookupHandler can find it.
    */
   public final ModuleMethod Match$MenuItemSelected;
   public final ModuleMethod Match$Initialize;
   public final ModuleMethod Match$InitializeMenu;
   static ModuleMethod HAtopThunk;
   static ModuleMethod LBhomeThunk;
   static ModuleMethod LBspace1Thunk;
   static ModuleMethod LBvisitorThunk;
   static ModuleMethod HAtoolsThunk;
   static ModuleMethod BTboardThunk;
   public final ModuleMethod BTboard$Click;
   static ModuleMethod BTshareThunk;
   public final ModuleMethod BTshare$Click;
   static ModuleMethod LBspace2Thunk;
   static ModuleMethod LBtimeThunk;
   static ModuleMethod HAclockThunk;
   static ModuleMethod LBspace3Thunk;
   static ModuleMethod LBtempoThunk;
   static ModuleMethod LBspace4Thunk;
   static ModuleMethod VAclockThunk;
   static ModuleMethod LBspace5Thunk;
   static ModuleMethod BTstartThunk;
   public final ModuleMethod BTstart$Click;
   static ModuleMethod BTresetThunk;
   public final ModuleMethod BTreset$Click;
   static ModuleMethod LBgoalsThunk;
   static ModuleMethod HAgoalsThunk;
   static ModuleMethod BTgol_piu_homeThunk;
   public final ModuleMethod BTgol_piu_home$Click;
   static ModuleMethod LBgol_homeThunk;
   static ModuleMethod BT_gol_meno_homeThunk;
   public final ModuleMethod BT_gol_meno_home$Click;
   static ModuleMethod LBspace6Thunk;
   static ModuleMethod BTgol_piu_visitorThunk;
   public final ModuleMethod BTgol_piu_visitor$Click;
   static ModuleMethod LBgol_visitorThunk;
   static ModuleMethod BTgo_meno_visitorThunk;
   public final ModuleMethod BTgo_meno_visitor$Click;
   static ModuleMethod LBspace7Thunk;
   static ModuleMethod LBfoulsThunk;
   static ModuleMethod HAfoulsThunk;
   static ModuleMethod HAfouls_homeThunk;
   static ModuleMethod BTfalli_piu_homeThunk;
   public final ModuleMethod BTfalli_piu_home$Click;
   static ModuleMethod LBfalli_homeThunk;
   static ModuleMethod BTfallii_meno_homeThunk;
   public final ModuleMethod BTfallii_meno_home$Click;
   static ModuleMethod LBspace8Thunk;
   static ModuleMethod HAfouls_visitorThunk;
   static ModuleMethod BTfalli_piu_visitorThunk;
   public final ModuleMethod BTfalli_piu_visitor$Click;
   static ModuleMethod LBfalli_visitorThunk;
   static ModuleMethod BTfalli_meno_visitorThunk;
   public final ModuleMethod BTfalli_meno_visitor$Click;
   static ModuleMethod LBspace9Thunk;
   static ModuleMethod LBgialliThunk;
   static ModuleMethod HAgialliThunk;
   static ModuleMethod HAgialli_homeThunk;
   static ModuleMethod BT_gialli_piu_homeThunk;
   public final ModuleMethod BT_gialli_piu_home$Click;
   static ModuleMethod LBgialli_homeThunk;
   static ModuleMethod BT_gialli_meno_homeThunk;
   public final ModuleMethod BT_gialli_meno_home$Click;
   static ModuleMethod LBspace10Thunk;
   static ModuleMethod HAgialli_visitorThunk;
   static ModuleMethod BTgialli_piu_visitorThunk;
   public final ModuleMethod BTgialli_piu_visitor$Click;
   static ModuleMethod LBgialli_visitorThunk;
   static ModuleMethod BTgialli_meno_visitorThunk;
   public final ModuleMethod BTgialli_meno_visitor$Click;
   static ModuleMethod LBspace11Thunk;
   static ModuleMethod LBrossiThunk;
   static ModuleMethod HArossiThunk;
   static ModuleMethod HArossi_homeThunk;
   static ModuleMethod BTrossi_piu_homeThunk;
   public final ModuleMethod BTrossi_piu_home$Click;
   static ModuleMethod LBrossi_homeThunk;
   static ModuleMethod BTrossi_meno_homeThunk;
   public final ModuleMethod BTrossi_meno_home$Click;
   static ModuleMethod LBspace12Thunk;
   static ModuleMethod HArossi_visitorThunk;
   static ModuleMethod BTrossi_piu_visitorThunk;
   public final ModuleMethod BTrossi_piu_visitor$Click;
   static ModuleMethod LBrossi_visitorThunk;
   static ModuleMethod BT_rossi_meno_visitorThunk;
   public final ModuleMethod BT_rossi_meno_visitor$Click;
   static ModuleMethod AdMob1Thunk;
   static ModuleMethod ActivityStarter1Thunk;
   static ModuleMethod Clock1Thunk;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod TinyDB1Thunk;
   static ModuleMethod Notifier1Thunk;

   /**
    * The body is empty, so every debug message is dropped; callers still build the formatted
    * string before calling.
    */
   public void androidLogForm(Object text) {
   }

   /**
    * Replaces any earlier binding of the symbol; run(CallContext) uses it for handlers, and
    * $define uses it for the form and for each created component.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns ifNotBound when the environment does not exist yet or the name is unbound, so it
    * never fails before run(CallContext) has run.
    */
   public Object lookupInFormEnvironment(Symbol variableName, Object ifNotBound) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variableName);
      return bound ? this.form$Mnenvironment.get(variableName) : ifNotBound;
   }

   /**
    * Falls back to Boolean.FALSE, so lookupHandler yields FALSE for an event name that has no
    * bound handler, and a container lookup for an unbound name yields FALSE as well.
    */
   public Object lookupInFormEnvironment(Symbol variable) {
      return this.lookupInFormEnvironment(variable, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so
    * form$Mnenvironment must already exist from run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol variableName) {
      return this.form$Mnenvironment.isBound(variableName);
   }

   /**
    * $define calls this once per queued global, passing the value its thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Only prepends the pair; nothing is registered until $define walks the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Only records the component, which $define builds later by looking up its container; a
    * component must therefore be queued after its container.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk, not its value; $define calls it later, once the runtime is set up.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, a Promise here, that $define forces after globals exist and before components
    * are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands RetValManager the error's text, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Throwable throwable;
         // A non-Throwable argument raises WrongType naming reportError's parameter, instead of a
         // bare ClassCastException.
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         // Reports first, then gets the message by calling getMessage on ex through Kawa's
         // named-part lookup.
         ReplApplication.reportError(throwable);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Uses the YailRuntimeError error type as the alert title when there is one, otherwise
         // "Runtime Error"; the alert button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves through rethrow unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing; a handler failure is logged, printed
    * and passed to processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A component name with no binding in the form environment takes the else branch, which
      // unregisters that component and event so they are no longer delegated to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from another object under the same name is ignored and returns
         // false, without unregistering anything.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list spread over the handler's parameters;
               // here only Match$MenuItemSelected takes one, the selected item.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Joins the two names into the handler symbol, e.g. BTstart and Click give BTstart$Click, the
    * name run(CallContext) binds; an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fname);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * Phases run in a fixed order: queue registrations, bind the form as Match, register events,
    * bind globals, force after-creation promises, build components, set their properties, then
    * initialize each one.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // Failures while queueing registrations are reported but do not stop $define, which
         // carries on with whatever the lists already hold.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Match.Match = this;
         // The component pass finds top-level containers under Match only because of this binding.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the cons list by hand; a tail that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers delegation only; dispatchEvent looks up the matching handler by name on
            // every event.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // This pair is consed to the front and the list is then reversed, so *the-null-value*
            // is bound last, after every g$ and p$ variable.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // After reversal the order is g$minuti, g$secondi, g$partita, g$salvataggi, p$tempo,
            // p$partita, p$salva, then *the-null-value*.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }

               // Each thunk runs now, and its result, not the thunk itself, becomes the variable's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               // Forces each queued promise once, in registration order.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by the three passes below, so every pass visits each
            // container before its contents.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
               try {
                  createPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // Top-level components find the form under Match, and nested ones find a container
               // made earlier in this loop; an unbound name would yield FALSE as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class name, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name, e.g. the HAtop object
               // lands in this.HAtop.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: properties are set only after every component exists.
            for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk; every component queued in
               // run(CallContext) has one.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: callInitialize receives the object read back from the field set in the
            // first pass.
            for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   static IntNum lambda3() {
      return Lit16;
   }

   static IntNum lambda4() {
      return Lit16;
   }

   static String lambda5() {
      return "";
   }

   /**
    * Builds a new one-item YAIL list holding "EXIT" on each call; p$salva builds the same list as
    * the default when reading the tag "Save".
    */
   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), LList.list1(Lit17), "make a list");
   }

   /**
    * Only delegates to lambda8; the pairs below follow the same pattern, one method calling the
    * next, which does the work.
    */
   static Object lambda7() throws Throwable {
      return lambda8();
   }

   /**
    * Shows the match clock as minutes:seconds, the seconds with two digits.
    */
   static Object lambda8() throws Throwable {
      // Pads only when g$secondi is under 10: minuti 3 and secondi 7 join "3", ":0", "7" into
      // "3:07", while secondi 42 gives "3:42". With both at 0 the result is "0:00", the same text
      // LBtempo gets at creation.
      return runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), LList.list2(Lit35, Lit35), "<") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit27, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ":0", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit37, "join"), Lit36) : runtime.setAndCoerceProperty$Ex(Lit27, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit37, "join"), Lit36);
   }

   /**
    * Returns tempoProcedure without calling it; code that uses p$tempo applies whatever is bound
    * there, so the binding has to be a procedure.
    */
   static ModuleMethod lambda9() {
      return tempoProcedure;
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   /**
    * Writes the match report, read from the labels, into g$partita.
    */
   static Object lambda11() throws Throwable {
      // Reads twelve label texts in a fixed order. With HOME 2, VISITOR 1, clock 12:05, fouls 3
      // and 4, yellows 1 and 0 and reds 0 and 0, the result is "HOME 2 - 1 VISITOR", then the
      // lines "Time 12:05", "Fouls 3 - 4", "Yellow cards 1 - 0" and "Red cards 0 - 0". Each call
      // replaces g$partita.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit22, Lit23), " ", runtime.getProperty$1(Lit24, Lit23), " - ", runtime.getProperty$1(Lit25, Lit23), " ", runtime.getProperty$1(Lit26, Lit23), "\nTime ", runtime.getProperty$1(Lit27, Lit23), "\nFouls ", runtime.getProperty$1(Lit28, Lit23), " - ", runtime.getProperty$1(Lit29, Lit23), "\nYellow cards ", runtime.getProperty$1(Lit30, Lit23), " - ", runtime.getProperty$1(Lit31, Lit23), "\nRed cards ", runtime.getProperty$1(Lit32, Lit23), " - ", runtime.getProperty$1(Lit33, Lit23)}, 0), Lit37, "join"));
   }

   /**
    * Returns partitaProcedure itself; BTshare$Click and p$salva apply whatever is bound as
    * p$partita.
    */
   static ModuleMethod lambda12() {
      return partitaProcedure;
   }

   static Object lambda13() throws Throwable {
      return lambda14();
   }

   /**
    * Adds the match to the list under Save, which Screen1 lists, and stores its report under its name.
    */
   static Object lambda14() throws Throwable {
      // Rebuilds g$partita first so the stored report matches the labels at the moment of saving.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reloads the list from TinyDB1 on every save, defaulting to a new list holding "EXIT" when
      // "Save" has never been stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit39, Lit40, LList.list2("Save", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), LList.list1(Lit17), "make a list")), LList.list2(Lit36, Lit17)));
      // The name is the key of the saved report: HOME, 2, 1, VISITOR and clock 12:05 give "HOME
      // 2-1 VISITOR 12:05". Two saves with the same label texts produce the same name.
      Object name = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit22, Lit23), " ", runtime.getProperty$1(Lit24, Lit23), "-", runtime.getProperty$1(Lit25, Lit23), " ", runtime.getProperty$1(Lit26, Lit23), " ", runtime.getProperty$1(Lit27, Lit23)}, 0), Lit37, "join");
      // Appends in place, so the list stored next holds every earlier name plus this one; the
      // first save stores ["EXIT", name].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), name), LList.list2(Lit41, Lit17), "add items to list");
      runtime.callComponentMethod(Lit39, Lit42, LList.list2("Save", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(Lit36, Lit17));
      // Writes the report under the name; a repeated name replaces the earlier report, while the
      // "Save" list gains another copy of that name.
      runtime.callComponentMethod(Lit39, Lit42, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(Lit36, Lit17));
      return runtime.callComponentMethod(Lit43, Lit44, LList.list1("Match saved"), LList.list1(Lit36));
   }

   /**
    * Returns salvaProcedure itself; Match$MenuItemSelected applies whatever is bound as p$salva.
    */
   static ModuleMethod lambda15() {
      return salvaProcedure;
   }

   /**
    * Fixes the screen to portrait and sets its title to MATCH through the form's own properties,
    * addressed by the name Match.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "MATCH", Lit36);
   }

   /**
    * Matches the item text against the two labels added in Match$InitializeMenu; any other item
    * does nothing and yields Values.empty.
    */
   public Object Match$MenuItemSelected(Object item) throws Throwable {
      Object selected = runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      // Back closes the screen without returning a value, unlike BOARD, which closes it with
      // "Table".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Save match"), LList.list2(Lit17, Lit17), "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Back"), LList.list2(Lit17, Lit17), "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
   }

   /**
    * Team names come from the TinyDB1 tags "home" and "visitor", defaulting to HOME and VISITOR
    * when a tag is missing; p$tempo then redraws the clock from the current g$minuti and
    * g$secondi.
    */
   public Object Match$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit39, Lit40, LList.list2("home", "HOME"), LList.list2(Lit36, Lit17)), Lit36);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, runtime.callComponentMethod(Lit39, Lit40, LList.list2("visitor", "VISITOR"), LList.list2(Lit36, Lit17)), Lit36);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Clears the menu before adding, so a second call does not duplicate the items; their texts
    * must stay equal to the strings tested in Match$MenuItemSelected.
    */
   public Object Match$InitializeMenu() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit0, Lit53, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit0, Lit54, LList.list2("Save match", ""), LList.list2(Lit36, Lit36));
      return runtime.callComponentMethod(Lit0, Lit54, LList.list2("Back", ""), LList.list2(Lit36, Lit36));
   }

   /**
    * From here on each init-thunk body sets the design-time properties of one component; they all
    * run in the second pass of $define.
    */
   static Object lambda17() throws Throwable {
      return lambda18();
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit35);
   }

   static Object lambda19() throws Throwable {
      return lambda20();
   }

   /**
    * HOME is only the starting text; Match$Initialize overwrites it with the value stored in
    * TinyDB1.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "HOME", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit62, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit63, Lit35);
   }

   static Object lambda21() throws Throwable {
      return lambda22();
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit62, Lit35);
   }

   static Object lambda23() throws Throwable {
      return lambda24();
   }

   /**
    * VISITOR is likewise replaced in Match$Initialize by the stored "visitor" value.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "VISITOR", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit62, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit63, Lit35);
   }

   static Object lambda25() throws Throwable {
      return lambda26();
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit59, Lit35);
   }

   static Object lambda27() throws Throwable {
      return lambda28();
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "BOARD", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit35);
   }

   /**
    * Closes MATCH and hands the text "Table" to the screen that opened it; nothing is saved first.
    */
   public Object BTboard$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Table"), LList.list1(Lit17), "close screen with value");
   }

   static Object lambda29() throws Throwable {
      return lambda30();
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "SHARE", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit68, Lit35);
   }

   /**
    * Order matters: p$partita must run before g$partita is copied into ExtraValue, or the share
    * would carry an older report.
    */
   public Object BTshare$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
      // Starts the plain-text send set up in ActivityStarter1's init thunk, with the report as its
      // text extra.
      return runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
   }

   static Object lambda31() throws Throwable {
      return lambda32();
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit34, Lit35);
   }

   static Object lambda33() throws Throwable {
      return lambda34();
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "TIME", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit35);
   }

   static Object lambda35() throws Throwable {
      return lambda36();
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit58, Lit59, Lit35);
   }

   static Object lambda37() throws Throwable {
      return lambda38();
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit62, Lit35);
   }

   static Object lambda39() throws Throwable {
      return lambda40();
   }

   /**
    * "0:00" is exactly what p$tempo draws for zero minutes and seconds, so the label looks the
    * same before and after the first redraw.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0:00", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit83, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit63, Lit35);
   }

   static Object lambda41() throws Throwable {
      return lambda42();
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit62, Lit35);
   }

   static Object lambda43() throws Throwable {
      return lambda44();
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit86, Lit35);
   }

   static Object lambda45() throws Throwable {
      return lambda46();
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit89, Lit35);
   }

   static Object lambda47() throws Throwable {
      return lambda48();
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "START", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit35);
   }

   /**
    * Toggles the clock: the current TimerEnabled picks the branch, and the button text names the
    * next action, STOP while running and START while stopped. Time already counted is kept across
    * a stop and restart.
    */
   public Object BTstart$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(Lit91, Lit92) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit93);
         return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "START", Lit36);
      }
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit93);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "STOP", Lit36);
   }

   static Object lambda49() throws Throwable {
      return lambda50();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit23, "RESET", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Lit59, Lit35);
   }

   /**
    * Stops the clock and restores START, zeroes both time counters, then calls p$tempo so LBtempo
    * shows 0:00; goals, fouls and cards are left as they are.
    */
   public Object BTreset$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit93);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "START", Lit36);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit16);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit16);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda51() throws Throwable {
      return lambda52();
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "GOALS", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit80, Lit35);
   }

   static Object lambda53() throws Throwable {
      return lambda54();
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit59, Lit35);
   }

   static Object lambda55() throws Throwable {
      return lambda56();
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit100, Lit35);
   }

   /**
    * Adds 1 to the number read from LBgol_home's text and writes it back as text, e.g. "2" becomes
    * "3"; there is no upper limit.
    */
   public Object BTgol_piu_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda57() throws Throwable {
      // Counters start at "0" so the +/- handlers always find a number to parse.
      return lambda58();
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit104, Lit35);
   }

   static Object lambda59() throws Throwable {
      return lambda60();
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit100, Lit35);
   }

   /**
    * Subtracts only when the count is above 0: "3" becomes "2", while "0" stays "0" and the
    * handler returns Values.empty. Every - handler keeps this floor.
    */
   public Object BT_gol_meno_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit24, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit24, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda61() throws Throwable {
      return lambda62();
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit62, Lit35);
   }

   static Object lambda63() throws Throwable {
      return lambda64();
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit100, Lit35);
   }

   /**
    * Same rule as the home goal + handler, applied to LBgol_visitor.
    */
   public Object BTgol_piu_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit25, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda65() throws Throwable {
      return lambda66();
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit104, Lit35);
   }

   static Object lambda67() throws Throwable {
      return lambda68();
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit100, Lit35);
   }

   /**
    * Lowers LBgol_visitor by one only while it is above zero, so the visitor score never shows a
    * negative number.
    */
   public Object BTgo_meno_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit25, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit25, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit25, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda69() throws Throwable {
      return lambda70();
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit34, Lit35);
   }

   static Object lambda71() throws Throwable {
      return lambda72();
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, "FOULS", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit80, Lit35);
   }

   static Object lambda73() throws Throwable {
      return lambda74();
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit59, Lit35);
   }

   static Object lambda75() throws Throwable {
      return lambda76();
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit63, Lit35);
   }

   static Object lambda77() throws Throwable {
      return lambda78();
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit100, Lit35);
   }

   /**
    * Counts home fouls in LBfalli_home's text, one per click, with no upper limit.
    */
   public Object BTfalli_piu_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda79() throws Throwable {
      return lambda80();
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit104, Lit35);
   }

   static Object lambda81() throws Throwable {
      return lambda82();
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit100, Lit35);
   }

   /**
    * Takes back one home foul only when the count is positive; at "0" nothing changes.
    */
   public Object BTfallii_meno_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit28, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit28, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda83() throws Throwable {
      return lambda84();
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit62, Lit35);
   }

   static Object lambda85() throws Throwable {
      return lambda86();
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit63, Lit35);
   }

   static Object lambda87() throws Throwable {
      return lambda88();
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit100, Lit35);
   }

   /**
    * Counts visitor fouls in LBfalli_visitor, one per click.
    */
   public Object BTfalli_piu_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit29, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda89() throws Throwable {
      return lambda90();
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit104, Lit35);
   }

   static Object lambda91() throws Throwable {
      return lambda92();
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit100, Lit35);
   }

   /**
    * Lowers visitor fouls by one while above zero; "1" becomes "0", and a further click leaves it
    * there.
    */
   public Object BTfalli_meno_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit29, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit29, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda93() throws Throwable {
      return lambda94();
   }

   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit34, Lit35);
   }

   static Object lambda95() throws Throwable {
      return lambda96();
   }

   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit23, "YELLOW CARDS", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit80, Lit35);
   }

   static Object lambda97() throws Throwable {
      return lambda98();
   }

   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit59, Lit35);
   }

   static Object lambda99() throws Throwable {
      return lambda100();
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit63, Lit35);
   }

   static Object lambda101() throws Throwable {
      return lambda102();
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit100, Lit35);
   }

   /**
    * Adds one yellow card to the home count in LBgialli_home.
    */
   public Object BT_gialli_piu_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit30, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda103() throws Throwable {
      return lambda104();
   }

   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit104, Lit35);
   }

   static Object lambda105() throws Throwable {
      return lambda106();
   }

   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit100, Lit35);
   }

   /**
    * Removes one home yellow card only when at least one is counted.
    */
   public Object BT_gialli_meno_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit30, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit30, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda107() throws Throwable {
      return lambda108();
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit62, Lit35);
   }

   static Object lambda109() throws Throwable {
      return lambda110();
   }

   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit63, Lit35);
   }

   static Object lambda111() throws Throwable {
      return lambda112();
   }

   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit100, Lit35);
   }

   /**
    * Adds one yellow card to the visitor count in LBgialli_visitor.
    */
   public Object BTgialli_piu_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda113() throws Throwable {
      return lambda114();
   }

   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit104, Lit35);
   }

   static Object lambda115() throws Throwable {
      return lambda116();
   }

   static Object lambda116() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit100, Lit35);
   }

   /**
    * Removes one visitor yellow card only when the count is above zero.
    */
   public Object BTgialli_meno_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit31, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit31, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda117() throws Throwable {
      return lambda118();
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit34, Lit35);
   }

   static Object lambda119() throws Throwable {
      return lambda120();
   }

   static Object lambda120() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit23, "RED CARDS", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit80, Lit35);
   }

   static Object lambda121() throws Throwable {
      return lambda122();
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit59, Lit35);
   }

   static Object lambda123() throws Throwable {
      return lambda124();
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit63, Lit35);
   }

   static Object lambda125() throws Throwable {
      return lambda126();
   }

   static Object lambda126() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit100, Lit35);
   }

   /**
    * Adds one red card to the home count in LBrossi_home; nothing links red and yellow counts.
    */
   public Object BTrossi_piu_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit32, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda127() throws Throwable {
      return lambda128();
   }

   static Object lambda128() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit104, Lit35);
   }

   static Object lambda129() throws Throwable {
      return lambda130();
   }

   static Object lambda130() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit100, Lit35);
   }

   /**
    * Removes one home red card only when the count is above zero.
    */
   public Object BTrossi_meno_home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit32, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit32, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit32, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda131() throws Throwable {
      return lambda132();
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit62, Lit35);
   }

   static Object lambda133() throws Throwable {
      return lambda134();
   }

   static Object lambda134() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit63, Lit35);
   }

   static Object lambda135() throws Throwable {
      return lambda136();
   }

   static Object lambda136() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "+", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit100, Lit35);
   }

   /**
    * Adds one red card to the visitor count in LBrossi_visitor.
    */
   public Object BTrossi_piu_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit33, Lit23), Lit101), LList.list2(Lit35, Lit35), "+"), Lit36);
   }

   static Object lambda137() throws Throwable {
      return lambda138();
   }

   static Object lambda138() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "0", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit103, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit104, Lit35);
   }

   static Object lambda139() throws Throwable {
      return lambda140();
   }

   static Object lambda140() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit23, "-", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit100, Lit35);
   }

   /**
    * Removes one visitor red card only when the count is above zero; this is the last of the
    * twelve counter handlers and keeps the same floor.
    */
   public Object BT_rossi_meno_visitor$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit33, Lit23), Lit16), LList.list2(Lit35, Lit35), ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit33, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit33, Lit23), Lit101), LList.list2(Lit35, Lit35), "-"), Lit36) : Values.empty;
   }

   static Object lambda141() throws Throwable {
      return lambda142();
   }

   static Object lambda142() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit36);
   }

   static Object lambda143() throws Throwable {
      return lambda144();
   }

   static Object lambda144() throws Throwable {
      // Action SEND with type text/plain and extra key android.intent.extra.TEXT is the standard
      // Android intent for sharing text; BTshare$Click supplies the value each time.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit157, "android.intent.action.SEND", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit158, "text/plain", Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit159, "android.intent.extra.TEXT", Lit36);
   }

   static Object lambda145() throws Throwable {
      return lambda146();
   }

   static Object lambda146() throws Throwable {
      // The clock starts stopped, so no time is counted until BTstart is pressed.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit93);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit161, Lit162, Lit35);
   }

   /**
    * Each tick adds 1 to g$secondi; at 60 it goes back to 0 and g$minuti gains 1, so 4:59 plus one
    * tick redraws as 5:00. g$minuti has no upper bound.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), LList.list2(Lit35, Lit35), "+"));
      // The equality test on 60 works because g$secondi only ever rises by 1 from 0 here, and
      // BTreset$Click only sets it to 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit164), LList.list2(Lit17, Lit17), "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit16);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), LList.list2(Lit35, Lit35), "+"));
      }
      // Redraws on every tick so LBtempo always matches the counters.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda147() throws Throwable {
      return lambda148();
   }

   static Object lambda148() throws Throwable {
      // The namespace picks the store that GetValue and StoreValue use; another screen sees these
      // tags only if its TinyDB uses the same namespace.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit167, "TinyDB1", Lit36);
   }

   static Object lambda149() throws Throwable {
      return lambda150();
   }

   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit169, Lit59, Lit35);
   }

   /**
    * Creates one ModuleMethod per procedure, each tied to the shared frame by a selector number
    * that picks the body to run, so the numbers must stay unique; frame.$main links the frame back
    * to this instance.
    */
   public Match() {
      ModuleInfo.register(this);
      Match$frame frame = new Match$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit3, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit4, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit8, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit9, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit10, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit11, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit12, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, Lit13, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit14, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit15, 8194);
      // These static fields are written from an instance constructor, so each new Match replaces
      // them for every instance.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      minutiThunk = new ModuleMethod(frame, 17, null, 0);
      secondiThunk = new ModuleMethod(frame, 18, null, 0);
      partitaValueThunk = new ModuleMethod(frame, 19, null, 0);
      salvataggiThunk = new ModuleMethod(frame, 20, null, 0);
      tempoThunk = new ModuleMethod(frame, 22, null, 0);
      tempoProcedure = new ModuleMethod(frame, 23, Lit45, 0);
      partitaThunk = new ModuleMethod(frame, 25, null, 0);
      partitaProcedure = new ModuleMethod(frame, 26, Lit38, 0);
      salvaThunk = new ModuleMethod(frame, 28, null, 0);
      salvaProcedure = new ModuleMethod(frame, 29, Lit46, 0);
      formSetupThunk = new ModuleMethod(frame, 30, null, 0);
      this.Match$MenuItemSelected = new ModuleMethod(frame, 31, Lit49, 4097);
      this.Match$Initialize = new ModuleMethod(frame, 32, Lit51, 0);
      this.Match$InitializeMenu = new ModuleMethod(frame, 33, Lit55, 0);
      HAtopThunk = new ModuleMethod(frame, 35, null, 0);
      LBhomeThunk = new ModuleMethod(frame, 37, null, 0);
      LBspace1Thunk = new ModuleMethod(frame, 39, null, 0);
      LBvisitorThunk = new ModuleMethod(frame, 41, null, 0);
      HAtoolsThunk = new ModuleMethod(frame, 43, null, 0);
      BTboardThunk = new ModuleMethod(frame, 45, null, 0);
      this.BTboard$Click = new ModuleMethod(frame, 46, Lit70, 0);
      BTshareThunk = new ModuleMethod(frame, 48, null, 0);
      this.BTshare$Click = new ModuleMethod(frame, 49, Lit76, 0);
      LBspace2Thunk = new ModuleMethod(frame, 51, null, 0);
      LBtimeThunk = new ModuleMethod(frame, 53, null, 0);
      HAclockThunk = new ModuleMethod(frame, 55, null, 0);
      LBspace3Thunk = new ModuleMethod(frame, 57, null, 0);
      LBtempoThunk = new ModuleMethod(frame, 59, null, 0);
      LBspace4Thunk = new ModuleMethod(frame, 61, null, 0);
      VAclockThunk = new ModuleMethod(frame, 63, null, 0);
      LBspace5Thunk = new ModuleMethod(frame, 65, null, 0);
      BTstartThunk = new ModuleMethod(frame, 67, null, 0);
      this.BTstart$Click = new ModuleMethod(frame, 68, Lit94, 0);
      BTresetThunk = new ModuleMethod(frame, 70, null, 0);
      this.BTreset$Click = new ModuleMethod(frame, 71, Lit96, 0);
      LBgoalsThunk = new ModuleMethod(frame, 73, null, 0);
      HAgoalsThunk = new ModuleMethod(frame, 75, null, 0);
      BTgol_piu_homeThunk = new ModuleMethod(frame, 77, null, 0);
      this.BTgol_piu_home$Click = new ModuleMethod(frame, 78, Lit102, 0);
      LBgol_homeThunk = new ModuleMethod(frame, 80, null, 0);
      BT_gol_meno_homeThunk = new ModuleMethod(frame, 82, null, 0);
      this.BT_gol_meno_home$Click = new ModuleMethod(frame, 83, Lit106, 0);
      LBspace6Thunk = new ModuleMethod(frame, 85, null, 0);
      BTgol_piu_visitorThunk = new ModuleMethod(frame, 87, null, 0);
      this.BTgol_piu_visitor$Click = new ModuleMethod(frame, 88, Lit109, 0);
      LBgol_visitorThunk = new ModuleMethod(frame, 90, null, 0);
      BTgo_meno_visitorThunk = new ModuleMethod(frame, 92, null, 0);
      this.BTgo_meno_visitor$Click = new ModuleMethod(frame, 93, Lit111, 0);
      LBspace7Thunk = new ModuleMethod(frame, 95, null, 0);
      LBfoulsThunk = new ModuleMethod(frame, 97, null, 0);
      HAfoulsThunk = new ModuleMethod(frame, 99, null, 0);
      HAfouls_homeThunk = new ModuleMethod(frame, 101, null, 0);
      BTfalli_piu_homeThunk = new ModuleMethod(frame, 103, null, 0);
      this.BTfalli_piu_home$Click = new ModuleMethod(frame, 104, Lit117, 0);
      LBfalli_homeThunk = new ModuleMethod(frame, 106, null, 0);
      BTfallii_meno_homeThunk = new ModuleMethod(frame, 108, null, 0);
      this.BTfallii_meno_home$Click = new ModuleMethod(frame, 109, Lit119, 0);
      LBspace8Thunk = new ModuleMethod(frame, 111, null, 0);
      HAfouls_visitorThunk = new ModuleMethod(frame, 113, null, 0);
      BTfalli_piu_visitorThunk = new ModuleMethod(frame, 115, null, 0);
      this.BTfalli_piu_visitor$Click = new ModuleMethod(frame, 116, Lit123, 0);
      LBfalli_visitorThunk = new ModuleMethod(frame, 118, null, 0);
      BTfalli_meno_visitorThunk = new ModuleMethod(frame, 120, null, 0);
      this.BTfalli_meno_visitor$Click = new ModuleMethod(frame, 121, Lit125, 0);
      LBspace9Thunk = new ModuleMethod(frame, 123, null, 0);
      LBgialliThunk = new ModuleMethod(frame, 125, null, 0);
      HAgialliThunk = new ModuleMethod(frame, 127, null, 0);
      HAgialli_homeThunk = new ModuleMethod(frame, 129, null, 0);
      BT_gialli_piu_homeThunk = new ModuleMethod(frame, 131, null, 0);
      this.BT_gialli_piu_home$Click = new ModuleMethod(frame, 132, Lit131, 0);
      LBgialli_homeThunk = new ModuleMethod(frame, 134, null, 0);
      BT_gialli_meno_homeThunk = new ModuleMethod(frame, 136, null, 0);
      this.BT_gialli_meno_home$Click = new ModuleMethod(frame, 137, Lit133, 0);
      LBspace10Thunk = new ModuleMethod(frame, 139, null, 0);
      HAgialli_visitorThunk = new ModuleMethod(frame, 141, null, 0);
      BTgialli_piu_visitorThunk = new ModuleMethod(frame, 143, null, 0);
      this.BTgialli_piu_visitor$Click = new ModuleMethod(frame, 144, Lit137, 0);
      LBgialli_visitorThunk = new ModuleMethod(frame, 146, null, 0);
      BTgialli_meno_visitorThunk = new ModuleMethod(frame, 148, null, 0);
      this.BTgialli_meno_visitor$Click = new ModuleMethod(frame, 149, Lit139, 0);
      LBspace11Thunk = new ModuleMethod(frame, 151, null, 0);
      LBrossiThunk = new ModuleMethod(frame, 153, null, 0);
      HArossiThunk = new ModuleMethod(frame, 155, null, 0);
      HArossi_homeThunk = new ModuleMethod(frame, 157, null, 0);
      BTrossi_piu_homeThunk = new ModuleMethod(frame, 159, null, 0);
      this.BTrossi_piu_home$Click = new ModuleMethod(frame, 160, Lit145, 0);
      LBrossi_homeThunk = new ModuleMethod(frame, 162, null, 0);
      BTrossi_meno_homeThunk = new ModuleMethod(frame, 164, null, 0);
      this.BTrossi_meno_home$Click = new ModuleMethod(frame, 165, Lit147, 0);
      LBspace12Thunk = new ModuleMethod(frame, 167, null, 0);
      HArossi_visitorThunk = new ModuleMethod(frame, 169, null, 0);
      BTrossi_piu_visitorThunk = new ModuleMethod(frame, 171, null, 0);
      this.BTrossi_piu_visitor$Click = new ModuleMethod(frame, 172, Lit151, 0);
      LBrossi_visitorThunk = new ModuleMethod(frame, 174, null, 0);
      BT_rossi_meno_visitorThunk = new ModuleMethod(frame, 176, null, 0);
      this.BT_rossi_meno_visitor$Click = new ModuleMethod(frame, 177, Lit153, 0);
      AdMob1Thunk = new ModuleMethod(frame, 179, null, 0);
      ActivityStarter1Thunk = new ModuleMethod(frame, 181, null, 0);
      Clock1Thunk = new ModuleMethod(frame, 183, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 184, Lit165, 0);
      TinyDB1Thunk = new ModuleMethod(frame, 186, null, 0);
      Notifier1Thunk = new ModuleMethod(frame, 188, null, 0);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so top-level
    * results are discarded, then passes the saved consumer and any caught Throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Queues everything $define needs and builds nothing itself; the runtime module runs first so
    * its procedures exist, and the environments are made before any addTo call writes to them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named Match, with a second environment named Match-global-vars for globals, so globals
      // never clash with component or handler names.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here; $define sets it again after this method returns.
      Match.Match = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the lists makes a repeated run start fresh instead of queueing everything twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // This is the order in which $define binds the globals; values come from thunks, so none is
      // computed now.
      this.addToGlobalVars(Lit18, minutiThunk);
      this.addToGlobalVars(Lit19, secondiThunk);
      this.addToGlobalVars(Lit20, partitaValueThunk);
      this.addToGlobalVars(Lit21, salvataggiThunk);
      this.addToGlobalVars(Lit45, tempoThunk);
      this.addToGlobalVars(Lit38, partitaThunk);
      this.addToGlobalVars(Lit46, salvaThunk);
      // Wrapped in a Promise so that force in $define evaluates it exactly once.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      // Each handler is bound under its component$event name and its event is queued; both steps
      // are needed, since dispatchEvent finds handlers only by that name.
      this.addToFormEnvironment(Lit49, this.Match$MenuItemSelected);
      this.addToEvents(Lit0, Lit50);
      this.addToFormEnvironment(Lit51, this.Match$Initialize);
      this.addToEvents(Lit0, Lit52);
      this.addToFormEnvironment(Lit55, this.Match$InitializeMenu);
      this.addToEvents(Lit0, Lit56);
      this.HAtop = null;
      // Containers are queued before their children: HAtop is queued with container Match before
      // LBhome names HAtop as its container.
      this.addToComponents(Lit0, Lit60, Lit57, HAtopThunk);
      this.LBhome = null;
      this.addToComponents(Lit57, Lit64, Lit22, LBhomeThunk);
      this.LBspace1 = null;
      this.addToComponents(Lit57, Lit64, Lit65, LBspace1Thunk);
      this.LBvisitor = null;
      this.addToComponents(Lit57, Lit64, Lit26, LBvisitorThunk);
      this.HAtools = null;
      this.addToComponents(Lit0, Lit60, Lit66, HAtoolsThunk);
      this.BTboard = null;
      this.addToComponents(Lit66, Lit69, Lit67, BTboardThunk);
      this.addToFormEnvironment(Lit70, this.BTboard$Click);
      this.addToEvents(Lit67, Lit71);
      this.BTshare = null;
      this.addToComponents(Lit66, Lit69, Lit72, BTshareThunk);
      this.addToFormEnvironment(Lit76, this.BTshare$Click);
      this.addToEvents(Lit72, Lit71);
      this.LBspace2 = null;
      this.addToComponents(Lit0, Lit64, Lit77, LBspace2Thunk);
      this.LBtime = null;
      this.addToComponents(Lit0, Lit64, Lit79, LBtimeThunk);
      this.HAclock = null;
      this.addToComponents(Lit0, Lit60, Lit81, HAclockThunk);
      this.LBspace3 = null;
      this.addToComponents(Lit81, Lit64, Lit82, LBspace3Thunk);
      this.LBtempo = null;
      this.addToComponents(Lit81, Lit64, Lit27, LBtempoThunk);
      this.LBspace4 = null;
      this.addToComponents(Lit81, Lit64, Lit84, LBspace4Thunk);
      this.VAclock = null;
      this.addToComponents(Lit81, Lit87, Lit85, VAclockThunk);
      this.LBspace5 = null;
      this.addToComponents(Lit85, Lit64, Lit88, LBspace5Thunk);
      this.BTstart = null;
      this.addToComponents(Lit85, Lit69, Lit90, BTstartThunk);
      this.addToFormEnvironment(Lit94, this.BTstart$Click);
      this.addToEvents(Lit90, Lit71);
      this.BTreset = null;
      this.addToComponents(Lit85, Lit69, Lit95, BTresetThunk);
      this.addToFormEnvironment(Lit96, this.BTreset$Click);
      this.addToEvents(Lit95, Lit71);
      this.LBgoals = null;
      this.addToComponents(Lit0, Lit64, Lit97, LBgoalsThunk);
      this.HAgoals = null;
      this.addToComponents(Lit0, Lit60, Lit98, HAgoalsThunk);
      this.BTgol_piu_home = null;
      this.addToComponents(Lit98, Lit69, Lit99, BTgol_piu_homeThunk);
      this.addToFormEnvironment(Lit102, this.BTgol_piu_home$Click);
      this.addToEvents(Lit99, Lit71);
      this.LBgol_home = null;
      this.addToComponents(Lit98, Lit64, Lit24, LBgol_homeThunk);
      this.BT_gol_meno_home = null;
      this.addToComponents(Lit98, Lit69, Lit105, BT_gol_meno_homeThunk);
      this.addToFormEnvironment(Lit106, this.BT_gol_meno_home$Click);
      this.addToEvents(Lit105, Lit71);
      this.LBspace6 = null;
      this.addToComponents(Lit98, Lit64, Lit107, LBspace6Thunk);
      this.BTgol_piu_visitor = null;
      this.addToComponents(Lit98, Lit69, Lit108, BTgol_piu_visitorThunk);
      this.addToFormEnvironment(Lit109, this.BTgol_piu_visitor$Click);
      this.addToEvents(Lit108, Lit71);
      this.LBgol_visitor = null;
      this.addToComponents(Lit98, Lit64, Lit25, LBgol_visitorThunk);
      this.BTgo_meno_visitor = null;
      this.addToComponents(Lit98, Lit69, Lit110, BTgo_meno_visitorThunk);
      this.addToFormEnvironment(Lit111, this.BTgo_meno_visitor$Click);
      this.addToEvents(Lit110, Lit71);
      this.LBspace7 = null;
      this.addToComponents(Lit0, Lit64, Lit112, LBspace7Thunk);
      this.LBfouls = null;
      this.addToComponents(Lit0, Lit64, Lit113, LBfoulsThunk);
      this.HAfouls = null;
      this.addToComponents(Lit0, Lit60, Lit114, HAfoulsThunk);
      this.HAfouls_home = null;
      this.addToComponents(Lit114, Lit60, Lit115, HAfouls_homeThunk);
      this.BTfalli_piu_home = null;
      this.addToComponents(Lit115, Lit69, Lit116, BTfalli_piu_homeThunk);
      this.addToFormEnvironment(Lit117, this.BTfalli_piu_home$Click);
      this.addToEvents(Lit116, Lit71);
      this.LBfalli_home = null;
      this.addToComponents(Lit115, Lit64, Lit28, LBfalli_homeThunk);
      this.BTfallii_meno_home = null;
      this.addToComponents(Lit115, Lit69, Lit118, BTfallii_meno_homeThunk);
      this.addToFormEnvironment(Lit119, this.BTfallii_meno_home$Click);
      this.addToEvents(Lit118, Lit71);
      this.LBspace8 = null;
      this.addToComponents(Lit114, Lit64, Lit120, LBspace8Thunk);
      this.HAfouls_visitor = null;
      this.addToComponents(Lit114, Lit60, Lit121, HAfouls_visitorThunk);
      this.BTfalli_piu_visitor = null;
      this.addToComponents(Lit121, Lit69, Lit122, BTfalli_piu_visitorThunk);
      this.addToFormEnvironment(Lit123, this.BTfalli_piu_visitor$Click);
      this.addToEvents(Lit122, Lit71);
      this.LBfalli_visitor = null;
      this.addToComponents(Lit121, Lit64, Lit29, LBfalli_visitorThunk);
      this.BTfalli_meno_visitor = null;
      this.addToComponents(Lit121, Lit69, Lit124, BTfalli_meno_visitorThunk);
      this.addToFormEnvironment(Lit125, this.BTfalli_meno_visitor$Click);
      this.addToEvents(Lit124, Lit71);
      this.LBspace9 = null;
      this.addToComponents(Lit0, Lit64, Lit126, LBspace9Thunk);
      this.LBgialli = null;
      this.addToComponents(Lit0, Lit64, Lit127, LBgialliThunk);
      this.HAgialli = null;
      this.addToComponents(Lit0, Lit60, Lit128, HAgialliThunk);
      this.HAgialli_home = null;
      this.addToComponents(Lit128, Lit60, Lit129, HAgialli_homeThunk);
      this.BT_gialli_piu_home = null;
      this.addToComponents(Lit129, Lit69, Lit130, BT_gialli_piu_homeThunk);
      this.addToFormEnvironment(Lit131, this.BT_gialli_piu_home$Click);
      this.addToEvents(Lit130, Lit71);
      this.LBgialli_home = null;
      this.addToComponents(Lit129, Lit64, Lit30, LBgialli_homeThunk);
      this.BT_gialli_meno_home = null;
      this.addToComponents(Lit129, Lit69, Lit132, BT_gialli_meno_homeThunk);
      this.addToFormEnvironment(Lit133, this.BT_gialli_meno_home$Click);
      this.addToEvents(Lit132, Lit71);
      this.LBspace10 = null;
      this.addToComponents(Lit128, Lit64, Lit134, LBspace10Thunk);
      this.HAgialli_visitor = null;
      this.addToComponents(Lit128, Lit60, Lit135, HAgialli_visitorThunk);
      this.BTgialli_piu_visitor = null;
      this.addToComponents(Lit135, Lit69, Lit136, BTgialli_piu_visitorThunk);
      this.addToFormEnvironment(Lit137, this.BTgialli_piu_visitor$Click);
      this.addToEvents(Lit136, Lit71);
      this.LBgialli_visitor = null;
      this.addToComponents(Lit135, Lit64, Lit31, LBgialli_visitorThunk);
      this.BTgialli_meno_visitor = null;
      this.addToComponents(Lit135, Lit69, Lit138, BTgialli_meno_visitorThunk);
      this.addToFormEnvironment(Lit139, this.BTgialli_meno_visitor$Click);
      this.addToEvents(Lit138, Lit71);
      this.LBspace11 = null;
      this.addToComponents(Lit0, Lit64, Lit140, LBspace11Thunk);
      this.LBrossi = null;
      this.addToComponents(Lit0, Lit64, Lit141, LBrossiThunk);
      this.HArossi = null;
      this.addToComponents(Lit0, Lit60, Lit142, HArossiThunk);
      this.HArossi_home = null;
      this.addToComponents(Lit142, Lit60, Lit143, HArossi_homeThunk);
      this.BTrossi_piu_home = null;
      this.addToComponents(Lit143, Lit69, Lit144, BTrossi_piu_homeThunk);
      this.addToFormEnvironment(Lit145, this.BTrossi_piu_home$Click);
      this.addToEvents(Lit144, Lit71);
      this.LBrossi_home = null;
      this.addToComponents(Lit143, Lit64, Lit32, LBrossi_homeThunk);
      this.BTrossi_meno_home = null;
      this.addToComponents(Lit143, Lit69, Lit146, BTrossi_meno_homeThunk);
      this.addToFormEnvironment(Lit147, this.BTrossi_meno_home$Click);
      this.addToEvents(Lit146, Lit71);
      this.LBspace12 = null;
      this.addToComponents(Lit142, Lit64, Lit148, LBspace12Thunk);
      this.HArossi_visitor = null;
      this.addToComponents(Lit142, Lit60, Lit149, HArossi_visitorThunk);
      this.BTrossi_piu_visitor = null;
      this.addToComponents(Lit149, Lit69, Lit150, BTrossi_piu_visitorThunk);
      this.addToFormEnvironment(Lit151, this.BTrossi_piu_visitor$Click);
      this.addToEvents(Lit150, Lit71);
      this.LBrossi_visitor = null;
      this.addToComponents(Lit149, Lit64, Lit33, LBrossi_visitorThunk);
      this.BT_rossi_meno_visitor = null;
      this.addToComponents(Lit149, Lit69, Lit152, BT_rossi_meno_visitorThunk);
      this.addToFormEnvironment(Lit153, this.BT_rossi_meno_visitor$Click);
      this.addToEvents(Lit152, Lit71);
      // Non-visible components are queued with the form as container, like the visible ones.
      this.AdMob1 = null;
      this.addToComponents(Lit0, Lit156, Lit154, AdMob1Thunk);
      this.ActivityStarter1 = null;
      this.addToComponents(Lit0, Lit160, Lit73, ActivityStarter1Thunk);
      this.Clock1 = null;
      this.addToComponents(Lit0, Lit163, Lit91, Clock1Thunk);
      // Clock1's Timer is the only event bound here besides clicks and the form's own events.
      this.addToFormEnvironment(Lit165, this.Clock1$Timer);
      this.addToEvents(Lit91, Lit166);
      this.TinyDB1 = null;
      this.addToComponents(Lit0, Lit168, Lit39, TinyDB1Thunk);
      this.Notifier1 = null;
      this.addToComponents(Lit0, Lit170, Lit43, Notifier1Thunk);
      // Called last, after every registration has been queued.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable unchanged through an unchecked cast to the type parameter, while the
    * signature declares only an unchecked result; it never returns, and callers write throw
    * rethrow(...) so Java sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
