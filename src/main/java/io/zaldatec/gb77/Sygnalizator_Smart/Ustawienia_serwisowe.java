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

public class Ustawienia_serwisowe extends Form implements Runnable {
    public static Ustawienia_serwisowe Ustawienia_serwisowe;
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol Kawa_Simple_Symbol;
    static final SimpleSymbol Kawa_Simple_Symbol2;
    static final SimpleSymbol Kawa_Simple_Symbol3;
    static final SimpleSymbol Kawa_Simple_Symbol4;
    static final SimpleSymbol Kawa_Simple_Symbol5;
    static final SimpleSymbol Kawa_Simple_Symbol6;
    static final SimpleSymbol Kawa_Simple_Symbol7;
    static final SimpleSymbol Kawa_Simple_Symbol8;
    static final SimpleSymbol Kawa_Simple_Symbol9;
    static final SimpleSymbol Kawa_Simple_Symbol10;
    static final SimpleSymbol Kawa_Simple_Symbol11;
    static final SimpleSymbol Kawa_Simple_Symbol12;
    static final SimpleSymbol Kawa_Simple_Symbol13;
    static final SimpleSymbol Kawa_Simple_Symbol14;
    static final SimpleSymbol Kawa_Simple_Symbol15;
    static final SimpleSymbol Kawa_Simple_Symbol16;
    static final FString Kawa_FString;
    static final FString Kawa_FString2;
    static final SimpleSymbol Kawa_Simple_Symbol17;
    static final FString Kawa_FString3;
    static final SimpleSymbol Kawa_Simple_Symbol18;
    static final FString Kawa_FString4;
    static final SimpleSymbol Kawa_Simple_Symbol19;
    static final SimpleSymbol Kawa_Simple_Symbol20;
    static final SimpleSymbol Kawa_Simple_Symbol21;
    static final PairWithPosition Kawa_PairWithPosition;
    static final PairWithPosition Kawa_PairWithPosition2;
    static final PairWithPosition Kawa_PairWithPosition3;
    static final PairWithPosition Kawa_PairWithPosition4;
    static final SimpleSymbol Kawa_Simple_Symbol22;
    static final PairWithPosition Kawa_PairWithPosition5;
    static final PairWithPosition Kawa_PairWithPosition6;
    static final PairWithPosition Kawa_PairWithPosition7;
    static final PairWithPosition Kawa_PairWithPosition8;
    static final IntNum Kawa_IntNum;
    static final PairWithPosition Kawa_PairWithPosition9;
    static final PairWithPosition Kawa_PairWithPosition10;
    static final PairWithPosition Kawa_PairWithPosition11;
    static final FString Kawa_FString5;
    static final SimpleSymbol Kawa_Simple_Symbol23;
    static final FString Kawa_FString6;
    static final FString Kawa_FString7;
    static final SimpleSymbol Kawa_Simple_Symbol24;
    static final FString Kawa_FString8;
    static final FString Kawa_FString9;
    static final SimpleSymbol Kawa_Simple_Symbol25;
    static final FString Kawa_FString10;
    static final FString Kawa_FString11;
    static final FString Kawa_FString12;
    static final FString Kawa_FString13;
    static final SimpleSymbol Kawa_Simple_Symbol26;
    static final FString Kawa_FString14;
    static final FString Kawa_FString15;
    static final SimpleSymbol Kawa_Simple_Symbol27;
    static final FString Kawa_FString16;
    static final FString Kawa_FString17;
    static final IntNum Kawa_IntNum2;
    static final FString Kawa_FString18;
    static final FString Kawa_FString19;
    static final IntNum Kawa_IntNum3;
    static final SimpleSymbol Kawa_Simple_Symbol28;
    static final FString Kawa_FString20;
    static final FString Kawa_FString21;
    static final SimpleSymbol Kawa_Simple_Symbol29;
    static final FString Kawa_FString22;
    static final FString Kawa_FString23;
    static final SimpleSymbol Kawa_Simple_Symbol30;
    static final FString Kawa_FString24;
    static final FString Kawa_FString25;
    static final SimpleSymbol Kawa_Simple_Symbol31;
    static final FString Kawa_FString26;
    static final FString Kawa_FString27;
    static final IntNum Kawa_IntNum4;
    static final SimpleSymbol Kawa_Simple_Symbol32;
    static final SimpleSymbol Kawa_Simple_Symbol33;
    static final FString Kawa_FString28;
    static final FString Kawa_FString29;
    static final IntNum Kawa_IntNum5;
    static final SimpleSymbol Kawa_Simple_Symbol34;
    static final FString Kawa_FString30;
    static final FString Kawa_FString31;
    static final SimpleSymbol Kawa_Simple_Symbol35;
    static final FString Kawa_FString32;
    static final FString Kawa_FString33;
    static final SimpleSymbol Kawa_Simple_Symbol36;
    static final FString Kawa_FString34;
    static final FString Kawa_FString35;
    static final IntNum Kawa_IntNum6;
    static final SimpleSymbol Kawa_Simple_Symbol37;
    static final FString Kawa_FString36;
    static final FString Kawa_FString37;
    static final FString Kawa_FString38;
    static final FString Kawa_FString39;
    static final SimpleSymbol Kawa_Simple_Symbol38;
    static final FString Kawa_FString40;
    static final FString Kawa_FString41;
    static final IntNum Kawa_IntNum7;
    static final SimpleSymbol Kawa_Simple_Symbol39;
    static final SimpleSymbol Kawa_Simple_Symbol40;
    static final FString Kawa_FString42;
    static final FString Kawa_FString43;
    static final IntNum Kawa_IntNum8;
    static final SimpleSymbol Kawa_Simple_Symbol41;
    static final SimpleSymbol Kawa_Simple_Symbol42;
    static final SimpleSymbol Kawa_Simple_Symbol43;
    static final FString Kawa_FString44;
    static final FString Kawa_FString45;
    static final IntNum Kawa_IntNum9;
    static final SimpleSymbol Kawa_Simple_Symbol44;
    static final SimpleSymbol Kawa_Simple_Symbol45;
    static final FString Kawa_FString46;
    static final SimpleSymbol Kawa_Simple_Symbol46;
    static final SimpleSymbol Kawa_Simple_Symbol47;
    static final SimpleSymbol Kawa_Simple_Symbol48;
    static final SimpleSymbol Kawa_Simple_Symbol49;
    static final SimpleSymbol Kawa_Simple_Symbol50;
    static final PairWithPosition Kawa_PairWithPosition12;
    static final IntNum Kawa_IntNum10;
    static final SimpleSymbol Kawa_Simple_Symbol51;
    static final PairWithPosition Kawa_PairWithPosition13;
    static final IntNum Kawa_IntNum11;
    static final SimpleSymbol Kawa_Simple_Symbol52;
    static final PairWithPosition Kawa_PairWithPosition14;
    static final IntNum Kawa_IntNum12;
    static final SimpleSymbol Kawa_Simple_Symbol53;
    static final SimpleSymbol Kawa_Simple_Symbol54;
    static final SimpleSymbol Kawa_Simple_Symbol55;
    static final PairWithPosition Kawa_PairWithPosition15;
    static final PairWithPosition Kawa_PairWithPosition16;
    static final PairWithPosition Kawa_PairWithPosition17;
    static final SimpleSymbol Kawa_Simple_Symbol56;
    static final SimpleSymbol Kawa_Simple_Symbol57;
    static final SimpleSymbol Kawa_Simple_Symbol58;
    static final PairWithPosition Kawa_PairWithPosition18;
    static final PairWithPosition Kawa_PairWithPosition19;
    static final SimpleSymbol Kawa_Simple_Symbol59;
    static final SimpleSymbol Kawa_Simple_Symbol60;
    static final SimpleSymbol Kawa_Simple_Symbol61;
    static final SimpleSymbol Kawa_Simple_Symbol62;
    static final SimpleSymbol Kawa_Simple_Symbol63;
    static final SimpleSymbol Kawa_Simple_Symbol64;
    static final IntNum Kawa_IntNum13;
    static final SimpleSymbol Kawa_Simple_Symbol65;
    static final SimpleSymbol Kawa_Simple_Symbol66;
    static final SimpleSymbol Kawa_Simple_Symbol67;
    static final SimpleSymbol Kawa_Simple_Symbol68;
    static final SimpleSymbol Kawa_Simple_Symbol69;
    static final SimpleSymbol Kawa_Simple_Symbol70;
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
     * Each *Thunk / *AltThunk pair sets the designer properties of one component. The plain thunk
     * goes to the runtime in REPL mode and the Alt one is queued for $define(). Their bodies are
     * identical, so a property change has to be made in both.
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
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
        // These constants are then the same objects the runtime and the environments hold, which
        // matters because symbols are compared by identity.
        try {
            Kawa_Simple_Symbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Kawa_Simple_Symbol2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Kawa_Simple_Symbol3 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Kawa_Simple_Symbol4 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Kawa_Simple_Symbol5 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Kawa_Simple_Symbol6 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Kawa_Simple_Symbol7 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Kawa_Simple_Symbol8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Kawa_Simple_Symbol9 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Kawa_Simple_Symbol10 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Kawa_Simple_Symbol11 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Kawa_Simple_Symbol12 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Kawa_Simple_Symbol13 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Kawa_Simple_Symbol14 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Kawa_Simple_Symbol15 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Kawa_Simple_Symbol16 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Kawa_FString = new FString("com.google.appinventor.components.runtime.TinyDB");
            Kawa_FString2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Kawa_Simple_Symbol17 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Kawa_FString3 = new FString("com.google.appinventor.components.runtime.Button");
            Kawa_Simple_Symbol18 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Kawa_FString4 = new FString("com.google.appinventor.components.runtime.Button");
            Kawa_Simple_Symbol19 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Kawa_Simple_Symbol20 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Kawa_Simple_Symbol21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Kawa_PairWithPosition = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787923), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787917);
            Kawa_PairWithPosition2 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787772), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787767), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787762), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787756);
            Kawa_PairWithPosition3 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787608), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787603), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787598), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787592);
            Kawa_PairWithPosition4 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787405), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787400), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787395), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787389);
            Kawa_Simple_Symbol22 = (SimpleSymbol) new SimpleSymbol("$dane2send").readResolve();
            Kawa_PairWithPosition5 = PairWithPosition.make(Kawa_Simple_Symbol2, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787216), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787211);
            Kawa_PairWithPosition6 = PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787190);
            Kawa_PairWithPosition7 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787023), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787018), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 787012);
            Kawa_PairWithPosition8 = PairWithPosition.make(Kawa_Simple_Symbol2, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786866), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786861);
            Kawa_IntNum = IntNum.make(0);
            Kawa_PairWithPosition9 = PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786840);
            Kawa_PairWithPosition10 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786685), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786679);
            Kawa_PairWithPosition11 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786565), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 786559);
            Kawa_FString5 = new FString("com.google.appinventor.components.runtime.Button");
            Kawa_Simple_Symbol23 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Kawa_FString6 = new FString("com.google.appinventor.components.runtime.Button");
            Kawa_FString7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Kawa_FString8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_FString9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_Simple_Symbol25 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Kawa_FString10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString11 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Kawa_FString12 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Kawa_FString13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Kawa_FString14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_FString15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_Simple_Symbol27 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Kawa_FString16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString17 = new FString("com.google.appinventor.components.runtime.TextBox");
            Kawa_IntNum2 = IntNum.make(7);
            Kawa_FString18 = new FString("com.google.appinventor.components.runtime.TextBox");
            Kawa_FString19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_IntNum3 = IntNum.make(36);
            Kawa_Simple_Symbol28 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Kawa_FString20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString21 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_Simple_Symbol29 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Kawa_FString22 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_FString23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Kawa_FString24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_FString25 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_Simple_Symbol31 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Kawa_FString26 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString27 = new FString("com.google.appinventor.components.runtime.TextBox");
            Kawa_IntNum4 = IntNum.make(8);
            Kawa_Simple_Symbol32 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Kawa_Simple_Symbol33 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Kawa_FString28 = new FString("com.google.appinventor.components.runtime.TextBox");
            Kawa_FString29 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_IntNum5 = IntNum.make(5);
            Kawa_Simple_Symbol34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Kawa_FString30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString31 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_Simple_Symbol35 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Kawa_FString32 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_FString33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Kawa_FString34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_FString35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_IntNum6 = IntNum.make(15);
            Kawa_Simple_Symbol37 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Kawa_FString36 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString37 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_FString38 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_FString39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Kawa_FString40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_FString41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_IntNum7 = IntNum.make(30);
            Kawa_Simple_Symbol39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Kawa_Simple_Symbol40 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Kawa_FString42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Kawa_FString43 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_IntNum8 = IntNum.make(16);
            Kawa_Simple_Symbol41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Kawa_Simple_Symbol42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Kawa_Simple_Symbol43 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Kawa_FString44 = new FString("com.google.appinventor.components.runtime.Label");
            Kawa_FString45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_IntNum9 = IntNum.make(-2);
            Kawa_Simple_Symbol44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Kawa_Simple_Symbol45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Kawa_FString46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Kawa_Simple_Symbol46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Kawa_Simple_Symbol47 = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe$BackPressed").readResolve();
            Kawa_Simple_Symbol48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Kawa_Simple_Symbol49 = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe$Initialize").readResolve();
            Kawa_Simple_Symbol50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Kawa_PairWithPosition12 = PairWithPosition.make(Kawa_Simple_Symbol, PairWithPosition.make(Kawa_Simple_Symbol50, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 79018), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 79012);
            Kawa_IntNum10 = IntNum.make(3);
            Kawa_Simple_Symbol51 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Kawa_PairWithPosition13 = PairWithPosition.make(Kawa_Simple_Symbol, PairWithPosition.make(Kawa_Simple_Symbol50, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78848), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78842);
            Kawa_IntNum11 = IntNum.make(2);
            Kawa_Simple_Symbol52 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Kawa_PairWithPosition14 = PairWithPosition.make(Kawa_Simple_Symbol, PairWithPosition.make(Kawa_Simple_Symbol50, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78678), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78672);
            Kawa_IntNum12 = IntNum.make(1);
            Kawa_Simple_Symbol53 = (SimpleSymbol) new SimpleSymbol("$lista").readResolve();
            Kawa_Simple_Symbol54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Kawa_Simple_Symbol55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Kawa_PairWithPosition15 = PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78517);
            Kawa_PairWithPosition16 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol21, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78493), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78488), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78482);
            Kawa_PairWithPosition17 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78466), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78460);
            Kawa_Simple_Symbol56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Kawa_Simple_Symbol57 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Kawa_Simple_Symbol58 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
            Kawa_PairWithPosition18 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78147), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78141);
            Kawa_PairWithPosition19 = PairWithPosition.make(Kawa_Simple_Symbol21, PairWithPosition.make(Kawa_Simple_Symbol2, LList.Empty, "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78042), "/tmp/1632570656761_0.10802746279467212-0/youngandroidproject/../src/io/zaldatec/user1/Sygnalizator_Smart/Ustawienia_serwisowe.yail", 78036);
            Kawa_Simple_Symbol59 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Kawa_Simple_Symbol60 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Kawa_Simple_Symbol61 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Kawa_Simple_Symbol62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Kawa_Simple_Symbol63 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Kawa_Simple_Symbol64 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Kawa_IntNum13 = IntNum.make(21);
            Kawa_Simple_Symbol65 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Kawa_Simple_Symbol66 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Kawa_Simple_Symbol67 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Kawa_Simple_Symbol68 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Kawa_Simple_Symbol69 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Kawa_Simple_Symbol70 = (SimpleSymbol) new SimpleSymbol("Ustawienia_serwisowe").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving null constants behind.
            throw rethrow(undeclared);
        }
    }

    public Ustawienia_serwisowe() {
        ModuleInfo.register(this);
        // All the method wrappers share this one frame. Its $main points back to this screen, so
        // every selector runs against this instance.
        Ustawienia_serwisowe$frame frame = new Ustawienia_serwisowe$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 0x1001: exactly one
        // argument. 8194 is 0x2002: exactly two. 16388 is 0x4004: exactly four. 0 means no
        // arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Kawa_Simple_Symbol16, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Kawa_Simple_Symbol15, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Kawa_Simple_Symbol14, 8194);
        // 8193 is 0x2001: one argument required and at most two, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Kawa_Simple_Symbol13, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Kawa_Simple_Symbol12, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Kawa_Simple_Symbol11, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Kawa_Simple_Symbol10, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Kawa_Simple_Symbol9, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Kawa_Simple_Symbol8, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Kawa_Simple_Symbol7, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Kawa_Simple_Symbol6, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Kawa_Simple_Symbol5, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Kawa_Simple_Symbol4, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Kawa_Simple_Symbol3, 8194);
        // This thunk has no name. It is reached only as the value thunk of the *the-null-value*
        // global queued in $define().
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Ustawienia_serwisowe$Initialize = new ModuleMethod(frame, 20, Kawa_Simple_Symbol49, 0);
        this.Ustawienia_serwisowe$BackPressed = new ModuleMethod(frame, 21, Kawa_Simple_Symbol47, 0);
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
        this.Button1$Click = new ModuleMethod(frame, 62, Kawa_Simple_Symbol20, 0);
        button2TextThunk = new ModuleMethod(frame, 63, null, 0);
        button2TextAltThunk = new ModuleMethod(frame, 64, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 65, Kawa_Simple_Symbol17, 0);
    }

    /**
     * The one-argument form returns Boolean.FALSE for a name that is not bound.
     * dispatchGenericEvent relies on FALSE meaning there is no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. The caller's consumer is saved and replaced with VoidConsumer, so values
     * written by run(CallContext) are discarded. runCleanup then receives the saved consumer
     * together with any throwable.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            ModuleBody.runCleanup($ctx, null, $result);
        } catch (Throwable th) {
            ModuleBody.runCleanup($ctx, th, $result);
        }
    }

    /**
     * Refills the environments and queues for this screen. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each property, handler, event and
     * component goes to the runtime immediately. Otherwise it is queued here for $define().
     * Components must stay in this order, because each one names a container that has to be queued
     * or added before it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Kawa_Simple_Symbol70));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Kawa_Simple_Symbol70);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        // Example name: "Ustawienia_serwisowe-global-vars". It is kept apart from
        // form$Mnenvironment so global variable names cannot collide with component names.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null from here until $define() sets it back to this after
        // run() returns.
        Ustawienia_serwisowe = null;
        this.form$Mnname$Mnsymbol = Kawa_Simple_Symbol70;
        // All four queues start empty on every run, so running again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are applied at once. These values must match
        // formProperties(), which the other branch defers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol67, "YOUR_APP_ID", Kawa_Simple_Symbol21);
            runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol66, "Syg1", Kawa_Simple_Symbol21);
            runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol65, Kawa_IntNum13, Kawa_Simple_Symbol50);
            runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol64, "none", Kawa_Simple_Symbol21);
            runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol63, Boolean.FALSE, Kawa_Simple_Symbol62);
            Object titleResult = runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol61, "Ustawienia Serwisowe", Kawa_Simple_Symbol21);
            Values.writeValues(titleResult, $result);
        } else {
            // The Promise defers the screen properties. They are applied once, when $define()
            // forces the after-creation queue, after every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under the symbol that lookupHandler builds for the screen's Initialize event.
            // Renaming the symbol or the wrapper breaks dispatch of that event.
            runtime.addToCurrentFormEnvironment(Kawa_Simple_Symbol49, Ustawienia_serwisowe$Initialize);
        } else {
            addToFormEnvironment(Kawa_Simple_Symbol49, Ustawienia_serwisowe$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ustawienia_serwisowe", "Initialize");
        } else {
            addToEvents(Kawa_Simple_Symbol70, Kawa_Simple_Symbol48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Kawa_Simple_Symbol47, Ustawienia_serwisowe$BackPressed);
        } else {
            addToFormEnvironment(Kawa_Simple_Symbol47, Ustawienia_serwisowe$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ustawienia_serwisowe", "BackPressed");
        } else {
            addToEvents(Kawa_Simple_Symbol70, Kawa_Simple_Symbol46);
        }
        // Each component field is cleared before the component is queued. $define() fills it again
        // through the field whose name matches the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the screen. It must be queued before
            // Label5, which names it as its container.
            Object horizontalArrangement1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString46, Kawa_Simple_Symbol45, horizontalArrangement1WidthThunk);
            Values.writeValues(horizontalArrangement1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString45, Kawa_Simple_Symbol45, horizontalArrangement1WidthAltThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object label5 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol45, Kawa_FString44, Kawa_Simple_Symbol43, label5StyleThunk);
            Values.writeValues(label5, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol45, Kawa_FString43, Kawa_Simple_Symbol43, label5StyleAltThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space3 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString42, Kawa_Simple_Symbol40, space3HeightThunk);
            Values.writeValues(space3, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString41, Kawa_Simple_Symbol40, space3HeightAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement2 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString40, Kawa_Simple_Symbol38, horizontalArrangement2WidthThunk);
            Values.writeValues(horizontalArrangement2, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString39, Kawa_Simple_Symbol38, horizontalArrangement2WidthAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is queued with FALSE instead of a property thunk. Its text is set only by
            // Initialize from the stored row.
            Object label2 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol38, Kawa_FString38, Kawa_Simple_Symbol55, Boolean.FALSE);
            Values.writeValues(label2, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol38, Kawa_FString37, Kawa_Simple_Symbol55, Boolean.FALSE);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space4 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString36, Kawa_Simple_Symbol37, space4HeightThunk);
            Values.writeValues(space4, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString35, Kawa_Simple_Symbol37, space4HeightAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement3 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString34, Kawa_Simple_Symbol36, horizontalArrangement3WidthThunk);
            Values.writeValues(horizontalArrangement3, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString33, Kawa_Simple_Symbol36, horizontalArrangement3WidthAltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3, Space1 and Text_Box1 are all placed in Horizontal_Arrangement3, in this
            // order.
            Object label3 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol36, Kawa_FString32, Kawa_Simple_Symbol35, label3StyleThunk);
            Values.writeValues(label3, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol36, Kawa_FString31, Kawa_Simple_Symbol35, label3StyleAltThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol36, Kawa_FString30, Kawa_Simple_Symbol34, space1WidthThunk);
            Values.writeValues(space1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol36, Kawa_FString29, Kawa_Simple_Symbol34, space1WidthAltThunk);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object textBox1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol36, Kawa_FString28, Kawa_Simple_Symbol52, textBox1HintThunk);
            Values.writeValues(textBox1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol36, Kawa_FString27, Kawa_Simple_Symbol52, textBox1HintAltThunk);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space5 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString26, Kawa_Simple_Symbol31, space5HeightThunk);
            Values.writeValues(space5, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString25, Kawa_Simple_Symbol31, space5HeightAltThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement5 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString24, Kawa_Simple_Symbol30, horizontalArrangement5WidthThunk);
            Values.writeValues(horizontalArrangement5, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString23, Kawa_Simple_Symbol30, horizontalArrangement5WidthAltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Space2 and Text_Box2 are all placed in Horizontal_Arrangement5, in this
            // order.
            Object label4 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol30, Kawa_FString22, Kawa_Simple_Symbol29, label4StyleThunk);
            Values.writeValues(label4, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol30, Kawa_FString21, Kawa_Simple_Symbol29, label4StyleAltThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space2 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol30, Kawa_FString20, Kawa_Simple_Symbol28, space2WidthThunk);
            Values.writeValues(space2, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol30, Kawa_FString19, Kawa_Simple_Symbol28, space2WidthAltThunk);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object textBox2 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol30, Kawa_FString18, Kawa_Simple_Symbol51, textBox2HintThunk);
            Values.writeValues(textBox2, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol30, Kawa_FString17, Kawa_Simple_Symbol51, textBox2HintAltThunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space6 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString16, Kawa_Simple_Symbol27, space6HeightThunk);
            Values.writeValues(space6, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString15, Kawa_Simple_Symbol27, space6HeightAltThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement6 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString14, Kawa_Simple_Symbol26, horizontalArrangement6WidthThunk);
            Values.writeValues(horizontalArrangement6, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString13, Kawa_Simple_Symbol26, horizontalArrangement6WidthAltThunk);
        }
        this.Checkbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Checkbox1 is the only component inside Horizontal_Arrangement6.
            Object checkbox1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol26, Kawa_FString12, Kawa_Simple_Symbol58, checkbox1StyleThunk);
            Values.writeValues(checkbox1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol26, Kawa_FString11, Kawa_Simple_Symbol58, checkbox1StyleAltThunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object space7 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString10, Kawa_Simple_Symbol25, space7SizeThunk);
            Values.writeValues(space7, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString9, Kawa_Simple_Symbol25, space7SizeAltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object horizontalArrangement4 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString8, Kawa_Simple_Symbol24, horizontalArrangement4WidthThunk);
            Values.writeValues(horizontalArrangement4, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString7, Kawa_Simple_Symbol24, horizontalArrangement4WidthAltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 share Horizontal_Arrangement4, so Horizontal_Arrangement4 has to
            // be queued first.
            Object button1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol24, Kawa_FString6, Kawa_Simple_Symbol23, button1TextThunk);
            Values.writeValues(button1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol24, Kawa_FString5, Kawa_Simple_Symbol23, button1TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound as "Button1$Click", the name lookupHandler derives from component "Button1"
            // and event "Click". Button2 below follows the same rule.
            runtime.addToCurrentFormEnvironment(Kawa_Simple_Symbol20, Button1$Click);
        } else {
            addToFormEnvironment(Kawa_Simple_Symbol20, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Kawa_Simple_Symbol23, Kawa_Simple_Symbol19);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object button2 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol24, Kawa_FString4, Kawa_Simple_Symbol18, button2TextThunk);
            Values.writeValues(button2, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol24, Kawa_FString3, Kawa_Simple_Symbol18, button2TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Kawa_Simple_Symbol17, Button2$Click);
        } else {
            addToFormEnvironment(Kawa_Simple_Symbol17, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Kawa_Simple_Symbol18, Kawa_Simple_Symbol19);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 has no properties set and is queued last. It still exists before any
            // Initialize or Click handler runs, because handlers run only after $define() has
            // finished its passes.
            Object tinyDB1 = runtime.addComponentWithinRepl(Kawa_Simple_Symbol70, Kawa_FString2, Kawa_Simple_Symbol60, Boolean.FALSE);
            Values.writeValues(tinyDB1, $result);
        } else {
            addToComponents(Kawa_Simple_Symbol70, Kawa_FString, Kawa_Simple_Symbol60, Boolean.FALSE);
        }
        // Called once, after every queue entry for this screen exists.
        runtime.initRuntime();
    }

    /**
     * Screen-level properties applied after creation when not in REPL mode. The values must match
     * the REPL branch in run(CallContext). The value returned is the result of setting Title.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol67, "YOUR_APP_ID", Kawa_Simple_Symbol21);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol66, "Syg1", Kawa_Simple_Symbol21);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol65, Kawa_IntNum13, Kawa_Simple_Symbol50);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol64, "none", Kawa_Simple_Symbol21);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol63, Boolean.FALSE, Kawa_Simple_Symbol62);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol70, Kawa_Simple_Symbol61, "Ustawienia Serwisowe", Kawa_Simple_Symbol21);
    }

    /**
     * Initialize handler: resets the two flags, unchecks Checkbox1, then fills Label2, Text_Box1
     * and Text_Box2 from the stored row.
     */
    public Object Ustawienia_serwisowe$Initialize() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Both flags are reset to "Nie" each time the screen opens. Only Button1 sets them to
        // "Tak". BackPressed and Button2 close the screen without writing, so the flags stay
        // "Nie".
        runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol59, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Kawa_PairWithPosition19);
        runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol59, LList.list2("jxK3roH9Ey-Serwis", "Nie"), Kawa_PairWithPosition18);
        // Checkbox1 always starts unchecked. Button1 therefore stores "P0;" unless the user ticks
        // the box during this visit.
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol57, Boolean.FALSE, Kawa_Simple_Symbol62);
        // Stored service data is a ';'-separated row; turn it into a list
        Object lista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol56, LList.list2("jxK3roH9Ey-Dane_serwisowe_recived", ""), Kawa_PairWithPosition17), ";", ","), Kawa_PairWithPosition16, "replace all")), Kawa_PairWithPosition15, "list from csv row");
        // List items are 1-based. Item 1 goes to Label2, item 2 to Text_Box1 and item 3 to
        // Text_Box2. A row with fewer than three items makes select list item signal a runtime
        // error, which ends this handler before the remaining boxes are filled.
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol55, Kawa_Simple_Symbol54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol53), " is not bound in the current context"}), "Unbound Variable")), Kawa_IntNum12), Kawa_PairWithPosition14, "select list item"), Kawa_Simple_Symbol21);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol52, Kawa_Simple_Symbol54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol53), " is not bound in the current context"}), "Unbound Variable")), Kawa_IntNum11), Kawa_PairWithPosition13, "select list item"), Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol51, Kawa_Simple_Symbol54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!(lista instanceof Package) ? lista : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol53), " is not bound in the current context"}), "Unbound Variable")), Kawa_IntNum10), Kawa_PairWithPosition12, "select list item"), Kawa_Simple_Symbol21);
    }

    /**
     * The back button closes the screen without storing anything, so the flags written by
     * Initialize stay "Nie".
     */
    public Object Ustawienia_serwisowe$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * -2 is the runtime's fill-parent length, so the arrangement spans the full width. The same -2
     * is used for every arrangement, for Space7 and for both buttons.
     */
    static Object horizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol45, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol45, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    /**
     * Bold text at font size 16. Label3, Label4 and Checkbox1 use the same font setup.
     */
    static Object label5Style() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol54, "Informacje o sygnalizacji", Kawa_Simple_Symbol21);
    }

    static Object label5StyleAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol43, Kawa_Simple_Symbol54, "Informacje o sygnalizacji", Kawa_Simple_Symbol21);
    }

    static Object space3Height() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol40, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
    }

    static Object space3HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol40, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol38, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol38, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol37, Kawa_Simple_Symbol39, Kawa_IntNum6, Kawa_Simple_Symbol50);
    }

    static Object space4HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol37, Kawa_Simple_Symbol39, Kawa_IntNum6, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement3Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol36, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement3WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol36, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object label3Style() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol54, "Kalibracja Napi\u0119cia", Kawa_Simple_Symbol21);
    }

    static Object label3StyleAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol35, Kawa_Simple_Symbol54, "Kalibracja Napi\u0119cia", Kawa_Simple_Symbol21);
    }

    /**
     * Width 5 is the gap between Label3 and Text_Box1. Space2 uses 36 for the matching gap in the
     * other row.
     */
    static Object space1Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol34, Kawa_Simple_Symbol44, Kawa_IntNum5, Kawa_Simple_Symbol50);
    }

    static Object space1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol34, Kawa_Simple_Symbol44, Kawa_IntNum5, Kawa_Simple_Symbol50);
    }

    /**
     * The hint and InputType are set together here. InputType takes the runtime's numeric code: 8
     * here and 7 for Text_Box2.
     */
    static Object textBox1Hint() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol52, Kawa_Simple_Symbol33, "Hint for Text_Box1", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol52, Kawa_Simple_Symbol32, Kawa_IntNum4, Kawa_Simple_Symbol50);
    }

    static Object textBox1HintAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol52, Kawa_Simple_Symbol33, "Hint for Text_Box1", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol52, Kawa_Simple_Symbol32, Kawa_IntNum4, Kawa_Simple_Symbol50);
    }

    static Object space5Height() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol31, Kawa_Simple_Symbol39, Kawa_IntNum6, Kawa_Simple_Symbol50);
    }

    static Object space5HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol31, Kawa_Simple_Symbol39, Kawa_IntNum6, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement5Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol30, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement5WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol30, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object label4Style() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol54, "Data produkcji ", Kawa_Simple_Symbol21);
    }

    static Object label4StyleAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol29, Kawa_Simple_Symbol54, "Data produkcji ", Kawa_Simple_Symbol21);
    }

    static Object space2Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol28, Kawa_Simple_Symbol44, Kawa_IntNum3, Kawa_Simple_Symbol50);
    }

    static Object space2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol28, Kawa_Simple_Symbol44, Kawa_IntNum3, Kawa_Simple_Symbol50);
    }

    static Object textBox2Hint() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol51, Kawa_Simple_Symbol33, "Hint for Text_Box2", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol51, Kawa_Simple_Symbol32, Kawa_IntNum2, Kawa_Simple_Symbol50);
    }

    static Object textBox2HintAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol51, Kawa_Simple_Symbol33, "Hint for Text_Box2", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol51, Kawa_Simple_Symbol32, Kawa_IntNum2, Kawa_Simple_Symbol50);
    }

    static Object space6Height() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol27, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
    }

    static Object space6HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol27, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement6Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol26, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement6WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol26, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object checkbox1Style() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol54, "Reset Has\u0142a", Kawa_Simple_Symbol21);
    }

    static Object checkbox1StyleAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol42, Boolean.TRUE, Kawa_Simple_Symbol62);
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol41, Kawa_IntNum8, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol58, Kawa_Simple_Symbol54, "Reset Has\u0142a", Kawa_Simple_Symbol21);
    }

    /**
     * Unlike the other spacers, Space7 sets both dimensions: height 30 and the full width.
     */
    static Object space7Size() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol25, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol25, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object space7SizeAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol25, Kawa_Simple_Symbol39, Kawa_IntNum7, Kawa_Simple_Symbol50);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol25, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement4Width() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol24, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object horizontalArrangement4WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol24, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object button1Text() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol23, Kawa_Simple_Symbol54, "Zapisz", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol23, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object button1TextAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol23, Kawa_Simple_Symbol54, "Zapisz", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol23, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    /**
     * Button1 handler: sets both flags to "Tak", builds one string from the two boxes and the
     * checkbox, stores it, then closes the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts empty, so a blank Text_Box1 contributes no "U" part.
        Object $dane2send = "";
        // The flags are written before the string is built. They become "Tak" even when both boxes
        // are empty and the stored string is just "P0;".
        runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol59, LList.list2("jxK3roH9Ey-Serwis", "Tak"), Kawa_PairWithPosition11);
        runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol59, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Tak"), Kawa_PairWithPosition10);
        // Build "U<value>;D<value>;P<0|1>;" from the non-empty fields and the checkbox
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Kawa_Simple_Symbol52, Kawa_Simple_Symbol54)), Kawa_PairWithPosition9, "length"), Kawa_IntNum), Kawa_PairWithPosition8, "not =") != Boolean.FALSE) {
            // Assigns instead of appending. The result is the same because the string is still
            // empty at this point. Example: Text_Box1 "230" gives "U230;".
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("U", runtime.get$Mnproperty.apply2(Kawa_Simple_Symbol52, Kawa_Simple_Symbol54), ";"), Kawa_PairWithPosition7, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Kawa_Simple_Symbol51, Kawa_Simple_Symbol54)), Kawa_PairWithPosition6, "length"), Kawa_IntNum), Kawa_PairWithPosition5, "not =") != Boolean.FALSE) {
            // Appends to any existing U part. Example: "U230;" with Text_Box2 "2021" gives
            // "U230;D2021;".
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol22), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "D", runtime.get$Mnproperty.apply2(Kawa_Simple_Symbol51, Kawa_Simple_Symbol54), ";"), Kawa_PairWithPosition4, "join");
        }
        // A P part is always written, so the stored string always ends in "P1;" or "P0;".
        // Examples: both boxes filled and the box ticked gives "U230;D2021;P1;". Both boxes empty
        // and the box unticked gives "P0;".
        if (runtime.get$Mnproperty.apply2(Kawa_Simple_Symbol58, Kawa_Simple_Symbol57) != Boolean.FALSE) {
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol22), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "P", "1", ";"), Kawa_PairWithPosition3, "join");
        } else {
            $dane2send = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol22), " is not bound in the current context"}), "Unbound Variable") : $dane2send), "P", "0", ";"), Kawa_PairWithPosition2, "join");
        }
        // Box text is inserted as typed without escaping. A ';' inside a box adds an extra
        // separator to the stored string.
        runtime.callComponentMethod(Kawa_Simple_Symbol60, Kawa_Simple_Symbol59, LList.list2("jxK3roH9Ey-Dane_serwisowe2send", ($dane2send instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Kawa_Simple_Symbol22), " is not bound in the current context"}), "Unbound Variable") : $dane2send)), Kawa_PairWithPosition);
        // The screen closes only after the string has been stored.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object button2Text() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol18, Kawa_Simple_Symbol54, "Zako\u0144cz", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol18, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    static Object button2TextAlt() {
        runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol18, Kawa_Simple_Symbol54, "Zako\u0144cz", Kawa_Simple_Symbol21);
        return runtime.setAndCoerceProperty$Ex(Kawa_Simple_Symbol18, Kawa_Simple_Symbol44, Kawa_IntNum9, Kawa_Simple_Symbol50);
    }

    /**
     * Closes without storing, so the edits are dropped and the flags stay as Initialize left them.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Value of the *the-null-value* global: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Used to build generic handler names. For a Button component it returns "Button".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped, including those formatted by the
     * add-to-environment methods.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * A later put under the same name replaces the earlier binding.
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

    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // This is 1 when form$Mnenvironment is null and 0 otherwise. Worked out: 0 gives (0+1)&1 =
        // 1, so true; 1 gives (1+1)&1 = 0, so false.
        int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
        // true when the form environment exists
        boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
        // isBound is reached only when the environment exists. Otherwise the default is returned
        // without touching the environment.
        if (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) {
            return this.form$Mnenvironment.get($name);
        }
        return $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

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
     * Prepends a (component . event) pair, so the queue is newest first.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define() reverses the queue, so components are built in the
     * order they were queued.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() calls the thunk and stores its result in the global-var
     * environment.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define() reverses the queue before forcing each entry, so entries run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object. Shows an alert titled with the
     * YailRuntimeError's error type, or "Runtime Error" for other throwables, with an "End
     * Application" button. Anything thrown inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Kawa_Simple_Symbol69));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // If the component name is not bound in the form environment, delegation for this
        // component and event pair is dropped and nothing runs.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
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
        return result;
    }

    /**
     * Generic handlers are looked up under "any$<class>$<event>"; a Button's Click gives
     * "any$Button$Click". The handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event arguments. If nothing is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * The handler symbol comes from EventDispatcher.makeFullEventName. For component "Button1" and
     * event "Click" this is the "Button1$Click" binding made in run(). If no handler is bound,
     * FALSE is returned.
     */
    public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
        String componentName = $component$Mnname == null ? null : $component$Mnname.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Builds the screen from the queues that run() fills. The order of steps matters. First run()
     * fills the queues, then the screen is published and bound, then events are registered. After
     * that the components are created, then the globals, then the after-creation promises.
     * Property thunks run next, and callInitialize runs last. Each later step assumes every
     * earlier step has finished for all components, not just for the current one.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop setup. Whatever was queued
                // before the failure is still created below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is published only after run() has refilled the queues. run()
            // itself set it to null first.
            Ustawienia_serwisowe = this;
            // The screen must be bound under its own name before any component is created.
            // Top-level components use "Ustawienia_serwisowe" as their container and look it up in
            // the form environment.
            addToFormEnvironment(Kawa_Simple_Symbol70, this);
            Object crt$Mnevt = this.events$Mnto$Mnregister;
            // Events are registered in stored order, newest first. Unlike the other queues, this
            // list is not reversed.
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
                // Reversed once and reused by all three component passes. Creation, property setup
                // and callInitialize therefore all follow the order in which run() queued the
                // components.
                Object components$To$Create = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after run(), so *the-null-value* is the last global created. This
                // screen queues no other globals, so it is the only entry.
                addToGlobalVars(Kawa_Simple_Symbol68, nullValueThunk);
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
                    // The queue entry is (container type name thunk): car is the container, cadr
                    // the type, caddr the name. The cadddr result is not used in this loop.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. This is why
                    // run() always queues a container before the components placed inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, for example
                    // Text_Box1. A field renamed without renaming its symbol is no longer filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each new component lets components created later, and dispatchEvent,
                    // find it by name.
                    addToFormEnvironment(componentSymbol, component);
                }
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
                // Reversed so the promises are forced in queue order. The screen properties from
                // formProperties() are applied here: after every component and global exists, but
                // before any component's own property thunk.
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
                // Second pass runs the property thunks, only after every component exists. Entries
                // queued with FALSE instead of a thunk are skipped; here that is Label2 and
                // Tiny_DB1.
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
                // Third pass calls callInitialize on each component field. It runs only after
                // every property thunk has run, so each component is initialized with its final
                // property values.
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
                // Normal exit. The catch below only handles a YailRuntimeError raised in the
                // passes above.
                return;
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError in any of the passes is shown through processException, and
                // the remaining passes are skipped. Other throwables are rethrown unchecked by the
                // outer catch.
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: Button1 and $Click give
     * Button1$Click. Any argument that is not a symbol throws WrongType.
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
                // The names are collected newest first. reverseInPlace restores the argument order
                // before they are joined.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write "throw rethrow(x)" and the
        // compiler sees the path end. The method never returns normally, and the unchecked cast
        // lets a checked exception through without a throws clause.
        throw (T) thrown;
    }
}
