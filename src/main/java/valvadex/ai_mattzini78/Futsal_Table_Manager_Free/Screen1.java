/*
 * Builds and runs the app's start screen: a form with a disabled heading text box, three buttons
 * that open the Match, Table and Settings screens, a picker of saved matches kept in TinyDB under
 * the tag "Save", two notifiers, two activity starters and an ad component. run() registers each
 * global, event handler and component either straight into the runtime or onto four pending lists.
 * $define later replays those lists in a fixed order: globals, form properties, component
 * construction, property thunks, then each component's Initialize. Events arrive through
 * dispatchEvent, which finds a handler in form$Mnenvironment under the component name joined with
 * the event name. The handlers share g$salvataggi, g$selection_index and g$partita_visualizzata:
 * picking a match records its index and stored value, and Notifier2's choice then deletes that
 * entry or shares the value as plain text.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Serves both as the Android form and as the Kawa module whose run() fills the registration lists;
 * the runtime calls into it through the ModuleMethod fields that the constructor binds to one
 * shared frame object.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields stay null until $define constructs each component and stores it with SlotSet
    * under its symbol name, so every field name here must equal the symbol given to
    * addToComponents in run(), for example TextBox1 for Lit19.
    */
   public ListPicker LPsalvataggi;
   public ActivityStarter ActivityStarter2;
   public TextBox TextBox1;
   public TinyDB TinyDB1;
   public Label Label4;
   public Label Label1;
   public Notifier Notifier1;
   public AdMob AdMob1;
   public Label Label5;
   public ActivityStarter ActivityStarter1;
   public Notifier Notifier2;
   public Label Label2;
   public VerticalArrangement VerticalArrangement1;
   public Button BT_match;
   public Button BT_table;
   public Button BT_settings;
   /**
    * Set to the Screen1 symbol (Lit0) in run(); the same symbol names the form environment and is
    * bound to this form in $define.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to live objects: the form itself under Screen1, each constructed component under
    * its name, and each handler ModuleMethod under names such as BT_table$Click; dispatchEvent
    * reads both kinds of binding from here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of the screen's globals once $define has evaluated their thunks; it is
    * created in run() with the form name plus "-global-vars", e.g. "Screen1-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) pairs, newest first; $define reverses the list and stores each thunk's
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises, newest first; $define forces them in declaration order after the globals
    * exist and before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (componentName . eventName) pairs that $define hands to EventDispatcher so that
    * events for those names are delegated to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element lists (container symbol, class name string, component symbol, property
    * thunk or FALSE), newest first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Cleared at the start of run() and set to this instance in $define, so it only refers to a
    * form whose registration has begun.
    */
   public static Screen1 Screen1;
   /**
    * Literal constants built once in the static block: interned symbols for names and properties,
    * class-name strings, numbers, and type lists that tell the runtime how to coerce call
    * arguments.
    */
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final PairWithPosition Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final PairWithPosition Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit6;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Scheme-callable wrappers around this class's methods, each created in the constructor with
    * its own dispatch index on the shared frame.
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
    * Thunks passed to addToGlobalVars, addToFormDoAfterCreation and addToComponents; being static,
    * each construction of a Screen1 reassigns them to that instance's frame.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod emptyStringThunk;
   static ModuleMethod exitListThunk;
   static ModuleMethod selectionIndexThunk;
   static ModuleMethod formSetupThunk;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$MenuItemSelected;
   public final ModuleMethod Screen1$InitializeMenu;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$OtherScreenClosed;
   static ModuleMethod adMobReplThunk;
   static ModuleMethod adMobThunk;
   static ModuleMethod textBox1ReplThunk;
   static ModuleMethod textBox1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod arrangementReplThunk;
   static ModuleMethod arrangementThunk;
   static ModuleMethod btTableReplThunk;
   static ModuleMethod btTableThunk;
   public final ModuleMethod BT_table$Click;
   static ModuleMethod btMatchReplThunk;
   static ModuleMethod btMatchThunk;
   public final ModuleMethod BT_match$Click;
   static ModuleMethod btSettingsReplThunk;
   static ModuleMethod btSettingsThunk;
   public final ModuleMethod BT_settings$Click;
   static ModuleMethod listPickerReplThunk;
   static ModuleMethod listPickerThunk;
   public final ModuleMethod LPsalvataggi$AfterPicking;
   static ModuleMethod activityStarterReplThunk;
   static ModuleMethod activityStarterThunk;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   static ModuleMethod activityStarter2ReplThunk;
   static ModuleMethod activityStarter2Thunk;

   /**
    * Its body is empty, so every message the other methods format and pass here is dropped; the
    * formatting work still runs at each call.
    */
   public void androidLogForm(Object text) {
   }

   /**
    * Binds or rebinds a symbol in the form environment; a later put with the same symbol replaces
    * the earlier value, which matters because dispatchEvent compares the bound object with the
    * event's component.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Falls back to ifNotBound both when run() has not yet created the environment and when the
    * symbol has no binding, so callers cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol variableName, Object ifNotBound) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variableName);
      return bound ? this.form$Mnenvironment.get(variableName) : ifNotBound;
   }

   /**
    * A symbol that is unbound and one bound to FALSE both yield FALSE here; callers such as
    * lookupHandler pass the result on without checking it.
    */
   public Object lookupInFormEnvironment(Symbol variable) {
      return this.lookupInFormEnvironment(variable, Boolean.FALSE);
   }

   /**
    * Has no null guard, so it may only be called after run() has created form$Mnenvironment;
    * dispatchEvent relies on that order.
    */
   public boolean isBoundInFormEnvironment(Symbol variableName) {
      return this.form$Mnenvironment.isBound(variableName);
   }

   /**
    * Writes a global's value into the separate global environment; the form environment is left
    * untouched, so globals and components cannot shadow each other.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends the pair, so the list is newest first; $define walks it as it is, registering events
    * in reverse declaration order, which does not change which events are delegated.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Despite its name, component_object receives the component's symbol (e.g. Lit75 for AdMob1);
    * $define reads it back with caddr and uses it both as the field name and as the environment
    * key.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list; $define reverses the whole list so globals are evaluated in the
    * order run() declared them.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The only caller in run() passes a Promise, which $define later forces.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes null through as null rather than the string "null", and otherwise sends the object's
    * toString() to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable, then shows a blocking alert whose title is the YailRuntimeError's
    * error type or "Runtime Error" and whose button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            // A non-Throwable argument cannot be reported, so it becomes a WrongType that names
            // the target method and argument position 1.
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Looks up the getMessage part of the exception and calls it, so the alert text is the
         // exception's own message, or null if it has none.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while reporting, including the WrongType above, leaves the method unchecked
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      // Turns the component name into its interned symbol, e.g. "BT_table" becomes the symbol that
      // $define bound to the Button instance.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality, not equals: an event from an object that is not the one currently
         // bound under that name is ignored and returns false without unregistering anything.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's arguments become a Scheme list and are applied to the handler, so the
               // argument count must match its ModuleMethod arity, e.g. two for
               // Screen1$OtherScreenClosed and none for a Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding at all means no component is registered under it, so delegation
         // for that event is removed from the dispatcher.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Handlers are bound in run() under symbols such as BT_table$Click, so the full event name
    * built here must take that form; an unbound name yields FALSE, and applying FALSE in
    * dispatchEvent fails into its catch.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fname);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() executes the module body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures in run() are reported but do not stop $define, which then works with
            // whatever the lists hold so far.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under Screen1 is required before the creation loop, because components
         // whose container is Screen1 look their container up in this environment.
         Screen1.Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Stops at LList.Empty; a list that ends in anything other than a Pair or the empty list
         // raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Added after run() has queued its three globals, so after the reversal it is
            // evaluated last: the queued list (*the-null-value*, g$selection_index, g$salvataggi,
            // g$partita_visualizzata) reverses to g$partita_visualizzata first and
            // *the-null-value* last.
            this.addToGlobalVars(Lit2, nullValueThunk);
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
               // Each entry is a two-element list, so cadr yields the thunk; calling it here means
               // each global's value is computed once, when the form is defined.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Runs the queued promises in declaration order; the one queued by run() sets
            // Screen1's alignment, background colour and image, icon, orientation and title before
            // any child component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below, so creation, property setting
            // and Initialize all follow declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // Creation pass: each container must already be bound when its child is reached, which
            // declaration order guarantees here because VerticalArrangement1 is declared before
            // the buttons, labels and picker placed in it.
            for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
               try {
                  createPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor layout is (container type name thunk): caddr gives the component
               // symbol, cadr the class name string and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this pass; it is run in the next loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the string with the
               // container as its only constructor argument, e.g. a Button whose parent is the
               // VerticalArrangement1 object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field of this form whose name equals the symbol,
               // which is why every component field exists with a matching name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // Binds the component so later containers, property thunks and the identity check
               // in dispatchEvent can all find it by name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property pass: runs only after every component exists and is bound, so no thunk can
            // meet a missing component.
            for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components declared without property thunks (the labels Label2,
               // Label4 and Label5, both notifiers and TinyDB1), which keep their default
               // properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize pass: each component's Initialize is called only after all property
            // thunks have finished.
            for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field set in the creation pass rather than from
               // the environment.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, e.g. symbols a and bc give
    * abc; any argument that is not a Symbol raises WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      LList parts = LList.Empty;

      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }

         // Parts are collected newest first, and reverseInPlace restores argument order before
         // concatenation.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // Applies string-append to the whole list at once, so any number of parts is joined in a
      // single call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Returns an empty string, the same value the other branch of run() gives
    * g$partita_visualizzata directly.
    */
   static String lambda3() {
      return "";
   }

   /**
    * Builds a one-element YAIL list holding "EXIT", the value the other branch of run() gives
    * g$salvataggi directly; Lit6 declares the element's coercion type as any.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), Lit6, "make a list");
   }

   /**
    * Returns the integer 0 (Lit8), the same starting value the other branch of run() gives
    * g$selection_index.
    */
   static IntNum lambda5() {
      return Lit8;
   }

   /**
    * Applies the same six Screen1 properties as the other branch of run(); the final setter's
    * result is the return value.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sfondo1.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "iconaapp.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Futsal Tactics Board", Lit15);
   }

   /**
    * Sizes the heading and the button column from the screen width, loads the saved match list
    * from TinyDB, fills the picker with it and prepares Notifier2's cancel button.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Font size is the screen width divided by 20 and rounded: a width of 320 gives 16, and 330
      // gives 16.5, which rounds to 17 or 16 depending on yail-round's rule for halves.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit21), Lit22), Lit23, "/")), Lit24, "round"), Lit11);
      // The column gets half the screen width, rounded: 320 gives 160 and 321 gives 160.5 before
      // rounding.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit21), Lit26), Lit27, "/")), Lit28, "round"), Lit11);
      // TinyDB GetValue takes the tag "Save" and a default, so on first launch, when nothing is
      // stored, g$salvataggi becomes the one-element list ("EXIT").
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit29, Lit30, LList.list2("Save", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), Lit31, "make a list")), Lit32));
      // The picker shows the list exactly as loaded, so the "EXIT" element appears as a pickable
      // row; LPsalvataggi$AfterPicking ignores that row.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "OK", Lit15);
      // The colour value Lit39 is coerced as a number.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit11);
   }

   /**
    * Acts on the three menu entries added in Screen1$InitializeMenu; the strings compared here
    * must match those labels exactly or the entry does nothing.
    */
   public Object Screen1$MenuItemSelected(Object command) throws Throwable {
      // Converts the raw event argument into a YAIL value before it is compared.
      Object selected = runtime.sanitizeComponentData(command);
      runtime.setThisForm();
      Object result;
      // Uses YAIL equality, whose result is compared with FALSE because the runtime returns Scheme
      // booleans.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Exit"), Lit42, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Other App"), Lit43, "=") != Boolean.FALSE) {
         // Starts ActivityStarter1 as configured by its property thunk: a VIEW action on a fixed
         // web address.
         result = runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Clear all matches saved"), Lit46, "=") != Boolean.FALSE) {
         // Removes the whole "Save" tag from TinyDB, which deletes every stored match in one call.
         runtime.callComponentMethod(Lit29, Lit47, LList.list1("Save"), Lit48);
         // Resets the picker to the one-element list ("EXIT"), matching what Screen1$Initialize
         // shows when the tag is missing.
         runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), Lit49, "make a list"), Lit35);
         result = runtime.callComponentMethod(Lit50, Lit51, LList.list1("All matches have been deleted"), Lit52);
      } else {
         // Any other selection returns Values.empty, so nothing changes.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Clears the menu before adding, so repeated InitializeMenu events do not duplicate entries;
    * each entry pairs a label with an icon image.
    */
   public Object Screen1$InitializeMenu() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit0, Lit55, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit0, Lit56, LList.list2("Exit", "chiudi.png"), Lit57);
      runtime.callComponentMethod(Lit0, Lit56, LList.list2("Other App", "play.png"), Lit58);
      return runtime.callComponentMethod(Lit0, Lit56, LList.list2("Clear all matches saved", "cancella.png"), Lit59);
   }

   /**
    * Opens a yes/no dialog on Notifier1 instead of closing right away; the answer arrives in
    * Notifier1$AfterChoosing, where only "YES" closes the app.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Do you really want to quit?");
      // chain4 appends four more arguments after the message, giving message, title "EXIT",
      // buttons "NO" and "YES", and cancelable FALSE, which matches the five coercion types in
      // Lit63 (four text and one boolean).
      LList.chain4(arguments, "EXIT", "NO", "YES", Boolean.FALSE);
      return runtime.callComponentMethod(Lit50, Lit62, arguments, Lit63);
   }

   /**
    * Reopens Match or Table when the closed screen returned that name as its result, then reloads
    * the saved list so matches saved on another screen appear in the picker.
    */
   public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      // Only the result is used; the other screen's name is sanitized and discarded.
      runtime.sanitizeComponentData(otherScreenName);
      Object closedResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Only the exact strings "Match" and "Table" reopen a screen; any other result skips
      // straight to the reload.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closedResult, "Match"), Lit66, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Match"), Lit67, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closedResult, "Table"), Lit68, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), Lit69, "open another screen");
      }

      // Here the default for a missing "Save" tag is the list ("Empty"), not the ("EXIT") default
      // used in Screen1$Initialize, so with no saves the picker shows an "Empty" row that
      // LPsalvataggi$AfterPicking does not filter out.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit29, Lit30, LList.list2("Save", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Empty"), Lit70, "make a list")), Lit71));
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
      // Repeats the Notifier2 setup from Screen1$Initialize, so it holds even if other code
      // changed those properties.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "OK", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit11);
   }

   /**
    * Sets AdMob1's PublisherId as text; lambda8 has the identical body.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit15);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit15);
   }

   /**
    * Styles TextBox1: background colour, disabled so it cannot be edited, font size 25, custom
    * font, fixed heading text, alignment, text colour and width; lambda10 is identical, and
    * Screen1$Initialize later sets FontSize from the screen width.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit79, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit80, Boolean.FALSE, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit82, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit83, "Flynn.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit84, "FUTSAL TACTICS BOARD", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit85, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Lit87, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit88, Lit11);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit79, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit80, Boolean.FALSE, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit82, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit83, "Flynn.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit84, "FUTSAL TACTICS BOARD", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit85, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Lit87, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit88, Lit11);
   }

   /**
    * Sets Label1's Height to 50; lambda12 is identical.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
   }

   /**
    * Sets VerticalArrangement1's background colour and a Width of 160; Screen1$Initialize also
    * writes this Width from the screen width, replacing whichever value was set before it.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit96, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit97, Lit11);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit96, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit97, Lit11);
   }

   /**
    * Styles BT_table with background colour, font size 18, custom font, shape 1, label "TACTICS",
    * text colour and width; lambda16 is identical.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "TACTICS", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit104, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit88, Lit11);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit84, "TACTICS", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit104, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit88, Lit11);
   }

   /**
    * Opens the screen named "Table"; the name must match an existing screen of the app, or the
    * runtime reports an error when opening it.
    */
   public Object BT_table$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), Lit106, "open another screen");
   }

   /**
    * Styles BT_match like BT_table but with the label "MATCH" and its own colours; lambda18 is
    * identical.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit84, "MATCH", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit115, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit88, Lit11);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit84, "MATCH", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit115, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit88, Lit11);
   }

   /**
    * Opens the screen named "Match", the same screen Screen1$OtherScreenClosed reopens when a
    * closed screen returns "Match".
    */
   public Object BT_match$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Match"), Lit117, "open another screen");
   }

   /**
    * Styles BT_settings like the other buttons, labelled "SETTINGS"; lambda20 is identical.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit124, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit84, "SETTINGS", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit125, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit88, Lit11);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit124, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit84, "SETTINGS", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit125, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit88, Lit11);
   }

   /**
    * Opens the screen named "Settings"; Screen1$OtherScreenClosed does not reopen it from a
    * returned result.
    */
   public Object BT_settings$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit127, "open another screen");
   }

   /**
    * Styles the LPsalvataggi picker like the buttons, labelled "SAVED MATCHES"; lambda22 is
    * identical.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit133, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit84, "SAVED MATCHES", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit134, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit88, Lit11);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit133, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit102, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit83, "GinRai.ttf", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit103, Lit86, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit84, "SAVED MATCHES", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit134, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit88, Lit11);
   }

   /**
    * Treats the picked row as a TinyDB tag: it shows that tag's stored value in Notifier2 with
    * Delete and Share buttons and remembers the row for Notifier2$AfterChoosing.
    */
   public Object LPsalvataggi$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Skips the "EXIT" row that Screen1$Initialize and the menu reset put into the list, so
      // picking it opens no dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit136), "EXIT"), Lit137, "not =") != Boolean.FALSE) {
         // The dialog message is the value stored under the picked tag, or an empty message if
         // that tag has no value.
         Pair arguments = LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.getProperty$1(Lit33, Lit136), ""), Lit138));
         // Completes the arguments as message, empty title, "Delete", "Share" and cancelable TRUE,
         // matching the five types in Lit139.
         LList.chain4(arguments, "", "Delete", "Share", Boolean.TRUE);
         runtime.callComponentMethod(Lit36, Lit62, arguments, Lit139);
         // Stores the picker's SelectionIndex so Notifier2$AfterChoosing can remove that same
         // position from g$salvataggi.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getProperty$1(Lit33, Lit140));
         // Reads the picked tag again, this time with default 0, and keeps it in
         // g$partita_visualizzata as the text to share; the dialog is already showing, so this
         // runs before the user answers.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.getProperty$1(Lit33, Lit136), Lit8), Lit141));
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Configures ActivityStarter1 to open a fixed web address with a VIEW action aimed at a named
    * activity class and package; lambda24 is identical.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit145, "android.intent.action.VIEW", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit146, "com.android.vending.AssetBrowserActivity", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit147, "com.android.vending", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit148, "https://play.google.com/store/apps/developer?id=SampleDeveloper", Lit15);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit145, "android.intent.action.VIEW", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit146, "com.android.vending.AssetBrowserActivity", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit147, "com.android.vending", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit148, "https://play.google.com/store/apps/developer?id=SampleDeveloper", Lit15);
   }

   /**
    * Only the answer "YES" from the BackPressed dialog closes the application; "NO" returns
    * Values.empty and leaves the screen open.
    */
   public Object Notifier1$AfterChoosing(Object choices) throws Throwable {
      Object choice = runtime.sanitizeComponentData(choices);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), Lit152, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Handles the dialog opened by LPsalvataggi$AfterPicking: "Delete" removes the picked entry and
    * saves the list, "Share" sends the picked value, and a cancel does nothing.
    */
   public Object Notifier2$AfterChoosing(Object choices) throws Throwable {
      Object choice = runtime.sanitizeComponentData(choices);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Delete"), Lit159, "=") != Boolean.FALSE) {
         // Removes the item at g$selection_index from the g$salvataggi list in place, so the index
         // must still refer to the row picked; a position outside the list makes the runtime raise
         // an error.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "remove list item");
         // Writes the shortened list back under "Save", so the deletion persists across launches.
         runtime.callComponentMethod(Lit29, Lit161, LList.list2("Save", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162);
         runtime.callComponentMethod(Lit50, Lit51, LList.list1("delete"), Lit163);
         // Refreshes the picker from the same list object so the removed row disappears
         // immediately.
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Share"), Lit164, "=") != Boolean.FALSE) {
         // Puts the picked match's stored value into ActivityStarter2's ExtraValue, which its
         // property thunk sends as a plain-text extra with a SEND action.
         runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
         result = runtime.callComponentMethod(Lit165, Lit45, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Configures ActivityStarter2 for sharing: action SEND, data type text/plain and the standard
    * text extra key; lambda26 is identical.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit145, "android.intent.action.SEND", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit169, "text/plain", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit170, "android.intent.extra.TEXT", Lit15);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit145, "android.intent.action.SEND", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit169, "text/plain", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit170, "android.intent.extra.TEXT", Lit15);
   }

   /**
    * Registers this module with Kawa and binds each ModuleMethod to one frame by index; the frame
    * routes a call to the matching method, so indices must stay distinct.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum plus maximum times 4096: 4097 allows exactly
      // one argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
      // overloads), 16388 four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
      // Anonymous thunks get a null name; only named handlers carry their symbol.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/runtime8780269030082549868.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
      exitListThunk = new ModuleMethod(frame, 18, null, 0);
      selectionIndexThunk = new ModuleMethod(frame, 19, null, 0);
      formSetupThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler wrappers carry the same symbols run() binds them under, e.g. Lit40 for
      // Screen1$Initialize.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit40, 0);
      this.Screen1$MenuItemSelected = new ModuleMethod(frame, 22, Lit53, 4097);
      this.Screen1$InitializeMenu = new ModuleMethod(frame, 23, Lit60, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 24, Lit64, 0);
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 25, Lit72, 8194);
      adMobReplThunk = new ModuleMethod(frame, 26, null, 0);
      adMobThunk = new ModuleMethod(frame, 27, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 29, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label1Thunk = new ModuleMethod(frame, 31, null, 0);
      arrangementReplThunk = new ModuleMethod(frame, 32, null, 0);
      arrangementThunk = new ModuleMethod(frame, 33, null, 0);
      btTableReplThunk = new ModuleMethod(frame, 34, null, 0);
      btTableThunk = new ModuleMethod(frame, 35, null, 0);
      this.BT_table$Click = new ModuleMethod(frame, 36, Lit107, 0);
      btMatchReplThunk = new ModuleMethod(frame, 37, null, 0);
      btMatchThunk = new ModuleMethod(frame, 38, null, 0);
      this.BT_match$Click = new ModuleMethod(frame, 39, Lit118, 0);
      btSettingsReplThunk = new ModuleMethod(frame, 40, null, 0);
      btSettingsThunk = new ModuleMethod(frame, 41, null, 0);
      this.BT_settings$Click = new ModuleMethod(frame, 42, Lit128, 0);
      listPickerReplThunk = new ModuleMethod(frame, 43, null, 0);
      listPickerThunk = new ModuleMethod(frame, 44, null, 0);
      this.LPsalvataggi$AfterPicking = new ModuleMethod(frame, 45, Lit142, 0);
      activityStarterReplThunk = new ModuleMethod(frame, 46, null, 0);
      activityStarterThunk = new ModuleMethod(frame, 47, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, Lit153, 4097);
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 49, Lit167, 4097);
      activityStarter2ReplThunk = new ModuleMethod(frame, 50, null, 0);
      activityStarter2Thunk = new ModuleMethod(frame, 51, null, 0);
   }

   @Override
   public void run() {
      // Runs the module body with output discarded to VoidConsumer, then lets runCleanup restore
      // the original consumer and deal with any caught throwable.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         // Catches everything so the cleanup below always runs.
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Resets the form's state, then declares each global, handler, event and component; each
    * declaration checks the runtime's repl flag and either applies at once through the runtime's
    * current-form helpers or queues onto this form's lists for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must run before any runtime helper below is used; a module that is not
      // Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments each run: "Screen1" for components and handlers and
      // "Screen1-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Clears the static instance until $define publishes this form again.
      Screen1.Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Empties the four pending lists so running the body again does not queue duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module's body a second time before the declarations begin.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      Object value;
      // First branch: the global is bound at once and the value written to the result consumer;
      // the else branch queues a thunk that $define evaluates later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
         Values.writeValues(value, $result);
      } else {
         this.addToGlobalVars(Lit3, emptyStringThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("EXIT"), Lit5, "make a list"));
         Values.writeValues(value, $result);
      } else {
         this.addToGlobalVars(Lit4, exitListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
         Values.writeValues(value, $result);
      } else {
         this.addToGlobalVars(Lit7, selectionIndexThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sfondo1.jpg", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "iconaapp.png", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit15);
         value = runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Futsal Tactics Board", Lit15);
         Values.writeValues(value, $result);
      } else {
         // Wrapped in a Promise so the form properties are applied once, when $define forces it
         // after the globals exist.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every handler is bound under its full event name so lookupHandler can find it; the
         // matching addToEvents call that follows registers the event itself.
         runtime.addToCurrentFormEnvironment(Lit40, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit40, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues the Screen1 Initialize event; the pair's names joined give the
         // Screen1$Initialize symbol bound just above.
         this.addToEvents(Lit0, Lit41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Screen1$MenuItemSelected);
      } else {
         this.addToFormEnvironment(Lit53, this.Screen1$MenuItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
      } else {
         this.addToEvents(Lit0, Lit54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.Screen1$InitializeMenu);
      } else {
         this.addToFormEnvironment(Lit60, this.Screen1$InitializeMenu);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
      } else {
         this.addToEvents(Lit0, Lit61);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit64, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit65);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Screen1$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(Lit72, this.Screen1$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
         this.addToEvents(Lit0, Lit73);
      }

      // Each component field is cleared before its component is declared, so a field is null until
      // $define builds the component.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, adMobReplThunk);
         Values.writeValues(value, $result);
      } else {
         // The descriptor names the container Screen1 (Lit0), the class by string, the component
         // symbol AdMob1 and its property thunk.
         this.addToComponents(Lit0, Lit77, Lit75, adMobThunk);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit78, Lit19, textBox1ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit19, textBox1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, label1ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit91, label1Thunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit95, Lit25, arrangementReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit98, Lit25, arrangementThunk);
      }

      // The three buttons, labels Label2, Label4 and Label5, and the picker use
      // VerticalArrangement1 (Lit25) as container, so they must be declared after it.
      this.BT_table = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit99, Lit100, btTableReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit105, Lit100, btTableThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.BT_table$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.BT_table$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_table", "Click");
      } else {
         // The three buttons share the event symbol Click (Lit108); each pairs it with its own
         // component symbol, giving distinct handler names.
         this.addToEvents(Lit100, Lit108);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the thunk slot means no property setup, and $define's property pass skips the
         // entry.
         value = runtime.addComponentWithinRepl(Lit25, Lit109, Lit110, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit111, Lit110, Boolean.FALSE);
      }

      this.BT_match = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit112, Lit113, btMatchReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit116, Lit113, btMatchThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.BT_match$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.BT_match$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_match", "Click");
      } else {
         this.addToEvents(Lit113, Lit108);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit119, Lit120, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit121, Lit120, Boolean.FALSE);
      }

      this.BT_settings = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit122, Lit123, btSettingsReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit126, Lit123, btSettingsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.BT_settings$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.BT_settings$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_settings", "Click");
      } else {
         this.addToEvents(Lit123, Lit108);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit129, Lit130, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit131, Lit130, Boolean.FALSE);
      }

      this.LPsalvataggi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit25, Lit132, Lit33, listPickerReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit25, Lit135, Lit33, listPickerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, this.LPsalvataggi$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit142, this.LPsalvataggi$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LPsalvataggi", "AfterPicking");
      } else {
         this.addToEvents(Lit33, Lit143);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit144, Lit44, activityStarterReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit149, Lit44, activityStarterThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit150, Lit50, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit50, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit153, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         // Both notifiers register the same AfterChoosing event name; the component symbol keeps
         // Notifier1$AfterChoosing and Notifier2$AfterChoosing apart.
         this.addToEvents(Lit50, Lit154);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit155, Lit29, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit29, Boolean.FALSE);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit157, Lit36, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit36, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit167, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit36, Lit154);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit168, Lit165, activityStarter2ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit171, Lit165, activityStarter2Thunk);
      }

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   // Throws any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects as symbols created anywhere else with that name, which the environment lookups
         // rely on.
         Lit184 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit182 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit181 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit175 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit174 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit172 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         // Class names are kept as strings; $define passes them to Invoke.make to construct the
         // component.
         Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit170 = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
         Lit169 = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit167 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
         Lit166 = (SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve();
         Lit165 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
         // Type lists like this one, (any any), tell callYailPrimitive or callComponentMethod how
         // to coerce each argument; this pair serves the "=" comparison with "Share".
         Lit164 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 840326), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 840321);
         Lit15 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Lit163 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 840135);
         Lit162 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 840054), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 840048);
         Lit161 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
         Lit35 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit160 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 839924), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 839918);
         Lit159 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 839782), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 839777);
         Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit155 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit154 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
         Lit153 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit152 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 790627), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 790622);
         Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit148 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
         Lit147 = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
         Lit146 = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
         Lit145 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit143 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
         Lit142 = (SimpleSymbol)new SimpleSymbol("LPsalvataggi$AfterPicking").readResolve();
         Lit141 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 709221), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 709215);
         Lit140 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
         Lit81 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         // Five coercion types, four text and one boolean, for the ShowChooseDialog call in
         // LPsalvataggi$AfterPicking.
         Lit139 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708993), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708988), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708983), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708978), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708972);
         Lit138 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708937), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708931);
         Lit137 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708728), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 708723);
         Lit136 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit134 = IntNum.make(new int[]{-65536, 0});
         Lit133 = IntNum.make(new int[]{-14336, 0});
         Lit132 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol)new SimpleSymbol("BT_settings$Click").readResolve();
         Lit127 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 602191);
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(new int[]{-65536, 0});
         Lit124 = IntNum.make(new int[]{-14336, 0});
         Lit123 = (SimpleSymbol)new SimpleSymbol("BT_settings").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)new SimpleSymbol("BT_match$Click").readResolve();
         Lit117 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 495692);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(new int[]{-65536, 0});
         Lit114 = IntNum.make(new int[]{-14336, 0});
         Lit113 = (SimpleSymbol)new SimpleSymbol("BT_match").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit107 = (SimpleSymbol)new SimpleSymbol("BT_table$Click").readResolve();
         Lit106 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 389196);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = IntNum.make(new int[]{-65536, 0});
         Lit103 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         Lit102 = IntNum.make(18);
         Lit101 = IntNum.make(new int[]{-14336, 0});
         Lit100 = (SimpleSymbol)new SimpleSymbol("BT_table").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit97 = IntNum.make(160);
         Lit96 = IntNum.make(16777215);
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(50);
         Lit92 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit91 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit88 = IntNum.make(-2);
         Lit87 = IntNum.make(new int[]{-16711936, 0});
         Lit86 = IntNum.make(1);
         Lit85 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         Lit84 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit83 = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
         Lit82 = IntNum.make(25);
         Lit80 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
         Lit79 = IntNum.make(16777215);
         Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit76 = (SimpleSymbol)new SimpleSymbol("PublisherId").readResolve();
         Lit75 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit73 = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit72 = (SimpleSymbol)new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
         Lit71 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123518), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123512);
         Lit70 = PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123488);
         Lit69 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123295);
         Lit68 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123205), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123200);
         Lit67 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 123071);
         Lit66 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 122981), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 122976);
         Lit65 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit64 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit63 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 114843), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 114838), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 114833), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 114828), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 114822);
         Lit62 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit61 = (SimpleSymbol)new SimpleSymbol("InitializeMenu").readResolve();
         Lit60 = (SimpleSymbol)new SimpleSymbol("Screen1$InitializeMenu").readResolve();
         Lit59 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106890), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106884);
         Lit58 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106769), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106763);
         Lit57 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106666), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 106660);
         Lit56 = (SimpleSymbol)new SimpleSymbol("MenuItemAdd").readResolve();
         Lit55 = (SimpleSymbol)new SimpleSymbol("MenuClearAll").readResolve();
         Lit54 = (SimpleSymbol)new SimpleSymbol("MenuItemSelected").readResolve();
         Lit53 = (SimpleSymbol)new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
         Lit52 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 99186);
         Lit51 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         Lit50 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         Lit49 = PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 99059);
         Lit48 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98936);
         Lit47 = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
         Lit46 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98846), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98841);
         Lit45 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
         Lit43 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98621), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98616);
         Lit42 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98406), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 98401);
         Lit41 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit39 = IntNum.make(-1);
         Lit38 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("CancelButtonText").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
         Lit34 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
         Lit33 = (SimpleSymbol)new SimpleSymbol("LPsalvataggi").readResolve();
         Lit32 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90766), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90760);
         Lit31 = PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90736);
         Lit30 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         Lit29 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
         Lit28 = PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90551);
         Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90536), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90528);
         Lit26 = IntNum.make(2);
         Lit25 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit24 = PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90317);
         Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90302), "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 90294);
         Lit22 = IntNum.make(20);
         Lit21 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit20 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         Lit19 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
         Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         Lit13 = IntNum.make(16777215);
         Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Lit8 = IntNum.make(0);
         // The three g$ symbols name the screen's globals; they are bound in the global
         // environment, and the handlers read and write them through the runtime's current-form
         // helpers.
         Lit7 = (SimpleSymbol)new SimpleSymbol("g$selection_index").readResolve();
         Lit6 = PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 36949);
         Lit5 = PairWithPosition.make(Lit184, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397515200587_0.8137715231947006-0/youngandroidproject/../src/valvadex/ai_sampleuser/Futsal_Table_Manager_Free/Screen1.yail", 36949);
         Lit4 = (SimpleSymbol)new SimpleSymbol("g$salvataggi").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("g$partita_visualizzata").readResolve();
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Created last in the block, but every use of Lit0 comes from methods that run after
         // class initialization has finished.
         Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
