/*
 * Routes calls to the numbered procedures of the Dobowa_Wah form, each identified by the selector
 * field of a ModuleMethod, either to a static lambda of Dobowa_Wah or to a method on the form
 * instance held in $main. In Kawa's calling protocol each matchN method works with the applyN of
 * the same arity: matchN checks the argument types for a selector and, on success, stores the
 * procedure, the arguments and their count in the CallContext and returns 0, while applyN runs the
 * selected target with the arguments passed directly. Selectors are split by arity with one
 * overlap, selector 4, which accepts one or two arguments, so a new selector has to be listed in
 * both the match and the apply method of its arity. Any selector a method does not list is handed
 * to the ModuleBody superclass. The only state is $main, which has to be set before any selector
 * that calls an instance method runs.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Dobowa_Wah$frame extends ModuleBody {
  /**
   * Form instance used by selector 18 ($define), by the event handlers 203, 205, 220 and the
   * Button click selectors, by every case of apply2 and apply4, and by the apply1 cases that are
   * not static lambdas. Nothing in this class assigns it, so it must be set from outside before
   * those selectors are applied; while it is null they fail with a NullPointerException, and only
   * the static lambda selectors still work.
   */
  Dobowa_Wah $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its value. The selector number
   * does not track the lambda index: 17 calls lambda2, 20 calls lambda5 and 21 calls lambda4, so
   * the target of a selector must be read from its case and cannot be computed from the number.
   * This method declares throws Throwable, so an exception from a lambda or handler leaves it
   * directly, without the try block and rethrow helper that the other apply methods use.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    // Only selectors that take no arguments appear in this switch; one-, two- and four-argument
    // selectors are dispatched by apply1, apply2 and apply4.
    switch (proc.selector)
      {
      case 17:
        result = Dobowa_Wah.lambda2();
        break;
      // Selector 18 runs $define on the form instance for its effects and has no value of its own,
      // so it yields Values.empty, the Kawa object for zero results.
      case 18:
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = Dobowa_Wah.lambda3();
        break;
      case 20:
        result = Dobowa_Wah.lambda5();
        break;
      case 21:
        result = Dobowa_Wah.lambda4();
        break;
      case 22:
        result = Dobowa_Wah.lambda6();
        break;
      case 23:
        result = Dobowa_Wah.lambda7();
        break;
      case 24:
        result = Dobowa_Wah.lambda9();
        break;
      case 25:
        result = Dobowa_Wah.lambda8();
        break;
      case 26:
        result = Dobowa_Wah.lambda10();
        break;
      case 27:
        result = Dobowa_Wah.lambda11();
        break;
      case 28:
        result = Dobowa_Wah.lambda13();
        break;
      case 29:
        result = Dobowa_Wah.lambda12();
        break;
      case 30:
        result = Dobowa_Wah.lambda14();
        break;
      case 31:
        result = Dobowa_Wah.lambda15();
        break;
      case 32:
        result = Dobowa_Wah.lambda17();
        break;
      case 33:
        result = Dobowa_Wah.lambda16();
        break;
      case 34:
        result = Dobowa_Wah.lambda18();
        break;
      case 35:
        result = Dobowa_Wah.lambda21();
        break;
      case 36:
        result = Dobowa_Wah.lambda22();
        break;
      case 37:
        result = Dobowa_Wah.lambda23();
        break;
      case 38:
        result = Dobowa_Wah.lambda24();
        break;
      case 39:
        result = Dobowa_Wah.lambda25();
        break;
      case 40:
        result = Dobowa_Wah.lambda26();
        break;
      case 41:
        result = Dobowa_Wah.lambda27();
        break;
      case 42:
        result = Dobowa_Wah.lambda28();
        break;
      case 43:
        result = Dobowa_Wah.lambda29();
        break;
      case 44:
        result = Dobowa_Wah.lambda30();
        break;
      case 45:
        result = Dobowa_Wah.lambda31();
        break;
      case 46:
        result = Dobowa_Wah.lambda32();
        break;
      case 47:
        result = Dobowa_Wah.lambda33();
        break;
      case 48:
        result = Dobowa_Wah.lambda34();
        break;
      case 49:
        result = Dobowa_Wah.lambda35();
        break;
      case 50:
        result = Dobowa_Wah.lambda36();
        break;
      case 51:
        result = Dobowa_Wah.lambda37();
        break;
      case 52:
        result = Dobowa_Wah.lambda38();
        break;
      // Selector 53 lies between 52 and 54 but takes one argument, so it is dispatched from
      // apply1; the zero-argument run resumes at 54, which calls lambda19.
      case 54:
        result = Dobowa_Wah.lambda19();
        break;
      case 55:
        result = Dobowa_Wah.lambda42();
        break;
      case 56:
        result = Dobowa_Wah.lambda43();
        break;
      case 57:
        result = Dobowa_Wah.lambda44();
        break;
      case 58:
        result = Dobowa_Wah.lambda45();
        break;
      case 59:
        result = Dobowa_Wah.lambda46();
        break;
      case 60:
        result = Dobowa_Wah.lambda47();
        break;
      case 61:
        result = Dobowa_Wah.lambda48();
        break;
      case 62:
        result = Dobowa_Wah.lambda49();
        break;
      case 63:
        result = Dobowa_Wah.lambda50();
        break;
      case 64:
        result = Dobowa_Wah.lambda51();
        break;
      case 65:
        result = Dobowa_Wah.lambda52();
        break;
      case 66:
        result = Dobowa_Wah.lambda53();
        break;
      case 67:
        result = Dobowa_Wah.lambda54();
        break;
      case 68:
        result = Dobowa_Wah.lambda55();
        break;
      case 69:
        result = Dobowa_Wah.lambda56();
        break;
      case 70:
        result = Dobowa_Wah.lambda57();
        break;
      case 71:
        result = Dobowa_Wah.lambda58();
        break;
      case 72:
        result = Dobowa_Wah.lambda59();
        break;
      // Selector 73 is a one-argument procedure handled in apply1, so this run steps from 72 to
      // 74; 74 and 75 call lambda40 and lambda39, in reverse index order.
      case 74:
        result = Dobowa_Wah.lambda40();
        break;
      case 75:
        result = Dobowa_Wah.lambda39();
        break;
      case 76:
        result = Dobowa_Wah.lambda60();
        break;
      // Selectors 77 and 79 take one argument and are handled in apply1, so the zero-argument
      // cases here step 76, 78, 80.
      case 78:
        result = Dobowa_Wah.lambda61();
        break;
      case 80:
        result = Dobowa_Wah.lambda64();
        break;
      case 81:
        result = Dobowa_Wah.lambda63();
        break;
      case 82:
        result = Dobowa_Wah.lambda66();
        break;
      case 83:
        result = Dobowa_Wah.lambda68();
        break;
      case 84:
        result = Dobowa_Wah.lambda67();
        break;
      case 85:
        result = Dobowa_Wah.lambda71();
        break;
      case 86:
        result = Dobowa_Wah.lambda73();
        break;
      case 87:
        result = Dobowa_Wah.lambda75();
        break;
      case 88:
        result = Dobowa_Wah.lambda77();
        break;
      case 89:
        result = Dobowa_Wah.lambda79();
        break;
      case 90:
        result = Dobowa_Wah.lambda81();
        break;
      case 91:
        result = Dobowa_Wah.lambda83();
        break;
      case 92:
        result = Dobowa_Wah.lambda84();
        break;
      case 93:
        result = Dobowa_Wah.lambda82();
        break;
      case 94:
        result = Dobowa_Wah.lambda80();
        break;
      case 95:
        result = Dobowa_Wah.lambda78();
        break;
      case 96:
        result = Dobowa_Wah.lambda76();
        break;
      case 97:
        result = Dobowa_Wah.lambda74();
        break;
      case 98:
        result = Dobowa_Wah.lambda72();
        break;
      case 99:
        result = Dobowa_Wah.lambda85();
        break;
      case 100:
        result = Dobowa_Wah.lambda87();
        break;
      case 101:
        result = Dobowa_Wah.lambda89();
        break;
      case 102:
        result = Dobowa_Wah.lambda91();
        break;
      case 103:
        result = Dobowa_Wah.lambda93();
        break;
      case 104:
        result = Dobowa_Wah.lambda95();
        break;
      case 105:
        result = Dobowa_Wah.lambda96();
        break;
      case 106:
        result = Dobowa_Wah.lambda94();
        break;
      case 107:
        result = Dobowa_Wah.lambda92();
        break;
      case 108:
        result = Dobowa_Wah.lambda90();
        break;
      case 109:
        result = Dobowa_Wah.lambda88();
        break;
      case 110:
        result = Dobowa_Wah.lambda86();
        break;
      case 111:
        result = Dobowa_Wah.lambda97();
        break;
      case 112:
        result = Dobowa_Wah.lambda99();
        break;
      case 113:
        result = Dobowa_Wah.lambda101();
        break;
      case 114:
        result = Dobowa_Wah.lambda103();
        break;
      case 115:
        result = Dobowa_Wah.lambda105();
        break;
      case 116:
        result = Dobowa_Wah.lambda106();
        break;
      case 117:
        result = Dobowa_Wah.lambda104();
        break;
      case 118:
        result = Dobowa_Wah.lambda102();
        break;
      case 119:
        result = Dobowa_Wah.lambda100();
        break;
      case 120:
        result = Dobowa_Wah.lambda98();
        break;
      case 121:
        result = Dobowa_Wah.lambda107();
        break;
      case 122:
        result = Dobowa_Wah.lambda109();
        break;
      case 123:
        result = Dobowa_Wah.lambda111();
        break;
      case 124:
        result = Dobowa_Wah.lambda113();
        break;
      case 125:
        result = Dobowa_Wah.lambda114();
        break;
      case 126:
        result = Dobowa_Wah.lambda112();
        break;
      case 127:
        result = Dobowa_Wah.lambda110();
        break;
      case 128:
        result = Dobowa_Wah.lambda108();
        break;
      case 129:
        result = Dobowa_Wah.lambda115();
        break;
      case 130:
        result = Dobowa_Wah.lambda117();
        break;
      case 131:
        result = Dobowa_Wah.lambda119();
        break;
      case 132:
        result = Dobowa_Wah.lambda120();
        break;
      case 133:
        result = Dobowa_Wah.lambda118();
        break;
      case 134:
        result = Dobowa_Wah.lambda116();
        break;
      case 135:
        result = Dobowa_Wah.lambda121();
        break;
      case 136:
        result = Dobowa_Wah.lambda123();
        break;
      case 137:
        result = Dobowa_Wah.lambda124();
        break;
      case 138:
        result = Dobowa_Wah.lambda122();
        break;
      case 139:
        result = Dobowa_Wah.lambda125();
        break;
      case 140:
        result = Dobowa_Wah.lambda126();
        break;
      // Selector 141 is a one-argument procedure in apply1; 142 calls lambda69, far from the
      // lambda126 of 140 and the lambda130 of 143.
      case 142:
        result = Dobowa_Wah.lambda69();
        break;
      case 143:
        result = Dobowa_Wah.lambda130();
        break;
      case 144:
        result = Dobowa_Wah.lambda132();
        break;
      case 145:
        result = Dobowa_Wah.lambda134();
        break;
      case 146:
        result = Dobowa_Wah.lambda136();
        break;
      case 147:
        result = Dobowa_Wah.lambda138();
        break;
      case 148:
        result = Dobowa_Wah.lambda140();
        break;
      case 149:
        result = Dobowa_Wah.lambda142();
        break;
      case 150:
        result = Dobowa_Wah.lambda143();
        break;
      case 151:
        result = Dobowa_Wah.lambda141();
        break;
      case 152:
        result = Dobowa_Wah.lambda139();
        break;
      case 153:
        result = Dobowa_Wah.lambda137();
        break;
      case 154:
        result = Dobowa_Wah.lambda135();
        break;
      case 155:
        result = Dobowa_Wah.lambda133();
        break;
      case 156:
        result = Dobowa_Wah.lambda131();
        break;
      case 157:
        result = Dobowa_Wah.lambda144();
        break;
      case 158:
        result = Dobowa_Wah.lambda146();
        break;
      case 159:
        result = Dobowa_Wah.lambda148();
        break;
      case 160:
        result = Dobowa_Wah.lambda150();
        break;
      case 161:
        result = Dobowa_Wah.lambda152();
        break;
      case 162:
        result = Dobowa_Wah.lambda154();
        break;
      case 163:
        result = Dobowa_Wah.lambda155();
        break;
      case 164:
        result = Dobowa_Wah.lambda153();
        break;
      case 165:
        result = Dobowa_Wah.lambda151();
        break;
      case 166:
        result = Dobowa_Wah.lambda149();
        break;
      case 167:
        result = Dobowa_Wah.lambda147();
        break;
      case 168:
        result = Dobowa_Wah.lambda145();
        break;
      case 169:
        result = Dobowa_Wah.lambda156();
        break;
      case 170:
        result = Dobowa_Wah.lambda158();
        break;
      case 171:
        result = Dobowa_Wah.lambda160();
        break;
      case 172:
        result = Dobowa_Wah.lambda162();
        break;
      case 173:
        result = Dobowa_Wah.lambda164();
        break;
      case 174:
        result = Dobowa_Wah.lambda165();
        break;
      case 175:
        result = Dobowa_Wah.lambda163();
        break;
      case 176:
        result = Dobowa_Wah.lambda161();
        break;
      case 177:
        result = Dobowa_Wah.lambda159();
        break;
      case 178:
        result = Dobowa_Wah.lambda157();
        break;
      case 179:
        result = Dobowa_Wah.lambda166();
        break;
      case 180:
        result = Dobowa_Wah.lambda168();
        break;
      case 181:
        result = Dobowa_Wah.lambda170();
        break;
      case 182:
        result = Dobowa_Wah.lambda172();
        break;
      case 183:
        result = Dobowa_Wah.lambda173();
        break;
      case 184:
        result = Dobowa_Wah.lambda171();
        break;
      case 185:
        result = Dobowa_Wah.lambda169();
        break;
      case 186:
        result = Dobowa_Wah.lambda167();
        break;
      case 187:
        result = Dobowa_Wah.lambda174();
        break;
      case 188:
        result = Dobowa_Wah.lambda176();
        break;
      case 189:
        result = Dobowa_Wah.lambda178();
        break;
      case 190:
        result = Dobowa_Wah.lambda179();
        break;
      case 191:
        result = Dobowa_Wah.lambda177();
        break;
      case 192:
        result = Dobowa_Wah.lambda175();
        break;
      case 193:
        result = Dobowa_Wah.lambda180();
        break;
      case 194:
        result = Dobowa_Wah.lambda182();
        break;
      case 195:
        result = Dobowa_Wah.lambda183();
        break;
      case 196:
        result = Dobowa_Wah.lambda181();
        break;
      case 197:
        result = Dobowa_Wah.lambda184();
        break;
      case 198:
        result = Dobowa_Wah.lambda185();
        break;
      // Selector 199 takes one argument and is handled in apply1; 200 and 201 call lambda128 and
      // lambda127.
      case 200:
        result = Dobowa_Wah.lambda128();
        break;
      case 201:
        result = Dobowa_Wah.lambda127();
        break;
      case 202:
        result = Dobowa_Wah.lambda186();
        break;
      // From here some selectors are the form's own event handlers rather than static lambdas, so
      // they go through $main; 203 is the back-press handler, and 204, which takes two arguments,
      // is in apply2.
      case 203:
        result = this.$main.Dobowa_Wah$BackPressed();
        break;
      // Selector 205 calls the form's Initialize handler on $main, which therefore has to be set
      // by the time this runs.
      case 205:
        result = this.$main.Dobowa_Wah$Initialize();
        break;
      case 206:
        result = Dobowa_Wah.lambda187();
        break;
      case 207:
        result = Dobowa_Wah.lambda188();
        break;
      case 208:
        result = Dobowa_Wah.lambda189();
        break;
      case 209:
        result = Dobowa_Wah.lambda190();
        break;
      case 210:
        result = Dobowa_Wah.lambda191();
        break;
      case 211:
        result = Dobowa_Wah.lambda192();
        break;
      case 212:
        result = Dobowa_Wah.lambda193();
        break;
      case 213:
        result = Dobowa_Wah.lambda194();
        break;
      case 214:
        result = Dobowa_Wah.lambda195();
        break;
      case 215:
        result = Dobowa_Wah.lambda196();
        break;
      case 216:
        result = Dobowa_Wah.lambda197();
        break;
      case 217:
        result = Dobowa_Wah.lambda198();
        break;
      case 218:
        result = Dobowa_Wah.lambda199();
        break;
      case 219:
        result = Dobowa_Wah.lambda200();
        break;
      // Selector 220 calls the AfterTimeSet handler of Time_Picker1 on $main.
      case 220:
        result = this.$main.Time_Picker1$AfterTimeSet();
        break;
      // From 221 to 310 each run of ten selectors has the same layout: six static lambdas, a
      // Button5 variant click handler on $main at the seventh, two lambdas, then the matching
      // Button4 variant at the tenth. For example 221 to 226 call lambda201 to lambda206, 227 is
      // Button5$Click, 228 and 229 call lambda207 and lambda208, and 230 is Button4$Click.
      case 221:
        result = Dobowa_Wah.lambda201();
        break;
      case 222:
        result = Dobowa_Wah.lambda202();
        break;
      case 223:
        result = Dobowa_Wah.lambda203();
        break;
      case 224:
        result = Dobowa_Wah.lambda204();
        break;
      case 225:
        result = Dobowa_Wah.lambda205();
        break;
      case 226:
        result = Dobowa_Wah.lambda206();
        break;
      case 227:
        result = this.$main.Button5$Click();
        break;
      case 228:
        result = Dobowa_Wah.lambda207();
        break;
      case 229:
        result = Dobowa_Wah.lambda208();
        break;
      case 230:
        result = this.$main.Button4$Click();
        break;
      case 231:
        result = Dobowa_Wah.lambda209();
        break;
      case 232:
        result = Dobowa_Wah.lambda210();
        break;
      case 233:
        result = Dobowa_Wah.lambda211();
        break;
      case 234:
        result = Dobowa_Wah.lambda212();
        break;
      case 235:
        result = Dobowa_Wah.lambda213();
        break;
      case 236:
        result = Dobowa_Wah.lambda214();
        break;
      case 237:
        result = this.$main.Button5_copy$Click();
        break;
      case 238:
        result = Dobowa_Wah.lambda215();
        break;
      case 239:
        result = Dobowa_Wah.lambda216();
        break;
      case 240:
        result = this.$main.Button4_copy$Click();
        break;
      case 241:
        result = Dobowa_Wah.lambda217();
        break;
      case 242:
        result = Dobowa_Wah.lambda218();
        break;
      case 243:
        result = Dobowa_Wah.lambda219();
        break;
      case 244:
        result = Dobowa_Wah.lambda220();
        break;
      case 245:
        result = Dobowa_Wah.lambda221();
        break;
      case 246:
        result = Dobowa_Wah.lambda222();
        break;
      case 247:
        result = this.$main.Button5_copy1$Click();
        break;
      case 248:
        result = Dobowa_Wah.lambda223();
        break;
      case 249:
        result = Dobowa_Wah.lambda224();
        break;
      case 250:
        result = this.$main.Button4_copy1$Click();
        break;
      case 251:
        result = Dobowa_Wah.lambda225();
        break;
      case 252:
        result = Dobowa_Wah.lambda226();
        break;
      case 253:
        result = Dobowa_Wah.lambda227();
        break;
      case 254:
        result = Dobowa_Wah.lambda228();
        break;
      case 255:
        result = Dobowa_Wah.lambda229();
        break;
      case 256:
        result = Dobowa_Wah.lambda230();
        break;
      case 257:
        result = this.$main.Button5_copy2$Click();
        break;
      case 258:
        result = Dobowa_Wah.lambda231();
        break;
      case 259:
        result = Dobowa_Wah.lambda232();
        break;
      case 260:
        result = this.$main.Button4_copy2$Click();
        break;
      case 261:
        result = Dobowa_Wah.lambda233();
        break;
      case 262:
        result = Dobowa_Wah.lambda234();
        break;
      case 263:
        result = Dobowa_Wah.lambda235();
        break;
      case 264:
        result = Dobowa_Wah.lambda236();
        break;
      case 265:
        result = Dobowa_Wah.lambda237();
        break;
      case 266:
        result = Dobowa_Wah.lambda238();
        break;
      case 267:
        result = this.$main.Button5_copy3$Click();
        break;
      case 268:
        result = Dobowa_Wah.lambda239();
        break;
      case 269:
        result = Dobowa_Wah.lambda240();
        break;
      case 270:
        result = this.$main.Button4_copy3$Click();
        break;
      case 271:
        result = Dobowa_Wah.lambda241();
        break;
      case 272:
        result = Dobowa_Wah.lambda242();
        break;
      case 273:
        result = Dobowa_Wah.lambda243();
        break;
      case 274:
        result = Dobowa_Wah.lambda244();
        break;
      case 275:
        result = Dobowa_Wah.lambda245();
        break;
      case 276:
        result = Dobowa_Wah.lambda246();
        break;
      case 277:
        result = this.$main.Button5_copy4$Click();
        break;
      case 278:
        result = Dobowa_Wah.lambda247();
        break;
      case 279:
        result = Dobowa_Wah.lambda248();
        break;
      case 280:
        result = this.$main.Button4_copy4$Click();
        break;
      case 281:
        result = Dobowa_Wah.lambda249();
        break;
      case 282:
        result = Dobowa_Wah.lambda250();
        break;
      case 283:
        result = Dobowa_Wah.lambda251();
        break;
      case 284:
        result = Dobowa_Wah.lambda252();
        break;
      case 285:
        result = Dobowa_Wah.lambda253();
        break;
      case 286:
        result = Dobowa_Wah.lambda254();
        break;
      case 287:
        result = this.$main.Button5_copy5$Click();
        break;
      case 288:
        result = Dobowa_Wah.lambda255();
        break;
      case 289:
        result = Dobowa_Wah.lambda256();
        break;
      case 290:
        result = this.$main.Button4_copy5$Click();
        break;
      case 291:
        result = Dobowa_Wah.lambda257();
        break;
      case 292:
        result = Dobowa_Wah.lambda258();
        break;
      case 293:
        result = Dobowa_Wah.lambda259();
        break;
      case 294:
        result = Dobowa_Wah.lambda260();
        break;
      case 295:
        result = Dobowa_Wah.lambda261();
        break;
      case 296:
        result = Dobowa_Wah.lambda262();
        break;
      case 297:
        result = this.$main.Button5_copy6$Click();
        break;
      case 298:
        result = Dobowa_Wah.lambda263();
        break;
      case 299:
        result = Dobowa_Wah.lambda264();
        break;
      case 300:
        result = this.$main.Button4_copy6$Click();
        break;
      case 301:
        result = Dobowa_Wah.lambda265();
        break;
      case 302:
        result = Dobowa_Wah.lambda266();
        break;
      case 303:
        result = Dobowa_Wah.lambda267();
        break;
      case 304:
        result = Dobowa_Wah.lambda268();
        break;
      case 305:
        result = Dobowa_Wah.lambda269();
        break;
      case 306:
        result = Dobowa_Wah.lambda270();
        break;
      case 307:
        result = this.$main.Button5_copy7$Click();
        break;
      case 308:
        result = Dobowa_Wah.lambda271();
        break;
      case 309:
        result = Dobowa_Wah.lambda272();
        break;
      case 310:
        result = this.$main.Button4_copy7$Click();
        break;
      case 311:
        result = Dobowa_Wah.lambda273();
        break;
      case 312:
        result = Dobowa_Wah.lambda274();
        break;
      case 313:
        result = Dobowa_Wah.lambda275();
        break;
      case 314:
        result = Dobowa_Wah.lambda276();
        break;
      case 315:
        result = Dobowa_Wah.lambda277();
        break;
      case 316:
        result = Dobowa_Wah.lambda278();
        break;
      // After the last ten-selector run the layout changes: 317, 320 and 323 call the Button1,
      // Button2 and Button3 click handlers, with two lambdas between each pair.
      case 317:
        result = this.$main.Button1$Click();
        break;
      case 318:
        result = Dobowa_Wah.lambda279();
        break;
      case 319:
        result = Dobowa_Wah.lambda280();
        break;
      case 320:
        result = this.$main.Button2$Click();
        break;
      case 321:
        result = Dobowa_Wah.lambda281();
        break;
      case 322:
        result = Dobowa_Wah.lambda282();
        break;
      case 323:
        result = this.$main.Button3$Click();
        break;
      // A selector not listed above, such as one of the one-argument numbers, goes to
      // ModuleBody.apply0, and the outcome is decided by the superclass.
      default:
        result = super.apply0(proc);
      }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks since there are
   * no arguments to check. The case list has to stay in step with apply0: a selector listed in
   * apply0 but not here goes to super.match0 instead of being accepted by this method.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 74:
      case 75:
      case 76:
      case 78:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 200:
      case 201:
      case 202:
      case 203:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
        // On a match the procedure is stored in ctx and pc is set to 0, the number of argument
        // slots in use, and 0 is returned to report success; no value slots are written.
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(proc, ctx);
      }
    return result;
  }

  /**
   * Checks one-argument calls. Most selectors accept any object; only 4 and 6 require a Symbol,
   * because their apply1 cases cast the argument to Symbol. On success the argument goes into
   * ctx.value1, the procedure into ctx.proc, pc is set to 1 and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      // These selectors take any object as their single argument, so it is stored without a type
      // check.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 53:
      case 73:
      case 77:
      case 79:
      case 141:
      case 199:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      // For selector 4 a non-Symbol argument, such as a String, is refused with -786431 and ctx is
      // left untouched; match2 and match4 use the same number for a bad first argument.
      case 4:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      // Selector 6 uses the same Symbol check and the same refusal value as selector 4.
      case 6:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      default:
        result = super.match1(proc, arg1, ctx);
      }
    return result;
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 2, 4, 6, 11, 12 and 13 call form methods on $main,
   * while 53, 73, 77, 79, 141 and 199 call static lambdas that take the argument. Any Throwable,
   * checked or not, is passed through rethrow so it leaves unchanged even though this signature
   * declares no checked exception.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
      {
        Object result;
        switch (proc.selector)
          {
          case 1:
            // The simple-name result is returned unchanged as the procedure's value.
            result = this.$main.getSimpleName(arg1);
            break;
          case 2:
            // androidLogForm is called for its effect, and the procedure's value is Values.empty.
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
          case 4:
            {
              Symbol symbol;
              // apply1 can be reached without match1 having run, so the Symbol cast is guarded
              // again; a failure becomes a WrongType naming the procedure and argument position 1
              // instead of a bare ClassCastException.
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              result = this.$main.lookupInFormEnvironment(symbol);
              break;
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object, because
              // the procedure must return an Object and Kawa uses Boolean.FALSE as its false
              // value.
              result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
              break;
            }
          // Selectors 11, 12 and 13 pass the argument on unchecked and, like 2, give Values.empty
          // as their value.
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
          case 12:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
          case 13:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
          // Each lambda selector here returns whatever its lambda returns; these numbers appear
          // only in the one-argument methods, never in apply0.
          case 53:
            result = Dobowa_Wah.lambda20(arg1);
            break;
          case 73:
            result = Dobowa_Wah.lambda41(arg1);
            break;
          case 77:
            result = Dobowa_Wah.lambda62(arg1);
            break;
          case 79:
            result = Dobowa_Wah.lambda65(arg1);
            break;
          case 141:
            result = Dobowa_Wah.lambda70(arg1);
            break;
          case 199:
            result = Dobowa_Wah.lambda129(arg1);
            break;
          // Unlisted selectors are left to ModuleBody.apply1.
          default:
            result = super.apply1(proc, arg1);
          }
        return result;
      }
    catch (Throwable ex)
      {
        // rethrow declares RuntimeException as its return type so that throw can stand before the
        // call, which ends this path for the compiler; the helper itself never returns.
        throw rethrow(ex);
      }
  }

  /**
   * Runs a two-argument procedure. Every case calls a method on $main: 3, 4 and 7 need a Symbol
   * first argument, 8, 10 and 16 take any pair, and 204 is the form's OtherScreenClosed handler.
   * Errors leave through rethrow as in apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        Object result;
        switch (proc.selector)
          {
          // The same guarded Symbol cast as in apply1, with WrongType naming the procedure and
          // argument 1; arg2 is passed on without any check.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment(symbol, arg2);
              result = Values.empty;
              break;
            }
          // Selector 4 also has a one-argument form in apply1; here the second argument is passed
          // on to the two-argument lookupInFormEnvironment overload. match1 and match2 both accept
          // 4 only with a Symbol first argument.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              result = this.$main.lookupInFormEnvironment(symbol, arg2);
              break;
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              result = Values.empty;
              break;
            }
          // Selectors 8 and 10 hand both arguments on unchecked and give Values.empty as their
          // value.
          case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
          case 16:
            // lookupHandler's result is returned as the procedure's value.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
          case 204:
            // The two values of the closed-screen event are passed through in order and the
            // handler's result is returned.
            result = this.$main.Dobowa_Wah$OtherScreenClosed(arg1, arg2);
            break;
          // Unlisted selectors are left to ModuleBody.apply2.
          default:
            result = super.apply2(proc, arg1, arg2);
          }
        return result;
      }
    catch (Throwable ex)
      {
        throw rethrow(ex);
      }
  }

  /**
   * Checks two-argument calls: 3, 4 and 7 need a Symbol first argument, and the others accept
   * anything. A match fills value1 and value2, stores the procedure, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      case 3:
      case 4:
      case 7:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
          }
        else
          {
            // A non-Symbol first argument is refused with -786431 before anything is written to
            // ctx; the second argument is never checked for these selectors.
            result = -786431;
          }
        break;
      // These selectors take any two objects, matching the unchecked calls in apply2.
      case 8:
      case 10:
      case 16:
      case 204:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(proc, arg1, arg2, ctx);
      }
    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes its four values to addToComponents
   * unchecked; 14 and 15 cast each argument to the type that dispatchEvent or dispatchGenericEvent
   * needs, checked in order 1 to 4, so a wrong type is reported as a WrongType carrying the
   * position of the first failing argument.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Object result;
        switch (proc.selector)
          {
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  // The position given to WrongType, here 1, matches the argument being cast, so
                  // an error report points at the argument that failed.
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // Event arguments must arrive as a Java Object[]; a Scheme list or any other
                  // kind of sequence fails this cast.
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it can be
              // returned as an Object.
              result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
              break;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // The flag is tested by identity: only the Boolean.FALSE object gives false, and
                  // any other value, including null or a string such as "no", gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // The call is made for its effect and the procedure's value is Values.empty.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              result = Values.empty;
              break;
            }
          // Unlisted selectors are left to ModuleBody.apply4.
          default:
            result = super.apply4(proc, arg1, arg2, arg3, arg4);
          }
        return result;
      }
    catch (Throwable ex)
      {
        throw rethrow(ex);
      }
  }

  /**
   * Checks four-argument calls. Selector 9 accepts any values; 14 requires Component, String,
   * String and Object[]; 15 requires Component, String, any value and Object[]. Arguments are
   * checked left to right and each value slot is written once its check passes, so a refusal can
   * leave earlier slots of ctx set while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      case 9:
        // Selector 9 stores all four values unchecked, as addToComponents takes plain objects, and
        // sets pc to 4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 14:
        if ((arg1 instanceof Component))
          {
            ctx.value1 = arg1;
            if ((arg2 instanceof String))
              {
                ctx.value2 = arg2;
                if ((arg3 instanceof String))
                  {
                    ctx.value3 = arg3;
                    if ((arg4 instanceof Object[]))
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        result = 0;
                      }
                    else
                      {
                        // A bad fourth argument gives -786428; a failure at position 3, 2 or 1
                        // gives -786429, -786430 or -786431, one lower for each position further
                        // left.
                        result = -786428;
                      }
                  }
                else
                  {
                    result = -786429;
                  }
              }
            else
              {
                result = -786430;
              }
          }
        else
          {
            result = -786431;
          }
        break;
      case 15:
        if ((arg1 instanceof Component))
          {
            ctx.value1 = arg1;
            if ((arg2 instanceof String))
              {
                ctx.value2 = arg2;
                // For selector 15 the third argument is a flag and is stored without a check.
                if ((arg4 instanceof Object[]))
                  {
                    // For selector 15 value3 is written only after arg4 has passed, while for 14
                    // each slot is written as soon as its own check passes.
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    result = 0;
                  }
                else
                  {
                    // With no check on the third argument, selector 15 has no -786429 outcome; a
                    // bad fourth argument gives -786428 and a bad second gives -786430.
                    result = -786428;
                  }
              }
            else
              {
                result = -786430;
              }
          }
        else
          {
            result = -786431;
          }
        break;
      default:
        // Unlisted selectors are left to ModuleBody.match4.
        result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    return result;
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased, so it never fails at run time; at
    // call sites T is inferred as RuntimeException, so the throws clause puts no checked exception
    // on the callers.
    throw (T) thrown;
  }
}
