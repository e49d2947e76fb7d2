/*
 * Runs one screen that loads a stored value from a TinyDB into a ListView and, when an item is
 * picked, writes data for it back to TinyDB before closing. The constructor creates a
 * Lista_Prog$frame and one ModuleMethod per selector. $define runs the body in run(CallContext),
 * which in a REPL applies properties and registrations at once and otherwise queues them in the
 * LList fields. $define then drains those queues in a fixed order: events, component creation,
 * global variables, deferred actions, init thunks, then component Initialize. Events come back
 * through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form-environment.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can execute the screen body through run(), with written
 * values discarded. The form also casts itself to HandlesEventDispatching when registering events
 * for delegation.
 */
public class Lista_Prog extends Form implements Runnable {
    /**
     * run() sets this to null, and $define assigns this instance only after run() returns, so any
     * code reading it during run() sees null.
     */
    public static Lista_Prog Lista_Prog;
    /**
     * Static thunks that the constructor reassigns to ModuleMethods on its own new frame each time
     * an instance is built. nullValueThunk supplies the value of the *the-null-value* global, and
     * formPropertiesThunk is wrapped in a Promise by run() on the non-REPL path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Selectors 20 and 21: the two stored-value tests that Lista_Prog$Initialize hands together to
     * processOrDelayed.
     */
    static ModuleMethod storedValueEmptyTest = null;
    static ModuleMethod storedListEmptyTest = null;
    /**
     * listViewStyleThunk (selector 25) is given to addComponentWithinRepl on the REPL path, and
     * listViewStyleThunkRepl (selector 24) to addToComponents on the other path. Both run the same
     * three ListView property calls.
     */
    static ModuleMethod listViewStyleThunk = null;
    static ModuleMethod listViewStyleThunkRepl = null;
    /**
     * Symbols are created through readResolve, so each field is the interned symbol for its name
     * and compares by identity with symbols of that name obtained elsewhere, such as those built
     * by string$To$Symbol in the dispatch methods.
     */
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
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Each PairWithPosition field is a type list such as (any any) or (text any), passed alongside
     * the arguments of one primitive or component call. The position numbers record source
     * locations.
     */
    static final PairWithPosition yailEqualForm;
    static final SimpleSymbol symChoice;
    /**
     * Component class names that $define passes to Invoke.make to instantiate each component. The
     * plain copies are used on the non-REPL path and the Repl copies on the REPL path, and each
     * pair holds the same text.
     */
    static final FString notifierTypeName;
    static final FString notifierTypeNameRepl;
    static final FString tinyDbTypeName;
    static final FString tinyDbTypeNameRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListView1AfterPicking;
    static final SimpleSymbol symText;
    static final PairWithPosition storeNameForm;
    static final PairWithPosition dobowaWahEqForm;
    static final PairWithPosition zielone2StoreForm;
    static final SimpleSymbol symList;
    static final SimpleSymbol symNumber;
    static final PairWithPosition zielone2ItemForm;
    static final IntNum intFour;
    static final PairWithPosition zielone2GetForm;
    static final PairWithPosition zielone1StoreForm;
    static final PairWithPosition zielone1ItemForm;
    static final IntNum intThree;
    static final PairWithPosition zielone1GetForm;
    static final PairWithPosition zolteStoreForm;
    static final PairWithPosition zolteItemForm;
    static final IntNum intTwo;
    static final PairWithPosition zolteGetForm;
    static final PairWithPosition wahStoreForm;
    static final PairWithPosition wahItemForm;
    static final IntNum intOne;
    static final PairWithPosition wahGetForm;
    static final SimpleSymbol symSelection;
    static final PairWithPosition wahStandEqForm;
    static final FString listViewTypeName;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum intColor;
    static final FString listViewTypeNameRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symListaProgBackPressed;
    static final PairWithPosition backPressedStoreForm;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symListaProgInitialize;
    static final PairWithPosition elementsSetForm;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symListView1;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition showChooseDialogForm;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition emptyListForm;
    static final PairWithPosition isEmptyGetForm;
    static final PairWithPosition stringEqGetForm;
    static final PairWithPosition stringGetForm;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum intTwentyOne;
    static final SimpleSymbol symMinSdk;
    static final IntNum intColorAlt;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symListaProg;

    static {
        try {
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
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (any any): the two argument types for the yail-equal? call in
            // Notifier1$AfterChoosing.
            yailEqualForm = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 192610), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 192605);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            storeNameForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 145181), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 145175);
            dobowaWahEqForm = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 145000), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144994);
            zielone2StoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144836), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144830);
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            zielone2ItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144800), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144794);
            intFour = IntNum.make(4);
            zielone2GetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144784), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144778);
            zielone1StoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144517), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144511);
            zielone1ItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144481), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144475);
            intThree = IntNum.make(3);
            zielone1GetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144465), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144459);
            zolteStoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144198), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144192);
            zolteItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144162), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144156);
            intTwo = IntNum.make(2);
            zolteGetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144146), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 144140);
            wahStoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143868), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143862);
            wahItemForm = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143832), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143826);
            intOne = IntNum.make(1);
            wahGetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143816), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143810);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            wahStandEqForm = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143521), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 143515);
            listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) builds the number from the array's words. intColor and
            // intColorAlt are filled identically, so the ListView and the form receive the same
            // value.
            int[] values = new int[2];
            values[0] = -23406611;
            intColor = IntNum.make(values);
            listViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symListaProgBackPressed = (SimpleSymbol) new SimpleSymbol("Lista_Prog$BackPressed").readResolve();
            backPressedStoreForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 90253), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 90247);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symListaProgInitialize = (SimpleSymbol) new SimpleSymbol("Lista_Prog$Initialize").readResolve();
            elementsSetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82675), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82669);
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) types the five ShowChooseDialog arguments built in
            // Lista_Prog$Initialize: the message, the title, two button captions and the
            // cancelable flag.
            showChooseDialogForm = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82499), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82494), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82489), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82484), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82478);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            emptyListForm = PairWithPosition.make(symList, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82306);
            isEmptyGetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82297), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82291);
            stringEqGetForm = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82116), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82110);
            stringGetForm = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82099), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/appdev/Sygnalizator_Smart/Lista_Prog.yail", 82093);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            intTwentyOne = IntNum.make(21);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] values2 = new int[2];
            values2[0] = -23406611;
            intColorAlt = IntNum.make(values2);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symListaProg = (SimpleSymbol) new SimpleSymbol("Lista_Prog").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled by $define through SlotSet, which
     * writes the field whose name equals the component symbol. Each field name must therefore
     * match its symbol: List_View1, Tiny_DB1 and Notifier1.
     */
    public ListView List_View1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    /**
     * Queues filled by run() on the non-REPL path, newest entry first because each add method
     * conses onto the front. $define reverses the component, global-variable and after-creation
     * queues before use, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created by run(). form-environment maps symbols to handlers,
     * components and the form itself, and global-var-environment maps symbols to evaluated global
     * variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods built in the constructor that expose the form's helpers and handlers to
     * Scheme. The selector each one carries chooses its case in Lista_Prog$frame.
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
    public final ModuleMethod Lista_Prog$Initialize;
    public final ModuleMethod Lista_Prog$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Body of the screen, reached from $define through run(). It resets all per-form state, then
     * for each property, handler, event and component checks runtime's REPL flag. When the flag is
     * anything but Boolean.FALSE, the step is applied at once through runtime; otherwise it is
     * queued for $define.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body so that its state is set up before this screen reads the
        // REPL flag and calls runtime helpers.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symListaProg));
        // The global-variable environment is named after the form with -global-vars appended,
        // giving Lista_Prog-global-vars. The null test only guards the toString call.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symListaProg), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
        Lista_Prog = null;
        this.form$Mnname$Mnsymbol = symListaProg;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the seven form properties are set now, and the final result is written
        // to the consumer. Otherwise setFormProperties is wrapped in a Promise that $define forces
        // only after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symListaProg, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symListaProg, symAppName, "Syg1", symText);
            runtime.setAndCoerceProperty$Ex(symListaProg, symBackgroundColor, intColorAlt, symNumber);
            runtime.setAndCoerceProperty$Ex(symListaProg, symMinSdk, intTwentyOne, symNumber);
            runtime.setAndCoerceProperty$Ex(symListaProg, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symListaProg, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symListaProg, symTitle, "Baza program\u00f3w", symText), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event takes two steps. First the handler ModuleMethod is bound under its full name,
        // here Lista_Prog$Initialize; then the component and event pair is registered for
        // delegation or queued, so that dispatchEvent is called for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListaProgInitialize, this.Lista_Prog$Initialize);
        }
        else {
            this.addToFormEnvironment(symListaProgInitialize, this.Lista_Prog$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lista_Prog", "Initialize");
        }
        else {
            this.addToEvents(symListaProg, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListaProgBackPressed, this.Lista_Prog$BackPressed);
        }
        else {
            this.addToFormEnvironment(symListaProgBackPressed, this.Lista_Prog$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lista_Prog", "BackPressed");
        }
        else {
            this.addToEvents(symListaProg, symBackPressed);
        }
        // On the non-REPL path, $define creates the component objects later in the order they are
        // added here: List_View1, then Tiny_DB1, then Notifier1.
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symListaProg, listViewTypeNameRepl, symListView1, listViewStyleThunk), consumer);
        }
        else {
            // The fourth element is the init thunk that $define calls after all components exist.
            // Tiny_DB1 and Notifier1 pass Boolean.FALSE, which $define skips.
            this.addToComponents(symListaProg, listViewTypeName, symListView1, listViewStyleThunkRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        }
        else {
            this.addToEvents(symListView1, symAfterPicking);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symListaProg, tinyDbTypeNameRepl, symTinyDb1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(symListaProg, tinyDbTypeName, symTinyDb1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symListaProg, notifierTypeNameRepl, symNotifier1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(symListaProg, notifierTypeName, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(symNotifier1, symAfterChoosing);
        }
        // Called last, after all properties, handlers and components have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the seven designer properties of the form through setAndCoerceProperty$Ex, which
     * coerces each value to the type named by the last argument. Returns the result of the final
     * Title call. On the non-REPL path this runs when $define forces the Promise, while the REPL
     * path makes the same calls inline in run().
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symListaProg, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symListaProg, symAppName, "Syg1", symText);
        runtime.setAndCoerceProperty$Ex(symListaProg, symBackgroundColor, intColorAlt, symNumber);
        runtime.setAndCoerceProperty$Ex(symListaProg, symMinSdk, intTwentyOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symListaProg, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symListaProg, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symListaProg, symTitle, "Baza program\u00f3w", symText);
    }

    /**
     * Initialize handler, selector 22. setThisForm comes first so that runtime's component calls
     * resolve against this screen.
     */
    public Object Lista_Prog$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both tests are passed to processOrDelayed as unevaluated thunks. When the result is
        // anything but Boolean.FALSE, meaning the stored value is empty text or an empty list, a
        // dialog is shown and Elements is left unset.
        if (runtime.processOrDelayed$V(new Object[] { storedValueEmptyTest, storedListEmptyTest }) != Boolean.FALSE) {
            final Pair arguments = LList.list1("Brak program\u00f3w w bazie.");
            // chain4 appends the title, two button captions and the cancelable flag Boolean.FALSE
            // after the message, giving the five arguments that showChooseDialogForm types.
            // Choosing a button fires Notifier1$AfterChoosing.
            LList.chain4(arguments, "B\u0142\u0105d", "OK", "", Boolean.FALSE);
            return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, showChooseDialogForm);
        }
        // Otherwise the TinyDB value becomes List_View1.Elements, coerced to a list. The text ""
        // is passed as the value to return when the tag is absent.
        return runtime.setAndCoerceProperty$Ex(symListView1, symElements, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("jxK3roH9Ey-Baza wahad\u0142owa", ""), elementsSetForm), symList);
    }

    /**
     * Selector 20: true when GetValue for the tag used by Initialize returns text equal to "".
     * This includes the case where the tag is absent, because "" is also the default.
     */
    static Object storedValueEmpty() {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("jxK3roH9Ey-Baza wahad\u0142owa", ""), stringGetForm), ""), stringEqGetForm, "text=");
    }

    /**
     * Selector 21: true when that same stored value is an empty list. Each test calls GetValue
     * itself, so TinyDB is read once per test that runs.
     */
    static Object storedListEmpty() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("jxK3roH9Ey-Baza wahad\u0142owa", ""), isEmptyGetForm)), emptyListForm, "is list empty?");
    }

    /**
     * BackPressed handler, selector 23. Stores a fixed text under the same program-name tag that
     * AfterPicking writes in the Dobowa_Wah case, then closes the screen.
     */
    public Object Lista_Prog$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Nazwa_programu_wahad\u0142owego", "Pobierz z Bazy"), backPressedStoreForm);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Selector 25: sets BackgroundColor on List_View1, then Height and Width both to -2, and
     * returns the Width call's result. List_View1 must already exist, which is why $define runs
     * init thunks only after creating every component.
     */
    static Object applyListViewStyle() {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, intColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symListView1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Selector 24: makes the same three property calls as applyListViewStyle.
     */
    static Object applyListViewStyleRepl() {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, intColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symListView1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * AfterPicking handler, selector 26. The screen's start value decides what is written back:
     * Wah_Stand copies four list items, and Dobowa_Wah stores the picked text. The two tests are
     * independent, and the screen closes in every case, including a start value that matches
     * neither.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // For Wah_Stand, the picked text serves as a TinyDB tag, and items 1 to 4 of its value are
        // stored under four separate tags. Items are counted from 1, so for a stored list (a b c
        // d), a goes to the first tag, b to the second, and c and d to the last two. GetValue is
        // repeated for each item, so TinyDB is read four times.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Wah_Stand"), wahStandEqForm, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelection), ""), wahGetForm), intOne), wahItemForm, "select list item")), wahStoreForm);
            runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelection), ""), zolteGetForm), intTwo), zolteItemForm, "select list item")), zolteStoreForm);
            runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Zielone_1", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelection), ""), zielone1GetForm), intThree), zielone1ItemForm, "select list item")), zielone1StoreForm);
            runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Zielone_2", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelection), ""), zielone2GetForm), intFour), zielone2ItemForm, "select list item")), zielone2StoreForm);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Dobowa_Wah"), dobowaWahEqForm, "text=") != Boolean.FALSE) {
            // For Dobowa_Wah, the selection text itself is stored, not the value kept under it.
            runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("jxK3roH9Ey-Nazwa_programu_wahad\u0142owego", runtime.get$Mnproperty.apply2(symListView1, symSelection)), storeNameForm);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * AfterChoosing handler, selector 27. The choice passes through sanitizeComponentData and is
     * then compared with "OK" by yail-equal?. A match closes the screen; any other choice returns
     * Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(final Object o) {
        Object choice = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }), "Unbound Variable");
        }
        return (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "OK"), yailEqualForm, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Returns the simple name of the argument's runtime class; for example, a ListView instance
     * gives ListView. dispatchGenericEvent builds handler names from it, and a null argument
     * throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Logging hook called before every environment write and on handler errors. Its body is empty,
     * so the messages built for it are discarded.
     */
    public void androidLogForm(final Object o) {
    }

    /**
     * Binds symbol to obj in form-environment, replacing any earlier binding. run() must have
     * created the environment first.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the binding of symbol, or o when the symbol is unbound or form-environment is still
     * null. The parity test chooses the case: a null environment gives n=1, n2=2 and b=false, so o
     * is returned without touching the environment. Otherwise n=0, n2=1 and b=true, and isBound
     * decides.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        int n;
        if (this.form$Mnenvironment == null) {
            n = 1;
        }
        else {
            n = 0;
        }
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
     * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created
     * form-environment before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable; run() must have created global-var-environment first.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair at the front. $define takes the car and cdr of each pair
     * to register delegation.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name init-thunk) at the front. $define reads the four elements with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (symbol value-thunk). $define calls the thunk and binds its result in
     * global-var-environment.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an object that $define later passes to force, such as the form-properties Promise
     * from run().
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of o to RetValManager.sendError; a null o is passed as null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(((o == null) ? null : o.toString()));
    }

    /**
     * Reads the message by invoking getMessage on o through Kawa's named-part lookup, so o can be
     * any object with that method. It then shows a runtime error alert with an End Application
     * button, titled with the error type for a YailRuntimeError and Runtime Error otherwise.
     */
    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, symGetMessage));
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event to its handler. s is the component's name in form-environment, and the
     * event goes ahead only when that name is bound to this exact component object; a different
     * object bound under the name gets false. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object lookupHandler = this.lookupHandler(s, str);
                try {
                    // The handler receives the event arguments as a Scheme list.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    // A permission failure in the form's own PermissionNeeded event is shown
                    // through processException. Any other permission failure is passed to
                    // PermissionDenied together with the permission the exception names.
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
        // When the name is not bound in form-environment, delegation for this component and event
        // pair is removed, and false is returned.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        return false;
    }

    /**
     * Catch-all handler lookup. The symbol is any$, the component's simple class name, $ and the
     * event name, for example any$ListView$AfterPicking. When it is bound, the handler gets the
     * component, b as a Boolean, then the event arguments; an unbound name yields Boolean.FALSE
     * and nothing runs. Errors are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] orig) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(orig, 0))));
            }
            catch (PermissionException ex) {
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run()
     * binds handlers under names such as List_View1$AfterPicking, so both must produce the same
     * name. Returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((o == null) ? null : o.toString()), ((o2 == null) ? null : o2.toString()))));
    }

    /**
     * Builds the screen, selector 18. An Exception from run() is reported and setup continues, so
     * any queues run() managed to fill are still processed.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form binds itself under its own name only after run() has created
            // form-environment. Component creation below looks up each container symbol, here
            // Lista_Prog, so this binding must come first.
            Lista_Prog = this;
            this.addToFormEnvironment(symListaProg, this);
            // Event pairs are registered in queue order, newest first.
            for (Object value = this.events$Mnto$Mnregister; value != LList.Empty; value = ((Pair)value).getCdr()) {
                final Object car = ((Pair)value).getCar();
                final Object componentName = lists.car.apply1(car);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // Reversing restores the order in which components were added, and the same
                // reversed list drives three of the loops below.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after any globals from run(), so after reversal it is
                // bound last.
                this.addToGlobalVars(symNullValue, nullValueThunk);
                for (Object value2 = list; value2 != LList.Empty; value2 = ((Pair)value2).getCdr()) {
                    final Object car2 = ((Pair)value2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    // The first element is the container symbol, which must already be bound (see
                    // above). Invoke.make constructs the class named by the second element,
                    // passing the container as the constructor argument.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field named by the third element and bound
                    // in form-environment under the same symbol, which is the object dispatchEvent
                    // later compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are evaluated in the order added, each by calling its thunk;
                // *the-null-value* therefore gets null from nullValue.
                for (Object value3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value3 != LList.Empty; value3 = ((Pair)value3).getCdr()) {
                    final Object car3 = ((Pair)value3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred actions run after components and globals exist; here this forces the
                // form-properties Promise.
                for (Object value4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); value4 != LList.Empty; value4 = ((Pair)value4).getCdr()) {
                    misc.force(((Pair)value4).getCar());
                }
                // Init thunks run in creation order after the form properties are set, and
                // Boolean.FALSE entries are skipped.
                for (Object value5 = list; value5 != LList.Empty; value5 = ((Pair)value5).getCdr()) {
                    final Object car4 = ((Pair)value5).getCar();
                    lists.caddr.apply1(car4);
                    final Object initThunk = lists.cadddr.apply1(car4);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component object, read back from its field, is passed to callInitialize,
                // again in creation order.
                for (Object value6 = list; value6 != LList.Empty; value6 = ((Pair)value6).getCdr()) {
                    final Object car5 = ((Pair)value6).getCar();
                    final Object componentName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in these loops stops the rest of setup and is shown through
                // processException. Other throwables leave through rethrow.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Every argument must be a Symbol, or the cast throws ClassCastException, which rethrow passes
     * on. Names are collected in reverse by consing, then reverseInPlace restores their order for
     * string-append.
     */
    public static SimpleSymbol symbolAppend(final Object... array) {
        try {
            final LList list = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList list2 = LList.Empty;
            Object o = list;
            while (o != LList.Empty) {
                final Pair pair = (Pair)o;
                o = pair.getCdr();
                list2 = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list2);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(list2)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 17: value thunk for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds the frame and every ModuleMethod. The second constructor
     * argument is the selector that Lista_Prog$frame switches on, so each number here must match a
     * case there.
     */
    public Lista_Prog() {
        ModuleInfo.register(this);
        final Lista_Prog$frame lista_Prog$frame = new Lista_Prog$frame();
        // form is set before any ModuleMethod is built, so every dispatch through the frame has a
        // target.
        lista_Prog$frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(lista_Prog$frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(lista_Prog$frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(lista_Prog$frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(lista_Prog$frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(lista_Prog$frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(lista_Prog$frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(lista_Prog$frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(lista_Prog$frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(lista_Prog$frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(lista_Prog$frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(lista_Prog$frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(lista_Prog$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(lista_Prog$frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(lista_Prog$frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(lista_Prog$frame, 16, symLookupHandler, 8194);
        nullValueThunk = new ModuleMethod(lista_Prog$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        this.$define = new ModuleMethod(lista_Prog$frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(lista_Prog$frame, 19, null, 0);
        storedValueEmptyTest = new ModuleMethod(lista_Prog$frame, 20, null, 0);
        storedListEmptyTest = new ModuleMethod(lista_Prog$frame, 21, null, 0);
        this.Lista_Prog$Initialize = new ModuleMethod(lista_Prog$frame, 22, symListaProgInitialize, 0);
        this.Lista_Prog$BackPressed = new ModuleMethod(lista_Prog$frame, 23, symListaProgBackPressed, 0);
        listViewStyleThunkRepl = new ModuleMethod(lista_Prog$frame, 24, null, 0);
        listViewStyleThunk = new ModuleMethod(lista_Prog$frame, 25, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(lista_Prog$frame, 26, symListView1AfterPicking, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(lista_Prog$frame, 27, symNotifier1AfterChoosing, 4097);
    }

    /**
     * One-argument lookup used by the frame and the dispatch methods. It returns Boolean.FALSE for
     * an unbound symbol, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so that values run(CallContext)
     * writes with Values.writeValues are discarded. It then hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Same unwrapped rethrow as in Lista_Prog$frame.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

}
