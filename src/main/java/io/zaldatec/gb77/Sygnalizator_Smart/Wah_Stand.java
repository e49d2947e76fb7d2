/*
 * Builds an App Inventor screen that edits four timing values and keeps them in a TinyDB store.
 * Each value is saved under its own key, and a separate key holds a "Nie"/"Tak" send flag. The
 * constructor wraps every handler and property thunk in a ModuleMethod. run(CallContext) either
 * applies components, handlers and properties at once (REPL) or records them in four pending
 * lists. $define then replays those lists in a fixed order: it registers events, creates
 * components, creates globals, forces deferred form properties, applies component properties and
 * finally calls Initialize. Events come back through dispatchEvent, which finds handlers by name
 * in the form environment and reports failures through processException.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The shuttle program screen: the four times of the current program, each stored as it is typed,
 * taken from the program list or saved to be sent.
 */
public class Wah_Stand extends Form implements Runnable {
    /**
     * Single static handle to the live screen. run() clears it and $define sets it only after
     * run() returns, so code reading it during run() sees null.
     */
    public static Wah_Stand Wah_Stand;
    /**
     * Source name stamped into the positions of Lit72. It does not affect how the type list is
     * used.
     */
    static final String YAIL = "Wah_Stand.yail";
    /**
     * These handles are static but are assigned only in the constructor. Each one stays null until
     * an instance exists, and each new instance replaces the previous ones. run() must therefore
     * never run before construction.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    /**
     * The symbols name the form, its components, their properties and events, the coercion types
     * passed to setAndCoerceProperty$Ex, and the symbols under which handlers are bound.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    /**
     * Width value given to every arrangement, both buttons and all four text boxes.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    /**
     * Fully qualified class names. $define passes them to Invoke.make to build each component.
     */
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    /**
     * Argument type list (text, any) passed with every TinyDB call and with the open-screen
     * primitive.
     */
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;

    static {
        // The initialiser runs once per class load. A failure in it is rethrown unchecked, which
        // makes class loading fail.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Wah_Stand").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit8 = IntNum.make(-2);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit12 = IntNum.make(16);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = IntNum.make(15);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit23 = IntNum.make(5);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit42 = IntNum.make(30);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Wah_Stand$Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Wah_Stand$BackPressed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Wah_Stand$OtherScreenClosed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text_Box2$OnTextChanged").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text_Box3$OnTextChanged").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text_Box4$OnTextChanged").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Lit72 is built from Lit1 and Lit2, so those two must be assigned before this line.
            // Moving it earlier would store null cars.
            Lit72 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 106), YAIL, 112);
            Lit73 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Debug flag for the form. run() always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared key/value store. $define fills this field by name through SlotSet, as it does for
     * every component field below. Every handler here reads or writes its four value keys and the
     * send flag.
     */
    public TinyDB Tiny_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button2;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label2;
    public SpaceView Space3;
    /**
     * First of the four value fields. Its Text mirrors the key ending in "Międzyzielone".
     * Text_Box2–4 correspond to the "Żółte", "Zielone_1" and "Zielone_2" keys in the same way.
     */
    public TextBox Text_Box1;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label3;
    public SpaceView Space5;
    public TextBox Text_Box2;
    public SpaceView Space6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label4;
    public SpaceView Space7;
    public TextBox Text_Box3;
    public SpaceView Space8;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label5;
    public SpaceView Space9;
    public TextBox Text_Box4;
    public SpaceView Space10;
    public HorizontalArrangement Horizontal_Arrangement7;
    public SpaceView Space11;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Button1;
    /**
     * Pending components, each a four-element list (container symbol, class name, component
     * symbol, property thunk or FALSE). Entries are prepended, so the newest comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs. $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises. $define forces them after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler bound as
     * "Component$Event". dispatchEvent and lookupHandler both search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. $define applies each thunk and stores the result in the global
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this instance's methods, created in the constructor. Each wrapper
     * carries a frame whose $main points back to this object.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Wah_Stand$BackPressed;
    public final ModuleMethod Wah_Stand$OtherScreenClosed;
    public final ModuleMethod Wah_Stand$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Text_Box2$OnTextChanged;
    public final ModuleMethod Text_Box3$OnTextChanged;
    public final ModuleMethod Text_Box4$OnTextChanged;
    public final ModuleMethod Button1$Click;

    /**
     * Records the screen's components, global variables and events; outside the REPL $define
     * acts on them.
     */
    public final void run(final CallContext callContext) {
        // Kept so REPL-mode results can be written out. The plain run() replaces the context
        // consumer with VoidConsumer, which discards that output.
        final Consumer consumer = callContext.consumer;
        // Prepares the shared runtime before any runtime call below.
        runtime.$instance.run();
        // Resets all per-screen state, so a second call to run() starts from empty lists and fresh
        // environments instead of adding to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        Wah_Stand = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies each setting immediately to the current form. The other branch
        // only records it, and $define applies it later in a fixed order. Every block below
        // follows this two-way pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Syg1", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Program wahad\u0142owy", Lit1), consumer);
        }
        else {
            // AppName and Title are wrapped in a Promise. They are therefore set only when $define
            // forces it, which happens after all components have been created.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Wah_Stand$Initialize". lookupHandler later builds the
            // same component$event name, so the binding symbol and the event name must stay in
            // step.
            runtime.addToCurrentFormEnvironment(Lit49, this.Wah_Stand$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit49, this.Wah_Stand$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wah_Stand", "Initialize");
        }
        else {
            // Only recorded here. The actual registration with EventDispatcher happens in
            // $define's first loop.
            this.addToEvents(Lit0, Lit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Wah_Stand$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit51, this.Wah_Stand$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wah_Stand", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Wah_Stand$OtherScreenClosed);
        }
        else {
            this.addToFormEnvironment(Lit53, this.Wah_Stand$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wah_Stand", "OtherScreenClosed");
        }
        else {
            this.addToEvents(Lit0, Lit54);
        }
        // The field is cleared. The object itself is created in $define and stored back into this
        // field by name.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, Boolean.FALSE), consumer);
        }
        else {
            // FALSE stands in the thunk slot, so $define's property pass skips the store. It is
            // still created and still receives callInitialize.
            this.addToComponents(Lit0, Lit55, Lit56, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fn4 (REPL) and Fn5 (recorded) set the same width. The two thunks of every pair below
            // are also equivalent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit6, lambda$Fn4), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit6, lambda$Fn5);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Label1 goes inside Horizontal_Arrangement1,
            // while Space1 below sits directly on the form (Lit0). The container must be recorded
            // earlier than its children because $define looks it up while creating them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit58, Lit9, lambda$Fn6), consumer);
        }
        else {
            this.addToComponents(Lit6, Lit58, Lit9, lambda$Fn7);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit14, lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit14, lambda$Fn9);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit17, lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit17, lambda$Fn11);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit60, Lit18, lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit60, Lit18, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button2$Click);
        }
        else {
            // The Button2 click handler is bound under "Button2$Click". dispatchEvent finds it by
            // that name.
            this.addToFormEnvironment(Lit61, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Lit18, Lit62);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit19, lambda$Fn14), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit19, lambda$Fn15);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit20, lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit20, lambda$Fn17);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit58, Lit21, lambda$Fn18), consumer);
        }
        else {
            this.addToComponents(Lit20, Lit58, Lit21, lambda$Fn19);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit59, Lit22, lambda$Fn20), consumer);
        }
        else {
            this.addToComponents(Lit20, Lit59, Lit22, lambda$Fn21);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit63, Lit24, lambda$Fn22), consumer);
        }
        else {
            this.addToComponents(Lit20, Lit63, Lit24, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Text_Box1$OnTextChanged);
        }
        else {
            // Each text box has its own OnTextChanged binding, but all four register the same
            // event symbol Lit65 under different component symbols.
            this.addToFormEnvironment(Lit64, this.Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit24, Lit65);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit26, lambda$Fn24), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit26, lambda$Fn25);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit27, lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit27, lambda$Fn27);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit58, Lit28, lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(Lit27, Lit58, Lit28, lambda$Fn29);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit59, Lit29, lambda$Fn30), consumer);
        }
        else {
            this.addToComponents(Lit27, Lit59, Lit29, lambda$Fn31);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit63, Lit30, lambda$Fn32), consumer);
        }
        else {
            this.addToComponents(Lit27, Lit63, Lit30, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Text_Box2$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit66, this.Text_Box2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box2", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit30, Lit65);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit31, lambda$Fn34), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit31, lambda$Fn35);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit32, lambda$Fn36), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit32, lambda$Fn37);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit58, Lit33, lambda$Fn38), consumer);
        }
        else {
            this.addToComponents(Lit32, Lit58, Lit33, lambda$Fn39);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit34, lambda$Fn40), consumer);
        }
        else {
            this.addToComponents(Lit32, Lit59, Lit34, lambda$Fn41);
        }
        this.Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit63, Lit35, lambda$Fn42), consumer);
        }
        else {
            this.addToComponents(Lit32, Lit63, Lit35, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Text_Box3$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit67, this.Text_Box3$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box3", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit35, Lit65);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit36, lambda$Fn44), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit36, lambda$Fn45);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit37, lambda$Fn46), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit37, lambda$Fn47);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit38, lambda$Fn48), consumer);
        }
        else {
            this.addToComponents(Lit37, Lit58, Lit38, lambda$Fn49);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit39, lambda$Fn50), consumer);
        }
        else {
            this.addToComponents(Lit37, Lit59, Lit39, lambda$Fn51);
        }
        this.Text_Box4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit63, Lit40, lambda$Fn52), consumer);
        }
        else {
            this.addToComponents(Lit37, Lit63, Lit40, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Text_Box4$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit68, this.Text_Box4$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box4", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit40, Lit65);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit41, lambda$Fn54), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit59, Lit41, lambda$Fn55);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit43, lambda$Fn56), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit43, lambda$Fn57);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit59, Lit44, lambda$Fn58), consumer);
        }
        else {
            // In this pair the REPL thunk is Fn58 and the recorded one is Fn60. Both set Space11
            // to width 5.
            this.addToComponents(Lit43, Lit59, Lit44, lambda$Fn60);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit57, Lit45, lambda$Fn62), consumer);
        }
        else {
            this.addToComponents(Lit43, Lit57, Lit45, lambda$Fn63);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit46, lambda$Fn61), consumer);
        }
        else {
            // Button1 sits inside Horizontal_Arrangement8, which was recorded just above. Its
            // thunks are Fn61 and Fn59, both of which set the text "Zapisz" and the width.
            this.addToComponents(Lit45, Lit60, Lit46, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Lit69, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Lit46, Lit62);
        }
        // Called last, after every component, handler and event has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the *the-null-value* global that $define adds, so that global always holds
     * null.
     */
    static Object lambda2() {
        return null;
    }
    /**
     * Forced through the Promise recorded in run(). It sets the form's AppName to "Syg1" and the
     * title to "Program wahadłowy".
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Syg1", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Program wahad\u0142owy", Lit1);
    }
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    /**
     * Label1 header: bold, font size 16 and the same text as the title. lambda7 is its recorded
     * twin.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program wahad\u0142owy", Lit1);
    }
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program wahad\u0142owy", Lit1);
    }
    /**
     * Vertical gap of height 15 between rows. Space2, Space4, Space6 and Space8 use the same
     * value.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    /**
     * Button2 label "Pobierz z Bazy". It opens the program list (see Button2$Click).
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit8, Lit3);
    }
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit8, Lit3);
    }
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit3);
    }
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit3);
    }
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit8, Lit3);
    }
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit8, Lit3);
    }
    /**
     * Row caption at font size 16. The three later rows use the same pattern with their own text.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Mi\u0119dzyzielone", Lit1);
    }
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Mi\u0119dzyzielone", Lit1);
    }
    /**
     * Width-5 spacer that keeps the caption apart from the text box in the same row.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit23, Lit3);
    }
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit23, Lit3);
    }
    /**
     * The hint "sekundy" shows while the box is empty. The width matches the other full-width
     * controls.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit8, Lit3);
    }
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit8, Lit3);
    }
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit3);
    }
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit3);
    }
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit8, Lit3);
    }
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit8, Lit3);
    }
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "\u017b\u00f3\u0142te", Lit1);
    }
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "\u017b\u00f3\u0142te", Lit1);
    }
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit23, Lit3);
    }
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit23, Lit3);
    }
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit8, Lit3);
    }
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit8, Lit3);
    }
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit3);
    }
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit3);
    }
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit3);
    }
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit3);
    }
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Zielone 1", Lit1);
    }
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Zielone 1", Lit1);
    }
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit23, Lit3);
    }
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit23, Lit3);
    }
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit3);
    }
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit3);
    }
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit3);
    }
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit16, Lit3);
    }
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Zielone 2", Lit1);
    }
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Zielone 2", Lit1);
    }
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit23, Lit3);
    }
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit23, Lit3);
    }
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit3);
    }
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit3);
    }
    /**
     * Space10 uses height 30 (Lit42) instead of 15, which leaves a larger gap above the row
     * holding the Zapisz button.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit42, Lit3);
    }
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit42, Lit3);
    }
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit3);
    }
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit3);
    }
    /**
     * lambda58 and lambda60 both size Space11. lambda59 and lambda61 both configure Button1. The
     * numbering does not follow layout order, so match pairs by the Lit symbols they set.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit23, Lit3);
    }
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "Zapisz", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit23, Lit3);
    }
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "Zapisz", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit8, Lit3);
    }
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit8, Lit3);
    }
    /**
     * Shows the four stored values (empty when none is stored); nothing waits to be sent yet.
     */
    public Object Wah_Stand$Initialize() {
        // Makes this screen the runtime's current form before any component call, so the component
        // symbols resolve against this screen.
        runtime.setThisForm();
        // The send flag is reset to "Nie" every time the screen opens. Only Button1$Click sets it
        // to "Tak", so leaving by Back leaves it at "Nie".
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Lit72);
        // GetValue returns the given default "" when the key is missing. On first use every box
        // therefore opens empty rather than showing an error.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", ""), Lit72), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", ""), Lit72), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Zielone_1", ""), Lit72), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Zielone_2", ""), Lit72), Lit1);
    }

    /**
     * Back closes the screen without a result value and without saving again. The OnTextChanged
     * handlers have already stored the typed text.
     */
    public Object Wah_Stand$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Lista_Prog has stored the picked program's four values: show them.
     */
    public Object Wah_Stand$OtherScreenClosed(final Object otherScreenName, final Object result) {
        // Both arguments pass through sanitizeComponentData first. The refresh below runs after
        // any other screen closes, not only Lista_Prog.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Re-reads the same four keys as Initialize. Whatever the other screen stored replaces the
        // box contents.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", ""), Lit72), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", ""), Lit72), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Zielone_1", ""), Lit72), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, runtime.callComponentMethod(Lit56, Lit71, LList.list2("jxK3roH9Ey-Zielone_2", ""), Lit72), Lit1);
    }

    /**
     * Opens the program list, which stores the values of the program picked there.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // Opens "Lista_Prog" and passes "Wah_Stand" as its start value. The values return through
        // the store, and OtherScreenClosed reads them.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Wah_Stand"), Lit72, "open another screen with start value");
    }

    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Runs on every change, so the store follows each keystroke. Typing "12" stores "1" and
        // then "12". The key must match the one read in Initialize and OtherScreenClosed, or the
        // value would be lost on reopening.
        return runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", runtime.get$Mnproperty.apply2(Lit24, Lit13)), Lit72);
    }

    public Object Text_Box2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Same as above for the second key, ending "Żółte".
        return runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", runtime.get$Mnproperty.apply2(Lit30, Lit13)), Lit72);
    }

    public Object Text_Box3$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Same as above for the third key, ending "Zielone_1".
        return runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Zielone_1", runtime.get$Mnproperty.apply2(Lit35, Lit13)), Lit72);
    }

    public Object Text_Box4$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Same as above for the fourth key, ending "Zielone_2".
        return runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Zielone_2", runtime.get$Mnproperty.apply2(Lit40, Lit13)), Lit72);
    }

    /**
     * Zapisz: stores the four values, marks them to be sent and closes the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The four values are written again from the boxes before the flag. Whatever reads "Tak"
        // then finds current values.
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", runtime.get$Mnproperty.apply2(Lit24, Lit13)), Lit72);
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", runtime.get$Mnproperty.apply2(Lit30, Lit13)), Lit72);
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Zielone_1", runtime.get$Mnproperty.apply2(Lit35, Lit13)), Lit72);
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Zielone_2", runtime.get$Mnproperty.apply2(Lit40, Lit13)), Lit72);
        // Sets the send flag to "Tak" just before closing. Initialize resets it to "Nie" the next
        // time the screen opens.
        runtime.callComponentMethod(Lit56, Lit70, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Tak"), Lit72);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Supplies the class part of generic handler names. For a Button component it returns
     * "Button", which gives "any$Button$…".
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Intentionally empty body. The callers still build their formatted messages, but nothing is
     * written.
     */
    public void androidLogForm(final Object o) {
    }
    /**
     * put replaces any earlier binding for the same symbol. Re-adding a component or handler
     * therefore overwrites it instead of duplicating it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * is null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        int n;
        if (this.form$Mnenvironment == null) {
            n = 1;
        }
        else {
            n = 0;
        }
        // Worked through: a null environment gives n=1, n2=2 and an even result, so b is false,
        // isBound is never called and the default comes back. A live environment gives n=0, n2=1,
        // so b is true and isBound decides.
        final int n2 = n + 1;
        final boolean b = (n2 & 0x1) != 0x0;
        boolean bound;
        if (b) {
            bound = this.form$Mnenvironment.isBound(symbol);
        }
        else {
            bound = b;
        }
        Object get;
        if (bound) {
            get = this.form$Mnenvironment.get(symbol);
        }
        else {
            get = o;
        }
        return get;
    }
    /**
     * Unlike the two-argument lookup, this calls isBound directly, so it relies on
     * form$Mnenvironment having been set by run().
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    /**
     * Prepends, so the list runs newest first. The order does not matter for registration.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    /**
     * Prepends as well. $define reverses this list so that containers are created before the
     * components placed in them.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    /**
     * Prepends a (symbol thunk) pair. $define reverses the list and applies the thunks oldest
     * first.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends the Promise. $define forces the Promises in recording order.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * A null argument is passed on as a null message instead of being converted to a string.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(((o == null) ? null : o.toString()));
    }
    public void processException(final Object o) {
        try {
            // The exception's getMessage is called through Scheme named-part access, so any object
            // with that method can be passed in.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit74));
            // YailRuntimeError supplies its own error type as the title. Every other throwable is
            // titled "Runtime Error". "End Application" is the dialog's button text.
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Returns true only when a handler ran to completion. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] args) {
        // The component name is turned into a symbol and checked against the form environment. The
        // bound object must also be the same instance as the event's source before its handler
        // runs.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object lookupHandler = this.lookupHandler(s, str);
                try {
                    // Event arguments become a Scheme list and are applied to the handler. An
                    // event with no arguments gives an empty list.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, str, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // The component name is not bound on this screen, so delegation is removed and later
        // events of that kind stop reaching this form.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] orig) {
        // The handler name is "any$", then the component's simple class name, "$" and the event,
        // e.g. "any$Button$Click". None of the handlers bound in this file uses that form, so the
        // lookup returns FALSE and nothing runs.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, the boolean wrapped as TRUE or FALSE, and
                // then the original arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(orig, 0))));
            }
            catch (PermissionException ex) {
                // Same permission split as dispatchEvent, but nothing is returned because generic
                // events report no outcome.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    public Object lookupHandler(final Object o, final Object o2) {
        // Null parts become null strings before the name is built. The result must match the names
        // handlers were bound under, such as "Button2$Click".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((o == null) ? null : o.toString()), ((o2 == null) ? null : o2.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define. Whatever was
                // recorded before the failure is still processed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only now, after run(), and the form is bound under its own name. Components
            // whose container is Lit0 find the form through this binding.
            Wah_Stand = this;
            this.addToFormEnvironment(Lit0, this);
            // Each recorded (component . event) pair is registered so that the dispatcher routes
            // those events to this form.
            for (Object value = this.events$Mnto$Mnregister; value != LList.Empty; value = ((Pair)value).getCdr()) {
                final Object car = ((Pair)value).getCar();
                final Object componentName = lists.car.apply1(car);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // Reversing restores recording order. Horizontal_Arrangement1 is therefore built
                // before Label1, and the lookup of Label1's container finds it.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // Recorded after run() has already filled global$Mnvars$Mnto$Mncreate, so this
                // entry is created along with the rest in the loop below.
                this.addToGlobalVars(Lit73, lambda$Fn2);
                for (Object value2 = list; value2 != LList.Empty; value2 = ((Pair)value2).getCdr()) {
                    final Object car2 = ((Pair)value2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    // The container symbol must already be bound, either to the form or to an
                    // earlier component. Otherwise the lookup default FALSE would be passed as the
                    // container.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Builds the component from its class name with the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol.
                    // Renaming a field without renaming its symbol would break this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object value3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value3 != LList.Empty; value3 = ((Pair)value3).getCdr()) {
                    final Object car3 = ((Pair)value3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    // Each global's thunk runs now and its result is stored. *the-null-value*
                    // therefore receives lambda2's null.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs lambda3, which sets AppName and Title now that the components
                // exist.
                for (Object value4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); value4 != LList.Empty; value4 = ((Pair)value4).getCdr()) {
                    misc.force(((Pair)value4).getCar());
                }
                // Applies each component's recorded property thunk in creation order. FALSE
                // entries, here only Tiny_DB1, are skipped.
                for (Object value5 = list; value5 != LList.Empty; value5 = ((Pair)value5).getCdr()) {
                    final Object car4 = ((Pair)value5).getCar();
                    lists.caddr.apply1(car4);
                    final Object initThunk = lists.cadddr.apply1(car4);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Runs last, once every component has its properties. The form's own Initialize
                // handler can therefore read the store and fill the text boxes.
                for (Object value6 = list; value6 != LList.Empty; value6 = ((Pair)value6).getCdr()) {
                    final Object car5 = ((Pair)value6).getCar();
                    final Object componentName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public Wah_Stand() {
        // Registers the module with the runtime before any ModuleMethod is made.
        ModuleInfo.register(this);
        final Wah_Stand$frame frame = new Wah_Stand$frame();
        // The frame needs the instance so that calls through these ModuleMethods reach this
        // object's methods.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Anonymous thunks get a null name. The number is the selector that ties each wrapper to
        // its body and must stay unique within this frame.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are named by their binding symbols, the same symbols run() binds them
        // under.
        this.Wah_Stand$BackPressed = new ModuleMethod(frame, 20, Lit51, 0);
        // OtherScreenClosed is the only handler here built with a two-argument spec, matching its
        // two parameters.
        this.Wah_Stand$OtherScreenClosed = new ModuleMethod(frame, 21, Lit53, 8194);
        this.Wah_Stand$Initialize = new ModuleMethod(frame, 22, Lit49, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, Lit61, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 44, Lit64, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        this.Text_Box2$OnTextChanged = new ModuleMethod(frame, 55, Lit66, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        this.Text_Box3$OnTextChanged = new ModuleMethod(frame, 66, Lit67, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        this.Text_Box4$OnTextChanged = new ModuleMethod(frame, 77, Lit68, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 88, Lit69, 0);
    }

    /**
     * One-argument form whose default is FALSE. dispatchGenericEvent and the container lookup in
     * $define both test against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer, so values written during
        // run(CallContext) are discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            // The error is caught instead of thrown here, so that runCleanup always receives the
            // saved consumer, with or without a failure.
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, including checked ones, leave methods that do not
     * declare it. The RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
