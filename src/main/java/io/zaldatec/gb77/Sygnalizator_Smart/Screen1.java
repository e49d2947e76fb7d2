/*
 * Builds the start form of an App Inventor app and handles its events with a Tiny_DB1 store and a
 * BluetoothClient1 link. run() only records what the form needs: components, global procedures,
 * events and after-creation steps go into lists and the form environment. When the form is not
 * running under the REPL, $define then creates the components, binds the globals, forces the
 * deferred property settings, runs each component's init thunk and calls callInitialize. Events
 * come in through dispatchEvent, which finds a handler in the form environment by its
 * "Component$Event" name. OtherScreenClosed reads the values other screens saved in Tiny_DB1,
 * joins them into comma-separated text and sends it with SendText. The buttons connect Bluetooth
 * or open the other screens.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.kawa.functions.AddOp;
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
 * The start screen: it connects to the controller, opens the other screens and sends the
 * controller what they saved. The closures Screen1$frameN, DayFrame and ProgramEntryFrame read
 * their literals from here; p$Kroki_na_tekst (Lit102) turns a step list into text.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the current form. run() sets it to null and $define sets it to this, so it
     * is non-null only once a $define has started creating components.
     */
    public static Screen1 Screen1;
    /**
     * Source name attached to every PairWithPosition literal below.
     */
    static final String YAIL = "Screen1.yail";
    /**
     * The lambda$FnN procedures are static but are assigned in the constructor. They stay null
     * until a Screen1 is constructed, and each new instance replaces the previous ones.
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
    /**
     * Interned names for the form, its components, properties, methods and type tags; runtime
     * calls pass these instead of strings.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    /**
     * The PairWithPosition literals are type lists handed to callYailPrimitive and
     * callComponentMethod. Each has one entry per argument of the call it goes with; for example,
     * Lit35 has two text entries for a two-part join.
     */
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    /**
     * Value 2. lambda5 starts its loop here, and the step frames add it to the step number as an
     * offset.
     */
    static final IntNum Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    /**
     * Value 1. It is the start and step of every yailForRange call and the first-item index for
     * select list item.
     */
    static final IntNum Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    /**
     * Name of the global procedure bound to lambda$Fn5 (lambda5), which joins a list's items from
     * the second one onward.
     */
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    /**
     * Width value given to all five buttons in their init thunks.
     */
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    /**
     * Value 0. It is the starting count in lambda7 and the "no bytes" value in Button5$Click.
     */
    static final IntNum Lit38;
    /**
     * Value 8, the upper bound on how many positions lambda7 will count.
     */
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    /**
     * Value 7. OtherScreenClosed calls p$wyslij_dzien once for each number from 1 to 7.
     */
    static final IntNum Lit51;
    /**
     * Global name that $define binds to lambda2's null result.
     */
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;

    static {
        // Builds every literal once when the class loads. Later literals refer to earlier ones
        // (Lit1, Lit2, Lit3, Lit6, Lit66), so the order of assignment matters.
        try {
            // Form name. It names both environments and is the container symbol of every component
            // that run() records.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Program").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("numer_programu").readResolve();
            // Three text entries, matching the three-part joins that build Tiny_DB1 keys in the
            // step frames.
            Lit61 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1007), YAIL, 1014), YAIL, 1021);
            Lit62 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1028), YAIL, 1035);
            // IntNum.make returns Kawa exact integers, so the arithmetic and the equality tests
            // done through callYailPrimitive work on exact numbers.
            Lit63 = IntNum.make(2);
            Lit64 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1042), YAIL, 1049);
            Lit65 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1056), YAIL, 1063);
            // Built from the same name as Lit6. Lit32, Lit34 and Lit50 use this copy as their
            // number tag.
            Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit67 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1070), YAIL, 1077);
            Lit68 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1084), YAIL, 1091), YAIL, 1098);
            Lit69 = IntNum.make(1);
            Lit70 = IntNum.make(4);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Dane_dobowe").readResolve();
            Lit72 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1105), YAIL, 1112), YAIL, 1119);
            Lit73 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1126), YAIL, 1133);
            Lit74 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1140), YAIL, 1147);
            Lit75 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1154), YAIL, 1161), YAIL, 1168), YAIL, 1175);
            Lit82 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1182), YAIL, 1189), YAIL, 1196);
            Lit83 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1203), YAIL, 1210);
            Lit84 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1217), YAIL, 1224);
            Lit85 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1231), YAIL, 1238);
            Lit86 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1245), YAIL, 1252);
            Lit87 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1259), YAIL, 1266), YAIL, 1273);
            Lit88 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1280), YAIL, 1287), YAIL, 1294);
            Lit89 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1301), YAIL, 1308);
            Lit90 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1315), YAIL, 1322);
            Lit91 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1329), YAIL, 1336), YAIL, 1343), YAIL, 1350);
            // The $ prefix is part of the global's symbol name, so lookups must use this symbol
            // and not the plain name.
            Lit102 = (SimpleSymbol) new SimpleSymbol("p$Kroki_na_tekst").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dzien_tgodnia").readResolve();
            Lit141 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1357), YAIL, 1364);
            Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1371), YAIL, 1378);
            Lit143 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1385), YAIL, 1392);
            Lit144 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1399), YAIL, 1406);
            Lit145 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1413), YAIL, 1420);
            Lit146 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1427), YAIL, 1434);
            Lit147 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1441), YAIL, 1448), YAIL, 1455);
            Lit148 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1462), YAIL, 1469);
            Lit149 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1476), YAIL, 1483);
            Lit150 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1490), YAIL, 1497);
            Lit151 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1504), YAIL, 1511);
            Lit152 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1518), YAIL, 1525);
            Lit153 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1532), YAIL, 1539);
            Lit154 = (SimpleSymbol) new SimpleSymbol("srednik").readResolve();
            Lit155 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1546), YAIL, 1553), YAIL, 1560), YAIL, 1567);
            Lit161 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1574), YAIL, 1581);
            Lit162 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1588), YAIL, 1595);
            Lit163 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1602), YAIL, 1609);
            Lit164 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1616), YAIL, 1623);
            Lit165 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1630), YAIL, 1637);
            Lit166 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1644), YAIL, 1651);
            Lit167 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1658), YAIL, 1665), YAIL, 1672);
            Lit168 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1679), YAIL, 1686);
            Lit169 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1693), YAIL, 1700);
            Lit170 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1707), YAIL, 1714);
            Lit171 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1721), YAIL, 1728);
            Lit172 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1735), YAIL, 1742);
            Lit173 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1749), YAIL, 1756);
            Lit174 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1763), YAIL, 1770), YAIL, 1777), YAIL, 1784);
            Lit178 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1791), YAIL, 1798), YAIL, 1805);
            Lit179 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1812), YAIL, 1819);
            Lit180 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1826), YAIL, 1833);
            Lit181 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1840), YAIL, 1847), YAIL, 1854);
            Lit182 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1861), YAIL, 1868);
            Lit183 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1875), YAIL, 1882);
            Lit184 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1889), YAIL, 1896);
            Lit185 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1903), YAIL, 1910);
            Lit186 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1917), YAIL, 1924), YAIL, 1931);
            Lit187 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1938), YAIL, 1945);
            Lit188 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1952), YAIL, 1959);
            Lit189 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 1966), YAIL, 1973);
            Lit190 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 1980), YAIL, 1987);
            Lit191 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 1994), YAIL, 2001), YAIL, 2008), YAIL, 2015), YAIL, 2022), YAIL, 2029);
            Lit192 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2036), YAIL, 2043), YAIL, 2050);
            Lit193 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2057), YAIL, 2064);
            Lit194 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2071), YAIL, 2078);
            Lit195 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2085), YAIL, 2092);
            Lit196 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2099), YAIL, 2106);
            Lit197 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2113), YAIL, 2120);
            Lit198 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2127), YAIL, 2134);
            Lit199 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2141), YAIL, 2148), YAIL, 2155);
            Lit200 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2162), YAIL, 2169);
            Lit201 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2176), YAIL, 2183);
            Lit202 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2190), YAIL, 2197);
            Lit203 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2204), YAIL, 2211);
            Lit204 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2218), YAIL, 2225);
            Lit205 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2232), YAIL, 2239), YAIL, 2246), YAIL, 2253), YAIL, 2260);
            Lit206 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2267), YAIL, 2274), YAIL, 2281);
            Lit207 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2288), YAIL, 2295);
            Lit208 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2302), YAIL, 2309);
            Lit209 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2316), YAIL, 2323);
            Lit210 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2330), YAIL, 2337);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Programy").readResolve();
            Lit212 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2344), YAIL, 2351);
            Lit219 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2358), YAIL, 2365), YAIL, 2372);
            Lit220 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2379), YAIL, 2386);
            Lit221 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2393), YAIL, 2400);
            Lit222 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2407), YAIL, 2414), YAIL, 2421);
            Lit223 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2428), YAIL, 2435);
            Lit224 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2442), YAIL, 2449);
            Lit225 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2456), YAIL, 2463);
            Lit226 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2470), YAIL, 2477);
            Lit227 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2484), YAIL, 2491), YAIL, 2498);
            Lit228 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2505), YAIL, 2512);
            Lit229 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2519), YAIL, 2526);
            Lit230 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2533), YAIL, 2540);
            Lit231 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2547), YAIL, 2554);
            Lit232 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2561), YAIL, 2568), YAIL, 2575), YAIL, 2582), YAIL, 2589), YAIL, 2596);
            Lit233 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2603), YAIL, 2610), YAIL, 2617);
            Lit234 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2624), YAIL, 2631);
            Lit235 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2638), YAIL, 2645);
            Lit236 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2652), YAIL, 2659);
            Lit237 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2666), YAIL, 2673);
            Lit238 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2680), YAIL, 2687);
            Lit239 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2694), YAIL, 2701);
            Lit240 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2708), YAIL, 2715), YAIL, 2722);
            Lit241 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2729), YAIL, 2736);
            Lit242 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2743), YAIL, 2750);
            Lit243 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2757), YAIL, 2764);
            Lit244 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2771), YAIL, 2778);
            Lit245 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2785), YAIL, 2792);
            Lit246 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2799), YAIL, 2806), YAIL, 2813), YAIL, 2820), YAIL, 2827);
            Lit247 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2834), YAIL, 2841), YAIL, 2848);
            Lit248 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2855), YAIL, 2862);
            Lit249 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2869), YAIL, 2876);
            Lit250 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2883), YAIL, 2890);
            Lit251 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2897), YAIL, 2904);
            Lit252 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 2911), YAIL, 2918);
            Lit281 = (SimpleSymbol) new SimpleSymbol("dzien_tygodnia").readResolve();
            Lit282 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2925), YAIL, 2932);
            Lit283 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2939), YAIL, 2946);
            Lit284 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2953), YAIL, 2960);
            Lit285 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 2967), YAIL, 2974);
            Lit286 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2981), YAIL, 2988);
            Lit287 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2995), YAIL, 3002);
            Lit288 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3009), YAIL, 3016);
            Lit289 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3023), YAIL, 3030);
            Lit290 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3037), YAIL, 3044);
            Lit291 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3051), YAIL, 3058);
            Lit292 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3065), YAIL, 3072);
            Lit293 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3079), YAIL, 3086);
            Lit294 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3093), YAIL, 3100);
            Lit295 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3107), YAIL, 3114);
            Lit296 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3121), YAIL, 3128);
            Lit297 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 3135), YAIL, 3142), YAIL, 3149), YAIL, 3156), YAIL, 3163), YAIL, 3170);
            Lit298 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3177), YAIL, 3184);
            Lit299 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3191), YAIL, 3198);
            Lit300 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3205), YAIL, 3212);
            Lit301 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3219), YAIL, 3226);
            Lit302 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3233), YAIL, 3240);
            Lit303 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3247), YAIL, 3254);
            Lit304 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3261), YAIL, 3268);
            Lit305 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3275), YAIL, 3282);
            Lit306 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3289), YAIL, 3296);
            Lit307 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3303), YAIL, 3310);
            Lit308 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3317), YAIL, 3324);
            Lit309 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3331), YAIL, 3338);
            Lit310 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3345), YAIL, 3352);
            Lit311 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3359), YAIL, 3366);
            Lit312 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3373), YAIL, 3380);
            Lit313 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 3387), YAIL, 3394), YAIL, 3401), YAIL, 3408), YAIL, 3415);
            Lit314 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3422), YAIL, 3429);
            Lit315 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3436), YAIL, 3443);
            Lit316 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3450), YAIL, 3457);
            Lit317 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3464), YAIL, 3471);
            Lit318 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3478), YAIL, 3485);
            Lit319 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3492), YAIL, 3499);
            Lit320 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 3506), YAIL, 3513);
            Lit326 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3520), YAIL, 3527);
            Lit327 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3534), YAIL, 3541);
            Lit328 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3548), YAIL, 3555);
            Lit329 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3562), YAIL, 3569);
            Lit330 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3576), YAIL, 3583);
            Lit331 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3590), YAIL, 3597);
            Lit332 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3604), YAIL, 3611);
            Lit333 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3618), YAIL, 3625);
            Lit334 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3632), YAIL, 3639);
            Lit335 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3646), YAIL, 3653);
            Lit336 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3660), YAIL, 3667);
            Lit337 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3674), YAIL, 3681);
            Lit338 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3688), YAIL, 3695);
            Lit339 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3702), YAIL, 3709);
            Lit340 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3716), YAIL, 3723);
            Lit341 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 3730), YAIL, 3737), YAIL, 3744), YAIL, 3751), YAIL, 3758), YAIL, 3765);
            Lit342 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3772), YAIL, 3779);
            Lit343 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3786), YAIL, 3793);
            Lit344 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3800), YAIL, 3807);
            Lit345 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3814), YAIL, 3821);
            Lit346 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3828), YAIL, 3835);
            Lit347 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3842), YAIL, 3849);
            Lit348 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3856), YAIL, 3863);
            Lit349 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3870), YAIL, 3877);
            Lit350 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3884), YAIL, 3891);
            Lit351 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3898), YAIL, 3905);
            Lit352 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3912), YAIL, 3919);
            Lit353 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3926), YAIL, 3933);
            Lit354 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 3940), YAIL, 3947);
            Lit355 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3954), YAIL, 3961);
            Lit356 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 3968), YAIL, 3975);
            Lit357 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 3982), YAIL, 3989), YAIL, 3996), YAIL, 4003), YAIL, 4010);
            Lit358 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 4017), YAIL, 4024);
            Lit359 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 4031), YAIL, 4038);
            Lit360 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL, 4045), YAIL, 4052);
            Lit361 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 4059), YAIL, 4066);
            Lit362 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 4073), YAIL, 4080);
            Lit363 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 4087), YAIL, 4094);
            Lit364 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 4101), YAIL, 4108);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by lambda10 through lambda19 and passed with the Lit66 "number" tag.
            Lit10 = IntNum.make(-2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$liczba_pozycji").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$wyslij_dzien").readResolve();
            // Class names that $define hands to Invoke.make to construct each component.
            Lit21 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit22 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Single list entry for the one-argument "length of list" call in lambda5.
            Lit31 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 5006);
            // Two number entries for every two-operand "+" in this class.
            Lit32 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, YAIL, 5012), YAIL, 5018);
            // Two "any" entries, so the "=" and "not =" tests accept text or numbers.
            Lit33 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, YAIL, 5024), YAIL, 5030);
            Lit34 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit66, LList.Empty, YAIL, 5036), YAIL, 5042);
            Lit35 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 5048), YAIL, 5054);
            Lit36 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 5060), YAIL, 5066), YAIL, 5072);
            Lit37 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 5078), YAIL, 5084);
            Lit38 = IntNum.make(0);
            Lit39 = IntNum.make(8);
            Lit40 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit41 = PairWithPosition.make(Lit1, LList.Empty, YAIL, 5090);
            Lit42 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            // Seven text entries for the join of four values and three commas in
            // OtherScreenClosed.
            Lit48 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 5096), YAIL, 5102), YAIL, 5108), YAIL, 5114), YAIL, 5120), YAIL, 5126), YAIL, 5132);
            // Seventeen text entries for the join of Liczba_krokow, eight Krok values and eight
            // commas.
            Lit49 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 5138), YAIL, 5144), YAIL, 5150), YAIL, 5156), YAIL, 5162), YAIL, 5168), YAIL, 5174), YAIL, 5180), YAIL, 5186), YAIL, 5192), YAIL, 5198), YAIL, 5204), YAIL, 5210), YAIL, 5216), YAIL, 5222), YAIL, 5228), YAIL, 5234);
            // Single number entry for the byte count passed to ReceiveText.
            Lit50 = PairWithPosition.make(Lit66, LList.Empty, YAIL, 5240);
            Lit51 = IntNum.make(7);
            Lit52 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the caught exception to get its message.
            Lit53 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable t) {
            // Passes any Throwable from the initializer on unchanged through the unchecked rethrow
            // helper.
            throw rethrow(t);
        }
    }

    /**
     * Set to FALSE in run(); nothing else shown changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them by name through SlotSet, so each field name
     * must equal the component symbol recorded in run().
     */
    public TinyDB Tiny_DB1;
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    /**
     * These lists are built by cons, so they hold entries newest-first. $define reverses them to
     * get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables. $define fills it from the thunks recorded in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods. The constructor binds each to Screen1$frame
     * with a selector number.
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
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    /**
     * Records the screen's components, global variables and events; outside the REPL $define
     * acts on them.
     */
    public final void run(final CallContext callContext) {
        // The consumer receives the values written in the REPL branches. run() without arguments
        // sets it to a VoidConsumer, so that output is dropped.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environments after Lit0, so the global one is called "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets the recording lists so that running again does not add the same components or
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has the same shape: under the REPL it acts at once on the live form;
        // otherwise it is recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Syg1", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sygnalizator Smart", Lit1), consumer);
        }
        else {
            // Deferred as a Promise so that AppName and Title are set only when $define forces it,
            // after the components exist.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Screen1$OtherScreenClosed, which
            // lookupHandler rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit17, this.Screen1$OtherScreenClosed);
        }
        else {
            this.addToFormEnvironment(Lit17, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        }
        else {
            this.addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the thunk runs now, and the global's value is the procedure that
            // lambda4 returns. Otherwise $define calls lambda$Fn4 later to get the same value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Screen1.lambda4());
        }
        else {
            this.addToGlobalVars(Lit102, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Screen1.lambda6());
        }
        else {
            this.addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Screen1.lambda8());
        }
        else {
            this.addToGlobalVars(Lit20, lambda$Fn8);
        }
        // Cleared here and created in $define. Tiny_DB1 and BluetoothClient1 record FALSE as their
        // init thunk, so $define skips them when setting properties.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit4, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit21, Lit4, Boolean.FALSE);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL uses lambda$Fn10 and the normal path uses lambda$Fn11. Both set the same
            // Text and Width, as do the later button pairs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit7, lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit24, Lit7, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Lit25, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Lit7, Lit26);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit11, lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit24, Lit11, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Lit27, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Lit11, Lit26);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit12, lambda$Fn14), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit24, Lit12, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Lit28, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Lit12, Lit26);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit13, lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit24, Lit13, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Lit29, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Lit13, Lit26);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit14, lambda$Fn18), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit24, Lit14, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(Lit30, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(Lit14, Lit26);
        }
        // Called last, once every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Value bound to *the-null-value* in $define.
     */
    static Object lambda2() {
        return null;
    }
    /**
     * Body of the Promise from run(): it sets AppName and then Title, and the result of the Title
     * setter becomes the Promise value.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Syg1", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sygnalizator Smart", Lit1);
    }
    /**
     * Global value thunk for p$Kroki_na_tekst. It returns the procedure itself, not the result of
     * calling it.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }
    /**
     * Joins the items of a list from position 2 to the end. For (a b c) the length is 3, the loop
     * runs i = 2, 3 and stops at 4, giving "bc". A one-item list gives "" because i starts equal
     * to the end value 2. The loop ends only on exact equality with length + 1.
     */
    static Object lambda5(final Object $lista) {
        Object $tekst = "";
        for (Object $i = Lit63; runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista), Lit31, "length of list"), Lit69), Lit32, "+")), Lit33, "not =") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit69), Lit32, "+")) {
            $tekst = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tekst, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista, $i), Lit34, "select list item")), Lit35, "join");
        }
        return $tekst;
    }
    /**
     * Global value thunk for p$liczba_pozycji, returning lambda$Fn7.
     */
    static Object lambda6() {
        return lambda$Fn7;
    }
    /**
     * Counts how many Tiny_DB1 entries in a row, from position 1, hold non-empty text for the
     * given kind. It stops at 8 or at the first missing entry. Example: positions 1 to 3 stored
     * and 4 empty gives 3. If position 1 is empty it gives 0, and the caller's range 1..0 then
     * does nothing.
     */
    static Object lambda7(final Object $rodzaj) {
        Object $n = Lit38;
        // Position n + 1 is read, so when the count is n the next key checked is n + 1. A missing
        // key reads as "", which ends the count.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($n, Lit39), Lit33, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Pozycja_", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n, Lit69), Lit32, "+"), $rodzaj), Lit36, "join"), ""), Lit37), ""), Lit33, "not =") != Boolean.FALSE) {
            $n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n, Lit69), Lit32, "+");
        }
        return $n;
    }
    /**
     * Global value thunk for p$wyslij_dzien, returning lambda$Fn9.
     */
    static Object lambda8() {
        return lambda$Fn9;
    }
    /**
     * Sends the stored data for day d. If the day's "_wah" entry is non-empty, a fresh
     * Screen1$frame6 builds text over positions 1 to the first item of that entry, and its
     * $Dane_dobowe is sent. The "_krok" entry is then handled the same way through Screen1$frame14
     * and its $Programy. Each entry is read from Tiny_DB1 twice, once for the test and once for
     * the range.
     */
    static Object lambda9(final Object $d) {
        final Object $dzien_wah = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Dzien_", $d, "_wah"), Lit36, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2($dzien_wah, ""), Lit37), ""), Lit33, "not =") != Boolean.FALSE) {
            // A new frame per call, so text from an earlier day never carries over into this one.
            final Screen1$frame6 week = new Screen1$frame6();
            week.$Dane_dobowe = "";
            week.$Program = "";
            // Separator that frame6 keeps in $srednik for its own use.
            week.$srednik = ";";
            week.$dzien_tgodnia = $dzien_wah;
            runtime.yailForRange(week.lambda$Fn30, Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2($dzien_wah, ""), Lit37), Lit69), Lit34, "select list item"), Lit69);
            // Sends whatever the frame's field holds after the range, including "" if the range
            // added nothing.
            runtime.callComponentMethod(Lit23, Lit40, LList.list1(week.$Dane_dobowe), Lit41);
        }
        final Object $dzien_krok = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("jxK3roH9Ey-Dzien_", $d, "_krok"), Lit36, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2($dzien_krok, ""), Lit37), ""), Lit33, "not =") != Boolean.FALSE) {
            // Handled after the "_wah" block, so a day with both entries sends its "_wah" text
            // first.
            final Screen1$frame14 week = new Screen1$frame14();
            week.$Programy = "";
            week.$Program = "";
            week.$dzien_tygodnia = $dzien_krok;
            runtime.yailForRange(week.lambda$Fn50, Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2($dzien_krok, ""), Lit37), Lit69), Lit34, "select list item"), Lit69);
            runtime.callComponentMethod(Lit23, Lit40, LList.list1(week.$Programy), Lit41);
        }
        // Only the SendText calls matter; the caller gets no value.
        return Values.empty;
    }
    /**
     * Init thunks for the buttons. Each pair sets the same Text and then Width, and the Width
     * setter's result is returned but unused.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Po\u0142\u0105cz", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, Lit10, Lit66);
    }
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Po\u0142\u0105cz", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, Lit10, Lit66);
    }
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Program wahad\u0142owy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Lit10, Lit66);
    }
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Program wahad\u0142owy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Lit10, Lit66);
    }
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Program dobowy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Lit10, Lit66);
    }
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Program dobowy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Lit10, Lit66);
    }
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "Program krokowy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Lit10, Lit66);
    }
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "Program krokowy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Lit10, Lit66);
    }
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Ustawienia serwisowe", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Lit10, Lit66);
    }
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Ustawienia serwisowe", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Lit10, Lit66);
    }
    /**
     * When the closed screen saved something (Dane do wysłania = "Tak"), the controller gets the
     * service message (Serwis = "Tak") or else the configuration; then both flags go back to "Nie".
     */
    public Object Screen1$OtherScreenClosed(final Object otherScreenName, final Object result) throws Throwable {
        // Cleans the event arguments before the handler uses them. The screen name and result are
        // not read further.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        // Makes this form current, so the runtime calls below act on its components and
        // environments.
        runtime.setThisForm();
        // GetValue defaults to "Nie", so a key that was never stored counts as nothing to send.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Lit37), "Tak"), Lit33, "=") != Boolean.FALSE) {
            // When this flag is "Tak", only the service data is sent and the configuration branch
            // is skipped.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Serwis", "Nie"), Lit37), "Tak"), Lit33, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit23, Lit40, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Dane_serwisowe2send", ""), Lit37)), Lit41);
            }
            else {
                // The four values go as one comma-joined text, e.g. "10,3,20,20". Empty values
                // still keep their commas.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", ""), Lit37), ""), Lit33, "not =") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit23, Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Mi\u0119dzyzielone", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-\u017b\u00f3\u0142te", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Zielone_1", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Zielone_2", ""), Lit37) }, 0), Lit48, "join")), Lit41);
                }
                // Sends the step count followed by Krok_1 to Krok_8, always nine comma-separated
                // fields whatever the count is.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Liczba_krokow", ""), Lit37), ""), Lit33, "not =") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit23, Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Liczba_krokow", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_1", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_2", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_3", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_4", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_5", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_6", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_7", ""), Lit37), ",", runtime.callComponentMethod(Lit4, Lit5, LList.list2("jxK3roH9Ey-Krok_8", ""), Lit37) }, 0), Lit49, "join")), Lit41);
                }
                // Fresh DayFrame with empty text. buildProc runs once per position counted by
                // p$liczba_pozycji for "_dob_wah".
                final DayFrame day = new DayFrame();
                day.dailyData = "";
                day.program = "";
                runtime.yailForRange(day.buildProc, Lit69, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "_dob_wah"), Lit69);
                // Empty daily text is not sent, so with no positions nothing goes out.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(day.dailyData, ""), Lit33, "not =") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit23, Lit40, LList.list1(day.dailyData), Lit41);
                }
                // Same pattern for "_dob_krok", with Screen1$frame10 collecting the text in
                // $Programy.
                final Screen1$frame10 steps = new Screen1$frame10();
                steps.$Programy = "";
                steps.$Program = "";
                runtime.yailForRange(steps.lambda$Fn37, Lit69, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "_dob_krok"), Lit69);
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(steps.$Programy, ""), Lit33, "not =") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit23, Lit40, LList.list1(steps.$Programy), Lit41);
                }
                // Calls p$wyslij_dzien with d = 1 to 7, so each day's entries are sent in order
                // after the program data.
                runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, Lit51, Lit69);
            }
            // Both flags are reset only when data was sent. The next close sends nothing unless a
            // screen stores "Tak" again.
            runtime.callComponentMethod(Lit4, Lit42, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Lit37);
            runtime.callComponentMethod(Lit4, Lit42, LList.list2("jxK3roH9Ey-Serwis", "Nie"), Lit37);
        }
        return Values.empty;
    }

    /**
     * Connects to the first paired device that Bluetooth lists: the controller.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Connects to item 1 of AddressesAndNames. With no paired devices, select list item raises
        // a runtime error, which dispatchEvent reports through processException.
        return runtime.callComponentMethod(Lit23, Lit43, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit44), Lit69), Lit34, "select list item")), Lit41);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Opens the screen with an empty start value. Closing it fires Screen1$OtherScreenClosed,
        // which sends whatever that screen stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wah_Stand", ""), Lit37, "open another screen with start value");
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dobowa_Wah", ""), Lit37, "open another screen with start value");
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Krok_Stand", ""), Lit37, "open another screen with start value");
    }

    /**
     * Keeps the service row the controller sent, then opens the service settings.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        // Reads from the link only while connected. Otherwise it goes straight to opening the
        // screen.
        if (runtime.callComponentMethod(Lit23, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Skips storing when no bytes are waiting, so an earlier stored row is kept.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit23, Lit46, LList.Empty, LList.Empty), Lit38), Lit33, "not =") != Boolean.FALSE) {
                // BytesAvailableToReceive is asked again here, and ReceiveText reads that many
                // bytes. The text is stored under Dane_serwisowe_recived for the opened screen to
                // read.
                runtime.callComponentMethod(Lit4, Lit42, LList.list2("jxK3roH9Ey-Dane_serwisowe_recived", runtime.callComponentMethod(Lit23, Lit47, LList.list1(runtime.callComponentMethod(Lit23, Lit46, LList.Empty, LList.Empty)), Lit50)), Lit37);
            }
        }
        // Opened on every click, whether or not anything was received.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ustawienia_serwisowe", ""), Lit37, "open another screen with start value");
    }

    /**
     * Supplies the class part of the any$<Class>$<Event> handler names that dispatchGenericEvent
     * looks up.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log texts built by its callers go nowhere.
     */
    public void androidLogForm(final Object o) {
    }
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * Returns the default when the environment is null or has no binding for the symbol. n is 1
     * for a null environment, so n2 & 1 is 0 and isBound is never called on null. A non-null
     * environment gives n2 = 1 and triggers the isBound test.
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
     * Calls the environment directly, so it assumes run() has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    /**
     * Stores (component . event) pairs. $define reads the car as the component name and the cdr as
     * the event name.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    /**
     * Entries are (container type name init). $define reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    /**
     * Entries are (name thunk). $define calls the thunk to get the initial value.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes the error text on, or null when there is no object.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(((o == null) ? null : o.toString()));
    }
    /**
     * Gets the message by calling getMessage on the object. A YailRuntimeError supplies its own
     * error type; anything else shows as "Runtime Error". The alert's button reads "End
     * Application".
     */
    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit53));
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Runs the handler registered for component s and event str, and returns true only if it
     * finishes without an exception.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that raised the event, so an event from
            // another instance under the same name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // With s "Button1" and str "Click", this looks up the Button1$Click handler that
                // run() bound.
                final Object lookupHandler = this.lookupHandler(s, str);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was missing.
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
        // A name that is not bound gets its delegation removed, so later events for it are not
        // sent here.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] orig) {
        // Builds a name such as "any$Button$Click". run() binds no name of this form, so the
        // lookup returns FALSE and no handler runs.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the flag as a Boolean, and then the
                // event's own arguments.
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
     * Converts both parts to strings, joins them through EventDispatcher.makeFullEventName and
     * looks up the result, giving FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((o == null) ? null : o.toString()), ((o2 == null) ? null : o2.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes, since the recorded thunks
            // are Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop creation, so anything recorded
                // before the failure is still created.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1 = this;
            // Binds the form under Lit0, so the container lookup below finds this form for every
            // component recorded with Lit0.
            this.addToFormEnvironment(Lit0, this);
            // Turns on delegation for each recorded event. Order does not matter here, so the
            // newest-first list is used as it is.
            for (Object value = this.events$Mnto$Mnregister; value != LList.Empty; value = ((Pair)value).getCdr()) {
                final Object car = ((Pair)value).getCar();
                final Object componentName = lists.car.apply1(car);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // Reversed into declaration order, so each component's container exists before the
                // component is built.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run()'s three globals. After reversal it is created last.
                this.addToGlobalVars(Lit52, lambda$Fn2);
                for (Object value2 = list; value2 != LList.Empty; value2 = ((Pair)value2).getCdr()) {
                    final Object car2 = ((Pair)value2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field named by its symbol, so Tiny_DB1 and the
                    // others stop being null here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object value3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value3 != LList.Empty; value3 = ((Pair)value3).getCdr()) {
                    final Object car3 = ((Pair)value3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    // Calls each thunk and binds its result. For the three procedures the thunks
                    // return lambda$Fn5, lambda$Fn7 and lambda$Fn9.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object value4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); value4 != LList.Empty; value4 = ((Pair)value4).getCdr()) {
                    // Forces the deferred steps in recorded order. Here that is the Promise that
                    // sets AppName and Title.
                    misc.force(((Pair)value4).getCar());
                }
                for (Object value5 = list; value5 != LList.Empty; value5 = ((Pair)value5).getCdr()) {
                    final Object car4 = ((Pair)value5).getCar();
                    lists.caddr.apply1(car4);
                    final Object initThunk = lists.cadddr.apply1(car4);
                    // Only buttons have init thunks. Tiny_DB1 and BluetoothClient1 recorded FALSE
                    // and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object value6 = list; value6 != LList.Empty; value6 = ((Pair)value6).getCdr()) {
                    final Object car5 = ((Pair)value6).getCar();
                    final Object componentName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // callInitialize runs only after every component exists and has its properties
                    // set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here. Any other Throwable from these loops
                // reaches the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public Screen1() {
        // Registers the module before any procedure objects are built.
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // The frame reaches this form through $main when one of the procedures below is called.
        frame.$main = this;
        // Each selector number picks the method in Screen1$frame. The last argument encodes arity
        // as min | max << 12: 4097 means one argument, 8194 two, 16388 four, 8193 one or two, and
        // 0 none.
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
        // Static procedures are assigned here, so each constructed Screen1 replaces the previous
        // ones.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 20, Lit17, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, Lit25, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, Lit27, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, Lit28, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, Lit29, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 41, Lit30, 0);
    }

    /**
     * Defaults to FALSE, which is why callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so the values run(CallContext) writes are dropped. The saved
        // consumer is handed to runCleanup together with any error.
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
     * Throws t with its static type erased to the type parameter, so checked Throwables pass
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
