/*
 * Builds a screen that edits a step program kept in TinyDB: a step count in Text_Box2 and one
 * duration text box per step, each row inside its own HorizontalArrangement. run records the
 * components, event handlers and global procedures, and $define then creates the components, binds
 * the globals and applies the property thunks in that recorded order. Events reach the handler
 * methods through dispatchEvent, which looks up a Component$Event symbol in form$Mnenvironment.
 * Each edit is written to TinyDB as it happens. p$pokaz_kroki hides the rows past the count, and
 * p$zapisz_kroki rewrites every step key and blanks the unused ones before Button1$Click closes
 * the screen.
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
 * The step program: the number of steps (1-8) and each step's duration. The global procedures
 * p$pokaz_kroki (lambda12) and p$zapisz_kroki (lambda71) keep the number in g$kroki; step k is in
 * use when it is k or ... or 8. The ninth row (Text_Box1_copy7) is never shown. Lambdas the frame
 * dispatches whose bodies the compiled screen does not give yield no value.
 */
public class Krok_Stand extends Form implements Runnable {
    /**
     * The live instance of this screen. run clears it to null, and $define sets it to this only
     * after run has finished, so any code that reads it while run is still working sees null.
     */
    public static Krok_Stand Krok_Stand;
    /**
     * File name attached, with a position, to each PairWithPosition type list built in the static
     * block.
     */
    static final String YAIL = "Krok_Stand.yail";
    /**
     * Procedure objects for the screen's lambdas. They are static but are assigned in the
     * constructor, so they stay null until an instance exists, and building a second instance
     * replaces them. run reads them when it queues thunks, so the constructor must have finished
     * first.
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
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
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
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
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
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
    static ModuleMethod lambda$Fn356 = null;
    static ModuleMethod lambda$Fn357 = null;
    static ModuleMethod lambda$Fn358 = null;
    static ModuleMethod lambda$Fn359 = null;
    /**
     * The Lit constants are interned symbols, numbers, class names and type lists shared by all
     * the methods. Components, properties and handlers are always named through these symbols
     * rather than through the Java fields.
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
     * The value that every Width setter in this screen assigns, shared by all the arrangements and
     * duration text boxes, so changing it changes every row at once.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    /**
     * FontSize for the title label Label1.
     */
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    /**
     * Height of the two small spacers Space1 and Space2. Space3 uses the taller Lit55.
     */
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
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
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
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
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
    static final IntNum Lit95;
    static final PairWithPosition Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final IntNum Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;

    static {
        // Each symbol is created and then replaced by readResolve with the interned one. Equal
        // names therefore give the same object, which the identity checks and the environment
        // lookups rely on.
        try {
            // Lit0 is the screen's own symbol. It is the container named by every top-level
            // component and the name the form binds itself under in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Krok_Stand").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Component symbols, in the same order as the fields. Each one is both the key in
            // form$Mnenvironment and the name of the field that $define fills.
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
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            // Text_Box1 and its _copy to _copy6 symbols are the duration boxes of steps 1 to 8, in
            // that order. The TinyDB key chosen in each handler gives a box its step, not the
            // symbol's suffix.
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label6_copy1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label6_copy2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label6_copy3").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy4").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label6_copy4").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy5").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label6_copy5").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy6").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label6_copy6").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy7").readResolve();
            // The property that p$pokaz_kroki switches on the row arrangements 1 to 8, and that
            // the ninth row's own thunk sets to false.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label6_copy7").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit55 = IntNum.make(30);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Full handler names for the three form events, each paired with the bare event name
            // that follows it. The full name is bound to the handler, and the bare name is what
            // gets registered for delegation.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Krok_Stand$Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Krok_Stand$BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Krok_Stand$OtherScreenClosed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            // Names of the step-count variable and the two global procedures. The handlers look
            // them up by these exact symbols, so renaming one also needs the matching change in
            // run.
            Lit68 = (SimpleSymbol) new SimpleSymbol("g$kroki").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("p$pokaz_kroki").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("p$zapisz_kroki").readResolve();
            // Fully qualified class names. $define passes them to Invoke.make to construct each
            // component, so each one must name a class that is present at run time.
            Lit71 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Handler symbols take the form Component$Event. The bare event names Lit78
            // (OnTextChanged) and Lit81 (Click) are shared by all the text boxes and all the
            // buttons.
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text_Box2$OnTextChanged").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy$OnTextChanged").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy1$OnTextChanged").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy2$OnTextChanged").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy3$OnTextChanged").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy4$OnTextChanged").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy5$OnTextChanged").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy6$OnTextChanged").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy7$OnTextChanged").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Small integers for the step logic. Lit95 is 1 (the default count, the lowest count
            // and the +1 step), Lit97 is 8 (the highest count), and Lit98 to Lit103 are 2 to 7,
            // one for each row test.
            Lit95 = IntNum.make(1);
            // Argument type list (any any), passed with the = and not = primitives that compare
            // the count.
            Lit96 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, YAIL, 106), YAIL, 112);
            Lit97 = IntNum.make(8);
            Lit98 = IntNum.make(2);
            Lit99 = IntNum.make(3);
            Lit100 = IntNum.make(4);
            Lit101 = IntNum.make(5);
            Lit102 = IntNum.make(6);
            Lit103 = IntNum.make(7);
            // TinyDB methods called by symbol. GetValue's second argument is the value returned
            // when the key is missing.
            Lit104 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Argument types (text any) for StoreValue and GetValue: a text key and a value of any
            // kind.
            Lit105 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, YAIL, 118), YAIL, 124);
            Lit106 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Argument types (number number) for the + primitive used by the - and + buttons.
            // Lit108 is the -1 that Button5$Click adds.
            Lit107 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 130), YAIL, 136);
            Lit108 = IntNum.make(-1);
            // Name of the global variable that $define binds just before it creates the
            // components.
            Lit109 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes by name on the error object to get its
            // message text.
            Lit110 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable t) {
            // A failure while building the constants is rethrown unchecked, which makes the class
            // fail to load.
            throw rethrow(t);
        }
    }

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Store for the count, the step durations and the send flag. Every read and write goes through
     * the symbol Lit72, and $define fills this field by name when it creates the component.
     */
    public TinyDB Tiny_DB1;
    /**
     * Each component field starts null. run resets it to null, and $define fills it by name
     * through SlotSet, so a field holds its component only after $define's creation loop.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    /**
     * Holds the step count as text. Button5 and Button4 change it, and its change handler stores
     * it and updates which rows are visible.
     */
    public TextBox Text_Box2;
    public Button Button5;
    public Button Button4;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label4;
    /**
     * Rows 1 to 8 of the program. Horizontal_Arrangement5 and its _copy to _copy6 versions each
     * hold a label "k." and a duration box, and the arrangement is the part that p$pokaz_kroki
     * shows or hides.
     */
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label6;
    public TextBox Text_Box1;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public Label Label6_copy;
    public TextBox Text_Box1_copy;
    public HorizontalArrangement Horizontal_Arrangement5_copy1;
    public Label Label6_copy1;
    public TextBox Text_Box1_copy1;
    public HorizontalArrangement Horizontal_Arrangement5_copy2;
    public Label Label6_copy2;
    public TextBox Text_Box1_copy2;
    public HorizontalArrangement Horizontal_Arrangement5_copy3;
    public Label Label6_copy3;
    public TextBox Text_Box1_copy3;
    public HorizontalArrangement Horizontal_Arrangement5_copy4;
    public Label Label6_copy4;
    public TextBox Text_Box1_copy4;
    public HorizontalArrangement Horizontal_Arrangement5_copy5;
    public Label Label6_copy5;
    public TextBox Text_Box1_copy5;
    public HorizontalArrangement Horizontal_Arrangement5_copy6;
    public Label Label6_copy6;
    public TextBox Text_Box1_copy6;
    /**
     * Ninth row. Its arrangement is made invisible by its property thunk, and p$pokaz_kroki does
     * not touch it.
     */
    public HorizontalArrangement Horizontal_Arrangement5_copy7;
    public Label Label6_copy7;
    public TextBox Text_Box1_copy7;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Component entries queued by run when it is not in the REPL, as (container symbol, class
     * name, component symbol, property thunk or FALSE). New entries are consed at the front, so
     * $define reverses the list to get the recorded order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs. $define walks them without reversing, so
     * they are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each symbol to its component object or handler ModuleMethod. dispatchEvent and
     * lookupHandler read it, and it must exist before anything is added to it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that holds the values of the global variables bound by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable symbol, value thunk) entries, consed at the front and reversed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's own helper methods. The constructor builds each one
     * with a selector index and an arity.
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
    /**
     * Handler procedures, bound in form$Mnenvironment under symbols such as Krok_Stand$Initialize.
     * dispatchEvent reaches them through that full name.
     */
    public final ModuleMethod Krok_Stand$Initialize;
    public final ModuleMethod Krok_Stand$BackPressed;
    public final ModuleMethod Krok_Stand$OtherScreenClosed;
    public final ModuleMethod Text_Box2$OnTextChanged;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Text_Box1_copy$OnTextChanged;
    public final ModuleMethod Text_Box1_copy1$OnTextChanged;
    public final ModuleMethod Text_Box1_copy2$OnTextChanged;
    public final ModuleMethod Text_Box1_copy3$OnTextChanged;
    public final ModuleMethod Text_Box1_copy4$OnTextChanged;
    public final ModuleMethod Text_Box1_copy5$OnTextChanged;
    public final ModuleMethod Text_Box1_copy6$OnTextChanged;
    public final ModuleMethod Text_Box1_copy7$OnTextChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Records the screen's components, global variables and events; outside the REPL $define
     * acts on them.
     */
    public final void run(final CallContext callContext) {
        // The REPL branches write results through Values.writeValues to this consumer. The
        // no-argument run swaps in a VoidConsumer before calling here, so on that path the output
        // is thrown away.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body, so that its globals, including the REPL flag read below,
        // are set before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments for this screen. The form environment is named after the screen
        // symbol, and the global one adds a suffix, giving Krok_Stand-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here so the static instance is set again only by $define, after run completes.
        Krok_Stand = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every deferred list starts empty, so entries from an earlier run are not registered
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below has the same shape: in the REPL it acts on the current form at
        // once, and otherwise it is queued for $define. Here the REPL path sets AppName and Title
        // directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Syg1", Lit1);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Program krokowy", Lit1), consumer);
        }
        else {
            // Wrapped in a Promise so that it runs once, when $define forces it after the
            // components exist.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binds the Initialize handler under its full event name, so lookupHandler with Krok_Stand
        // and Initialize finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Krok_Stand$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit62, this.Krok_Stand$Initialize);
        }
        // Registers the event for delegation. Outside the REPL only the pair is recorded, and
        // $define registers it after the handler has been bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Krok_Stand", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit63);
        }
        // BackPressed follows the same two steps: the handler is bound under its full name, then
        // the event is registered or queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Krok_Stand$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit64, this.Krok_Stand$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Krok_Stand", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit65);
        }
        // OtherScreenClosed is bound and registered in the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Krok_Stand$OtherScreenClosed);
        }
        else {
            this.addToFormEnvironment(Lit66, this.Krok_Stand$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Krok_Stand", "OtherScreenClosed");
        }
        else {
            this.addToEvents(Lit0, Lit67);
        }
        // The global step count. In the REPL its value of 1 from lambda4 is bound now; otherwise
        // the thunk is queued, and $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Krok_Stand.lambda4());
        }
        else {
            this.addToGlobalVars(Lit68, lambda$Fn4);
        }
        // The global procedure p$pokaz_kroki. lambda11 returns the one-argument procedure
        // lambda$Fn12, and that procedure object becomes the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Krok_Stand.lambda11());
        }
        else {
            this.addToGlobalVars(Lit69, lambda$Fn11);
        }
        // The global procedure p$zapisz_kroki, bound the same way to lambda$Fn71.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Krok_Stand.lambda70());
        }
        else {
            this.addToGlobalVars(Lit70, lambda$Fn70);
        }
        // TinyDB has no property thunk, so FALSE takes its place, and $define's property loop
        // skips this entry.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit71, Lit72, Boolean.FALSE);
        }
        // Each component entry names its container first, and Lit0 is the screen itself, so this
        // arrangement is top-level. The REPL uses the even-numbered thunk and the deferred path
        // the odd one. Both set the same properties, so an edit must go to both.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit6, lambda$Fn148), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit6, lambda$Fn149);
        }
        // Label1 is placed inside Horizontal_Arrangement1 (Lit6), so that arrangement must be
        // recorded, and created, before it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit74, Lit9, lambda$Fn150), consumer);
        }
        else {
            this.addToComponents(Lit6, Lit74, Lit9, lambda$Fn151);
        }
        // Space1 is a top-level spacer below the title row.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit14, lambda$Fn152), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit75, Lit14, lambda$Fn153);
        }
        // Second top-level row: its label, the count box and the two buttons, all in
        // Horizontal_Arrangement2 (Lit17).
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit17, lambda$Fn154), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit17, lambda$Fn155);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit74, Lit18, lambda$Fn156), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit74, Lit18, lambda$Fn157);
        }
        // Text_Box2 sits in Horizontal_Arrangement2 between Label2 and the buttons. Its hint is
        // set by the lambda$Fn164 and lambda$Fn165 pair.
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit76, Lit19, lambda$Fn164), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit76, Lit19, lambda$Fn165);
        }
        // The count's change handler is bound right after the box. From then on every edit stores
        // the count and updates the rows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Text_Box2$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit77, this.Text_Box2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box2", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit19, Lit78);
        }
        // Button5 is the "-" button and Button4 the "+" button. Both sit in the same row as the
        // count.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit79, Lit21, lambda$Fn168), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit79, Lit21, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(Lit80, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(Lit21, Lit81);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit79, Lit22, lambda$Fn170), consumer);
        }
        else {
            this.addToComponents(Lit17, Lit79, Lit22, lambda$Fn171);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Lit82, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Lit22, Lit81);
        }
        // Space2 and the header row Horizontal_Arrangement4 with Label4 separate the count from
        // the step rows.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit23, lambda$Fn172), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit75, Lit23, lambda$Fn173);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit24, lambda$Fn174), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit24, lambda$Fn175);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit25, lambda$Fn176), consumer);
        }
        else {
            this.addToComponents(Lit24, Lit74, Lit25, lambda$Fn177);
        }
        // First program row: the arrangement, the label "1." and Text_Box1, whose change handler
        // stores step 1. The rows after it repeat this block with the _copy suffixes.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit26, lambda$Fn178), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit26, lambda$Fn179);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit74, Lit27, lambda$Fn180), consumer);
        }
        else {
            this.addToComponents(Lit26, Lit74, Lit27, lambda$Fn181);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit76, Lit28, lambda$Fn194), consumer);
        }
        else {
            this.addToComponents(Lit26, Lit76, Lit28, lambda$Fn195);
        }
        // Binding and registering Text_Box1's change handler is what makes every edit to step 1
        // reach TinyDB at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Text_Box1$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit83, this.Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit28, Lit78);
        }
        // Row 2: Horizontal_Arrangement5_copy, label "2." and Text_Box1_copy, stored under Krok_2.
        this.Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit29, lambda$Fn196), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit29, lambda$Fn197);
        }
        this.Label6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit74, Lit30, lambda$Fn198), consumer);
        }
        else {
            this.addToComponents(Lit29, Lit74, Lit30, lambda$Fn199);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit76, Lit31, lambda$Fn212), consumer);
        }
        else {
            this.addToComponents(Lit29, Lit76, Lit31, lambda$Fn213);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Text_Box1_copy$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit84, this.Text_Box1_copy$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit31, Lit78);
        }
        // Row 3: the _copy1 components, stored under Krok_3.
        this.Horizontal_Arrangement5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit32, lambda$Fn214), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit32, lambda$Fn215);
        }
        this.Label6_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74, Lit33, lambda$Fn216), consumer);
        }
        else {
            this.addToComponents(Lit32, Lit74, Lit33, lambda$Fn217);
        }
        this.Text_Box1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit76, Lit34, lambda$Fn230), consumer);
        }
        else {
            this.addToComponents(Lit32, Lit76, Lit34, lambda$Fn231);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Text_Box1_copy1$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit85, this.Text_Box1_copy1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy1", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit34, Lit78);
        }
        // Row 4: the _copy2 components, stored under Krok_4.
        this.Horizontal_Arrangement5_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit35, lambda$Fn232), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit35, lambda$Fn233);
        }
        this.Label6_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit74, Lit36, lambda$Fn234), consumer);
        }
        else {
            this.addToComponents(Lit35, Lit74, Lit36, lambda$Fn235);
        }
        this.Text_Box1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit76, Lit37, lambda$Fn248), consumer);
        }
        else {
            this.addToComponents(Lit35, Lit76, Lit37, lambda$Fn249);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Text_Box1_copy2$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit86, this.Text_Box1_copy2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy2", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit37, Lit78);
        }
        // Row 5: the _copy3 components, stored under Krok_5.
        this.Horizontal_Arrangement5_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit38, lambda$Fn250), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit38, lambda$Fn251);
        }
        this.Label6_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit74, Lit39, lambda$Fn252), consumer);
        }
        else {
            this.addToComponents(Lit38, Lit74, Lit39, lambda$Fn253);
        }
        this.Text_Box1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit76, Lit40, lambda$Fn266), consumer);
        }
        else {
            this.addToComponents(Lit38, Lit76, Lit40, lambda$Fn267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Text_Box1_copy3$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit87, this.Text_Box1_copy3$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy3", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit40, Lit78);
        }
        // Row 6: the _copy4 components, stored under Krok_6.
        this.Horizontal_Arrangement5_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit41, lambda$Fn268), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit41, lambda$Fn269);
        }
        this.Label6_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit74, Lit42, lambda$Fn270), consumer);
        }
        else {
            this.addToComponents(Lit41, Lit74, Lit42, lambda$Fn271);
        }
        this.Text_Box1_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit76, Lit43, lambda$Fn284), consumer);
        }
        else {
            this.addToComponents(Lit41, Lit76, Lit43, lambda$Fn285);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Text_Box1_copy4$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit88, this.Text_Box1_copy4$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy4", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit43, Lit78);
        }
        // Row 7: the _copy5 components, stored under Krok_7.
        this.Horizontal_Arrangement5_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit44, lambda$Fn286), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit44, lambda$Fn287);
        }
        this.Label6_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit74, Lit45, lambda$Fn288), consumer);
        }
        else {
            this.addToComponents(Lit44, Lit74, Lit45, lambda$Fn289);
        }
        this.Text_Box1_copy5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit76, Lit46, lambda$Fn302), consumer);
        }
        else {
            this.addToComponents(Lit44, Lit76, Lit46, lambda$Fn303);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Text_Box1_copy5$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit89, this.Text_Box1_copy5$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy5", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit46, Lit78);
        }
        // Row 8: the _copy6 components, stored under Krok_8. This is the last row that
        // p$pokaz_kroki and p$zapisz_kroki handle.
        this.Horizontal_Arrangement5_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit47, lambda$Fn304), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit47, lambda$Fn305);
        }
        this.Label6_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit74, Lit48, lambda$Fn306), consumer);
        }
        else {
            this.addToComponents(Lit47, Lit74, Lit48, lambda$Fn307);
        }
        this.Text_Box1_copy6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit76, Lit49, lambda$Fn320), consumer);
        }
        else {
            this.addToComponents(Lit47, Lit76, Lit49, lambda$Fn321);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Text_Box1_copy6$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit90, this.Text_Box1_copy6$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy6", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit49, Lit78);
        }
        // Ninth row: the same layout, but its arrangement thunk sets Visible to false, and its
        // box's handler stores under a ninth key.
        this.Horizontal_Arrangement5_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit50, lambda$Fn322), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit50, lambda$Fn323);
        }
        this.Label6_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit52, lambda$Fn324), consumer);
        }
        else {
            this.addToComponents(Lit50, Lit74, Lit52, lambda$Fn325);
        }
        this.Text_Box1_copy7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit76, Lit53, lambda$Fn338), consumer);
        }
        else {
            this.addToComponents(Lit50, Lit76, Lit53, lambda$Fn339);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Text_Box1_copy7$OnTextChanged);
        }
        else {
            this.addToFormEnvironment(Lit91, this.Text_Box1_copy7$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy7", "OnTextChanged");
        }
        else {
            this.addToEvents(Lit53, Lit78);
        }
        // Space3, with height 30, separates the step rows from the button bar in
        // Horizontal_Arrangement6.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit54, lambda$Fn340), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit75, Lit54, lambda$Fn341);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit56, lambda$Fn342), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit73, Lit56, lambda$Fn343);
        }
        // Button1, Button2 and Button3 are the Zapisz, Zakończ and Wyczyść buttons. Each one gets
        // its Click handler bound and registered like the others.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit57, lambda$Fn354), consumer);
        }
        else {
            this.addToComponents(Lit56, Lit79, Lit57, lambda$Fn355);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Lit92, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Lit57, Lit81);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit58, lambda$Fn356), consumer);
        }
        else {
            this.addToComponents(Lit56, Lit79, Lit58, lambda$Fn357);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Lit93, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Lit58, Lit81);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit59, lambda$Fn358), consumer);
        }
        else {
            this.addToComponents(Lit56, Lit79, Lit59, lambda$Fn359);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Lit94, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Lit59, Lit81);
        }
        // Hands over to the runtime after all the registrations. In the REPL the components
        // already exist at this point.
        runtime.initRuntime();
    }

    /**
     * Returns Java null, the value used for the *the-null-value* global that $define adds.
     */
    static Object lambda2() {
        return null;
    }
    /**
     * Screen-level properties, set after creation: AppName "Syg1" and Title "Program krokowy". In
     * the REPL, run sets the same values directly.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Syg1", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Program krokowy", Lit1);
    }
    /**
     * Initial value of g$kroki: 1, the same default that Initialize uses when it reads the count.
     */
    static Object lambda4() {
        return Lit95;
    }
    static Object lambda5() {
        return Values.empty;
    }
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
    /**
     * Value of the global p$pokaz_kroki: the procedure object itself, not the result of calling
     * it.
     */
    static Object lambda11() {
        return lambda$Fn12;
    }
    /**
     * Stores n in g$kroki first, because every test below reads g$kroki rather than n. Row k's
     * arrangement is shown when the count equals k, k+1 and so on up to 8, each test being a
     * delayed thunk tried in order until one is true. Example: n = 3 shows rows 1 to 3 and hides
     * rows 4 to 8, while a count equal to none of 1 to 8 hides all eight.
     */
    static Object lambda12(final Object $n) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $n);
        // Row 1 (Horizontal_Arrangement5) is shown for any count from 1 to 8. The chain starts
        // with lambda$Fn13 (= 1) and falls through to lambda$Fn14 for 2 to 8. The result is
        // coerced to boolean through Lit4.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn13, lambda$Fn14 }), Lit4);
        // Row 2 needs a count of 2 to 8, so a count of 1 hides it. Its chain starts at
        // lambda$Fn27.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn27, lambda$Fn28 }), Lit4);
        // Row 3: counts 3 to 8, with the chain starting at lambda$Fn39.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn39, lambda$Fn40 }), Lit4);
        // Row 4: counts 4 to 8, with the chain starting at lambda$Fn49.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn49, lambda$Fn50 }), Lit4);
        // Row 5: counts 5 to 8, with the chain starting at lambda$Fn57.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn57, lambda$Fn58 }), Lit4);
        // Row 6: counts 6 to 8, with the chain starting at lambda$Fn63.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn63, lambda$Fn64 }), Lit4);
        // Row 7: counts 7 or 8 only, tested by lambda$Fn67 and lambda$Fn68.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, runtime.processOrDelayed$V(new Object[] { lambda$Fn67, lambda$Fn68 }), Lit4);
        // Row 8 needs no chain, just a single = 8 test. The result of this last setter is what the
        // procedure returns.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "="), Lit4);
    }
    /**
     * The innermost tests of row 1's chain each compare g$kroki with one constant: lambda13 with
     * 1, lambda15 with 2, and so on up to lambda26 with 8. g$kroki is read when the test is
     * called, after lambda12 has set it.
     */
    static Object lambda13() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit96, "=");
    }
    /**
     * A link of the chain: it tries the next equality and then the rest of the chain, so
     * evaluation stops at the first match. Example: with count 2, row 1's chain calls lambda13
     * (false), then lambda14, then lambda15 (true), and goes no further.
     */
    static Object lambda14() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn15, lambda$Fn16 });
    }
    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=");
    }
    static Object lambda16() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn17, lambda$Fn18 });
    }
    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda18() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 });
    }
    static Object lambda19() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda20() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn21, lambda$Fn22 });
    }
    static Object lambda21() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda22() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn23, lambda$Fn24 });
    }
    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda24() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn25, lambda$Fn26 });
    }
    static Object lambda25() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    /**
     * Last test of row 1's chain, = 8. When it fails as well, the whole chain yields false and row
     * 1 is hidden.
     */
    static Object lambda26() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 2's chain, lambda27 to lambda38, follows the same pattern but starts at 2.
     */
    static Object lambda27() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=");
    }
    static Object lambda28() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn29, lambda$Fn30 });
    }
    static Object lambda29() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda30() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn31, lambda$Fn32 });
    }
    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda32() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 });
    }
    static Object lambda33() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda34() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn35, lambda$Fn36 });
    }
    static Object lambda35() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda36() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn37, lambda$Fn38 });
    }
    static Object lambda37() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    /**
     * The end of row 2's chain, the = 8 test.
     */
    static Object lambda38() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 3's chain, lambda39 to lambda48, covers counts 3 to 8.
     */
    static Object lambda39() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda40() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 });
    }
    static Object lambda41() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda42() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn43, lambda$Fn44 });
    }
    static Object lambda43() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda44() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn45, lambda$Fn46 });
    }
    static Object lambda45() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda46() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn47, lambda$Fn48 });
    }
    static Object lambda47() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda48() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 4's chain, lambda49 to lambda56, covers counts 4 to 8.
     */
    static Object lambda49() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda50() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn51, lambda$Fn52 });
    }
    static Object lambda51() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda52() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 });
    }
    static Object lambda53() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda54() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn55, lambda$Fn56 });
    }
    static Object lambda55() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda56() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 5's chain, lambda57 to lambda62, covers counts 5 to 8.
     */
    static Object lambda57() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda58() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn59, lambda$Fn60 });
    }
    static Object lambda59() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda60() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn61, lambda$Fn62 });
    }
    static Object lambda61() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda62() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 6's chain: lambda63 (= 6), then lambda64 linking lambda65 (= 7) and lambda66 (= 8).
     */
    static Object lambda63() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda64() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn65, lambda$Fn66 });
    }
    static Object lambda65() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda66() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Row 7's two tests, = 7 and = 8, which lambda12 hands straight to processOrDelayed.
     */
    static Object lambda67() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda68() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    static Object lambda69() {
        return Values.empty;
    }
    /**
     * Value of the global p$zapisz_kroki: the procedure lambda$Fn71.
     */
    static Object lambda70() {
        return lambda$Fn71;
    }
    /**
     * Saves the whole program. It sets g$kroki to n and stores n as the count. It then writes each
     * of Krok_1 to Krok_8 with its box's text when that step is in use, and with "" otherwise,
     * using the same k-to-8 chains as p$pokaz_kroki. Example: n = 2 stores Text_Box1 and
     * Text_Box1_copy under Krok_1 and Krok_2 and blanks Krok_3 to Krok_8.
     */
    static Object lambda71(final Object $n) throws Throwable {
        // This must come before the chains, which read g$kroki and not n.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $n);
        // The count is stored exactly as given. Every step key shares one prefix with the keys in
        // Initialize and the handlers, and they must stay identical for the values to be found.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Liczba_krokow", $n), Lit105);
        // Step 1 is in use for any count from 1 to 8. The chain's result is compared with FALSE,
        // so only a false chain selects the empty string.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_1", (runtime.processOrDelayed$V(new Object[] { lambda$Fn72, lambda$Fn73 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit28, Lit13) : ""), Lit105);
        // Step 2 keeps its text for counts 2 to 8, using the lambda$Fn86 chain.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_2", (runtime.processOrDelayed$V(new Object[] { lambda$Fn86, lambda$Fn87 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit31, Lit13) : ""), Lit105);
        // Step 3 uses the lambda$Fn98 chain.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_3", (runtime.processOrDelayed$V(new Object[] { lambda$Fn98, lambda$Fn99 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit34, Lit13) : ""), Lit105);
        // Step 4 uses the lambda$Fn108 chain.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_4", (runtime.processOrDelayed$V(new Object[] { lambda$Fn108, lambda$Fn109 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit37, Lit13) : ""), Lit105);
        // Step 5 uses the lambda$Fn116 chain.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_5", (runtime.processOrDelayed$V(new Object[] { lambda$Fn116, lambda$Fn117 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit40, Lit13) : ""), Lit105);
        // Step 6 uses the lambda$Fn122 chain.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_6", (runtime.processOrDelayed$V(new Object[] { lambda$Fn122, lambda$Fn123 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit43, Lit13) : ""), Lit105);
        // Step 7 keeps its text for a count of 7 or 8.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_7", (runtime.processOrDelayed$V(new Object[] { lambda$Fn126, lambda$Fn127 }) != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit46, Lit13) : ""), Lit105);
        // Step 8 uses a single = 8 test, and the result of this last StoreValue is the procedure's
        // result.
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_8", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=") != Boolean.FALSE) ? runtime.get$Mnproperty.apply2(Lit49, Lit13) : ""), Lit105);
    }
    /**
     * Step 1's save chain, lambda72 to lambda85, tests 1 to 8 in order, as row 1's visibility
     * chain does.
     */
    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit96, "=");
    }
    static Object lambda73() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn74, lambda$Fn75 });
    }
    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=");
    }
    static Object lambda75() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn76, lambda$Fn77 });
    }
    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda77() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn78, lambda$Fn79 });
    }
    static Object lambda78() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda79() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn80, lambda$Fn81 });
    }
    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda81() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn82, lambda$Fn83 });
    }
    static Object lambda82() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda83() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn84, lambda$Fn85 });
    }
    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda85() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 2's save chain, lambda86 to lambda97, covers 2 to 8.
     */
    static Object lambda86() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=");
    }
    static Object lambda87() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn88, lambda$Fn89 });
    }
    static Object lambda88() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda89() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn90, lambda$Fn91 });
    }
    static Object lambda90() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda91() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn92, lambda$Fn93 });
    }
    static Object lambda92() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda93() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn94, lambda$Fn95 });
    }
    static Object lambda94() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda95() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn96, lambda$Fn97 });
    }
    static Object lambda96() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda97() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 3's save chain, lambda98 to lambda107, covers 3 to 8.
     */
    static Object lambda98() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "=");
    }
    static Object lambda99() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn100, lambda$Fn101 });
    }
    static Object lambda100() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda101() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn102, lambda$Fn103 });
    }
    static Object lambda102() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda103() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn104, lambda$Fn105 });
    }
    static Object lambda104() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda105() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn106, lambda$Fn107 });
    }
    static Object lambda106() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda107() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 4's save chain, lambda108 to lambda115, covers 4 to 8.
     */
    static Object lambda108() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "=");
    }
    static Object lambda109() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn110, lambda$Fn111 });
    }
    static Object lambda110() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda111() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn112, lambda$Fn113 });
    }
    static Object lambda112() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda113() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn114, lambda$Fn115 });
    }
    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 5's save chain, lambda116 to lambda121, covers 5 to 8.
     */
    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "=");
    }
    static Object lambda117() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn118, lambda$Fn119 });
    }
    static Object lambda118() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda119() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn120, lambda$Fn121 });
    }
    static Object lambda120() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 6's save chain: lambda122 (= 6), then lambda123 linking lambda124 (= 7) and lambda125
     * (= 8).
     */
    static Object lambda122() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "=");
    }
    static Object lambda123() {
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn124, lambda$Fn125 });
    }
    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda125() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    /**
     * Step 7's two tests, = 7 and = 8.
     */
    static Object lambda126() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "=");
    }
    static Object lambda127() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "=");
    }
    static Object lambda128() {
        return Values.empty;
    }
    static Object lambda129() {
        return Values.empty;
    }
    static Object lambda130() {
        return Values.empty;
    }
    static Object lambda131() {
        return Values.empty;
    }
    static Object lambda132() {
        return Values.empty;
    }
    static Object lambda133() {
        return Values.empty;
    }
    static Object lambda134() {
        return Values.empty;
    }
    /**
     * Takes one argument and ignores it. The constructor gives its ModuleMethod a one-argument
     * arity, like lambda138, lambda140 and lambda143.
     */
    static Object lambda135(final Object arg) {
        return Values.empty;
    }
    static Object lambda136() {
        return Values.empty;
    }
    static Object lambda137() {
        return Values.empty;
    }
    static Object lambda138(final Object arg) {
        return Values.empty;
    }
    static Object lambda139() {
        return Values.empty;
    }
    static Object lambda140(final Object arg) {
        return Values.empty;
    }
    static Object lambda141() {
        return Values.empty;
    }
    static Object lambda142() {
        return Values.empty;
    }
    static Object lambda143(final Object arg) {
        return Values.empty;
    }
    static Object lambda144() {
        return Values.empty;
    }
    static Object lambda145() {
        return Values.empty;
    }
    static Object lambda146() {
        return Values.empty;
    }
    static Object lambda147() {
        return Values.empty;
    }
    /**
     * Property thunks come in pairs, one for the REPL and one for $define, with identical bodies.
     * This pair sets Horizontal_Arrangement1's Width to Lit8.
     */
    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit8, Lit3);
    }
    /**
     * Title label: bold, FontSize 16, with the text "Program krokowy" that also appears as the
     * screen Title.
     */
    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program krokowy", Lit1);
    }
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Program krokowy", Lit1);
    }
    /**
     * Vertical gap below the title: Space1 gets Height 15.
     */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit3);
    }
    /**
     * Horizontal_Arrangement2 takes the common Width, like every other row.
     */
    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit8, Lit3);
    }
    /**
     * Caption of the count row, stating the 1 to 8 range that the buttons enforce.
     */
    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Liczba krok\u00f3w (1-8)", Lit1);
    }
    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, "Liczba krok\u00f3w (1-8)", Lit1);
    }
    static Object lambda158() {
        return Values.empty;
    }
    static Object lambda159() {
        return Values.empty;
    }
    static Object lambda160() {
        return Values.empty;
    }
    static Object lambda161() {
        return Values.empty;
    }
    static Object lambda162() {
        return Values.empty;
    }
    static Object lambda163() {
        return Values.empty;
    }
    /**
     * Hint "1-8" shown in the empty count box.
     */
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1-8", Lit1);
    }
    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1-8", Lit1);
    }
    static Object lambda166() {
        return Values.empty;
    }
    static Object lambda167() {
        return Values.empty;
    }
    /**
     * Button5 shows "-", and its Click handler lowers the count.
     */
    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "-", Lit1);
    }
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "-", Lit1);
    }
    /**
     * Button4 shows "+", and its Click handler raises the count.
     */
    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "+", Lit1);
    }
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "+", Lit1);
    }
    /**
     * Space2 uses the same height, 15, as Space1.
     */
    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit16, Lit3);
    }
    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit16, Lit3);
    }
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit8, Lit3);
    }
    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit8, Lit3);
    }
    /**
     * Column header above the rows: the step number and the time in seconds.
     */
    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Krok   Czas [s]", Lit1);
    }
    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Krok   Czas [s]", Lit1);
    }
    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit3);
    }
    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit3);
    }
    /**
     * Row labels are fixed texts "1." to "9.". A row's step number comes from this label and from
     * the key its box's handler uses, never from an index.
     */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "1.", Lit1);
    }
    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "1.", Lit1);
    }
    static Object lambda182() {
        return Values.empty;
    }
    static Object lambda183() {
        return Values.empty;
    }
    static Object lambda184() {
        return Values.empty;
    }
    static Object lambda185() {
        return Values.empty;
    }
    static Object lambda186() {
        return Values.empty;
    }
    static Object lambda187() {
        return Values.empty;
    }
    static Object lambda188() {
        return Values.empty;
    }
    static Object lambda189() {
        return Values.empty;
    }
    static Object lambda190() {
        return Values.empty;
    }
    static Object lambda191() {
        return Values.empty;
    }
    static Object lambda192() {
        return Values.empty;
    }
    static Object lambda193() {
        return Values.empty;
    }
    /**
     * Each duration box gets the hint "sekundy" and the common Width. The pairs for rows 2 to 9
     * differ only in the component symbol.
     */
    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit8, Lit3);
    }
    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit8, Lit3);
    }
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit8, Lit3);
    }
    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 2.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "2.", Lit1);
    }
    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "2.", Lit1);
    }
    static Object lambda200() {
        return Values.empty;
    }
    static Object lambda201() {
        return Values.empty;
    }
    static Object lambda202() {
        return Values.empty;
    }
    static Object lambda203() {
        return Values.empty;
    }
    static Object lambda204() {
        return Values.empty;
    }
    static Object lambda205() {
        return Values.empty;
    }
    static Object lambda206() {
        return Values.empty;
    }
    static Object lambda207() {
        return Values.empty;
    }
    static Object lambda208() {
        return Values.empty;
    }
    static Object lambda209() {
        return Values.empty;
    }
    static Object lambda210() {
        return Values.empty;
    }
    static Object lambda211() {
        return Values.empty;
    }
    /**
     * Same hint and width for row 2's box, Text_Box1_copy.
     */
    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit8, Lit3);
    }
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit8, Lit3);
    }
    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit3);
    }
    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 3.
     */
    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "3.", Lit1);
    }
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "3.", Lit1);
    }
    static Object lambda218() {
        return Values.empty;
    }
    static Object lambda219() {
        return Values.empty;
    }
    static Object lambda220() {
        return Values.empty;
    }
    static Object lambda221() {
        return Values.empty;
    }
    static Object lambda222() {
        return Values.empty;
    }
    static Object lambda223() {
        return Values.empty;
    }
    static Object lambda224() {
        return Values.empty;
    }
    static Object lambda225() {
        return Values.empty;
    }
    static Object lambda226() {
        return Values.empty;
    }
    static Object lambda227() {
        return Values.empty;
    }
    static Object lambda228() {
        return Values.empty;
    }
    static Object lambda229() {
        return Values.empty;
    }
    static Object lambda230() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit8, Lit3);
    }
    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit8, Lit3);
    }
    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit3);
    }
    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 4.
     */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "4.", Lit1);
    }
    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "4.", Lit1);
    }
    static Object lambda236() {
        return Values.empty;
    }
    static Object lambda237() {
        return Values.empty;
    }
    static Object lambda238() {
        return Values.empty;
    }
    static Object lambda239() {
        return Values.empty;
    }
    static Object lambda240() {
        return Values.empty;
    }
    static Object lambda241() {
        return Values.empty;
    }
    static Object lambda242() {
        return Values.empty;
    }
    static Object lambda243() {
        return Values.empty;
    }
    static Object lambda244() {
        return Values.empty;
    }
    static Object lambda245() {
        return Values.empty;
    }
    static Object lambda246() {
        return Values.empty;
    }
    static Object lambda247() {
        return Values.empty;
    }
    static Object lambda248() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    static Object lambda249() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit8, Lit3);
    }
    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit8, Lit3);
    }
    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 5.
     */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "5.", Lit1);
    }
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "5.", Lit1);
    }
    static Object lambda254() {
        return Values.empty;
    }
    static Object lambda255() {
        return Values.empty;
    }
    static Object lambda256() {
        return Values.empty;
    }
    static Object lambda257() {
        return Values.empty;
    }
    static Object lambda258() {
        return Values.empty;
    }
    static Object lambda259() {
        return Values.empty;
    }
    static Object lambda260() {
        return Values.empty;
    }
    static Object lambda261() {
        return Values.empty;
    }
    static Object lambda262() {
        return Values.empty;
    }
    static Object lambda263() {
        return Values.empty;
    }
    static Object lambda264() {
        return Values.empty;
    }
    static Object lambda265() {
        return Values.empty;
    }
    static Object lambda266() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit3);
    }
    static Object lambda267() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, Lit8, Lit3);
    }
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit3);
    }
    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 6.
     */
    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "6.", Lit1);
    }
    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "6.", Lit1);
    }
    static Object lambda272() {
        return Values.empty;
    }
    static Object lambda273() {
        return Values.empty;
    }
    static Object lambda274() {
        return Values.empty;
    }
    static Object lambda275() {
        return Values.empty;
    }
    static Object lambda276() {
        return Values.empty;
    }
    static Object lambda277() {
        return Values.empty;
    }
    static Object lambda278() {
        return Values.empty;
    }
    static Object lambda279() {
        return Values.empty;
    }
    static Object lambda280() {
        return Values.empty;
    }
    static Object lambda281() {
        return Values.empty;
    }
    static Object lambda282() {
        return Values.empty;
    }
    static Object lambda283() {
        return Values.empty;
    }
    static Object lambda284() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit3);
    }
    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit8, Lit3);
    }
    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit8, Lit3);
    }
    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 7.
     */
    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "7.", Lit1);
    }
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "7.", Lit1);
    }
    static Object lambda290() {
        return Values.empty;
    }
    static Object lambda291() {
        return Values.empty;
    }
    static Object lambda292() {
        return Values.empty;
    }
    static Object lambda293() {
        return Values.empty;
    }
    static Object lambda294() {
        return Values.empty;
    }
    static Object lambda295() {
        return Values.empty;
    }
    static Object lambda296() {
        return Values.empty;
    }
    static Object lambda297() {
        return Values.empty;
    }
    static Object lambda298() {
        return Values.empty;
    }
    static Object lambda299() {
        return Values.empty;
    }
    static Object lambda300() {
        return Values.empty;
    }
    static Object lambda301() {
        return Values.empty;
    }
    static Object lambda302() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda303() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit8, Lit3);
    }
    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit8, Lit3);
    }
    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit8, Lit3);
    }
    /**
     * Label of row 8, the last row that can be shown.
     */
    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "8.", Lit1);
    }
    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "8.", Lit1);
    }
    static Object lambda308() {
        return Values.empty;
    }
    static Object lambda309() {
        return Values.empty;
    }
    static Object lambda310() {
        return Values.empty;
    }
    static Object lambda311() {
        return Values.empty;
    }
    static Object lambda312() {
        return Values.empty;
    }
    static Object lambda313() {
        return Values.empty;
    }
    static Object lambda314() {
        return Values.empty;
    }
    static Object lambda315() {
        return Values.empty;
    }
    static Object lambda316() {
        return Values.empty;
    }
    static Object lambda317() {
        return Values.empty;
    }
    static Object lambda318() {
        return Values.empty;
    }
    static Object lambda319() {
        return Values.empty;
    }
    static Object lambda320() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit8, Lit3);
    }
    static Object lambda321() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit8, Lit3);
    }
    /**
     * The ninth row's arrangement gets the full Width like the others but Visible false.
     * p$pokaz_kroki never sets Visible on it, so this value stays.
     */
    static Object lambda322() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit8, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit4);
    }
    static Object lambda323() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit7, Lit8, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit4);
    }
    /**
     * Label "9." of the hidden row.
     */
    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "9.", Lit1);
    }
    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "9.", Lit1);
    }
    static Object lambda326() {
        return Values.empty;
    }
    static Object lambda327() {
        return Values.empty;
    }
    static Object lambda328() {
        return Values.empty;
    }
    static Object lambda329() {
        return Values.empty;
    }
    static Object lambda330() {
        return Values.empty;
    }
    static Object lambda331() {
        return Values.empty;
    }
    static Object lambda332() {
        return Values.empty;
    }
    static Object lambda333() {
        return Values.empty;
    }
    static Object lambda334() {
        return Values.empty;
    }
    static Object lambda335() {
        return Values.empty;
    }
    static Object lambda336() {
        return Values.empty;
    }
    static Object lambda337() {
        return Values.empty;
    }
    /**
     * The ninth box gets the same hint and width as the visible ones.
     */
    static Object lambda338() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit3);
    }
    static Object lambda339() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "sekundy", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit3);
    }
    /**
     * Space3 is taller, at 30, than the other spacers.
     */
    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit55, Lit3);
    }
    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit55, Lit3);
    }
    /**
     * The button bar takes the common Width.
     */
    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit8, Lit3);
    }
    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit8, Lit3);
    }
    static Object lambda344() {
        return Values.empty;
    }
    static Object lambda345() {
        return Values.empty;
    }
    static Object lambda346() {
        return Values.empty;
    }
    static Object lambda347() {
        return Values.empty;
    }
    static Object lambda348() {
        return Values.empty;
    }
    static Object lambda349() {
        return Values.empty;
    }
    static Object lambda350() {
        return Values.empty;
    }
    static Object lambda351() {
        return Values.empty;
    }
    static Object lambda352() {
        return Values.empty;
    }
    static Object lambda353() {
        return Values.empty;
    }
    /**
     * Save button text, "Zapisz".
     */
    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Zapisz", Lit1);
    }
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Zapisz", Lit1);
    }
    /**
     * Text of the button that closes without saving.
     */
    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "Zako\u0144cz", Lit1);
    }
    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "Zako\u0144cz", Lit1);
    }
    /**
     * Text of the button that clears the durations.
     */
    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "Wyczy\u015b\u0107", Lit1);
    }
    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "Wyczy\u015b\u0107", Lit1);
    }
    /**
     * Shows the stored number of steps (one when none is stored) and their durations; nothing
     * waits to be sent yet.
     */
    public Object Krok_Stand$Initialize() {
        // Makes this form current, so the symbol-based calls below find the components of this
        // screen.
        runtime.setThisForm();
        // Resets the send flag to "Nie" every time the screen starts. Only Button1$Click sets
        // "Tak", so leaving the screen any other way keeps "Nie".
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Nie"), Lit105);
        // The count defaults to 1 when none is stored, and the value is coerced to text for
        // Text_Box2.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Liczba_krokow", Lit95), Lit105), Lit1);
        // Durations default to "" for each step. Krok_1 to Krok_8 go to Text_Box1, Text_Box1_copy
        // and _copy1 to _copy6 in that order, and the ninth box is not loaded.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_1", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_2", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_3", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_4", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_5", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_6", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_7", ""), Lit105), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_8", ""), Lit105), Lit1);
    }

    /**
     * Closes the screen without touching the flag. Durations already stored by the change handlers
     * stay stored, but unused steps are not blanked, as they are in Button1$Click.
     */
    public Object Krok_Stand$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * No screen is opened from here; the stored values are shown again, as on Initialize.
     */
    public Object Krok_Stand$OtherScreenClosed(final Object otherScreenName, final Object result) {
        // Sanitizes both event arguments, although the reload below depends on neither.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The same reload as in Initialize, except that the send flag keeps whatever value it has.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Liczba_krokow", Lit95), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_1", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_2", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_3", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_4", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_5", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_6", ""), Lit105), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_7", ""), Lit105), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, runtime.callComponentMethod(Lit72, Lit106, LList.list2("jxK3roH9Ey-Krok_8", ""), Lit105), Lit1);
    }

    /**
     * The number of steps: stored, and rows 1..n shown.
     */
    public Object Text_Box2$OnTextChanged() throws Throwable {
        // Makes this form current before the handler's symbol calls.
        runtime.setThisForm();
        // Stores the raw text before the rows are updated, so whatever the box holds is written as
        // the count.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Liczba_krokow", runtime.get$Mnproperty.apply2(Lit19, Lit13)), Lit105);
        // Calls p$pokaz_kroki, found through the global lookup, with the same text. That procedure
        // also copies the text into g$kroki for the row tests.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit13));
    }

    /**
     * "-": one step fewer, down to 1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Example: "3" gives 3 + -1 = 2. At 1 the not = guard is false, nothing changes, and the
        // handler yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit13), Lit95), Lit96, "not =") != Boolean.FALSE) {
            // The sum comes from the number-typed + and is written back coerced to text.
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit13), Lit108), Lit107, "+"), Lit1);
        }
        return Values.empty;
    }

    /**
     * "+": one step more, up to 8.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Example: 7 becomes 8. At 8 the guard fails and the count stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit13), Lit97), Lit96, "not =") != Boolean.FALSE) {
            // Adds Lit95 (1) with the same number-typed +, and the result is written back as text.
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit13), Lit95), Lit107, "+"), Lit1);
        }
        return Values.empty;
    }

    /**
     * Each duration box writes its text under its own step key on every change. Edits therefore
     * persist even when the screen is left without Zapisz.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_1", runtime.get$Mnproperty.apply2(Lit28, Lit13)), Lit105);
    }

    /**
     * Row 2's box writes the Krok_2 key.
     */
    public Object Text_Box1_copy$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_2", runtime.get$Mnproperty.apply2(Lit31, Lit13)), Lit105);
    }

    /**
     * Row 3's box writes the Krok_3 key.
     */
    public Object Text_Box1_copy1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_3", runtime.get$Mnproperty.apply2(Lit34, Lit13)), Lit105);
    }

    /**
     * Row 4's box writes the Krok_4 key.
     */
    public Object Text_Box1_copy2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_4", runtime.get$Mnproperty.apply2(Lit37, Lit13)), Lit105);
    }

    /**
     * Row 5's box writes the Krok_5 key.
     */
    public Object Text_Box1_copy3$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_5", runtime.get$Mnproperty.apply2(Lit40, Lit13)), Lit105);
    }

    /**
     * Row 6's box writes the Krok_6 key.
     */
    public Object Text_Box1_copy4$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_6", runtime.get$Mnproperty.apply2(Lit43, Lit13)), Lit105);
    }

    /**
     * Row 7's box writes the Krok_7 key.
     */
    public Object Text_Box1_copy5$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_7", runtime.get$Mnproperty.apply2(Lit46, Lit13)), Lit105);
    }

    /**
     * Row 8's box writes Krok_8, the last key that p$zapisz_kroki also rewrites.
     */
    public Object Text_Box1_copy6$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_8", runtime.get$Mnproperty.apply2(Lit49, Lit13)), Lit105);
    }

    /**
     * The ninth box writes a Krok_9 key. Initialize does not load that key, and Button3$Click does
     * not clear this box.
     */
    public Object Text_Box1_copy7$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Krok_9", runtime.get$Mnproperty.apply2(Lit53, Lit13)), Lit105);
    }

    /**
     * Zapisz: stores the steps in use ("" for the others), marks them to be sent and closes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Runs p$zapisz_kroki with the current count text, which rewrites the count and all eight
        // step keys.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit19, Lit13));
        // The flag is set to "Tak" only after the save has returned. An exception in the save
        // skips both this write and the close, and dispatchEvent then reports it.
        runtime.callComponentMethod(Lit72, Lit104, LList.list2("jxK3roH9Ey-Dane do wys\u0142ania", "Tak"), Lit105);
        // Closing comes last, after both writes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Zakoncz: closes without marking anything to be sent.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // Edits already stored by the change handlers remain, and the flag keeps the "Nie" set on
        // Initialize.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Wyczysc: empties the durations.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        // Clears the eight visible duration boxes. The count and the ninth box are left as they
        // are, and no TinyDB key is written directly here.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "", Lit1);
    }

    /**
     * Simple class name of the object, used to build the any$ handler symbol in
     * dispatchGenericEvent. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(final Object o) {
    }
    /**
     * Binds symbol to obj, replacing any earlier binding of that symbol. The log text is formatted
     * before the put.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * Returns the bound value, or the default o when the value cannot be found. n is 1 when the
     * environment is null and 0 otherwise, so n2 is odd only for a non-null environment. A null
     * environment gives n2 = 2, b false and the default. A non-null one gives n2 = 1 and an
     * isBound check.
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
     * Needs form$Mnenvironment to be set, which run does before anything else.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable. $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }
    /**
     * Prepends a (component . event) pair. Nothing reverses this list, so $define registers the
     * events newest first.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    /**
     * Prepends a four-element entry: container, class name, component name and property thunk.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    /**
     * Prepends a (name thunk) entry.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends a promise that $define forces after creation.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes the message text, or null, to RetValManager.sendError.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(((o == null) ? null : o.toString()));
    }
    /**
     * Calls getMessage on o by name. It then shows a RuntimeErrorAlert titled with the
     * YailRuntimeError's error type, or "Runtime Error", with an "End Application" button.
     */
    public void processException(final Object o) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit110));
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // A failure in the lookup or the alert escapes unchecked.
            throw rethrow(t);
        }
    }
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] args) {
        // Turns the component name into a symbol. The symbol must be bound, and bound to this very
        // component (==), so another object registered under the same name does not receive the
        // event.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol is the full event name; for example, Button1 and Click give
                // Button1$Click, as bound in run.
                final Object lookupHandler = this.lookupHandler(s, str);
                try {
                    // The event arguments become a Scheme list, and true means the handler ran to
                    // completion.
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
            // The name is bound to a different object, so the event is ignored but stays
            // registered.
            return false;
        }
        // The name is not bound at all, so delegation for this component and event is dropped.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] orig) {
        // Builds any$<class>$<event>, for example any$Button$Click for a Button, and looks it up
        // with FALSE as the default.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(handlerSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Calls the handler with the component, the flag b and the original arguments. The
                // exception handling matches dispatchEvent, but nothing is returned.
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
     * Converts both names to text, joins them with EventDispatcher.makeFullEventName and looks up
     * the symbol, yielding FALSE when it is unbound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((o == null) ? null : o.toString()), ((o2 == null) ? null : o2.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the procedure calls inside run
            // use its rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Records everything. An Exception from run is shown, but setup continues with
                // whatever was recorded before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static instance and the Krok_Stand symbol point at this form before any
            // component is created, since every top-level entry names Krok_Stand as its container.
            Krok_Stand = this;
            this.addToFormEnvironment(Lit0, this);
            // Registers each recorded pair for delegation. dispatchEvent later finds the handler
            // bound under the full name.
            for (Object value = this.events$Mnto$Mnregister; value != LList.Empty; value = ((Pair)value).getCdr()) {
                final Object car = ((Pair)value).getCar();
                final Object componentName = lists.car.apply1(car);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // Reversed once so that components are made in recorded order, containers before
                // their children. The same list is walked three times below.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals are created, so *the-null-value* is bound with them.
                this.addToGlobalVars(Lit109, lambda$Fn2);
                for (Object value2 = list; value2 != LList.Empty; value2 = ((Pair)value2).getCdr()) {
                    final Object car2 = ((Pair)value2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    // Looks up the container symbol, which must already be bound, either as the
                    // form or as a component created earlier in this loop.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Constructs the component with its container as the argument, then stores it
                    // in the field of the same name and in the form environment.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals in recorded order. Each thunk is called now and its result bound:
                // g$kroki gets 1, and the two procedure names get their procedure objects.
                for (Object value3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); value3 != LList.Empty; value3 = ((Pair)value3).getCdr()) {
                    final Object car3 = ((Pair)value3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the queued promises in recorded order; here that is the AppName and Title
                // setter.
                for (Object value4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); value4 != LList.Empty; value4 = ((Pair)value4).getCdr()) {
                    misc.force(((Pair)value4).getCar());
                }
                // Applies each component's property thunk, skipping the FALSE that TinyDB has in
                // place of one.
                for (Object value5 = list; value5 != LList.Empty; value5 = ((Pair)value5).getCdr()) {
                    final Object car4 = ((Pair)value5).getCar();
                    lists.caddr.apply1(car4);
                    final Object initThunk = lists.cadddr.apply1(car4);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally, each component, read back from its field, gets callInitialize, after
                // all properties have been set.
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


    public Krok_Stand() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form. Every ModuleMethod below is created on it
        // with a selector index, which picks the body that runs when the method is applied.
        final Krok_Stand$frame frame = new Krok_Stand$frame();
        frame.$main = this;
        // The last argument encodes the arity as minimum plus maximum times 4096: 4097 means one
        // argument, 8194 two, 8193 one or two, 16388 four and 0 none.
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
        // Anonymous lambdas get a null name. Their selectors follow creation order, not the FnN
        // numbering; for example, lambda$Fn7 gets 22 before lambda$Fn6 gets 23.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
        // The two global procedures take one argument, the count, while their value thunks
        // lambda$Fn11 and lambda$Fn70 take none.
        lambda$Fn12 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 141, null, 4097);
        lambda$Fn70 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 150, null, 4097);
        lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 152, null, 4097);
        lambda$Fn137 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 155, null, 4097);
        lambda$Fn139 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 157, null, 4097);
        lambda$Fn142 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 163, null, 0);
        // Handler methods are named with their event symbols, and OtherScreenClosed takes exactly
        // two arguments.
        this.Krok_Stand$Initialize = new ModuleMethod(frame, 164, Lit62, 0);
        this.Krok_Stand$BackPressed = new ModuleMethod(frame, 165, Lit64, 0);
        this.Krok_Stand$OtherScreenClosed = new ModuleMethod(frame, 166, Lit66, 8194);
        lambda$Fn148 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 184, null, 0);
        // Change and click handlers are created next to their components' thunks, each named with
        // the symbol that run binds it under.
        this.Text_Box2$OnTextChanged = new ModuleMethod(frame, 185, Lit77, 0);
        lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 189, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 190, Lit80, 0);
        lambda$Fn170 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 192, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 193, Lit82, 0);
        lambda$Fn172 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
        this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 218, Lit83, 0);
        lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 236, null, 0);
        this.Text_Box1_copy$OnTextChanged = new ModuleMethod(frame, 237, Lit84, 0);
        lambda$Fn214 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 255, null, 0);
        this.Text_Box1_copy1$OnTextChanged = new ModuleMethod(frame, 256, Lit85, 0);
        lambda$Fn232 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 274, null, 0);
        this.Text_Box1_copy2$OnTextChanged = new ModuleMethod(frame, 275, Lit86, 0);
        lambda$Fn250 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 293, null, 0);
        this.Text_Box1_copy3$OnTextChanged = new ModuleMethod(frame, 294, Lit87, 0);
        lambda$Fn268 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 312, null, 0);
        this.Text_Box1_copy4$OnTextChanged = new ModuleMethod(frame, 313, Lit88, 0);
        lambda$Fn286 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 331, null, 0);
        this.Text_Box1_copy5$OnTextChanged = new ModuleMethod(frame, 332, Lit89, 0);
        lambda$Fn304 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 350, null, 0);
        this.Text_Box1_copy6$OnTextChanged = new ModuleMethod(frame, 351, Lit90, 0);
        lambda$Fn322 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 369, null, 0);
        this.Text_Box1_copy7$OnTextChanged = new ModuleMethod(frame, 370, Lit91, 0);
        lambda$Fn340 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 386, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 387, Lit92, 0);
        lambda$Fn356 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 389, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 390, Lit93, 0);
        lambda$Fn358 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 392, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 393, Lit94, 0);
    }

    /**
     * One-argument form used by dispatch. FALSE is the default for unbound names, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output goes to a VoidConsumer during run(CallContext), and
     * runCleanup restores the saved consumer and rethrows any error caught here.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
