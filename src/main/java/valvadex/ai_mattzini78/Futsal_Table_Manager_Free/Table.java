/*
 * Builds a one-button screen in two phases: run() resets the per-form state and queues the setup
 * work, then $define() replays those queues to create and configure components. run() fills four
 * prepend-only lists: a deferred form-setup promise, a descriptor for the BTmatch button, the
 * click handler bound in the form environment, and the (BTmatch, Click) event pair. $define()
 * registers the events, evaluates the global-variable thunks and forces the promises, then runs
 * three passes over the component descriptors: construct, init thunk, callInitialize. At runtime
 * dispatchEvent finds the handler by name in the form environment and applies it. The constructor
 * must run first, because the thunks queued by run() are static fields it assigns.
 */
package valvadex.ai_mattzini78.Futsal_Table_Manager_Free;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The TACTICS screen. Its MATCH button closes it with the value Match, so Screen1 opens Match.
 */
public class Table extends Form implements Runnable {
   public Button BTmatch;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   /**
    * Set to null by run() and to this instance in $define() only after run() returns, so it stays
    * null while the queues are being built.
    */
   public static Table Table;
   static final SimpleSymbol Lit0 = (SimpleSymbol)new SimpleSymbol("Table").readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol Lit6 = (SimpleSymbol)new SimpleSymbol("BTmatch").readResolve();
   static final SimpleSymbol Lit7 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
   static final IntNum Lit9 = IntNum.make(18);
   static final SimpleSymbol Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
   static final SimpleSymbol Lit11 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
   static final IntNum Lit12 = IntNum.make(-1);
   static final FString Lit13 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit14 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
   static final SimpleSymbol Lit15 = (SimpleSymbol)new SimpleSymbol("BTmatch$Click").readResolve();
   static final SimpleSymbol Lit16 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
   /**
    * Assigned by each constructor call with selectors 1 to 3 of a fresh frame; a later
    * construction replaces them for every instance.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formSetupThunk;
   static ModuleMethod BTmatchThunk;
   /**
    * Selector 4 of the frame; run() binds it in the form environment under Lit15, which is where
    * dispatchEvent looks up click handlers.
    */
   public final ModuleMethod BTmatch$Click;

   public void androidLogForm(Object text) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Falls back to ifNotBound both before run() has created the environment and when the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol variableName, Object ifNotBound) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variableName);
      return bound ? this.form$Mnenvironment.get(variableName) : ifNotBound;
   }

   public Object lookupInFormEnvironment(Symbol variable) {
      // A bound value of Boolean.FALSE cannot be told apart from an unbound symbol with this
      // overload.
      return this.lookupInFormEnvironment(variable, Boolean.FALSE);
   }

   /**
    * Has no null check, so it requires run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol variableName) {
      return this.form$Mnenvironment.isBound(variableName);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the list holds the pairs newest first, and $define registers them in that
      // order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
      // Each descriptor is (container symbol, class-name string, component symbol, init thunk or
      // FALSE); prepending reverses call order, which $define undoes with lists.reverse.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * ex must be a Throwable, otherwise a WrongType is raised; anything thrown while reporting
    * leaves through rethrow unchecked.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Fetches the getMessage part of ex and applies it with no arguments, so message is the
         // result of ex.getMessage().
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
         // exception.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a list starting at index 0; a handler failure is
               // reported through processException and leaves the result false.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      String fname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fname);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported, but definition continues with whatever queues were
            // filled before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Table.Table = this;
         // Binding the form under Lit0 lets component descriptors whose container is Lit0 resolve
         // to this form.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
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
            // Prepended after everything run() queued, so after the reversal below it is evaluated
            // last; it binds *the-null-value* to null through lambda2.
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
            // Forces the queued promises in queue order before any component exists; here that
            // runs lambda3, which sets the orientation and title on the form.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversal restores the addToComponents call order, and the same list drives all three
            // passes below.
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

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // For the BTmatch descriptor, Lit0 resolves to this form and Lit13 names the Button
               // class, so this constructs a Button with the form as its container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the descriptor, which is how
               // BTmatch stops being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent compares against by identity, so events from a
               // component arrive only after this step.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Runs in a separate pass so that each init thunk runs only after every component has
            // been constructed; a FALSE thunk is skipped.
            for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // callInitialize is applied last, after every component has its properties set, to the
            // value read back from the named field.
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

   static Object lambda3() throws Throwable {
      // Lit4 ("text") is the coercion type for the string values; lambda4 uses Lit10 ("number")
      // for the numeric FontSize and Width.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "portrait", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "TACTICS", Lit4);
   }

   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "MATCH", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit9, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit12, Lit10);
   }

   public Object BTmatch$Click() throws Throwable {
      // Sets the current form before the primitive runs, then closes this screen returning the
      // string "Match", declared with argument type any.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Match"), LList.list1(Lit14), "close screen with value");
   }

   public Table() {
      ModuleInfo.register(this);
      Table$frame frame = new Table$frame();
      frame.$main = this;
      // Selectors must agree with Table$frame.apply0: 1 to lambda2, 2 to lambda3, 3 to lambda4, 4
      // to the click handler.
      nullValueThunk = new ModuleMethod(frame, 1, null, 0);
      formSetupThunk = new ModuleMethod(frame, 2, null, 0);
      BTmatchThunk = new ModuleMethod(frame, 3, null, 0);
      this.BTmatch$Click = new ModuleMethod(frame, 4, Lit15, 0);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer so module output is discarded; runCleanup
      // then receives the saved consumer and any throwable caught from run(CallContext).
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

   public final void run(CallContext $ctx) throws Throwable {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named from Lit0, giving "Table" and "Table-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Table.Table = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty on each run, so calling run again does not duplicate
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Wrapping the thunk in a Promise defers lambda3 until $define forces it.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      this.BTmatch = null;
      this.addToComponents(Lit0, Lit13, Lit6, BTmatchThunk);
      this.addToFormEnvironment(Lit15, this.BTmatch$Click);
      this.addToEvents(Lit6, Lit16);
      runtime.initRuntime();
   }

   /**
    * Throws the given throwable unchanged without wrapping it or declaring it as checked; the
    * RuntimeException return type only lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
