/*
 * Builds one screen on the App Inventor runtime using Kawa Scheme objects, with two paths picked
 * by the runtime's REPL flag. Outside the REPL, run() only records what to build: each component
 * as a (container, type name, name, property thunk) entry, each handler binding, each event and a
 * promise for the screen properties. $define() calls run(), then creates the components in
 * declaration order, forces the promise, runs each property thunk and calls each component's
 * Initialize. Inside the REPL, run() hands the same steps straight to the runtime. Initialize
 * fills Label2 and the two text boxes from one stored ';'-separated value, and Button1 stores a
 * 'U…;D…;P…;' string before closing the screen. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and report failures through processException.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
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
import gnu.mapping.Procedure;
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

/**
 * Runnable lets the runtime start the screen through run(). All per-screen state lives in instance
 * fields reset by run(), while the static thunks and symbols are shared by every instance.
 */
public class Ustawienia_serwisowe extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null, and $define sets it to this only
     * after run() returns, so it stays null for the whole recording phase.
     */
    public static Ustawienia_serwisowe Ustawienia_serwisowe;
    /**
     * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
     * FALSE), built newest first by addToComponents. $define reverses it so that each container is
     * created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pairs of (component symbol . event symbol), built newest first by addToEvents. $define
     * registers them in that order without reversing, which is harmless because each registration
     * stands on its own.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after all components and
     * globals exist, so a forced property setter can find the form's components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to the screen itself and to each created component.
     * dispatchEvent and lookupHandler read it, so a handler is found only if its symbol was bound
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with "-global-vars"
     * appended, so globals cannot clash with component or handler names in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, newest first. $define reverses it and binds
     * each variable to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Symbols used as names for procedures, components, properties and types. They are created
     * once in the static initializer and shared by every instance.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Pairs of identical fully qualified type names. Invoke.make uses them to build components;
     * the plain field feeds addToComponents and the "Repl" field feeds addComponentWithinRepl.
     */
    static final FString tinyDb1TypeName;
    static final FString tinyDb1TypeNameRepl;
    static final SimpleSymbol symButton2Click;
    static final FString button2TypeName;
    static final SimpleSymbol symButton2;
    static final FString button2TypeNameRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symText;
    /**
     * Argument-type lists passed next to the arguments of callYailPrimitive and
     * callComponentMethod, one entry per argument ('text', 'any' and so on). Each cell also
     * carries a source file name and position. If the number of arguments in a call changes, the
     * matching list must change with it.
     */
    static final PairWithPosition serviceDataStoreForm;
    static final PairWithPosition joinP0Form;
    static final PairWithPosition joinP1Form;
    static final PairWithPosition joinDForm;
    static final SimpleSymbol symDane2send;
    static final PairWithPosition textBox2NotEmptyForm;
    static final PairWithPosition textBox2LengthForm;
    static final PairWithPosition joinUForm;
    static final PairWithPosition textBox1NotEmptyForm;
    /**
     * Compared with the text-box lengths in Button1$Click. A length other than zero counts as a
     * filled field.
     */
    static final IntNum intZero;
    static final PairWithPosition textBox1LengthForm;
    static final PairWithPosition sendFlagSetForm;
    static final PairWithPosition serviceFlagSetForm;
    static final FString button1TypeName;
    static final SimpleSymbol symButton1;
    static final FString button1TypeNameRepl;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeNameRepl;
    static final FString space7TypeName;
    static final SimpleSymbol symSpace7;
    static final FString space7TypeNameRepl;
    static final FString checkbox1TypeName;
    static final FString checkbox1TypeNameRepl;
    static final FString horizontalArrangement6TypeName;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6TypeNameRepl;
    static final FString space6TypeName;
    static final SimpleSymbol symSpace6;
    static final FString space6TypeNameRepl;
    static final FString textBox2TypeName;
    static final IntNum intSeven;
    static final FString textBox2TypeNameRepl;
    static final FString space2TypeName;
    static final IntNum intThirtySix;
    static final SimpleSymbol symSpace2;
    static final FString space2TypeNameRepl;
    static final FString label4TypeName;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeNameRepl;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeNameRepl;
    static final FString space5TypeName;
    static final SimpleSymbol symSpace5;
    static final FString space5TypeNameRepl;
    static final FString textBox1TypeName;
    static final IntNum intEight;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symHint;
    static final FString textBox1TypeNameRepl;
    static final FString space1TypeName;
    static final IntNum intFive;
    static final SimpleSymbol symSpace1;
    static final FString space1TypeNameRepl;
    static final FString label3TypeName;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeNameRepl;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeNameRepl;
    static final FString space4TypeName;
    static final IntNum intFifteen;
    static final SimpleSymbol symSpace4;
    static final FString space4TypeNameRepl;
    static final FString label2TypeName;
    static final FString label2TypeNameRepl;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeNameRepl;
    static final FString space3TypeName;
    static final IntNum intThirty;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpace3;
    static final FString space3TypeNameRepl;
    static final FString label5TypeName;
    static final IntNum intSixteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeNameRepl;
    static final FString horizontalArrangement1TypeName;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeNameRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symUstawieniaSerwisoweBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symUstawieniaSerwisoweInitialize;
    static final SimpleSymbol symNumber;
    static final PairWithPosition textBox2ItemForm;
    static final IntNum intThree;
    static final SimpleSymbol symTextBox2;
    static final PairWithPosition textBox1ItemForm;
    static final IntNum intTwo;
    static final SimpleSymbol symTextBox1;
    static final PairWithPosition label2ItemForm;
    static final IntNum intOne;
    static final SimpleSymbol symLista;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symLabel2;
    static final PairWithPosition csvRowForm;
    static final PairWithPosition replaceAllForm;
    static final PairWithPosition serviceDataGetForm;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symChecked;
    static final SimpleSymbol symCheckbox1;
    static final PairWithPosition serviceFlagClearForm;
    static final PairWithPosition sendFlagClearForm;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum intTwentyOne;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symUstawieniaSerwisowe;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal its component symbol exactly (for example symTextBox1 is "Text_Box1"). Renaming only
     * one side leaves the field null or makes the set fail.
     */
    public Button Button1;
    public Button Button2;
    public CheckBox Checkbox1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TinyDB Tiny_DB1;
    /**
     * Procedure wrappers over this screen's methods. Each one is built in the constructor with a
     * selector number that its frame uses to choose the body to run.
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
    public final ModuleMethod Ustawienia_serwisowe$Initialize;
    public final ModuleMethod Ustawienia_serwisowe$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    /**
     * Zero-argument thunks, created in the constructor. Each layout step has two, one handed to
     * the REPL branch and an "Alt" one queued outside it. The paired static method bodies below
     * set the same values, so an edit to one should be made to its twin as well.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1WidthThunk = null;
    static ModuleMethod horizontalArrangement1WidthAltThunk = null;
    static ModuleMethod label5StyleThunk = null;
    static ModuleMethod label5StyleAltThunk = null;
    static ModuleMethod space3HeightThunk = null;
    static ModuleMethod space3HeightAltThunk = null;
    static ModuleMethod horizontalArrangement2WidthThunk = null;
    static ModuleMethod horizontalArrangement2WidthAltThunk = null;
    static ModuleMethod space4HeightThunk = null;
    static ModuleMethod space4HeightAltThunk = null;
    static ModuleMethod horizontalArrangement3WidthThunk = null;
    static ModuleMethod horizontalArrangement3WidthAltThunk = null;
    static ModuleMethod label3StyleThunk = null;
    static ModuleMethod label3StyleAltThunk = null;
    static ModuleMethod space1WidthThunk = null;
    static ModuleMethod space1WidthAltThunk = null;
    static ModuleMethod textBox1HintThunk = null;
    static ModuleMethod textBox1HintAltThunk = null;
    static ModuleMethod space5HeightThunk = null;
    static ModuleMethod space5HeightAltThunk = null;
    static ModuleMethod horizontalArrangement5WidthThunk = null;
    static ModuleMethod horizontalArrangement5WidthAltThunk = null;
    static ModuleMethod label4StyleThunk = null;
    static ModuleMethod label4StyleAltThunk = null;
    static ModuleMethod space2WidthThunk = null;
    static ModuleMethod space2WidthAltThunk = null;
    static ModuleMethod textBox2HintThunk = null;
    static ModuleMethod textBox2HintAltThunk = null;
    static ModuleMethod space6HeightThunk = null;
    static ModuleMethod space6HeightAltThunk = null;
    static ModuleMethod horizontalArrangement6WidthThunk = null;
    static ModuleMethod horizontalArrangement6WidthAltThunk = null;
    static ModuleMethod checkbox1StyleThunk = null;
    static ModuleMethod checkbox1StyleAltThunk = null;
    static ModuleMethod space7SizeThunk = null;
    static ModuleMethod space7SizeAltThunk = null;
    static ModuleMethod horizontalArrangement4WidthThunk = null;
    static ModuleMethod horizontalArrangement4WidthAltThunk = null;
    static ModuleMethod button1TextThunk = null;
    static ModuleMethod button1TextAltThunk = null;
    static ModuleMethod button2TextThunk = null;
    static ModuleMethod button2TextAltThunk = null;

    static {
        try {
            // readResolve returns the interned symbol for the name. Symbols made later by
            // string$To$Symbol, such as those built in dispatchEvent, then match these in
            // environment lookups.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The plain and "Repl" strings are identical, and the same holds for every type-name
            // pair below.
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost cell first. For example joinP0Form is a four-element list of 'text',
            // one for each of the four arguments to the string-append in the checkbox-unchecked
            // branch of Button1$Click.
            serviceDataStoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787923), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787917);
            joinP0Form = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787772), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787767), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787762), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787756);
            joinP1Form = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787608), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787603), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787598), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787592);
            joinDForm = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787405), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787400), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787395), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787389);
            symDane2send = (SimpleSymbol) new SimpleSymbol("$dane2send").readResolve();
            textBox2NotEmptyForm = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787216), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787211);
            textBox2LengthForm = PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787190);
            joinUForm = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787023), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787018), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787012);
            textBox1NotEmptyForm = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786866), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786861);
            // Shared IntNum constants for property values, list indexes and length checks. The
            // static IntNum is made once so each call does not allocate a new one.
            intZero = IntNum.make(0);
            textBox1LengthForm = PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786840);
            sendFlagSetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786685), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786679);
            serviceFlagSetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786565), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786559);
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            checkbox1TypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkbox1TypeNameRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            intSeven = IntNum.make(7);
            textBox2TypeNameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intThirtySix = IntNum.make(36);
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            intEight = IntNum.make(8);
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1TypeNameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFive = IntNum.make(5);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFifteen = IntNum.make(15);
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intThirty = IntNum.make(30);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            intSixteen = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symUstawieniaSerwisoweBackPressed = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symUstawieniaSerwisoweInitialize = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe$Initialize").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textBox2ItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 79018), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 79012);
            intThree = IntNum.make(3);
            symTextBox2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            textBox1ItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78848), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78842);
            intTwo = IntNum.make(2);
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            label2ItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78678), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78672);
            intOne = IntNum.make(1);
            symLista = (SimpleSymbol) new SimpleSymbol("$lista").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            csvRowForm = PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78517);
            replaceAllForm = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78493), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78488), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78482);
            serviceDataGetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78466), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78460);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            symCheckbox1 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
            serviceFlagClearForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78147), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78141);
            sendFlagClearForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78042), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78036);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            intTwentyOne = IntNum.make(21);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symUstawieniaSerwisowe = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged and unchecked, so
            // class loading fails with the original cause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module with Kawa before building its procedures. Every ModuleMethod shares one
     * frame that dispatches on the selector number.
     */
    public Ustawienia_serwisowe() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this screen so that instance selectors, such as the
        // click handlers, run against this object.
        Ustawienia_serwisowe$frame frame = new Ustawienia_serwisowe$frame();
        frame.$main = this;
        // The last argument is Kawa's packed arity, min + (max << 12). Here 4097 = 1 + 1·4096
        // means exactly one argument, and 0 means a thunk that takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 1 + 2·4096 allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads (name only, or name and default).
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 = 4 + 4·4096 means exactly four arguments: container, type, name and thunk. The
        // same value is used for the four-argument dispatchEvent and dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // This nameless thunk is the one $define binds to *the-null-value* in the global-variable
        // environment. Its source-location property points into the runtime's Scheme source for
        // error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The two screen handlers and, further down, the two click handlers take no arguments, and
        // their names are the symbols that run() binds in the form environment.
        this.Ustawienia_serwisowe$Initialize = new ModuleMethod(frame, 20, symUstawieniaSerwisoweInitialize, 0);
        this.Ustawienia_serwisowe$BackPressed = new ModuleMethod(frame, 21, symUstawieniaSerwisoweBackPressed, 0);
        horizontalArrangement1WidthThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1WidthAltThunk = new ModuleMethod(frame, 23, null, 0);
        label5StyleThunk = new ModuleMethod(frame, 24, null, 0);
        label5StyleAltThunk = new ModuleMethod(frame, 25, null, 0);
        space3HeightThunk = new ModuleMethod(frame, 26, null, 0);
        space3HeightAltThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2WidthThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2WidthAltThunk = new ModuleMethod(frame, 29, null, 0);
        space4HeightThunk = new ModuleMethod(frame, 30, null, 0);
        space4HeightAltThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3WidthThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3WidthAltThunk = new ModuleMethod(frame, 33, null, 0);
        label3StyleThunk = new ModuleMethod(frame, 34, null, 0);
        label3StyleAltThunk = new ModuleMethod(frame, 35, null, 0);
        space1WidthThunk = new ModuleMethod(frame, 36, null, 0);
        space1WidthAltThunk = new ModuleMethod(frame, 37, null, 0);
        textBox1HintThunk = new ModuleMethod(frame, 38, null, 0);
        textBox1HintAltThunk = new ModuleMethod(frame, 39, null, 0);
        space5HeightThunk = new ModuleMethod(frame, 40, null, 0);
        space5HeightAltThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5WidthThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5WidthAltThunk = new ModuleMethod(frame, 43, null, 0);
        label4StyleThunk = new ModuleMethod(frame, 44, null, 0);
        label4StyleAltThunk = new ModuleMethod(frame, 45, null, 0);
        space2WidthThunk = new ModuleMethod(frame, 46, null, 0);
        space2WidthAltThunk = new ModuleMethod(frame, 47, null, 0);
        textBox2HintThunk = new ModuleMethod(frame, 48, null, 0);
        textBox2HintAltThunk = new ModuleMethod(frame, 49, null, 0);
        space6HeightThunk = new ModuleMethod(frame, 50, null, 0);
        space6HeightAltThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6WidthThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6WidthAltThunk = new ModuleMethod(frame, 53, null, 0);
        checkbox1StyleThunk = new ModuleMethod(frame, 54, null, 0);
        checkbox1StyleAltThunk = new ModuleMethod(frame, 55, null, 0);
        space7SizeThunk = new ModuleMethod(frame, 56, null, 0);
        space7SizeAltThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement4WidthThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement4WidthAltThunk = new ModuleMethod(frame, 59, null, 0);
        button1TextThunk = new ModuleMethod(frame, 60, null, 0);
        button1TextAltThunk = new ModuleMethod(frame, 61, null, 0);
        // The handler is created in the same order as the layout thunks. Only the selector number
        // ties it to its body, so selectors must stay unique within this frame.
        this.Button1$Click = new ModuleMethod(frame, 62, symButton1Click, 0);
        button2TextThunk = new ModuleMethod(frame, 63, null, 0);
        button2TextAltThunk = new ModuleMethod(frame, 64, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 65, symButton2Click, 0);
    }

    /**
     * Passes FALSE as the default, so callers such as dispatchGenericEvent test for Boolean.FALSE,
     * not null, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for the runtime. It runs the module body with output thrown away and lets Kawa's
     * cleanup handle success and failure alike.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that values written by the REPL branches of run(CallContext)
        // are discarded, and passes the original consumer to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            ModuleBody.runCleanup($ctx, null, $result);
        } catch (Throwable th) {
            // Passing the throwable to runCleanup lets Kawa restore the consumer and then deal
            // with the error, instead of this method hiding it.
            ModuleBody.runCleanup($ctx, th, $result);
        }
    }

    /**
     * Resets all per-screen state, then records or performs each screen setting, component and
     * event in a fixed order. Children follow their containers, and each click handler is bound
     * right after its button.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, because the runtime's procedures and its REPL flag
        // are read from here on.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, so every handler and component binding
        // for this screen lands in one place.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symUstawieniaSerwisowe));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(symUstawieniaSerwisowe);
        objArr[1] = "-global-vars";
        // The name is "Ustawienia_serwisowe" joined with "-global-vars". A null join result is
        // passed on as a null name and is not converted.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing sees a half-built screen through the static handle before
        // $define assigns it.
        Ustawienia_serwisowe = null;
        this.form$Mnname$Mnsymbol = symUstawieniaSerwisowe;
        // The four queues start empty on every run, so running again does not create components or
        // register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the six screen properties are set at once and the last setter's result is
        // written to the consumer. Outside it, they are deferred as a promise that $define forces
        // after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symAppName, "Syg1", symText);
            runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symMinSdk, intTwentyOne, symNumber);
            runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            Object titleResult = runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symTitle, "Ustawienia Serwisowe", symText);
            Values.writeValues(titleResult, $result);
        } else {
            // formProperties() sets the same six values as the REPL branch above. Keep the two in
            // step when a screen property changes.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler must be bound under "Ustawienia_serwisowe$Initialize" because lookupHandler
        // builds that symbol from the component and event names when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUstawieniaSerwisoweInitialize, Ustawienia_serwisowe$Initialize);
        } else {
            addToFormEnvironment(symUstawieniaSerwisoweInitialize, Ustawienia_serwisowe$Initialize);
        }
        // In the REPL the event is registered with the dispatcher right away. Otherwise the
        // (component . event) pair is queued, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ustawienia_serwisowe", "Initialize");
        } else {
            addToEvents(symUstawieniaSerwisowe, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUstawieniaSerwisoweBackPressed, Ustawienia_serwisowe$BackPressed);
        } else {
            addToFormEnvironment(symUstawieniaSerwisoweBackPressed, Ustawienia_serwisowe$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ustawienia_serwisowe", "BackPressed");
        } else {
            addToEvents(symUstawieniaSerwisowe, symBackPressed);
        }
        // Cleared now and set through SlotSet in $define, or by the runtime in the REPL branch.
        // Until then the field is null.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. Horizontal_Arrangement1 goes directly on the
            // screen, so the screen must already be bound in the form environment when $define
            // creates it.
            Object horizontalArrangement1 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement1TypeNameRepl, symHorizontalArrangement1, horizontalArrangement1WidthThunk);
            Values.writeValues(horizontalArrangement1, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement1TypeName, symHorizontalArrangement1, horizontalArrangement1WidthAltThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 sits inside Horizontal_Arrangement1, which is queued just before it. Moving
            // this block above the arrangement would make the container lookup in $define fail.
            Object label5 = runtime.addComponentWithinRepl(symHorizontalArrangement1, label5TypeNameRepl, symLabel5, label5StyleThunk);
            Values.writeValues(label5, $result);
        } else {
            addToComponents(symHorizontalArrangement1, label5TypeName, symLabel5, label5StyleAltThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space3 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, space3TypeNameRepl, symSpace3, space3HeightThunk);
            Values.writeValues(space3, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, space3TypeName, symSpace3, space3HeightAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement2 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement2TypeNameRepl, symHorizontalArrangement2, horizontalArrangement2WidthThunk);
            Values.writeValues(horizontalArrangement2, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2WidthAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means Label2 gets no design-time properties; the init loop
            // in $define skips FALSE entries. Its text comes from Initialize.
            Object label2 = runtime.addComponentWithinRepl(symHorizontalArrangement2, label2TypeNameRepl, symLabel2, Boolean.FALSE);
            Values.writeValues(label2, $result);
        } else {
            addToComponents(symHorizontalArrangement2, label2TypeName, symLabel2, Boolean.FALSE);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space4 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, space4TypeNameRepl, symSpace4, space4HeightThunk);
            Values.writeValues(space4, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, space4TypeName, symSpace4, space4HeightAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement3 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement3TypeNameRepl, symHorizontalArrangement3, horizontalArrangement3WidthThunk);
            Values.writeValues(horizontalArrangement3, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement3TypeName, symHorizontalArrangement3, horizontalArrangement3WidthAltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object label3 = runtime.addComponentWithinRepl(symHorizontalArrangement3, label3TypeNameRepl, symLabel3, label3StyleThunk);
            Values.writeValues(label3, $result);
        } else {
            addToComponents(symHorizontalArrangement3, label3TypeName, symLabel3, label3StyleAltThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and Text_Box1 share Horizontal_Arrangement3 with Label3, and they appear in
            // that row in the order queued here.
            Object space1 = runtime.addComponentWithinRepl(symHorizontalArrangement3, space1TypeNameRepl, symSpace1, space1WidthThunk);
            Values.writeValues(space1, $result);
        } else {
            addToComponents(symHorizontalArrangement3, space1TypeName, symSpace1, space1WidthAltThunk);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object textBox1 = runtime.addComponentWithinRepl(symHorizontalArrangement3, textBox1TypeNameRepl, symTextBox1, textBox1HintThunk);
            Values.writeValues(textBox1, $result);
        } else {
            addToComponents(symHorizontalArrangement3, textBox1TypeName, symTextBox1, textBox1HintAltThunk);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space5 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, space5TypeNameRepl, symSpace5, space5HeightThunk);
            Values.writeValues(space5, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, space5TypeName, symSpace5, space5HeightAltThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement5 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement5TypeNameRepl, symHorizontalArrangement5, horizontalArrangement5WidthThunk);
            Values.writeValues(horizontalArrangement5, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement5TypeName, symHorizontalArrangement5, horizontalArrangement5WidthAltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object label4 = runtime.addComponentWithinRepl(symHorizontalArrangement5, label4TypeNameRepl, symLabel4, label4StyleThunk);
            Values.writeValues(label4, $result);
        } else {
            addToComponents(symHorizontalArrangement5, label4TypeName, symLabel4, label4StyleAltThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space2 = runtime.addComponentWithinRepl(symHorizontalArrangement5, space2TypeNameRepl, symSpace2, space2WidthThunk);
            Values.writeValues(space2, $result);
        } else {
            addToComponents(symHorizontalArrangement5, space2TypeName, symSpace2, space2WidthAltThunk);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object textBox2 = runtime.addComponentWithinRepl(symHorizontalArrangement5, textBox2TypeNameRepl, symTextBox2, textBox2HintThunk);
            Values.writeValues(textBox2, $result);
        } else {
            addToComponents(symHorizontalArrangement5, textBox2TypeName, symTextBox2, textBox2HintAltThunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space6 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, space6TypeNameRepl, symSpace6, space6HeightThunk);
            Values.writeValues(space6, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, space6TypeName, symSpace6, space6HeightAltThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement6 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement6TypeNameRepl, symHorizontalArrangement6, horizontalArrangement6WidthThunk);
            Values.writeValues(horizontalArrangement6, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement6TypeName, symHorizontalArrangement6, horizontalArrangement6WidthAltThunk);
        }
        this.Checkbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object checkbox1 = runtime.addComponentWithinRepl(symHorizontalArrangement6, checkbox1TypeNameRepl, symCheckbox1, checkbox1StyleThunk);
            Values.writeValues(checkbox1, $result);
        } else {
            addToComponents(symHorizontalArrangement6, checkbox1TypeName, symCheckbox1, checkbox1StyleAltThunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space7 goes directly on the screen between the checkbox row and the button row, and
            // its thunk sets both height and width.
            Object space7 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, space7TypeNameRepl, symSpace7, space7SizeThunk);
            Values.writeValues(space7, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, space7TypeName, symSpace7, space7SizeAltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement4 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, horizontalArrangement4TypeNameRepl, symHorizontalArrangement4, horizontalArrangement4WidthThunk);
            Values.writeValues(horizontalArrangement4, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4WidthAltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object button1 = runtime.addComponentWithinRepl(symHorizontalArrangement4, button1TypeNameRepl, symButton1, button1TextThunk);
            Values.writeValues(button1, $result);
        } else {
            addToComponents(symHorizontalArrangement4, button1TypeName, symButton1, button1TextAltThunk);
        }
        // Handler binding and event registration follow the button that raises the event. Each
        // uses the same component and event names that dispatchEvent later receives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object button2 = runtime.addComponentWithinRepl(symHorizontalArrangement4, button2TypeNameRepl, symButton2, button2TextThunk);
            Values.writeValues(button2, $result);
        } else {
            addToComponents(symHorizontalArrangement4, button2TypeName, symButton2, button2TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The store component is attached to the screen and has no property thunk. Both click
            // handlers and Initialize reach it through the symbol Tiny_DB1.
            Object tinyDB1 = runtime.addComponentWithinRepl(symUstawieniaSerwisowe, tinyDb1TypeNameRepl, symTinyDb1, Boolean.FALSE);
            Values.writeValues(tinyDB1, $result);
        } else {
            addToComponents(symUstawieniaSerwisowe, tinyDb1TypeName, symTinyDb1, Boolean.FALSE);
        }
        // Called last, after all queues are filled or REPL components are added.
        runtime.initRuntime();
    }

    /**
     * Deferred version of the REPL screen settings. It returns the result of the Title setter, the
     * final call.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symAppName, "Syg1", symText);
        runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symMinSdk, intTwentyOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symUstawieniaSerwisowe, symTitle, "Ustawienia Serwisowe", symText);
    }

    /**
     * Handles the screen's Initialize event. It resets two stored flags, clears the checkbox and
     * fills three components from one stored row. The three list reads depend on that row holding
     * at least three items.
     */
    public Object Ustawienia_serwisowe$Initialize() {
        runtime.setThisForm();
        // Builds an empty list and drops it. Nothing later reads the result.
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Writes the text "Nie" under both flag tags at every screen start. Button1$Click later
        // writes "Tak" under the same two tags.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), sendFlagClearForm);
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Serwis", "Nie"), serviceFlagClearForm);
        // Clears the checkbox so that Button1$Click builds "P0;" unless the user ticks it again.
        runtime.setAndCoerceProperty$Ex(symCheckbox1, symChecked, Boolean.FALSE, symBoolean);
        // Stored service data is a ';'-separated row; turn it into a list
        Object lista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("jxK3roH9Ey-Dane_serwisowe_recived", ""), serviceDataGetForm), ";", ","), replaceAllForm, "replace all")), csvRowForm, "list from csv row");
        // Example: a stored value "A;B;C" becomes "A,B,C", then the list (A B C), so Label2 shows
        // "A", Text_Box1 "B" and Text_Box2 "C". With a missing tag the default "" is used. A value
        // holding a comma, such as "A,x;B;C", parses into four items, which moves "x" into
        // Text_Box1. The Package check raises an "Unbound Variable" runtime error in place of
        // using such a value.
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symLista), " is not bound in the current context"}), "Unbound Variable")), intOne), label2ItemForm, "select list item"), symText);
        // Same list and guard as above, index 2.
        runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symLista), " is not bound in the current context"}), "Unbound Variable")), intTwo), textBox1ItemForm, "select list item"), symText);
        // Index 3. The result of this last setter is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symLista), " is not bound in the current context"}), "Unbound Variable")), intThree), textBox2ItemForm, "select list item"), symText);
    }

    /**
     * The back key closes the screen, with no data stored.
     */
    public Object Ustawienia_serwisowe$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the row width to the value intMinusTwo. The "Alt" twin below is identical.
     */
    static Object horizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Bold text at size 16 with a fixed caption. The REPL and queued variants must stay alike.
     */
    static Object label5Style() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Informacje o sygnalizacji", symText);
    }

    static Object label5StyleAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Informacje o sygnalizacji", symText);
    }

    /**
     * The Space3, Space4, Space5 and Space6 heights (30, 15, 15, 30) set the gaps between rows.
     */
    static Object space3Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intThirty, symNumber);
    }

    static Object space3HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intThirty, symNumber);
    }

    static Object horizontalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, intFifteen, symNumber);
    }

    static Object space4HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, intFifteen, symNumber);
    }

    static Object horizontalArrangement3Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement3WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
    }

    static Object label3Style() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Kalibracja Napi\u0119cia", symText);
    }

    static Object label3StyleAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Kalibracja Napi\u0119cia", symText);
    }

    static Object space1Width() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intFive, symNumber);
    }

    static Object space1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intFive, symNumber);
    }

    /**
     * Sets a hint and InputType 8 on the first text box. Text_Box2 gets InputType 7 in
     * textBox2Hint.
     */
    static Object textBox1Hint() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, intEight, symNumber);
    }

    static Object textBox1HintAlt() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symInputType, intEight, symNumber);
    }

    static Object space5Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, intFifteen, symNumber);
    }

    static Object space5HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, intFifteen, symNumber);
    }

    static Object horizontalArrangement5Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement5WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
    }

    static Object label4Style() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Data produkcji ", symText);
    }

    static Object label4StyleAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Data produkcji ", symText);
    }

    /**
     * A fixed width of 36 for Space2, against 5 for Space1, set in the rows holding Text_Box2 and
     * Text_Box1.
     */
    static Object space2Width() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intThirtySix, symNumber);
    }

    static Object space2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intThirtySix, symNumber);
    }

    static Object textBox2Hint() {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Hint for Text_Box2", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symInputType, intSeven, symNumber);
    }

    static Object textBox2HintAlt() {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Hint for Text_Box2", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symInputType, intSeven, symNumber);
    }

    static Object space6Height() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, intThirty, symNumber);
    }

    static Object space6HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, intThirty, symNumber);
    }

    static Object horizontalArrangement6Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement6WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
    }

    /**
     * The checkbox has the same bold, size-16 style as the labels. Its Checked state, not this
     * text, decides the P flag in Button1$Click.
     */
    static Object checkbox1Style() {
        runtime.setAndCoerceProperty$Ex(symCheckbox1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCheckbox1, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCheckbox1, symTextProperty, "Reset Has\u0142a", symText);
    }

    static Object checkbox1StyleAlt() {
        runtime.setAndCoerceProperty$Ex(symCheckbox1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCheckbox1, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCheckbox1, symTextProperty, "Reset Has\u0142a", symText);
    }

    /**
     * Two setters; only the width setter's result is returned.
     */
    static Object space7Size() {
        runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, intMinusTwo, symNumber);
    }

    static Object space7SizeAlt() {
        runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement4Width() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    static Object horizontalArrangement4WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Sets the caption, then the width to intMinusTwo, in that order, and returns the width
     * setter's result.
     */
    static Object button1Text() {
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Zapisz", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusTwo, symNumber);
    }

    static Object button1TextAlt() {
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Zapisz", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Stores both flags as "Tak", builds the data string from the two text boxes and the checkbox,
     * stores it, then closes the screen. Nothing is saved if a call before the store throws.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts empty so that a blank Text_Box1 leaves no U part; each later part is appended to
        // whatever has been built so far.
        Object $dane2send = "";
        // The flags are written before the data string. A failure in the string building leaves
        // the flags set to "Tak" with the previous data string still stored.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Serwis", "Tak"), serviceFlagSetForm);
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Tak"), sendFlagSetForm);
        // Build "U<value>;D<value>;P<0|1>;" from the non-empty fields and the checkbox
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), textBox1LengthForm, "length"), intZero), textBox1NotEmptyForm, "not =") != Boolean.FALSE) {
            // The U part is added only when Text_Box1's text length is not 0. Whitespace alone
            // counts as filled.
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("U", runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty), ";"), joinUForm, "join");
        }
        // Example: Text_Box1 "12", Text_Box2 "" and the box ticked give "U12;", then no D part,
        // then "U12;P1;". Both fields blank and unticked gives just "P0;".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symTextBox2, symTextProperty)), textBox2LengthForm, "length"), intZero), textBox2NotEmptyForm, "not =") != Boolean.FALSE) {
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDane2send), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "D", runtime.get$Mnproperty.apply2(symTextBox2, symTextProperty), ";"), joinDForm, "join");
        }
        // Exactly one P part is always appended, so the result ends in "P1;" or "P0;" even when
        // both fields are empty.
        if (runtime.get$Mnproperty.apply2(symCheckbox1, symChecked) != Boolean.FALSE) {
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDane2send), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "P", "1", ";"), joinP1Form, "join");
        } else {
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDane2send), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "P", "0", ";"), joinP0Form, "join");
        }
        // Stored under a tag that differs from the one Initialize reads, so this screen does not
        // read back what it has just saved.
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Dane_serwisowe2send", ($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDane2send), " is not bound in the current context"}), "Unbound Variable") : $dane2send)), serviceDataStoreForm);
        // Closing comes last, so the store above finishes before the screen is left.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object button2Text() {
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Zako\u0144cz", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intMinusTwo, symNumber);
    }

    static Object button2TextAlt() {
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "Zako\u0144cz", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Closes the screen without writing anything to the store, unlike Button1.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Used to build generic handler names. A null argument throws NullPointerException here.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages formatted by its callers are built and then dropped.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Formats a log line with Kawa's ~A directives and then binds the name. Binding a name that is
     * already bound replaces the earlier value, for example when a component reuses a symbol.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = $name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = $value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been made yet or
     * the name is unbound. This keeps it usable before run() has run.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // Example: with an environment present, environmentMissing is 0, so (0+1)&1 = 1 and the
        // bound check runs. Without one it is 1, so (1+1)&1 = 0 and the default is returned
        // without touching the null field.
        int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
        // true when the form environment exists
        boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
        if (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly, so it needs run() to have
     * made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = $name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = $value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Conses onto the front, so the list holds the latest event first.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Newest entry first. $define depends on reversing this to restore declaration order.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses it before evaluating each thunk.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses it so promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to the runtime's return-value
     * channel.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime alert. The title is the YailRuntimeError's error type, or "Runtime Error" for other
     * throwables, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a component's event handler only when the component name is bound to that exact
     * instance; an unbound name unregisters the delegation. It returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Turns the name into an interned symbol, so it matches the symbols bound by run() and
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            // The lookup yields the Button1$Click or Button2$Click wrapper, or FALSE when no
            // handler is bound.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list; handlers bound in this screen take no
                // arguments, so the list they receive is empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (PermissionException e) {
                // A permission failure raised by the screen's own PermissionNeeded event goes to
                // processException; any other permission failure goes to PermissionDenied with the
                // missing permission.
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and
                // result stays false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return result;
    }

    /**
     * Looks for a catch-all handler named from the component's class and the event, and calls it
     * with the component, the handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // Example: a Button raising Click gives the symbol "any$Button$Click". getSimpleName uses
        // the runtime class, so a subclass needs its own handler name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default from the one-argument lookup and means no handler is bound, so
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are prepended in this order: component first, then the flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, for example "Button1" and
     * "Click", and looks it up. It matches only if makeFullEventName yields the same shape as the
     * symbols bound in run(), such as "Button1$Click".
     */
    public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
        String componentName = $component$Mnname == null ? null : $component$Mnname.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Runs run(), then creates the screen in stages: events, components, globals, deferred
     * properties, component thunks, then Initialize calls. Each stage needs the one before it,
     * such as property thunks needing their component already bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa procedures used there
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is only logged and reported; creation then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static handle point to this screen.
            Ustawienia_serwisowe = this;
            // The screen must be bound under its own name before component creation, because the
            // top-level components name it as their container.
            addToFormEnvironment(symUstawieniaSerwisowe, this);
            // Walks the events list newest first and registers each (component . event) pair with
            // the dispatcher. A non-pair cell throws WrongType.
            Object crt$Mnevt = this.events$Mnto$Mnregister;
            while (crt$Mnevt != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) crt$Mnevt;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, crt$Mnevt);
                }
                crt$Mnevt = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that containers come before their children. The same reversed list
                // is reused by the two later loops, keeping thunks and Initialize calls in
                // declaration order.
                Object components$To$Create = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the user globals, so it ends up first after the reversal below.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object crt$Mncmp = components$To$Create;
                while (crt$Mncmp != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) crt$Mncmp;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, crt$Mncmp);
                    }
                    crt$Mncmp = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    // Reads the thunk slot without using it; this loop only builds components.
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object. The container must already be bound, which the
                    // declaration order guarantees.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the type's constructor with the container, so each component is
                    // created inside its parent.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new component to the public field with the same name, which lets
                    // handlers and later loops reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Binds each global to the value its thunk returns, in declaration order.
                Object crt$Mnvar$Mnval = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (crt$Mnvar$Mnval != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) crt$Mnvar$Mnval;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, crt$Mnvar$Mnval);
                    }
                    crt$Mnvar$Mnval = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val$Mnthunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued promise in order. Here that runs the screen-property setters
                // once all components exist.
                Object forms$To$Do = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms$To$Do != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) forms$To$Do;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, forms$To$Do);
                    }
                    forms$To$Do = formPair.getCdr();
                    misc.force(formPair.getCar());
                }
                // Runs each component's property thunk in declaration order. Entries with FALSE,
                // such as Label2 and Tiny_DB1, are skipped.
                Object crt$Mnis = components$To$Create;
                while (crt$Mnis != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) crt$Mnis;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, crt$Mnis);
                    }
                    crt$Mnis = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls Initialize on each component in declaration order, after all properties
                // are set. The field is read by name, so it must have been set by the creation
                // loop.
                Object crt$Mnis2 = components$To$Create;
                while (crt$Mnis2 != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) crt$Mnis2;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, crt$Mnis2);
                    }
                    crt$Mnis2 = callPair.getCdr();
                    Object componentInfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, Button1 and $Click give the symbol
     * "Button1$Click". A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object... symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so the list is reversed before joining to keep
                // the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies Scheme string-append to the whole list; with no arguments it yields the
            // empty string.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interning the result makes it match symbols made elsewhere with the same name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at each call site, so checked
        // exceptions pass through without being wrapped. The declared return type only makes
        // "throw rethrow(x)" compile; the method never returns.
        throw (T) thrown;
    }
}
