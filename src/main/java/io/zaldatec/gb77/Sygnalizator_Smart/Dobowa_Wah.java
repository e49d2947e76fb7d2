/*
 * Defines one App Inventor screen for a schedule of up to eight rows, each holding a time and a
 * program name. Setup runs in two stages. run records components, events, global variables and
 * property thunks into queues. $define then replays those queues: it creates each component inside
 * its container, binds the globals, forces the deferred form properties, applies the property
 * thunks and calls Initialize. After setup, dispatchEvent routes each delegated event to the
 * handler bound under component$event. The handlers share g$pozycje (rows in use) and g$wiersz
 * (row being edited), and keep each row in TinyDB under its own key.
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
import com.google.appinventor.components.runtime.TimePicker;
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
 * The daily shuttle schedule: up to 8 positions, each a time and a shuttle program. The global
 * procedures p$pokaz_pozycje (lambda70) and p$zapisz_pozycje (lambda129) keep the number of rows
 * in use in g$pozycje; row k is in use when that number is k or ... or 8. The screen also holds
 * a ninth row of buttons (Button5_copy7, Button4_copy7) that is never shown: positions are 1..8.
 * Lambdas the frame dispatches whose bodies the compiled screen does not give yield no value.
 */
public class Dobowa_Wah extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished. run sets it to null at its start, so code
     * running inside run sees null here. Because the field is static, a newer instance that
     * reaches $define replaces the older one.
     */
    public static Dobowa_Wah Dobowa_Wah;
    /**
     * File name passed to every PairWithPosition.make call in the static block, so each type list
     * built there carries this name together with the position given beside it.
     */
    static final String YAIL = "Dobowa_Wah.yail";
    /**
     * Static ModuleMethod slots for the screen's anonymous procedures. Each is null until the
     * constructor assigns it. Because the fields are static, constructing another Dobowa_Wah
     * overwrites every slot with a method tied to the new instance's frame. run, the
     * global-variable thunks and the or-chains reach these procedures only through the slots, so
     * none of them may be read before the constructor has run.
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
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    /**
     * The one-argument procedure held by the global p$pokaz_pozycje. lambda69 returns this slot's
     * value instead of calling it, and Initialize, Button1 and Button2 later apply it to a row
     * count through Scheme.applyToArgs.
     */
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    /**
     * lambda$Fn71 through lambda$Fn126 are the zero-argument tests and links that lambda70 and its
     * helpers pass to processOrDelayed$V. Each test compares g$pozycje with one count. Each link
     * opens a further delayed or over the remaining counts, so a row's chain covers its own number
     * up to 8.
     */
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    /**
     * The one-argument procedure held by the global p$zapisz_pozycje, returned as a value by
     * lambda128. Button3 applies it to the current g$pozycje just before raising the flag and
     * closing the screen.
     */
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    /**
     * lambda$Fn130 through lambda$Fn185 are the tests and links of the save procedure, one chain
     * each for rows 1 to 7. lambda129 tests row 8's single count inline, without a chain.
     */
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    /**
     * From here the slots come in pairs per component. The odd-numbered one is passed in run's
     * REPL branch and the even-numbered one is queued for $define. Both set the same design-time
     * properties on the same component, so an edit to one must be repeated in the other or the two
     * branches will differ.
     */
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    /**
     * Literals built once in the static block. Symbols name the form, components, properties,
     * events and globals. IntNum values are Scheme integers used as property values, row numbers
     * and list indexes. FString values are component class names. PairWithPosition values are the
     * argument type lists handed to callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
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
    static final SimpleSymbol Lit23;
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
    static final SimpleSymbol Lit42;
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
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final PairWithPosition Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;

    static {
        // Every literal is built inside one try block, so any Throwable is rethrown unchanged
        // through rethrow. Class initialization then fails instead of continuing with a final
        // field left unassigned.
        try {
            // readResolve returns the interned SimpleSymbol of the same name in place of the new
            // object. These literals are therefore the very symbols the runtime produces when it
            // turns a name into a symbol, so environment lookups by either one find the same
            // binding.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dobowa_Wah").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit8 is -2, the Width value the property thunks give every arrangement and every
            // program button. It is passed to setAndCoerceProperty$Ex with the type symbol Lit3,
            // so it is coerced as a number.
            Lit8 = IntNum.make(-2);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit12 (16) is the FontSize Label1's thunk sets. Lit16 (15) is the Height of Space1.
            Lit12 = IntNum.make(16);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = IntNum.make(15);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
            // Visible is the property lambda70 sets on rows 1 to 8 after every change of the row
            // count. The creation thunks set it to false on Time_Picker1 and on the ninth row,
            // Horizontal_Arrangement3_copy7.
            Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            // Each row repeats one layout under a numbered name. The plain names form row 1 and
            // the _copy names form row 2. A _copyK suffix with K from 1 to 7 is row K+2, so _copy6
            // is row 8 and _copy7 is the hidden ninth row.
            Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label4_copy1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button5_copy1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button4_copy1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label4_copy2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button5_copy2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button4_copy2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label4_copy3").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button5_copy3").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button4_copy3").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy4").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label4_copy4").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button5_copy4").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button4_copy4").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy5").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label4_copy5").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button5_copy5").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button4_copy5").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy6").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label4_copy6").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button5_copy6").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button4_copy6").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy7").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label4_copy7").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button5_copy7").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button4_copy7").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            // Lit59 (30) is the Height of Space2, set by its thunk.
            Lit59 = IntNum.make(30);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Handler names are written as component$event. run binds each handler ModuleMethod
            // under this symbol, and lookupHandler rebuilds the same joined name from the
            // component and event strings when an event arrives. Renaming one side without the
            // other leaves the event unhandled.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dobowa_Wah$BackPressed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Dobowa_Wah$OtherScreenClosed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Dobowa_Wah$Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Global names carry a g$ prefix for variables and a p$ prefix for procedures. All
            // four are created in $define from the thunks run queues with addToGlobalVars, and
            // handlers read them back with lookupGlobalVarInCurrentFormEnvironment.
            Lit72 = (SimpleSymbol) new SimpleSymbol("g$pozycje").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("g$wiersz").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("p$pokaz_pozycje").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("p$zapisz_pozycje").readResolve();
            // Class names stored as FString. $define takes the second item of each queued
            // component entry and hands it to Invoke.make, which builds an instance of that class
            // with the container as argument.
            Lit76 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = new FString("com.google.appinventor.components.runtime.TimePicker");
            // Lit82 and Lit83 cover the time picker's event. Lit85 to Lit106 name one Click
            // handler per button. Lit86 is the single event name all of the buttons share in
            // addToEvents.
            Lit82 = (SimpleSymbol) new SimpleSymbol("Time_Picker1$AfterTimeSet").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button5_copy1$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button4_copy1$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button5_copy2$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button4_copy2$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button5_copy3$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button4_copy3$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button5_copy4$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button4_copy4$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button5_copy5$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button4_copy5$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button5_copy6$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button4_copy6$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button5_copy7$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button4_copy7$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Lit107 (1), Lit110 to Lit115 (2 to 7) and Lit109 (8) are the row numbers compared
            // with g$pozycje and g$wiersz. The values 1 and 2 are also the list indexes of the
            // time and the program inside a stored entry.
            Lit107 = IntNum.make(1);
            // Lit108 is the type list (any any). callYailPrimitive receives it with two-argument
            // calls such as =, not = and make a list, so both arguments are declared as any.
            Lit108 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, YAIL, 106), YAIL, 112);
            Lit109 = IntNum.make(8);
            Lit110 = IntNum.make(2);
            Lit111 = IntNum.make(3);
            Lit112 = IntNum.make(4);
            Lit113 = IntNum.make(5);
            Lit114 = IntNum.make(6);
            Lit115 = IntNum.make(7);
            // StoreValue and GetValue are the TinyDB methods called on Tiny_DB1 (Lit77). Lit117
            // (text any) gives the types of their two arguments: the key, then the stored value or
            // the default.
            Lit116 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit117 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 118), YAIL, 124);
            Lit118 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Hour and Minute are the Time_Picker1 properties read in AfterTimeSet. LaunchPicker
            // is the method every Button5-family click calls on the same picker.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
            // Type lists for the other primitives: (list number) for select list item, (number
            // number) for +, (text number number) for segment, and (text text text) for the
            // three-part join in AfterTimeSet.
            Lit122 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit3, LList.Empty, YAIL, 130), YAIL, 136);
            Lit123 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 142), YAIL, 148);
            Lit124 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 154), YAIL, 160), YAIL, 166);
            Lit125 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, YAIL, 172), YAIL, 178), YAIL, 184);
            // Lit126 (100) is added to an hour or minute before a segment is taken, so single
            // digits come out with a leading zero. Lit127 (9) is the row number set only by the
            // ninth row's buttons. Lit128 (-1) is what Button2 adds to shrink the row count.
            Lit126 = IntNum.make(100);
            Lit127 = IntNum.make(9);
            Lit128 = IntNum.make(-1);
            // Lit129 names the global that $define binds to lambda2's null. Lit130 is the method
            // name processException looks up on an exception object through GetNamedPart.
            Lit129 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable t) {
            // rethrow always throws, so this statement never completes normally. It exists only so
            // the catch block ends in a throw.
            throw rethrow(t);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it here with
     * SlotSet under the same name. run nulls them again, so a field read before $define completes
     * holds null.
     */
    public TinyDB Tiny_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    public Label Label3;
    public TimePicker Time_Picker1;
    /**
     * The nine row arrangements each hold a number label, a time button from the Button5 family
     * and a program button from the Button4 family. Until Button3 saves them, the button texts are
     * the only place a row's time and program exist.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label4;
    public Button Button5;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public Label Label4_copy;
    public Button Button5_copy;
    public Button Button4_copy;
    public HorizontalArrangement Horizontal_Arrangement3_copy1;
    public Label Label4_copy1;
    public Button Button5_copy1;
    public Button Button4_copy1;
    public HorizontalArrangement Horizontal_Arrangement3_copy2;
    public Label Label4_copy2;
    public Button Button5_copy2;
    public Button Button4_copy2;
    public HorizontalArrangement Horizontal_Arrangement3_copy3;
    public Label Label4_copy3;
    public Button Button5_copy3;
    public Button Button4_copy3;
    public HorizontalArrangement Horizontal_Arrangement3_copy4;
    public Label Label4_copy4;
    public Button Button5_copy4;
    public Button Button4_copy4;
    public HorizontalArrangement Horizontal_Arrangement3_copy5;
    public Label Label4_copy5;
    public Button Button5_copy5;
    public Button Button4_copy5;
    public HorizontalArrangement Horizontal_Arrangement3_copy6;
    public Label Label4_copy6;
    public Button Button5_copy6;
    public Button Button4_copy6;
    /**
     * Ninth row: its thunk creates it hidden and p$pokaz_pozycje never sets its visibility, so
     * neither of its buttons can be reached.
     */
    public HorizontalArrangement Horizontal_Arrangement3_copy7;
    public Label Label4_copy7;
    public Button Button5_copy7;
    public Button Button4_copy7;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * The four queues that run fills by consing each entry onto the front, so they hold entries
     * newest first. $define reverses the component, global and after-creation queues to replay
     * them in the order run added them. Events are registered in stored order, where order does
     * not matter.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the form's own name, each component name and each handler name to
     * its object. global$Mnvar$Mnenvironment receives the globals $define creates. run makes both
     * fresh and names them after Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedures built in the constructor. The helper ones share names with the Java helpers
     * below. The handler ones are the values run binds under names such as Button5$Click, which
     * lookupHandler later finds.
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
    public final ModuleMethod Dobowa_Wah$BackPressed;
    public final ModuleMethod Dobowa_Wah$OtherScreenClosed;
    public final ModuleMethod Dobowa_Wah$Initialize;
    public final ModuleMethod Time_Picker1$AfterTimeSet;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5_copy$Click;
    public final ModuleMethod Button4_copy$Click;
    public final ModuleMethod Button5_copy1$Click;
    public final ModuleMethod Button4_copy1$Click;
    public final ModuleMethod Button5_copy2$Click;
    public final ModuleMethod Button4_copy2$Click;
    public final ModuleMethod Button5_copy3$Click;
    public final ModuleMethod Button4_copy3$Click;
    public final ModuleMethod Button5_copy4$Click;
    public final ModuleMethod Button4_copy4$Click;
    public final ModuleMethod Button5_copy5$Click;
    public final ModuleMethod Button4_copy5$Click;
    public final ModuleMethod Button5_copy6$Click;
    public final ModuleMethod Button4_copy6$Click;
    public final ModuleMethod Button5_copy7$Click;
    public final ModuleMethod Button4_copy7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Records the screen's components, global variables and events; outside the REPL $define
     * acts on them.
     */
    public final void run(final CallContext callContext) {
        // Consumer of the current call. Only the REPL branches write values to it, and the
        // no-argument run swaps it for VoidConsumer, so those values are dropped on that path.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body so that runtime's globals, including the REPL flag tested
        // below, hold their values before this method uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments made fresh on every run: one named "Dobowa_Wah" for components and
        // handlers, and one named "Dobowa_Wah-global-vars" for globals. Bindings from an earlier
        // run are not carried into the new ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        Dobowa_Wah = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes a repeated run start over instead of appending to entries
        // from a previous pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below comes as a pair of branches. With the REPL flag set, the step acts on
        // the current form at once. Otherwise it is queued on this instance for $define to carry
        // out after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Syg1", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Program dobowy wahad\u0142owy", Lit1), consumer);
        }
        else {
            // The Promise holds the same two property sets as the REPL branch above until $define
            // forces the after-creation queue. That happens only after every component has been
            // created and every global bound.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit66 is what lets lookupHandler find it later.
            // Registering for delegation is a separate step, and without it events of that kind
            // for the form would not reach dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit66, this.Dobowa_Wah$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit66, this.Dobowa_Wah$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dobowa_Wah", "BackPressed");
        }
        else {
            // Queued as the pair (Dobowa_Wah . BackPressed). $define registers it for delegation
            // only after binding the form under its own name.
            this.addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Dobowa_Wah$OtherScreenClosed);
        }
        else {
            this.addToFormEnvironment(Lit68, this.Dobowa_Wah$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dobowa_Wah", "OtherScreenClosed");
        }
        else {
            this.addToEvents(Lit0, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.Dobowa_Wah$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit70, this.Dobowa_Wah$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dobowa_Wah", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$pozycje starts at 1. The REPL branch evaluates lambda4 immediately, while the
            // other branch queues lambda$Fn4 for $define to apply.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Dobowa_Wah.lambda4());
        }
        else {
            this.addToGlobalVars(Lit72, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$wiersz, the row being edited, also starts at 1. It keeps that value until a row
            // button sets its own number.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Dobowa_Wah.lambda5());
        }
        else {
            this.addToGlobalVars(Lit73, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global's value is the procedure lambda69 returns, not the result of a call. It
            // can therefore be applied later with any count.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Dobowa_Wah.lambda69());
        }
        else {
            this.addToGlobalVars(Lit74, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same arrangement for the save procedure: lambda128 returns the one-argument
            // procedure that Button3 applies.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Dobowa_Wah.lambda128());
        }
        else {
            this.addToGlobalVars(Lit75, lambda$Fn128);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 belongs directly to the form and is queued with FALSE instead of a property
            // thunk. $define skips it when applying thunks but still creates it and calls its
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit76, Lit77, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component entry names its container first. Lit0 is the form itself, which
            // $define binds before it creates anything, so top-level components always find their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit6, lambda$Fn187), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit6, lambda$Fn188);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 lives in Horizontal_Arrangement1 (Lit6), so it must be queued after that
            // arrangement. $define creates components in queue order and looks each container up
            // by name at that moment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit79, Lit9, lambda$Fn189), consumer);
        }
        else {
            this.addToComponents(Lit6, Lit79, Lit9, lambda$Fn190);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit14, lambda$Fn191), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit80, Lit14, lambda$Fn192);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit17, lambda$Fn193), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit17, lambda$Fn194);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and Label3 share Horizontal_Arrangement2 (Lit17). Label2 carries the column
            // header and Label3 starts empty.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit79, Lit18, lambda$Fn195), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit79, Lit18, lambda$Fn196);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit79, Lit19, lambda$Fn197), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit79, Lit19, lambda$Fn198);
        }
        this.Time_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Time_Picker1 sits directly on the form but starts hidden. It is opened only by the
            // Button5 family through LaunchPicker, and its AfterTimeSet handler is bound and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit20, lambda$Fn199), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit81, Lit20, lambda$Fn200);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Time_Picker1$AfterTimeSet);
        }
        else {
            this.addToFormEnvironment(Lit82, this.Time_Picker1$AfterTimeSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time_Picker1", "AfterTimeSet");
        }
        else {
            this.addToEvents(Lit20, Lit83);
        }
        // Row 1 begins here: the arrangement, then its number label, time button and program
        // button. Each button's Click handler is bound and registered right after the button is
        // queued.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit22, lambda$Fn201), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit22, lambda$Fn202);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit79, Lit23, lambda$Fn203), consumer);
        }
        else {
            this.addToComponents(Lit22, Lit79, Lit23, lambda$Fn204);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is row 1's time button. Its text starts as 00:00 and is replaced either by
            // AfterTimeSet or by Initialize from storage.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit84, Lit24, lambda$Fn205), consumer);
        }
        else {
            this.addToComponents(Lit22, Lit84, Lit24, lambda$Fn206);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(Lit85, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(Lit24, Lit86);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is row 1's program button. Its text is the second item p$zapisz_pozycje
            // stores in row 1's entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit84, Lit25, lambda$Fn207), consumer);
        }
        else {
            this.addToComponents(Lit22, Lit84, Lit25, lambda$Fn208);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Lit87, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Lit25, Lit86);
        }
        // Row 2 repeats row 1's pattern with the _copy names: arrangement on the form, then label,
        // time button and program button inside it.
        this.Horizontal_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit26, lambda$Fn209), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit26, lambda$Fn210);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit79, Lit27, lambda$Fn211), consumer);
        }
        else {
            this.addToComponents(Lit26, Lit79, Lit27, lambda$Fn212);
        }
        this.Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit84, Lit28, lambda$Fn213), consumer);
        }
        else {
            this.addToComponents(Lit26, Lit84, Lit28, lambda$Fn214);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button5_copy$Click);
        }
        else {
            this.addToFormEnvironment(Lit88, this.Button5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
        }
        else {
            this.addToEvents(Lit28, Lit86);
        }
        this.Button4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit84, Lit29, lambda$Fn215), consumer);
        }
        else {
            this.addToComponents(Lit26, Lit84, Lit29, lambda$Fn216);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Button4_copy$Click);
        }
        else {
            this.addToFormEnvironment(Lit89, this.Button4_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy", "Click");
        }
        else {
            this.addToEvents(Lit29, Lit86);
        }
        // Row 3, named with _copy1. Its buttons' handlers set g$wiersz to 3.
        this.Horizontal_Arrangement3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit30, lambda$Fn217), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit30, lambda$Fn218);
        }
        this.Label4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit79, Lit31, lambda$Fn219), consumer);
        }
        else {
            this.addToComponents(Lit30, Lit79, Lit31, lambda$Fn220);
        }
        this.Button5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit84, Lit32, lambda$Fn221), consumer);
        }
        else {
            this.addToComponents(Lit30, Lit84, Lit32, lambda$Fn222);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button5_copy1$Click);
        }
        else {
            this.addToFormEnvironment(Lit90, this.Button5_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy1", "Click");
        }
        else {
            this.addToEvents(Lit32, Lit86);
        }
        this.Button4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit84, Lit33, lambda$Fn223), consumer);
        }
        else {
            this.addToComponents(Lit30, Lit84, Lit33, lambda$Fn224);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Button4_copy1$Click);
        }
        else {
            this.addToFormEnvironment(Lit91, this.Button4_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy1", "Click");
        }
        else {
            this.addToEvents(Lit33, Lit86);
        }
        // Row 4, named with _copy2. Its buttons' handlers set g$wiersz to 4.
        this.Horizontal_Arrangement3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit34, lambda$Fn225), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit34, lambda$Fn226);
        }
        this.Label4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit79, Lit35, lambda$Fn227), consumer);
        }
        else {
            this.addToComponents(Lit34, Lit79, Lit35, lambda$Fn228);
        }
        this.Button5_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit84, Lit36, lambda$Fn229), consumer);
        }
        else {
            this.addToComponents(Lit34, Lit84, Lit36, lambda$Fn230);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Button5_copy2$Click);
        }
        else {
            this.addToFormEnvironment(Lit92, this.Button5_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy2", "Click");
        }
        else {
            this.addToEvents(Lit36, Lit86);
        }
        this.Button4_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit84, Lit37, lambda$Fn231), consumer);
        }
        else {
            this.addToComponents(Lit34, Lit84, Lit37, lambda$Fn232);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button4_copy2$Click);
        }
        else {
            this.addToFormEnvironment(Lit93, this.Button4_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy2", "Click");
        }
        else {
            this.addToEvents(Lit37, Lit86);
        }
        // Row 5, named with _copy3. Its buttons' handlers set g$wiersz to 5.
        this.Horizontal_Arrangement3_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit38, lambda$Fn233), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit38, lambda$Fn234);
        }
        this.Label4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit79, Lit39, lambda$Fn235), consumer);
        }
        else {
            this.addToComponents(Lit38, Lit79, Lit39, lambda$Fn236);
        }
        this.Button5_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit84, Lit40, lambda$Fn237), consumer);
        }
        else {
            this.addToComponents(Lit38, Lit84, Lit40, lambda$Fn238);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Button5_copy3$Click);
        }
        else {
            this.addToFormEnvironment(Lit94, this.Button5_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy3", "Click");
        }
        else {
            this.addToEvents(Lit40, Lit86);
        }
        this.Button4_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit84, Lit41, lambda$Fn239), consumer);
        }
        else {
            this.addToComponents(Lit38, Lit84, Lit41, lambda$Fn240);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button4_copy3$Click);
        }
        else {
            this.addToFormEnvironment(Lit95, this.Button4_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy3", "Click");
        }
        else {
            this.addToEvents(Lit41, Lit86);
        }
        // Row 6, named with _copy4. Its buttons' handlers set g$wiersz to 6.
        this.Horizontal_Arrangement3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit42, lambda$Fn241), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit42, lambda$Fn242);
        }
        this.Label4_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit79, Lit43, lambda$Fn243), consumer);
        }
        else {
            this.addToComponents(Lit42, Lit79, Lit43, lambda$Fn244);
        }
        this.Button5_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit84, Lit44, lambda$Fn245), consumer);
        }
        else {
            this.addToComponents(Lit42, Lit84, Lit44, lambda$Fn246);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Button5_copy4$Click);
        }
        else {
            this.addToFormEnvironment(Lit96, this.Button5_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy4", "Click");
        }
        else {
            this.addToEvents(Lit44, Lit86);
        }
        this.Button4_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit84, Lit45, lambda$Fn247), consumer);
        }
        else {
            this.addToComponents(Lit42, Lit84, Lit45, lambda$Fn248);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Button4_copy4$Click);
        }
        else {
            this.addToFormEnvironment(Lit97, this.Button4_copy4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy4", "Click");
        }
        else {
            this.addToEvents(Lit45, Lit86);
        }
        // Row 7, named with _copy5. Its buttons' handlers set g$wiersz to 7.
        this.Horizontal_Arrangement3_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit46, lambda$Fn249), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit46, lambda$Fn250);
        }
        this.Label4_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit79, Lit47, lambda$Fn251), consumer);
        }
        else {
            this.addToComponents(Lit46, Lit79, Lit47, lambda$Fn252);
        }
        this.Button5_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit84, Lit48, lambda$Fn253), consumer);
        }
        else {
            this.addToComponents(Lit46, Lit84, Lit48, lambda$Fn254);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Button5_copy5$Click);
        }
        else {
            this.addToFormEnvironment(Lit98, this.Button5_copy5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy5", "Click");
        }
        else {
            this.addToEvents(Lit48, Lit86);
        }
        this.Button4_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit84, Lit49, lambda$Fn255), consumer);
        }
        else {
            this.addToComponents(Lit46, Lit84, Lit49, lambda$Fn256);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Button4_copy5$Click);
        }
        else {
            this.addToFormEnvironment(Lit99, this.Button4_copy5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy5", "Click");
        }
        else {
            this.addToEvents(Lit49, Lit86);
        }
        // Row 8, named with _copy6. This is the last row that p$pokaz_pozycje can show and
        // p$zapisz_pozycje can store.
        this.Horizontal_Arrangement3_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit50, lambda$Fn257), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit50, lambda$Fn258);
        }
        this.Label4_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit51, lambda$Fn259), consumer);
        }
        else {
            this.addToComponents(Lit50, Lit79, Lit51, lambda$Fn260);
        }
        this.Button5_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit52, lambda$Fn261), consumer);
        }
        else {
            this.addToComponents(Lit50, Lit84, Lit52, lambda$Fn262);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Button5_copy6$Click);
        }
        else {
            this.addToFormEnvironment(Lit100, this.Button5_copy6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy6", "Click");
        }
        else {
            this.addToEvents(Lit52, Lit86);
        }
        this.Button4_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit84, Lit53, lambda$Fn263), consumer);
        }
        else {
            this.addToComponents(Lit50, Lit84, Lit53, lambda$Fn264);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Button4_copy6$Click);
        }
        else {
            this.addToFormEnvironment(Lit101, this.Button4_copy6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy6", "Click");
        }
        else {
            this.addToEvents(Lit53, Lit86);
        }
        // Row 9 is queued like the others, but its thunk sets Visible to false and p$pokaz_pozycje
        // never changes it.
        this.Horizontal_Arrangement3_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit54, lambda$Fn265), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit54, lambda$Fn266);
        }
        this.Label4_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit55, lambda$Fn267), consumer);
        }
        else {
            this.addToComponents(Lit54, Lit79, Lit55, lambda$Fn268);
        }
        this.Button5_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit56, lambda$Fn269), consumer);
        }
        else {
            this.addToComponents(Lit54, Lit84, Lit56, lambda$Fn270);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Button5_copy7$Click);
        }
        else {
            this.addToFormEnvironment(Lit102, this.Button5_copy7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy7", "Click");
        }
        else {
            this.addToEvents(Lit56, Lit86);
        }
        this.Button4_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit57, lambda$Fn271), consumer);
        }
        else {
            this.addToComponents(Lit54, Lit84, Lit57, lambda$Fn272);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Button4_copy7$Click);
        }
        else {
            this.addToFormEnvironment(Lit103, this.Button4_copy7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy7", "Click");
        }
        else {
            this.addToEvents(Lit57, Lit86);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 sits on the form after the nine rows and gets its height from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit58, lambda$Fn273), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit80, Lit58, lambda$Fn274);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 holds the three action buttons: Button1 adds a row, Button2
            // removes one, and Button3 saves and closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit60, lambda$Fn275), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit78, Lit60, lambda$Fn276);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit61, lambda$Fn277), consumer);
        }
        else {
            this.addToComponents(Lit60, Lit84, Lit61, lambda$Fn278);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Lit104, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Lit61, Lit86);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit62, lambda$Fn279), consumer);
        }
        else {
            this.addToComponents(Lit60, Lit84, Lit62, lambda$Fn280);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Lit105, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Lit62, Lit86);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit63, lambda$Fn281), consumer);
        }
        else {
            this.addToComponents(Lit60, Lit84, Lit63, lambda$Fn282);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Lit106, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Lit63, Lit86);
        }
        // Called once every entry has been applied or queued, at the very end of run.
        runtime.initRuntime();
    }

    /**
     * Value bound to *the-null-value* in $define: null.
     */
    static Object lambda2() {
        return null;
    }
    /**
     * Body of the deferred form properties: AppName becomes "Syg1" and Title the screen heading,
     * both set as text.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Syg1", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Program dobowy wahad\u0142owy", Lit1);
    }
    /**
     * Initial g$pozycje is 1, so when nothing is stored Initialize still shows one row.
     */
    static Object lambda4() {
        return Lit107;
    }
    /**
     * Initial g$wiersz is 1.
     */
    static Object lambda5() {
        return Lit107;
    }
    /**
     * lambda6 to lambda68 all return Values.empty, so applying any of them yields no value.
     * lambda20, lambda41, lambda62 and lambda65 take one argument and ignore it.
     */
    static Object lambda6() {
        return Values.empty;
    }
    static Object lambda7() {
        return Values.empty;
    }
    static Object lambda8() {
        return Values.empty;
    }
    static Object lambda9() {
        return Values.empty;
    }
    static Object lambda10() {
        return Values.empty;
    }
    static Object lambda11() {
        return Values.empty;
    }
    static Object lambda12() {
        return Values.empty;
    }
    static Object lambda13() {
        return Values.empty;
    }
    static Object lambda14() {
        return Values.empty;
    }
    static Object lambda15() {
        return Values.empty;
    }
    static Object lambda16() {
        return Values.empty;
    }
    static Object lambda17() {
        return Values.empty;
    }
    static Object lambda18() {
        return Values.empty;
    }
    static Object lambda19() {
        return Values.empty;
    }
    static Object lambda20(final Object arg) {
        return Values.empty;
    }
    static Object lambda21() {
        return Values.empty;
    }
    static Object lambda22() {
        return Values.empty;
    }
    static Object lambda23() {
        return Values.empty;
    }
    static Object lambda24() {
        return Values.empty;
    }
    static Object lambda25() {
        return Values.empty;
    }
    static Object lambda26() {
        return Values.empty;
    }
    static Object lambda27() {
        return Values.empty;
    }
    static Object lambda28() {
        return Values.empty;
    }
    static Object lambda29() {
        return Values.empty;
    }
    static Object lambda30() {
        return Values.empty;
    }
    static Object lambda31() {
        return Values.empty;
    }
    static Object lambda32() {
        return Values.empty;
    }
    static Object lambda33() {
        return Values.empty;
    }
    static Object lambda34() {
        return Values.empty;
    }
    static Object lambda35() {
        return Values.empty;
    }
    static Object lambda36() {
        return Values.empty;
    }
    static Object lambda37() {
        return Values.empty;
    }
    static Object lambda38() {
        return Values.empty;
    }
    static Object lambda39() {
        return Values.empty;
    }
    static Object lambda40() {
        return Values.empty;
    }
    static Object lambda41(final Object arg) {
        return Values.empty;
    }
    static Object lambda42() {
        return Values.empty;
    }
    static Object lambda43() {
        return Values.empty;
    }
    static Object lambda44() {
        return Values.empty;
    }
    static Object lambda45() {
        return Values.empty;
    }
    static Object lambda46() {
        return Values.empty;
    }
    static Object lambda47() {
        return Values.empty;
    }
    static Object lambda48() {
        return Values.empty;
    }
    static Object lambda49() {
        return Values.empty;
    }
    static Object lambda50() {
        return Values.empty;
    }
    static Object lambda51() {
        return Values.empty;
    }
    static Object lambda52() {
        return Values.empty;
    }
    static Object lambda53() {
        return Values.empty;
    }
    static Object lambda54() {
        return Values.empty;
    }
    static Object lambda55() {
        return Values.empty;
    }
    static Object lambda56() {
        return Values.empty;
    }
    static Object lambda57() {
        return Values.empty;
    }
    static Object lambda58() {
        return Values.empty;
    }
    static Object lambda59() {
        return Values.empty;
    }
    static Object lambda60() {
        return Values.empty;
    }
    static Object lambda61() {
        return Values.empty;
    }
    static Object lambda62(final Object arg) {
        return Values.empty;
    }
    static Object lambda63() {
        return Values.empty;
    }
    static Object lambda64() {
        return Values.empty;
    }
    static Object lambda65(final Object arg) {
        return Values.empty;
    }
    static Object lambda66() {
        return Values.empty;
    }
    static Object lambda67() {
        return Values.empty;
    }
    static Object lambda68() {
        return Values.empty;
    }
    /**
     * Thunk $define applies for p$pokaz_pozycje. It hands back lambda$Fn70 itself, so the global
     * holds a procedure that callers apply with Scheme.applyToArgs.
     */
    static Object lambda69() {
        return lambda$Fn70;
    }
    /**
     * p$pokaz_pozycje: shows rows 1 to $n and hides rows $n+1 to 8. For $n = 3, rows 1 to 3 are
     * visible and rows 4 to 8 hidden. A count outside 1 to 8 matches no test and hides all eight
     * rows. Button1 and Button2 keep their counts between 1 and 8.
     */
    static Object lambda70(final Object $n) {
        // The count is stored before any test because every test reads g$pozycje from the
        // environment rather than $n. Storing it afterwards would size the rows by the previous
        // count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, $n);
        // Row 1 is visible for any count from 1 to 8. lambda$Fn71 tests = 1, and lambda$Fn72 opens
        // a nested delayed or testing 2, 3 and so on up to 8, stopping at the first match. The
        // result is coerced to a boolean (Lit4) for Visible.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn71, lambda$Fn72 }), Lit4);
        // Row 2's chain starts at 2, so a count of 1 hides it. With a count of 2, the first test
        // lambda$Fn85 already matches and the rest of the chain is not evaluated.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn85, lambda$Fn86 }), Lit4);
        // Row 3's chain starts at 3. With a count of 2, every test from 3 to 8 fails and the row
        // hides.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn97, lambda$Fn98 }), Lit4);
        // Row 4's chain starts at 4 and runs through 8, via lambda$Fn107 and the links from
        // lambda$Fn108.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn107, lambda$Fn108 }), Lit4);
        // Row 5's chain starts at 5. With a count of 5, lambda$Fn115 matches and rows 6 to 8 below
        // are hidden.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn115, lambda$Fn116 }), Lit4);
        // Row 6's chain covers 6, 7 and 8.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn121, lambda$Fn122 }), Lit4);
        // Row 7's chain covers only 7 and 8, so its or needs no further link.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, runtime.processOrDelayed$V(new Object[] { lambda$Fn125, lambda$Fn126 }), Lit4);
        // Row 8 needs only the single test = 8. The result of this last property set is the
        // procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "="), Lit4);
    }
    /**
     * First test of row 1's chain. lambda72 to lambda84 continue it, alternating a link with a
     * test, and the chain ends with lambda84's test for 8.
     */
    static Object lambda71() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "=");
    }
    /**
     * A link: another delayed or over the next test (lambda$Fn73, = 2) and the next link, so each
     * level of nesting adds one count.
     */
    static Object lambda72() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn73, lambda$Fn74 });
    }
    static Object lambda73() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=");
    }
    static Object lambda74() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn75, lambda$Fn76 });
    }
    static Object lambda75() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda76() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn77, lambda$Fn78 });
    }
    static Object lambda77() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda78() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn79, lambda$Fn80 });
    }
    static Object lambda79() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda80() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn81, lambda$Fn82 });
    }
    static Object lambda81() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda82() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn83, lambda$Fn84 });
    }
    static Object lambda83() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Start of row 2's chain, = 2. lambda86 to lambda96 continue it up to the test for 8.
     */
    static Object lambda85() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=");
    }
    static Object lambda86() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn87, lambda$Fn88 });
    }
    static Object lambda87() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda88() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn89, lambda$Fn90 });
    }
    static Object lambda89() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda90() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn91, lambda$Fn92 });
    }
    static Object lambda91() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda92() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn93, lambda$Fn94 });
    }
    static Object lambda93() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda94() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn95, lambda$Fn96 });
    }
    static Object lambda95() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda96() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 3's chain: = 3 here, continued by lambda98 to lambda106.
     */
    static Object lambda97() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda98() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn99, lambda$Fn100 });
    }
    static Object lambda99() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda100() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn101, lambda$Fn102 });
    }
    static Object lambda101() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda102() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn103, lambda$Fn104 });
    }
    static Object lambda103() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda104() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn105, lambda$Fn106 });
    }
    static Object lambda105() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda106() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 4's chain: = 4 here, continued by lambda108 to lambda114.
     */
    static Object lambda107() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda108() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn109, lambda$Fn110 });
    }
    static Object lambda109() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda110() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn111, lambda$Fn112 });
    }
    static Object lambda111() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda112() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn113, lambda$Fn114 });
    }
    static Object lambda113() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 5's chain: = 5 here, continued by lambda116 to lambda120.
     */
    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda116() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn117, lambda$Fn118 });
    }
    static Object lambda117() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda118() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn119, lambda$Fn120 });
    }
    static Object lambda119() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda120() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 6's chain: = 6 here, with lambda122 joining the tests for 7 and 8.
     */
    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda122() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn123, lambda$Fn124 });
    }
    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 7's chain: = 7 here and = 8 in lambda126. lambda70 joins the two directly in its call.
     */
    static Object lambda125() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda126() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Like lambda6 to lambda68, returns the empty value.
     */
    static Object lambda127() {
        return Values.empty;
    }
    /**
     * Thunk for p$zapisz_pozycje. It returns lambda$Fn129 itself for the global to hold.
     */
    static Object lambda128() {
        return lambda$Fn129;
    }
    /**
     * p$zapisz_pozycje: for each row k from 1 to 8, stores under row k's TinyDB key the list [time
     * text, program text] when k is at most the count, and "" otherwise. With a count of 3, rows 1
     * to 3 get their button texts and rows 4 to 8 get "". Text left on removed rows therefore
     * never reaches storage.
     */
    static Object lambda129(final Object $n) throws Throwable {
        // The count is stored first because the row tests read g$pozycje, not $n. Button3 passes
        // the current count, so in that call the value does not change.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, $n);
        // Row 1 is saved when the delayed or of lambda$Fn130 and lambda$Fn131 (counts 1 to 8) is
        // not false. Time comes before program because Initialize reads them back as items 1 and
        // 2. Swapping the order here would swap the two buttons on the next opening.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_1_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn130, lambda$Fn131 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit13), runtime.get$Mnproperty.apply2(Lit25, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 2 uses the chain from 2 with the Button5_copy and Button4_copy texts. With a count
        // of 1 it stores "", which Initialize then skips.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_2_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn144, lambda$Fn145 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit13), runtime.get$Mnproperty.apply2(Lit29, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 3 uses the chain from 3 with the _copy1 buttons.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_3_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn156, lambda$Fn157 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit13), runtime.get$Mnproperty.apply2(Lit33, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 4 uses the chain from 4 with the _copy2 buttons.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_4_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn166, lambda$Fn167 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit13), runtime.get$Mnproperty.apply2(Lit37, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 5 uses the chain from 5 with the _copy3 buttons.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_5_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn174, lambda$Fn175 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit13), runtime.get$Mnproperty.apply2(Lit41, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 6 uses the chain from 6 with the _copy4 buttons.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_6_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn180, lambda$Fn181 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit13), runtime.get$Mnproperty.apply2(Lit45, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 7 uses the chain from 7 with the _copy5 buttons.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_7_dob_wah", (runtime.processOrDelayed$V(new Object[] { lambda$Fn184, lambda$Fn185 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit13), runtime.get$Mnproperty.apply2(Lit49, Lit13)), Lit108, "make a list") : ""), Lit117);
        // Row 8 tests = 8 inline. The result of this last StoreValue is the procedure's return
        // value.
        return runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Pozycja_8_dob_wah", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit13), runtime.get$Mnproperty.apply2(Lit53, Lit13)), Lit108, "make a list") : ""), Lit117);
    }
    /**
     * First test of row 1's save chain. lambda131 to lambda143 continue it in the same shape as
     * the display chain, linking the tests for 2 up to 8.
     */
    static Object lambda130() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "=");
    }
    static Object lambda131() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn132, lambda$Fn133 });
    }
    static Object lambda132() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=");
    }
    static Object lambda133() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn134, lambda$Fn135 });
    }
    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda135() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn136, lambda$Fn137 });
    }
    static Object lambda136() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda137() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn138, lambda$Fn139 });
    }
    static Object lambda138() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda139() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn140, lambda$Fn141 });
    }
    static Object lambda140() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda141() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn142, lambda$Fn143 });
    }
    static Object lambda142() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda143() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 2's save chain: = 2 here, continued by lambda145 to lambda155.
     */
    static Object lambda144() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=");
    }
    static Object lambda145() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn146, lambda$Fn147 });
    }
    static Object lambda146() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda147() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn148, lambda$Fn149 });
    }
    static Object lambda148() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda149() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn150, lambda$Fn151 });
    }
    static Object lambda150() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda151() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn152, lambda$Fn153 });
    }
    static Object lambda152() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda153() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn154, lambda$Fn155 });
    }
    static Object lambda154() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda155() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 3's save chain: = 3 here, continued by lambda157 to lambda165.
     */
    static Object lambda156() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=");
    }
    static Object lambda157() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn158, lambda$Fn159 });
    }
    static Object lambda158() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda159() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn160, lambda$Fn161 });
    }
    static Object lambda160() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda161() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn162, lambda$Fn163 });
    }
    static Object lambda162() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda163() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn164, lambda$Fn165 });
    }
    static Object lambda164() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda165() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 4's save chain: = 4 here, continued by lambda167 to lambda173.
     */
    static Object lambda166() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=");
    }
    static Object lambda167() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn168, lambda$Fn169 });
    }
    static Object lambda168() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda169() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn170, lambda$Fn171 });
    }
    static Object lambda170() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda171() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn172, lambda$Fn173 });
    }
    static Object lambda172() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda173() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 5's save chain: = 5 here, continued by lambda175 to lambda179.
     */
    static Object lambda174() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=");
    }
    static Object lambda175() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn176, lambda$Fn177 });
    }
    static Object lambda176() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda177() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn178, lambda$Fn179 });
    }
    static Object lambda178() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda179() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 6's save chain: = 6 here, then lambda181 joins the tests for 7 and 8.
     */
    static Object lambda180() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=");
    }
    static Object lambda181() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn182, lambda$Fn183 });
    }
    static Object lambda182() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda183() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Row 7's save chain: = 7 here and = 8 in lambda185.
     */
    static Object lambda184() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=");
    }
    static Object lambda185() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=");
    }
    /**
     * Returns the empty value.
     */
    static Object lambda186() {
        return Values.empty;
    }
    /**
     * Property thunks from here on come in pairs with identical bodies, one for each branch of
     * run. This pair gives Horizontal_Arrangement1 the width -2. Each thunk returns the result of
     * its last property set.
     */
    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    /**
     * Label1 is bold with font size 16, and its text is the same heading set as the form's Title.
     */
    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program dobowy wahad\u0142owy", Lit1);
    }
    static Object lambda190() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program dobowy wahad\u0142owy", Lit1);
    }
    /**
     * Space1's height is 15.
     */
    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    /**
     * Label2 shows the column header as one fixed string. The spaces are part of the text.
     */
    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Nr   Godzina   Program", Lit1);
    }
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Nr   Godzina   Program", Lit1);
    }
    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "", Lit1);
    }
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "", Lit1);
    }
    /**
     * Time_Picker1 is hidden from the start and is reached only through LaunchPicker. AfterTimeSet
     * still reads its Hour and Minute.
     */
    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit4);
    }
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit4);
    }
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit8, Lit3);
    }
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit8, Lit3);
    }
    /**
     * Row number labels are plain text, "1." to "9.". They are set once here and no handler in
     * this class changes them.
     */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "1.", Lit1);
    }
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "1.", Lit1);
    }
    /**
     * Default time text for row 1. Initialize overwrites it only when row 1 has a stored entry, so
     * a row with no entry keeps 00:00.
     */
    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "00:00", Lit1);
    }
    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "00:00", Lit1);
    }
    /**
     * Default program text "Pobierz z Bazy", the same text OtherScreenClosed falls back to when no
     * name is stored. The button also gets width -2.
     */
    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit8, Lit3);
    }
    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit8, Lit3);
    }
    /**
     * Row 2's thunks repeat row 1's: arrangement width, label "2.", time "00:00", program "Pobierz
     * z Bazy".
     */
    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit3);
    }
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit3);
    }
    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "2.", Lit1);
    }
    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "2.", Lit1);
    }
    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "00:00", Lit1);
    }
    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "00:00", Lit1);
    }
    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit8, Lit3);
    }
    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit8, Lit3);
    }
    /**
     * Row 3's thunks follow the same pattern, with label "3.".
     */
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit8, Lit3);
    }
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit8, Lit3);
    }
    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "3.", Lit1);
    }
    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "3.", Lit1);
    }
    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "00:00", Lit1);
    }
    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "00:00", Lit1);
    }
    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit8, Lit3);
    }
    static Object lambda224() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit8, Lit3);
    }
    /**
     * Row 4's thunks follow the same pattern, with label "4.".
     */
    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit8, Lit3);
    }
    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit8, Lit3);
    }
    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "4.", Lit1);
    }
    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "4.", Lit1);
    }
    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "00:00", Lit1);
    }
    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "00:00", Lit1);
    }
    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    /**
     * Row 5's thunks follow the same pattern, with label "5.".
     */
    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit8, Lit3);
    }
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit8, Lit3);
    }
    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "5.", Lit1);
    }
    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "5.", Lit1);
    }
    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "00:00", Lit1);
    }
    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "00:00", Lit1);
    }
    static Object lambda239() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit3);
    }
    static Object lambda240() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit3);
    }
    /**
     * Row 6's thunks follow the same pattern, with label "6.".
     */
    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit8, Lit3);
    }
    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit8, Lit3);
    }
    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "6.", Lit1);
    }
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "6.", Lit1);
    }
    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "00:00", Lit1);
    }
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "00:00", Lit1);
    }
    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit8, Lit3);
    }
    static Object lambda248() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit8, Lit3);
    }
    /**
     * Row 7's thunks follow the same pattern, with label "7.".
     */
    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "7.", Lit1);
    }
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "7.", Lit1);
    }
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "00:00", Lit1);
    }
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "00:00", Lit1);
    }
    static Object lambda255() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit8, Lit3);
    }
    static Object lambda256() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit8, Lit3);
    }
    /**
     * Row 8's thunks follow the same pattern, with label "8.". This is the last row lambda70
     * controls.
     */
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit8, Lit3);
    }
    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit8, Lit3);
    }
    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "8.", Lit1);
    }
    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "8.", Lit1);
    }
    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "00:00", Lit1);
    }
    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "00:00", Lit1);
    }
    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit3);
    }
    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit3);
    }
    /**
     * The ninth row is the only arrangement created with Visible set to false. Since lambda70
     * never sets its visibility, it stays hidden.
     */
    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit8, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Boolean.FALSE, Lit4);
    }
    static Object lambda266() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit8, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Boolean.FALSE, Lit4);
    }
    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "9.", Lit1);
    }
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "9.", Lit1);
    }
    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "00:00", Lit1);
    }
    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "00:00", Lit1);
    }
    static Object lambda271() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit8, Lit3);
    }
    static Object lambda272() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Pobierz z Bazy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit8, Lit3);
    }
    /**
     * Space2's height is 30.
     */
    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit59, Lit3);
    }
    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit59, Lit3);
    }
    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Lit8, Lit3);
    }
    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Lit8, Lit3);
    }
    /**
     * Bottom-bar texts: "Dodaj pozycję" for Button1, "Usuń pozycję" for Button2 and "Zapisz" for
     * Button3.
     */
    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "Dodaj pozycj\u0119", Lit1);
    }
    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "Dodaj pozycj\u0119", Lit1);
    }
    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, "Usu\u0144 pozycj\u0119", Lit1);
    }
    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, "Usu\u0144 pozycj\u0119", Lit1);
    }
    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, "Zapisz", Lit1);
    }
    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, "Zapisz", Lit1);
    }
    /**
     * Shows the stored positions ("" marks one not in use), at least one row; nothing waits to be
     * sent yet.
     */
    public Object Dobowa_Wah$Initialize() throws Throwable {
        // Makes this the current form so the runtime's component calls and global lookups resolve
        // in this screen's environments. Every handler begins this way.
        runtime.setThisForm();
        // Each opening resets the TinyDB flag "Dane do wysłania" to "Nie". Only Button3 sets it to
        // "Tak", and only after saving.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Lit117);
        // The default "" makes a missing key look the same as a row saved as not in use, so with
        // empty storage all eight rows are skipped.
        final Object $pozycja1 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_1_dob_wah", ""), Lit117);
        // A stored entry is the two-item list p$zapisz_pozycje writes. Item 1 goes to the time
        // button and item 2 to the program button.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja1, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja1, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja1, Lit110), Lit122, "select list item"), Lit1);
            // The count follows the highest stored row because rows are read in order from 1 to 8.
            // With entries only for rows 1 and 3, g$pozycje ends at 3 and row 2 shows its
            // defaults.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit107);
        }
        // Row 2: key Pozycja_2, buttons Button5_copy and Button4_copy. A stored entry raises the
        // count to 2.
        final Object $pozycja2 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_2_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja2, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja2, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja2, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit110);
        }
        // Row 3: key Pozycja_3, buttons with the _copy1 suffix. A stored entry sets the count to
        // 3.
        final Object $pozycja3 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_3_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja3, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja3, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja3, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit111);
        }
        // Row 4: key Pozycja_4, buttons with the _copy2 suffix. A stored entry sets the count to
        // 4.
        final Object $pozycja4 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_4_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja4, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja4, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja4, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit112);
        }
        // Row 5: key Pozycja_5, buttons with the _copy3 suffix. A stored entry sets the count to
        // 5.
        final Object $pozycja5 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_5_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja5, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja5, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja5, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit113);
        }
        // Row 6: key Pozycja_6, buttons with the _copy4 suffix. A stored entry sets the count to
        // 6.
        final Object $pozycja6 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_6_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja6, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja6, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja6, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit114);
        }
        // Row 7: key Pozycja_7, buttons with the _copy5 suffix. A stored entry sets the count to
        // 7.
        final Object $pozycja7 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_7_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja7, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja7, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja7, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit115);
        }
        // Row 8: key Pozycja_8, buttons with the _copy6 suffix. A stored entry sets the count to
        // 8, the highest value it can reach.
        final Object $pozycja8 = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Pozycja_8_dob_wah", ""), Lit117);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($pozycja8, ""), Lit108, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja8, Lit107), Lit122, "select list item"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pozycja8, Lit110), Lit122, "select list item"), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit109);
        }
        // Applies the procedure in p$pokaz_pozycje to the final count. With nothing stored the
        // count is still the initial 1, so only row 1 shows, reading 00:00 and Pobierz z Bazy.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closes the screen without saving. The button texts are dropped, and the flag stays "Nie" as
     * Initialize set it.
     */
    public Object Dobowa_Wah$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Back from the program list: the row being edited shows the name it stored (or "Pobierz z
     * Bazy" when nothing was picked).
     */
    public Object Dobowa_Wah$OtherScreenClosed(final Object otherScreenName, final Object result) {
        // Both arguments are sanitized but not used afterwards. The program name is read from
        // TinyDB instead.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Reads the key ending in Nazwa_programu_wahadłowego, with "Pobierz z Bazy" as the default
        // when the key is missing.
        final Object name = runtime.callComponentMethod(Lit77, Lit118, LList.list2("jxK3roH9Ey-Nazwa_programu_wahad\u0142owego", "Pobierz z Bazy"), Lit117);
        // g$wiersz was set by the program button before Lista_Prog opened, and it picks the one
        // row that receives the name. The eight tests are separate; the value 9 matches none of
        // them, so nothing changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit13, name, Lit1);
        }
        // g$wiersz = 2: the name goes to Button4_copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit13, name, Lit1);
        }
        // g$wiersz = 3: the name goes to Button4_copy1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit13, name, Lit1);
        }
        // g$wiersz = 4: the name goes to Button4_copy2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit13, name, Lit1);
        }
        // g$wiersz = 5: the name goes to Button4_copy3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit13, name, Lit1);
        }
        // g$wiersz = 6: the name goes to Button4_copy4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit13, name, Lit1);
        }
        // g$wiersz = 7: the name goes to Button4_copy5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit13, name, Lit1);
        }
        // g$wiersz = 8 (Lit109): the name goes to Button4_copy6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit13, name, Lit1);
        }
        // Returns no value, whether or not a row matched.
        return Values.empty;
    }

    /**
     * The time set in the picker, as hh:mm, goes to the row being edited.
     */
    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Builds hh:mm by adding 100 and taking two characters from position 2. An hour of 7 gives
        // 107 and then "07"; a minute of 5 gives 105 and then "05", so the time reads "07:05". An
        // hour of 23 gives 123 and then "23".
        final Object time = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit126, runtime.get$Mnproperty.apply2(Lit20, Lit119)), Lit123, "+"), Lit110, Lit110), Lit124, "segment"), ":", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit126, runtime.get$Mnproperty.apply2(Lit20, Lit120)), Lit123, "+"), Lit110, Lit110), Lit124, "segment")), Lit125, "join");
        // The time goes only to the time button of row g$wiersz. The eight tests are checked one
        // by one, and g$wiersz = 9 matches none of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit13, time, Lit1);
        }
        // g$wiersz = 2: the time goes to Button5_copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit13, time, Lit1);
        }
        // g$wiersz = 3: the time goes to Button5_copy1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit13, time, Lit1);
        }
        // g$wiersz = 4: the time goes to Button5_copy2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit13, time, Lit1);
        }
        // g$wiersz = 5: the time goes to Button5_copy3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit13, time, Lit1);
        }
        // g$wiersz = 6: the time goes to Button5_copy4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit13, time, Lit1);
        }
        // g$wiersz = 7: the time goes to Button5_copy5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit13, time, Lit1);
        }
        // g$wiersz = 8: the time goes to Button5_copy6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit13, time, Lit1);
        }
        return Values.empty;
    }

    /**
     * Row 1's time button. g$wiersz must be set before LaunchPicker because AfterTimeSet reads it
     * afterwards to choose the row.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit107);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 1's program button: sets g$wiersz to 1 and opens Lista_Prog with the start value
     * "Dobowa_Wah". g$wiersz has to keep this value until OtherScreenClosed reads it when that
     * screen closes.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit107);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 2's time button: same as Button5$Click with g$wiersz = 2 (Lit110).
     */
    public Object Button5_copy$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit110);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 2's program button: same as Button4$Click with g$wiersz = 2.
     */
    public Object Button4_copy$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit110);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 3's time button, with g$wiersz = 3 (Lit111).
     */
    public Object Button5_copy1$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit111);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 3's program button, with g$wiersz = 3.
     */
    public Object Button4_copy1$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit111);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 4's time button, with g$wiersz = 4 (Lit112).
     */
    public Object Button5_copy2$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit112);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 4's program button, with g$wiersz = 4.
     */
    public Object Button4_copy2$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit112);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 5's time button, with g$wiersz = 5 (Lit113).
     */
    public Object Button5_copy3$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit113);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 5's program button, with g$wiersz = 5.
     */
    public Object Button4_copy3$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit113);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 6's time button, with g$wiersz = 6 (Lit114).
     */
    public Object Button5_copy4$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit114);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 6's program button, with g$wiersz = 6.
     */
    public Object Button4_copy4$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit114);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 7's time button, with g$wiersz = 7 (Lit115).
     */
    public Object Button5_copy5$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit115);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 7's program button, with g$wiersz = 7.
     */
    public Object Button4_copy5$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit115);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Row 8's time button, with g$wiersz = 8 (Lit109).
     */
    public Object Button5_copy6$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit109);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Row 8's program button, with g$wiersz = 8.
     */
    public Object Button4_copy6$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit109);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * The ninth row's time button sets g$wiersz to 9 (Lit127), a value that no row test in
     * AfterTimeSet matches. The row itself stays hidden.
     */
    public Object Button5_copy7$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit127);
        return runtime.callComponentMethod(Lit20, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * The ninth row's program button also sets 9, which no test in OtherScreenClosed matches
     * either.
     */
    public Object Button4_copy7$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit127);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Lista_Prog", "Dobowa_Wah"), Lit117, "open another screen with start value");
    }

    /**
     * Dodaj pozycje: one more row, up to 8.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Grows the count by one unless it is already 8. From 3, p$pokaz_pozycje gets 4 and row 4
        // appears with whatever text it still holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit108, "not =") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit123, "+"));
        }
        // At 8 nothing changes and no value is returned.
        return Values.empty;
    }

    /**
     * Usun pozycje: the last row goes, down to 1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Shrinks the count by adding Lit128 (-1) unless it is 1. From 4, p$pokaz_pozycje gets 3
        // and row 4 hides. The hidden row keeps its texts, so adding it back shows them again, but
        // a save stores "" for it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit108, "not =") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128), Lit123, "+"));
        }
        // At 1 the single remaining row stays visible.
        return Values.empty;
    }

    /**
     * Zapisz: stores [time, program] for the rows in use and "" for the others, marks them to be
     * sent and closes the screen.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Saves first, with the current count, so every row key is written before the flag
        // changes.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Sets the flag to "Tak" only after all eight keys are stored.
        runtime.callComponentMethod(Lit77, Lit116, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Tak"), Lit117);
        // Closes the screen once both writes are done.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Simple class name of a component, for example "Button" for a Button. dispatchGenericEvent
     * builds the any$ handler name from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages callers format for it are built and then discarded.
     */
    public void androidLogForm(final Object o) {
    }
    /**
     * put replaces any earlier binding of the same symbol, so a later entry with the same name
     * wins.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * Returns the binding of symbol, or the default o when the environment is null or the symbol
     * is unbound. The n and n2 arithmetic is only a null test. A non-null environment gives n = 0
     * and n2 = 1, which is odd, so isBound is asked. A null one gives n2 = 2, which is even, so
     * bound is false and isBound is never called on null.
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
     * Asks the form environment directly. dispatchEvent uses it to decide whether a component name
     * is still known.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Where $define puts each global after applying its thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    /**
     * Queues the pair (component . event) for $define. run passes symbols such as Button5 and
     * Click.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    /**
     * Queues the four-item list (container, class name, component name, property thunk or FALSE).
     * $define reads the items back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    /**
     * Queues (name thunk). $define later applies the thunk and binds the result under the name.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Queues a promise that $define forces after the globals exist.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Sends the error text to RetValManager, passing null when o is null instead of calling
     * toString on it.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(((o == null) ? null : o.toString()));
    }
    public void processException(final Object o) {
        try {
            // Calls the object's getMessage through GetNamedPart and applyToArgs, so the method is
            // found by name on whatever object is passed.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit130));
            // Shows the alert with the error type for a YailRuntimeError and "Runtime Error"
            // otherwise, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while reporting is rethrown unchanged.
            throw rethrow(t);
        }
    }
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] args) {
        // s is the component name as text. It is turned into a symbol to look the component up in
        // the form environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the name is still bound to this very component, compared
            // with ==. An event from an object that merely shares the name is answered with false.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // Finds the handler by the joined name: Button5 and Click give Button5$Click,
                // which run bound to this.Button5$Click.
                final Object lookupHandler = this.lookupHandler(s, str);
                try {
                    // The event arguments become a Scheme list for Scheme.apply. true means the
                    // handler returned without throwing.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error alert. Any other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, str, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, its stack trace printed and reported with
                    // processException. The event then counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            // Name bound to a different object: the event is not handled.
            return false;
        }
        // A name no longer bound in the form environment has its delegation removed, so later
        // events of that kind for it are not routed here.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] orig) {
        // Generic handlers are looked up as any$<class>$<event>, for example any$Button$Click for
        // a click on any Button. run binds no name of that shape.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so the handler call is
        // skipped.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Arguments are the component, then b as a Scheme boolean, then the original event
                // arguments in order.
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
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up, returning FALSE when it is unbound. Null
     * names become null strings before joining.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((o == null) ? null : o.toString()), ((o2 == null) ? null : o2.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop the rest of this
                // method. The screen is still bound and whatever run queued is still created.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static field points at this screen from here on.
            Dobowa_Wah = this;
            // The form must be bound under its own name before any component is created, because
            // components whose container is Lit0 look that name up.
            this.addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair in stored order, newest first. The
            // order does not change what gets registered.
            for (Object value = this.events$Mnto$Mnregister; value != LList.Empty; value = ((Pair)value).getCdr()) {
                final Object car = ((Pair)value).getCar();
                final Object componentName = lists.car.apply1(car);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // Reversed once and reused by the three passes below, so components are created,
                // given properties and initialized in the order run queued them.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added, so once the global queue is reversed it is
                // applied last.
                this.addToGlobalVars(Lit129, lambda$Fn2);
                for (Object value2 = list; value2 != LList.Empty; value2 = ((Pair)value2).getCdr()) {
                    final Object car2 = ((Pair)value2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    // The container must already be bound here. run queues each arrangement before
                    // its children, so after the reversal every container is created first.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Invoke.make builds an instance of the class named by the FString, with the
                    // container as constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in the public field of the same name, for
                    // example this.Button5. callInitialize reads it back from there in the last
                    // pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are created in run's order: g$pozycje and g$wiersz as 1, then the two
                // procedures, then *the-null-value* as null.
                for (Object value3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value3 != LList.Empty; value3 = ((Pair)value3).getCdr()) {
                    final Object car3 = ((Pair)value3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    // Each thunk is applied now and its result stored. For the procedure globals
                    // the result is the procedure itself.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object value4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); value4 != LList.Empty; value4 = ((Pair)value4).getCdr()) {
                    // Forcing each promise runs its deferred body once; here that sets AppName and
                    // Title.
                    misc.force(((Pair)value4).getCar());
                }
                for (Object value5 = list; value5 != LList.Empty; value5 = ((Pair)value5).getCdr()) {
                    final Object car4 = ((Pair)value5).getCar();
                    lists.caddr.apply1(car4);
                    final Object initThunk = lists.cadddr.apply1(car4);
                    // A FALSE entry, as queued for Tiny_DB1, means there are no design-time
                    // properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object value6 = list; value6 != LList.Empty; value6 = ((Pair)value6).getCdr()) {
                    final Object car5 = ((Pair)value6).getCar();
                    final Object componentName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it, after every component's properties are in place.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any pass is reported, and the remaining creation steps are
                // skipped.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other Throwable is rethrown unchanged.
            throw rethrow(t);
        }
    }


    public Dobowa_Wah() {
        // Registers this module instance with ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        final Dobowa_Wah$frame frame = new Dobowa_Wah$frame();
        // The frame is linked back to this instance before the ModuleMethods that use it are
        // built.
        frame.$main = this;
        // Each ModuleMethod carries the frame, a selector number unique within this class, a name
        // or null, and a final number that is equal for methods of equal arity. It is 4097 for
        // one-argument get-simple-name and 0 for every thunk. The frame tells the procedures apart
        // by selector, so selectors must stay unique.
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
        // The static lambda slots are assigned here on every construction, in selector order
        // rather than in the order of their own numbers.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 53, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 77, null, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 79, null, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
        // Selectors 85 to 140 are the display-chain tests and links that lambda70 uses.
        lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 140, null, 0);
        // Besides lambda$Fn20, lambda$Fn41, lambda$Fn62 and lambda$Fn65, only lambda$Fn70 and
        // lambda$Fn129 are anonymous slots built with 4097, since p$pokaz_pozycje and
        // p$zapisz_pozycje take the row count as their one argument.
        lambda$Fn70 = new ModuleMethod(frame, 141, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 142, null, 0);
        // Selectors 143 to 198 are the save-chain tests and links that lambda129 uses.
        lambda$Fn130 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 199, null, 4097);
        lambda$Fn128 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 202, null, 0);
        // Handler ModuleMethods carry the same symbols run binds them under. OtherScreenClosed is
        // the only one built for two arguments, the other screen's name and its result.
        this.Dobowa_Wah$BackPressed = new ModuleMethod(frame, 203, Lit66, 0);
        this.Dobowa_Wah$OtherScreenClosed = new ModuleMethod(frame, 204, Lit68, 8194);
        this.Dobowa_Wah$Initialize = new ModuleMethod(frame, 205, Lit70, 0);
        // Property thunks and click handlers are interleaved in the order the components appear in
        // run.
        lambda$Fn187 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 219, null, 0);
        this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 220, Lit82, 0);
        lambda$Fn201 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 226, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 227, Lit85, 0);
        lambda$Fn207 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 229, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 230, Lit87, 0);
        lambda$Fn209 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 236, null, 0);
        this.Button5_copy$Click = new ModuleMethod(frame, 237, Lit88, 0);
        lambda$Fn215 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 239, null, 0);
        this.Button4_copy$Click = new ModuleMethod(frame, 240, Lit89, 0);
        lambda$Fn217 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 246, null, 0);
        this.Button5_copy1$Click = new ModuleMethod(frame, 247, Lit90, 0);
        lambda$Fn223 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 249, null, 0);
        this.Button4_copy1$Click = new ModuleMethod(frame, 250, Lit91, 0);
        lambda$Fn225 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 256, null, 0);
        this.Button5_copy2$Click = new ModuleMethod(frame, 257, Lit92, 0);
        lambda$Fn231 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 259, null, 0);
        this.Button4_copy2$Click = new ModuleMethod(frame, 260, Lit93, 0);
        lambda$Fn233 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 266, null, 0);
        this.Button5_copy3$Click = new ModuleMethod(frame, 267, Lit94, 0);
        lambda$Fn239 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 269, null, 0);
        this.Button4_copy3$Click = new ModuleMethod(frame, 270, Lit95, 0);
        lambda$Fn241 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 276, null, 0);
        this.Button5_copy4$Click = new ModuleMethod(frame, 277, Lit96, 0);
        lambda$Fn247 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 279, null, 0);
        this.Button4_copy4$Click = new ModuleMethod(frame, 280, Lit97, 0);
        lambda$Fn249 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 286, null, 0);
        this.Button5_copy5$Click = new ModuleMethod(frame, 287, Lit98, 0);
        lambda$Fn255 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 289, null, 0);
        this.Button4_copy5$Click = new ModuleMethod(frame, 290, Lit99, 0);
        lambda$Fn257 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 296, null, 0);
        this.Button5_copy6$Click = new ModuleMethod(frame, 297, Lit100, 0);
        lambda$Fn263 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 299, null, 0);
        this.Button4_copy6$Click = new ModuleMethod(frame, 300, Lit101, 0);
        lambda$Fn265 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 306, null, 0);
        this.Button5_copy7$Click = new ModuleMethod(frame, 307, Lit102, 0);
        lambda$Fn271 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 309, null, 0);
        this.Button4_copy7$Click = new ModuleMethod(frame, 310, Lit103, 0);
        lambda$Fn273 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 316, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 317, Lit104, 0);
        lambda$Fn279 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 319, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 320, Lit105, 0);
        lambda$Fn281 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 322, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 323, Lit106, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. dispatchGenericEvent tests
     * the result against the default FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the current thread's CallContext.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Output goes to VoidConsumer while run executes, so values run writes are discarded. The
        // saved consumer is handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            // The error is held instead of thrown so that cleanup runs in every case.
            error = t;
        }
        // ModuleBody.runCleanup receives the saved consumer and any error once run has ended,
        // however it ended.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws t unchanged, checked or not. The cast to the type variable T is unchecked, so no
     * checked-exception rule applies, and the declared RuntimeException is never returned. Callers
     * write throw rethrow(t) only so the statement ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
