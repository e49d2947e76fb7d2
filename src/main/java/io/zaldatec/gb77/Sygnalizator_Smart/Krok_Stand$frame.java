/*
 * Routes calls on Kawa ModuleMethod objects to the Krok_Stand code they stand for, choosing the
 * target by the integer selector each ModuleMethod carries and by how many arguments the call
 * supplies. The match0, match1, match2 and match4 methods run first in Kawa's CallContext
 * protocol. They check argument types, store the arguments in the context's value slots, record
 * the procedure and argument count in proc and pc, and return 0, or a negative code when an
 * argument has the wrong type. The apply0, apply1, apply2 and apply4 methods then make the call,
 * either to a static lambda on Krok_Stand or to an instance method on $main, turning void results
 * into Values.empty and boolean results into Boolean.TRUE or Boolean.FALSE. A selector that a
 * switch does not list goes to the ModuleBody method of the same arity, and the one field, $main,
 * must be set before any selector that calls through it.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one instance can serve as the body behind many ModuleMethod objects
 * at once. Kawa calls back into this instance's applyN and matchN with the ModuleMethod being
 * invoked, and the selector field inside that method object is the only thing that tells one
 * target from another. A case therefore runs only for a method object built with that exact
 * selector number.
 */
public class Krok_Stand$frame extends ModuleBody {
	/**
	 * Holds the Krok_Stand instance whose instance methods the switches call: $define,
	 * Krok_Stand$Initialize, the button and text box handlers, and the form-environment and
	 * dispatch helpers. Static lambda targets do not read it. It is package-private and nothing in
	 * this class assigns it, so it has to be stored from outside before dispatch; otherwise every
	 * case that calls through $main ends in a NullPointerException.
	 */
	Krok_Stand $main;

	/**
	 * Makes a zero-argument call for the selector in the ModuleMethod. It is the only apply method
	 * here declared to throw Throwable, so exceptions from the targets leave it directly, without
	 * the catch and rethrow$ wrapping used by the other arities. Each case returns the target's
	 * own result, except selector 18, whose result is replaced by Values.empty.
	 */
	public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable {
		// The pairing of selectors to lambda numbers does not follow one order: 22 calls lambda7
		// while 23 calls lambda6, and 25 calls lambda10 while 26 calls lambda9. You cannot work
		// out a selector from a lambda's number, so each pairing has to be read from its own case
		// line, and a renumbering must be mirrored in match0.
		switch (paramModuleMethod.selector) {
			case 17:  return Krok_Stand.lambda2();
			// Selector 18 calls $define on the $main instance rather than a static method. It
			// throws NullPointerException if $main is unset. Whatever $define produces is not
			// passed on; the case returns Values.empty, the Kawa object for zero values, so the
			// caller still gets an object back.
			case 18:  this.$main.$define();
				return Values.empty;
			case 19:  return Krok_Stand.lambda3();
			case 20:  return Krok_Stand.lambda4();
			case 21:  return Krok_Stand.lambda5();
			case 22:  return Krok_Stand.lambda7();
			case 23:  return Krok_Stand.lambda6();
			case 24:  return Krok_Stand.lambda8();
			case 25:  return Krok_Stand.lambda10();
			case 26:  return Krok_Stand.lambda9();
			case 27:  return Krok_Stand.lambda13();
			case 28:  return Krok_Stand.lambda15();
			case 29:  return Krok_Stand.lambda17();
			case 30:  return Krok_Stand.lambda19();
			case 31:  return Krok_Stand.lambda21();
			case 32:  return Krok_Stand.lambda23();
			case 33:  return Krok_Stand.lambda25();
			case 34:  return Krok_Stand.lambda26();
			case 35:  return Krok_Stand.lambda24();
			case 36:  return Krok_Stand.lambda22();
			case 37:  return Krok_Stand.lambda20();
			case 38:  return Krok_Stand.lambda18();
			case 39:  return Krok_Stand.lambda16();
			case 40:  return Krok_Stand.lambda14();
			case 41:  return Krok_Stand.lambda27();
			case 42:  return Krok_Stand.lambda29();
			case 43:  return Krok_Stand.lambda31();
			case 44:  return Krok_Stand.lambda33();
			case 45:  return Krok_Stand.lambda35();
			case 46:  return Krok_Stand.lambda37();
			case 47:  return Krok_Stand.lambda38();
			case 48:  return Krok_Stand.lambda36();
			case 49:  return Krok_Stand.lambda34();
			case 50:  return Krok_Stand.lambda32();
			case 51:  return Krok_Stand.lambda30();
			case 52:  return Krok_Stand.lambda28();
			case 53:  return Krok_Stand.lambda39();
			case 54:  return Krok_Stand.lambda41();
			case 55:  return Krok_Stand.lambda43();
			case 56:  return Krok_Stand.lambda45();
			case 57:  return Krok_Stand.lambda47();
			case 58:  return Krok_Stand.lambda48();
			case 59:  return Krok_Stand.lambda46();
			case 60:  return Krok_Stand.lambda44();
			case 61:  return Krok_Stand.lambda42();
			case 62:  return Krok_Stand.lambda40();
			case 63:  return Krok_Stand.lambda49();
			case 64:  return Krok_Stand.lambda51();
			case 65:  return Krok_Stand.lambda53();
			case 66:  return Krok_Stand.lambda55();
			case 67:  return Krok_Stand.lambda56();
			case 68:  return Krok_Stand.lambda54();
			case 69:  return Krok_Stand.lambda52();
			case 70:  return Krok_Stand.lambda50();
			case 71:  return Krok_Stand.lambda57();
			case 72:  return Krok_Stand.lambda59();
			case 73:  return Krok_Stand.lambda61();
			case 74:  return Krok_Stand.lambda62();
			case 75:  return Krok_Stand.lambda60();
			case 76:  return Krok_Stand.lambda58();
			case 77:  return Krok_Stand.lambda63();
			case 78:  return Krok_Stand.lambda65();
			case 79:  return Krok_Stand.lambda66();
			case 80:  return Krok_Stand.lambda64();
			case 81:  return Krok_Stand.lambda67();
			case 82:  return Krok_Stand.lambda68();
			// There is no zero-argument case for selector 83. That selector takes one argument and
			// is served by apply1 through lambda12, so selector 84 here maps to lambda11, out of
			// step with the lambda numbers of the cases around it.
			case 84:  return Krok_Stand.lambda11();
			case 85:  return Krok_Stand.lambda72();
			case 86:  return Krok_Stand.lambda74();
			case 87:  return Krok_Stand.lambda76();
			case 88:  return Krok_Stand.lambda78();
			case 89:  return Krok_Stand.lambda80();
			case 90:  return Krok_Stand.lambda82();
			case 91:  return Krok_Stand.lambda84();
			case 92:  return Krok_Stand.lambda85();
			case 93:  return Krok_Stand.lambda83();
			case 94:  return Krok_Stand.lambda81();
			case 95:  return Krok_Stand.lambda79();
			case 96:  return Krok_Stand.lambda77();
			case 97:  return Krok_Stand.lambda75();
			case 98:  return Krok_Stand.lambda73();
			case 99:  return Krok_Stand.lambda86();
			case 100:  return Krok_Stand.lambda88();
			case 101:  return Krok_Stand.lambda90();
			case 102:  return Krok_Stand.lambda92();
			case 103:  return Krok_Stand.lambda94();
			case 104:  return Krok_Stand.lambda96();
			case 105:  return Krok_Stand.lambda97();
			case 106:  return Krok_Stand.lambda95();
			case 107:  return Krok_Stand.lambda93();
			case 108:  return Krok_Stand.lambda91();
			case 109:  return Krok_Stand.lambda89();
			case 110:  return Krok_Stand.lambda87();
			case 111:  return Krok_Stand.lambda98();
			case 112:  return Krok_Stand.lambda100();
			case 113:  return Krok_Stand.lambda102();
			case 114:  return Krok_Stand.lambda104();
			case 115:  return Krok_Stand.lambda106();
			case 116:  return Krok_Stand.lambda107();
			case 117:  return Krok_Stand.lambda105();
			case 118:  return Krok_Stand.lambda103();
			case 119:  return Krok_Stand.lambda101();
			case 120:  return Krok_Stand.lambda99();
			case 121:  return Krok_Stand.lambda108();
			case 122:  return Krok_Stand.lambda110();
			case 123:  return Krok_Stand.lambda112();
			case 124:  return Krok_Stand.lambda114();
			case 125:  return Krok_Stand.lambda115();
			case 126:  return Krok_Stand.lambda113();
			case 127:  return Krok_Stand.lambda111();
			case 128:  return Krok_Stand.lambda109();
			case 129:  return Krok_Stand.lambda116();
			case 130:  return Krok_Stand.lambda118();
			case 131:  return Krok_Stand.lambda120();
			case 132:  return Krok_Stand.lambda121();
			case 133:  return Krok_Stand.lambda119();
			case 134:  return Krok_Stand.lambda117();
			case 135:  return Krok_Stand.lambda122();
			case 136:  return Krok_Stand.lambda124();
			case 137:  return Krok_Stand.lambda125();
			case 138:  return Krok_Stand.lambda123();
			case 139:  return Krok_Stand.lambda126();
			case 140:  return Krok_Stand.lambda127();
			// Selector 141 takes one argument and is handled in apply1 through lambda71, which
			// explains the gap. Selectors 142 and 143 then call lambda70 and lambda69, in reverse
			// of their selector order.
			case 142:  return Krok_Stand.lambda70();
			case 143:  return Krok_Stand.lambda69();
			case 144:  return Krok_Stand.lambda128();
			case 145:  return Krok_Stand.lambda130();
			case 146:  return Krok_Stand.lambda129();
			case 147:  return Krok_Stand.lambda131();
			case 148:  return Krok_Stand.lambda133();
			case 149:  return Krok_Stand.lambda132();
			// Selectors 150, 152, 155 and 157 are one-argument calls handled in apply1, so this
			// stretch of zero-argument cases skips them. For example, 151 maps to lambda134 and
			// 153 maps to lambda137.
			case 151:  return Krok_Stand.lambda134();
			case 153:  return Krok_Stand.lambda137();
			case 154:  return Krok_Stand.lambda136();
			case 156:  return Krok_Stand.lambda139();
			case 158:  return Krok_Stand.lambda142();
			case 159:  return Krok_Stand.lambda141();
			case 160:  return Krok_Stand.lambda144();
			case 161:  return Krok_Stand.lambda146();
			case 162:  return Krok_Stand.lambda145();
			case 163:  return Krok_Stand.lambda147();
			// Selector 164 calls Krok_Stand$Initialize on $main and returns its result unchanged,
			// so it depends on $main being set, unlike the static lambda cases on either side.
			case 164:  return this.$main.Krok_Stand$Initialize();
			// Selector 165 calls Krok_Stand$BackPressed on $main and passes its result back. The
			// next selector, 166, takes two arguments and is routed through apply2 to
			// Krok_Stand$OtherScreenClosed, which is why the cases resume at 167.
			case 165:  return this.$main.Krok_Stand$BackPressed();
			case 167:  return Krok_Stand.lambda148();
			case 168:  return Krok_Stand.lambda149();
			case 169:  return Krok_Stand.lambda150();
			case 170:  return Krok_Stand.lambda151();
			case 171:  return Krok_Stand.lambda152();
			case 172:  return Krok_Stand.lambda153();
			case 173:  return Krok_Stand.lambda154();
			case 174:  return Krok_Stand.lambda155();
			case 175:  return Krok_Stand.lambda156();
			case 176:  return Krok_Stand.lambda157();
			case 177:  return Krok_Stand.lambda158();
			case 178:  return Krok_Stand.lambda159();
			case 179:  return Krok_Stand.lambda160();
			case 180:  return Krok_Stand.lambda161();
			case 181:  return Krok_Stand.lambda162();
			case 182:  return Krok_Stand.lambda163();
			case 183:  return Krok_Stand.lambda164();
			case 184:  return Krok_Stand.lambda165();
			// Selector 185 calls the instance method Text_Box2$OnTextChanged on $main rather than
			// a static lambda, so its result depends on that object's state and needs $main to be
			// set.
			case 185:  return this.$main.Text_Box2$OnTextChanged();
			case 186:  return Krok_Stand.lambda166();
			case 187:  return Krok_Stand.lambda167();
			case 188:  return Krok_Stand.lambda168();
			case 189:  return Krok_Stand.lambda169();
			// Selectors 190 and 193 call the instance methods Button5$Click and Button4$Click on
			// $main, with two static lambdas between them (191 and 192). Each returns the
			// handler's result as is.
			case 190:  return this.$main.Button5$Click();
			case 191:  return Krok_Stand.lambda170();
			case 192:  return Krok_Stand.lambda171();
			case 193:  return this.$main.Button4$Click();
			case 194:  return Krok_Stand.lambda172();
			case 195:  return Krok_Stand.lambda173();
			case 196:  return Krok_Stand.lambda174();
			case 197:  return Krok_Stand.lambda175();
			case 198:  return Krok_Stand.lambda176();
			case 199:  return Krok_Stand.lambda177();
			case 200:  return Krok_Stand.lambda178();
			case 201:  return Krok_Stand.lambda179();
			case 202:  return Krok_Stand.lambda180();
			case 203:  return Krok_Stand.lambda181();
			case 204:  return Krok_Stand.lambda182();
			case 205:  return Krok_Stand.lambda183();
			case 206:  return Krok_Stand.lambda184();
			case 207:  return Krok_Stand.lambda185();
			case 208:  return Krok_Stand.lambda186();
			case 209:  return Krok_Stand.lambda187();
			case 210:  return Krok_Stand.lambda188();
			case 211:  return Krok_Stand.lambda189();
			case 212:  return Krok_Stand.lambda190();
			case 213:  return Krok_Stand.lambda191();
			case 214:  return Krok_Stand.lambda192();
			case 215:  return Krok_Stand.lambda193();
			case 216:  return Krok_Stand.lambda194();
			case 217:  return Krok_Stand.lambda195();
			// From 218 to 370 an instance handler on $main comes every 19 selectors, with 18
			// static lambdas between each pair. Traced through the cases: 218
			// Text_Box1$OnTextChanged, 237 Text_Box1_copy$OnTextChanged, 256 Text_Box1_copy1, 275
			// copy2, 294 copy3, 313 copy4, 332 copy5, 351 copy6 and 370 copy7.
			case 218:  return this.$main.Text_Box1$OnTextChanged();
			case 219:  return Krok_Stand.lambda196();
			case 220:  return Krok_Stand.lambda197();
			case 221:  return Krok_Stand.lambda198();
			case 222:  return Krok_Stand.lambda199();
			case 223:  return Krok_Stand.lambda200();
			case 224:  return Krok_Stand.lambda201();
			case 225:  return Krok_Stand.lambda202();
			case 226:  return Krok_Stand.lambda203();
			case 227:  return Krok_Stand.lambda204();
			case 228:  return Krok_Stand.lambda205();
			case 229:  return Krok_Stand.lambda206();
			case 230:  return Krok_Stand.lambda207();
			case 231:  return Krok_Stand.lambda208();
			case 232:  return Krok_Stand.lambda209();
			case 233:  return Krok_Stand.lambda210();
			case 234:  return Krok_Stand.lambda211();
			case 235:  return Krok_Stand.lambda212();
			case 236:  return Krok_Stand.lambda213();
			// Selector 237 is the second handler in the 19-step run (218 + 19). It calls
			// Text_Box1_copy$OnTextChanged on $main, and the static lambdas before it stop at
			// lambda213 while those after it start at lambda214.
			case 237:  return this.$main.Text_Box1_copy$OnTextChanged();
			case 238:  return Krok_Stand.lambda214();
			case 239:  return Krok_Stand.lambda215();
			case 240:  return Krok_Stand.lambda216();
			case 241:  return Krok_Stand.lambda217();
			case 242:  return Krok_Stand.lambda218();
			case 243:  return Krok_Stand.lambda219();
			case 244:  return Krok_Stand.lambda220();
			case 245:  return Krok_Stand.lambda221();
			case 246:  return Krok_Stand.lambda222();
			case 247:  return Krok_Stand.lambda223();
			case 248:  return Krok_Stand.lambda224();
			case 249:  return Krok_Stand.lambda225();
			case 250:  return Krok_Stand.lambda226();
			case 251:  return Krok_Stand.lambda227();
			case 252:  return Krok_Stand.lambda228();
			case 253:  return Krok_Stand.lambda229();
			case 254:  return Krok_Stand.lambda230();
			case 255:  return Krok_Stand.lambda231();
			// Selector 256 (237 + 19) calls Text_Box1_copy1$OnTextChanged on $main. The lambda
			// numbers on both sides run in step with the selectors from 219 on: selector 257 calls
			// lambda232, which is 25 below the selector in this stretch.
			case 256:  return this.$main.Text_Box1_copy1$OnTextChanged();
			case 257:  return Krok_Stand.lambda232();
			case 258:  return Krok_Stand.lambda233();
			case 259:  return Krok_Stand.lambda234();
			case 260:  return Krok_Stand.lambda235();
			case 261:  return Krok_Stand.lambda236();
			case 262:  return Krok_Stand.lambda237();
			case 263:  return Krok_Stand.lambda238();
			case 264:  return Krok_Stand.lambda239();
			case 265:  return Krok_Stand.lambda240();
			case 266:  return Krok_Stand.lambda241();
			case 267:  return Krok_Stand.lambda242();
			case 268:  return Krok_Stand.lambda243();
			case 269:  return Krok_Stand.lambda244();
			case 270:  return Krok_Stand.lambda245();
			case 271:  return Krok_Stand.lambda246();
			case 272:  return Krok_Stand.lambda247();
			case 273:  return Krok_Stand.lambda248();
			case 274:  return Krok_Stand.lambda249();
			// Selector 275 (256 + 19) calls Text_Box1_copy2$OnTextChanged on $main, and the cases
			// around it stay in the same fixed relation between selector and lambda number as the
			// stretch before.
			case 275:  return this.$main.Text_Box1_copy2$OnTextChanged();
			case 276:  return Krok_Stand.lambda250();
			case 277:  return Krok_Stand.lambda251();
			case 278:  return Krok_Stand.lambda252();
			case 279:  return Krok_Stand.lambda253();
			case 280:  return Krok_Stand.lambda254();
			case 281:  return Krok_Stand.lambda255();
			case 282:  return Krok_Stand.lambda256();
			case 283:  return Krok_Stand.lambda257();
			case 284:  return Krok_Stand.lambda258();
			case 285:  return Krok_Stand.lambda259();
			case 286:  return Krok_Stand.lambda260();
			case 287:  return Krok_Stand.lambda261();
			case 288:  return Krok_Stand.lambda262();
			case 289:  return Krok_Stand.lambda263();
			case 290:  return Krok_Stand.lambda264();
			case 291:  return Krok_Stand.lambda265();
			case 292:  return Krok_Stand.lambda266();
			case 293:  return Krok_Stand.lambda267();
			// Selector 294 calls Text_Box1_copy3$OnTextChanged on $main, the fifth handler in the
			// 19-step run that starts at 218.
			case 294:  return this.$main.Text_Box1_copy3$OnTextChanged();
			case 295:  return Krok_Stand.lambda268();
			case 296:  return Krok_Stand.lambda269();
			case 297:  return Krok_Stand.lambda270();
			case 298:  return Krok_Stand.lambda271();
			case 299:  return Krok_Stand.lambda272();
			case 300:  return Krok_Stand.lambda273();
			case 301:  return Krok_Stand.lambda274();
			case 302:  return Krok_Stand.lambda275();
			case 303:  return Krok_Stand.lambda276();
			case 304:  return Krok_Stand.lambda277();
			case 305:  return Krok_Stand.lambda278();
			case 306:  return Krok_Stand.lambda279();
			case 307:  return Krok_Stand.lambda280();
			case 308:  return Krok_Stand.lambda281();
			case 309:  return Krok_Stand.lambda282();
			case 310:  return Krok_Stand.lambda283();
			case 311:  return Krok_Stand.lambda284();
			case 312:  return Krok_Stand.lambda285();
			// Selector 313 calls Text_Box1_copy4$OnTextChanged on $main. From here the pattern
			// repeats unchanged up to 370, so a new handler inserted in the middle would shift
			// every later pairing.
			case 313:  return this.$main.Text_Box1_copy4$OnTextChanged();
			case 314:  return Krok_Stand.lambda286();
			case 315:  return Krok_Stand.lambda287();
			case 316:  return Krok_Stand.lambda288();
			case 317:  return Krok_Stand.lambda289();
			case 318:  return Krok_Stand.lambda290();
			case 319:  return Krok_Stand.lambda291();
			case 320:  return Krok_Stand.lambda292();
			case 321:  return Krok_Stand.lambda293();
			case 322:  return Krok_Stand.lambda294();
			case 323:  return Krok_Stand.lambda295();
			case 324:  return Krok_Stand.lambda296();
			case 325:  return Krok_Stand.lambda297();
			case 326:  return Krok_Stand.lambda298();
			case 327:  return Krok_Stand.lambda299();
			case 328:  return Krok_Stand.lambda300();
			case 329:  return Krok_Stand.lambda301();
			case 330:  return Krok_Stand.lambda302();
			case 331:  return Krok_Stand.lambda303();
			// Selector 332 calls Text_Box1_copy5$OnTextChanged on $main and returns its result.
			case 332:  return this.$main.Text_Box1_copy5$OnTextChanged();
			case 333:  return Krok_Stand.lambda304();
			case 334:  return Krok_Stand.lambda305();
			case 335:  return Krok_Stand.lambda306();
			case 336:  return Krok_Stand.lambda307();
			case 337:  return Krok_Stand.lambda308();
			case 338:  return Krok_Stand.lambda309();
			case 339:  return Krok_Stand.lambda310();
			case 340:  return Krok_Stand.lambda311();
			case 341:  return Krok_Stand.lambda312();
			case 342:  return Krok_Stand.lambda313();
			case 343:  return Krok_Stand.lambda314();
			case 344:  return Krok_Stand.lambda315();
			case 345:  return Krok_Stand.lambda316();
			case 346:  return Krok_Stand.lambda317();
			case 347:  return Krok_Stand.lambda318();
			case 348:  return Krok_Stand.lambda319();
			case 349:  return Krok_Stand.lambda320();
			case 350:  return Krok_Stand.lambda321();
			// Selector 351 calls Text_Box1_copy6$OnTextChanged on $main, the second-to-last
			// handler of the 19-step run.
			case 351:  return this.$main.Text_Box1_copy6$OnTextChanged();
			case 352:  return Krok_Stand.lambda322();
			case 353:  return Krok_Stand.lambda323();
			case 354:  return Krok_Stand.lambda324();
			case 355:  return Krok_Stand.lambda325();
			case 356:  return Krok_Stand.lambda326();
			case 357:  return Krok_Stand.lambda327();
			case 358:  return Krok_Stand.lambda328();
			case 359:  return Krok_Stand.lambda329();
			case 360:  return Krok_Stand.lambda330();
			case 361:  return Krok_Stand.lambda331();
			case 362:  return Krok_Stand.lambda332();
			case 363:  return Krok_Stand.lambda333();
			case 364:  return Krok_Stand.lambda334();
			case 365:  return Krok_Stand.lambda335();
			case 366:  return Krok_Stand.lambda336();
			case 367:  return Krok_Stand.lambda337();
			case 368:  return Krok_Stand.lambda338();
			case 369:  return Krok_Stand.lambda339();
			// Selector 370 calls Text_Box1_copy7$OnTextChanged on $main and closes the 19-step
			// run. After it the pattern changes to an instance handler every 3 selectors.
			case 370:  return this.$main.Text_Box1_copy7$OnTextChanged();
			case 371:  return Krok_Stand.lambda340();
			case 372:  return Krok_Stand.lambda341();
			case 373:  return Krok_Stand.lambda342();
			case 374:  return Krok_Stand.lambda343();
			case 375:  return Krok_Stand.lambda344();
			case 376:  return Krok_Stand.lambda345();
			case 377:  return Krok_Stand.lambda346();
			case 378:  return Krok_Stand.lambda347();
			case 379:  return Krok_Stand.lambda348();
			case 380:  return Krok_Stand.lambda349();
			case 381:  return Krok_Stand.lambda350();
			case 382:  return Krok_Stand.lambda351();
			case 383:  return Krok_Stand.lambda352();
			case 384:  return Krok_Stand.lambda353();
			case 385:  return Krok_Stand.lambda354();
			case 386:  return Krok_Stand.lambda355();
			// Selectors 387, 390 and 393 call Button1$Click, Button2$Click and Button3$Click on
			// $main. Each is followed by two static lambdas, for example 388 and 389, which call
			// lambda356 and lambda357.
			case 387:  return this.$main.Button1$Click();
			case 388:  return Krok_Stand.lambda356();
			case 389:  return Krok_Stand.lambda357();
			case 390:  return this.$main.Button2$Click();
			case 391:  return Krok_Stand.lambda358();
			case 392:  return Krok_Stand.lambda359();
			// Selector 393 is the highest one any switch in this class handles. Its case calls
			// Button3$Click on $main.
			case 393:  return this.$main.Button3$Click();
		}
		// Any selector not listed, including one whose call has the wrong argument count for this
		// switch, goes to ModuleBody.apply0, which decides how to report it.
		return super.apply0(paramModuleMethod);
	}

	/**
	 * Makes a one-argument call. This method declares no checked exceptions, so the whole switch
	 * sits inside a catch of Throwable. Every failure, including the WrongType errors built below,
	 * goes to rethrow$, which throws it again as the same object.
	 */
	public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject) {
		try {
			Object localObject;
		switch (paramModuleMethod.selector) {
			// Selector 1 returns whatever getSimpleName on $main yields for the argument. The
			// argument goes through without any type check or cast.
			case 1: localObject = this.$main.getSimpleName(paramObject); break;
			// Selector 2 hands the argument to androidLogForm. That call's result is not used, and
			// Values.empty is returned as the zero-value result.
			case 2: this.$main.androidLogForm(paramObject);
	    localObject = Values.empty;
	    break;
			// Selector 4 with one argument is the lookup without a default; the two-argument form
			// of the same selector is in apply2. The argument must be a gnu.mapping.Symbol.
			case 4: {
				Symbol localSymbol;
				try {
					// A Java cast of null succeeds, so a direct apply1 call with null reaches
					// lookupInFormEnvironment with null. A call checked first by match1 is
					// rejected earlier, because instanceof is false for null.
					localSymbol = (Symbol)paramObject;
				} catch (ClassCastException localClassCastException) {
					// Turns the ClassCastException into a WrongType that carries the procedure
					// name and argument position 1, so the error names the Scheme-level procedure
					// and which argument was wrong instead of a bare cast failure.
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
				}
				// Returns the value found for the symbol. What happens when the symbol is unbound
				// depends on lookupInFormEnvironment; the two-argument form passes an extra value
				// for that case.
				localObject = this.$main.lookupInFormEnvironment(localSymbol);
				break;
			}
			// Selector 6 takes one Symbol and reports whether it is bound. It uses the same cast
			// and WrongType pattern as selector 4, with its own procedure name in the error.
			case 6: {
				Symbol localSymbol;
				try {
					localSymbol = (Symbol)paramObject;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
				}
				// Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects,
				// so callers that test by identity against Boolean.FALSE, as apply4 does for
				// selector 15, see a false result as false.
				localObject = (this.$main.isBoundInFormEnvironment(localSymbol)) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Selector 11 hands its argument unchanged to addToFormDoAfterCreation and returns
			// Values.empty, since nothing from the call is passed back.
			case 11: this.$main.addToFormDoAfterCreation(paramObject);
	    localObject = Values.empty;
	    break;
			// Selector 12 passes the argument to sendError, and selector 13 below passes it to
			// processException. Both return Values.empty, and any exception they raise goes
			// through the catch and rethrow$ at the end.
			case 12:
	    this.$main.sendError(paramObject);
	    localObject = Values.empty;
	    break;
			case 13:
	    this.$main.processException(paramObject);
	    localObject = Values.empty;
	    break;
			// Selectors 83, 141, 150, 152, 155 and 157 are the only static lambdas that take one
			// argument. Each gets the argument as is, with no cast, and its result is returned
			// unchanged.
			case 83: localObject = Krok_Stand.lambda12(paramObject); break;
			case 141: localObject = Krok_Stand.lambda71(paramObject); break;
			case 150: localObject = Krok_Stand.lambda135(paramObject); break;
			case 152: localObject = Krok_Stand.lambda138(paramObject); break;
			case 155: localObject = Krok_Stand.lambda140(paramObject); break;
			case 157: localObject = Krok_Stand.lambda143(paramObject); break;
			// Unlisted selectors return the ModuleBody.apply1 result directly, bypassing the
			// shared return below. That call is still inside the try, so its exceptions are
			// rethrown the same way.
			default: return super.apply1(paramModuleMethod, paramObject);
		}
		// Every listed case sets localObject and breaks, so this single return gives back the
		// target's result or Values.empty.
		return localObject;
		}
		catch (Throwable localThrowable) {
			// rethrow$ has only a throw in its body and never returns normally. The throw keyword
			// in front of the call lets the compiler treat the catch block as ending here, while
			// the object thrown is the original throwable, not a wrapper.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Makes a two-argument call. It follows the same cast, WrongType and rethrow$ pattern as
	 * apply1. Where a Symbol is required, only the first argument is checked; the second is passed
	 * through as any Object.
	 */
	public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
		try {
			Object localObject;
		switch (paramModuleMethod.selector) {
			// Selector 3 stores the second argument under the symbol given first, through
			// addToFormEnvironment. It returns Values.empty, so a caller cannot read back the
			// stored value from this call.
			case 3: {
				Symbol localSymbol;
				try {
					localSymbol = (Symbol)paramObject1;
				} catch (ClassCastException localClassCastException) {
					// The WrongType names add-to-form-environment and position 1 because only the
					// first argument has a type rule. A wrong second argument cannot fail here.
					throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
				}
				this.$main.addToFormEnvironment(localSymbol, paramObject2);
	    localObject = Values.empty;
	    break;
			}
			// Selector 4 with two arguments calls the two-parameter lookupInFormEnvironment. Apart
			// from the extra value, the error name and position match the one-argument form in
			// apply1.
			case 4: {
				Symbol localSymbol;
				try {
					localSymbol = (Symbol)paramObject1;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
				}
				localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
				break;
			}
	      // Selector 7 works like selector 3 but stores into the global-variable environment
	      // through addToGlobalVarEnvironment. Its WrongType name is
	      // add-to-global-var-environment.
	      case 7: {
				Symbol localSymbol;
				try {
					localSymbol = (Symbol)paramObject1;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
				}
				this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
	    localObject = Values.empty;
	    break;
			}
			// Selectors 8 and 10 take two untyped arguments and pass them to addToEvents and
			// addToGlobalVars. Neither checks its arguments here, and both return Values.empty.
			case 8: this.$main.addToEvents(paramObject1, paramObject2);
	    localObject = Values.empty;
	    break;
			case 10: this.$main.addToGlobalVars(paramObject1, paramObject2);
	    localObject = Values.empty;
	    break;
			// Selector 16 returns the lookupHandler result for the two arguments unchanged. Its
			// match2 case has no type checks either.
			case 16: localObject = this.$main.lookupHandler(paramObject1, paramObject2); break;
			// Selector 166 calls Krok_Stand$OtherScreenClosed on $main with both arguments and
			// returns its result. It is the only two-argument selector among the event handlers.
			case 166: localObject = this.$main.Krok_Stand$OtherScreenClosed(paramObject1, paramObject2); break;
			default: return super.apply2(paramModuleMethod, paramObject1, paramObject2);
		}
		return localObject;
		}
		catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Makes a four-argument call for selectors 9, 14 and 15. There is no apply3 or match3 here, so
	 * three-argument calls go to the ModuleBody defaults.
	 */
	public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
		try {
			Object localObject;
		switch (paramModuleMethod.selector) {
			// Selector 9 forwards all four arguments to addToComponents without any check and
			// returns Values.empty.
			case 9: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
	    localObject = Values.empty;
	    break;
			// Selector 14 checks its arguments in order: a Component, two Strings and an Object[].
			// The first one that fails stops the call. For example, if the second argument is an
			// Integer, a WrongType with position 2 is thrown before the third or fourth is looked
			// at.
			case 14: {
				Component localComponent;
				try {
					localComponent = (Component)paramObject1;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
				}
				String localString1;
				try {
					localString1 = (String)paramObject2;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
				}
				String localString2;
				try {
					localString2 = (String)paramObject3;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
				}
				Object[] localArgs;
				try {
					// The fourth argument must be a Java Object[] itself, so a Scheme list or a
					// java.util.List fails this cast and produces a WrongType with position 4.
					localArgs = (Object[])paramObject4;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
				}
				// Returns the dispatchEvent outcome as Boolean.TRUE or Boolean.FALSE, so Scheme
				// code gets the shared boolean objects.
				localObject = (this.$main.dispatchEvent(localComponent, localString1, localString2, localArgs)) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Selector 15 casts only the first, second and fourth arguments. The third is turned
			// into a boolean instead, which is why the WrongType positions here are 1, 2 and 4.
			case 15: {
				Component localComponent;
				try {
					localComponent = (Component)paramObject1;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
				}
				String localString;
				try {
					localString = (String)paramObject2;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
				}
				// The flag is true unless the third argument is the very object Boolean.FALSE.
				// Traced: Boolean.TRUE gives true, null gives true, the string "no" gives true,
				// and a separately constructed Boolean holding false also gives true, because this
				// is an identity comparison, not equals.
				boolean localFlag = (paramObject3 != Boolean.FALSE) ? true : false;
				Object[] localArgs;
				try {
					localArgs = (Object[])paramObject4;
				} catch (ClassCastException localClassCastException) {
					throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
				}
				// dispatchGenericEvent's result is not used, and Values.empty is returned, unlike
				// selector 14, which returns its dispatch outcome as a Boolean.
				this.$main.dispatchGenericEvent(localComponent, localString, localFlag, localArgs);
	    localObject = Values.empty;
	    break;
			}
			// Selectors other than 9, 14 and 15 are handed to ModuleBody.apply4 with all four
			// arguments.
			default: return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
		}
		return localObject;
		}
		catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Accepts a zero-argument call for each listed selector. Each case records the method in proc,
	 * sets pc to 0, the number of value slots in use, and returns 0 to report a match. With no
	 * arguments there is nothing to check, so the cases differ only in their selector. The set
	 * listed here is the same as apply0's, so each accepted call has a target there.
	 */
	public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
      // Selector 17 is the first zero-argument entry. The selectors before it that appear in this
      // class are accepted by match1, match2 or match4 instead.
      case 17: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 18: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 19: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 20: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 21: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 22: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 23: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 24: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 25: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 26: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 27: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 28: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 29: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 30: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 31: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 32: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 33: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 34: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 35: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 36: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 37: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 38: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 39: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 40: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 41: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 42: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 43: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 44: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 45: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 46: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 47: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 48: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 49: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 50: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 51: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 52: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 53: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 54: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 55: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 56: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 57: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 58: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 59: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 60: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 61: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 62: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 63: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 64: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 65: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 66: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 67: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 68: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 69: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 70: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 71: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 72: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 73: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 74: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 75: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 76: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 77: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 78: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 79: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 80: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 81: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 82: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      // The listed selectors skip 83, matching apply0, because 83 is accepted only by match1 with
      // one argument.
      case 84: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 85: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 86: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 87: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 88: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 89: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 90: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 91: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 92: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 93: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 94: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 95: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 96: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 97: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 98: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 99: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 100: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 101: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 102: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 103: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 104: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 105: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 106: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 107: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 108: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 109: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 110: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 111: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 112: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 113: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 114: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 115: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 116: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 117: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 118: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 119: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 120: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 121: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 122: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 123: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 124: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 125: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 126: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 127: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 128: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 129: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 130: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 131: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 132: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 133: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 134: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 135: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 136: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 137: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 138: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 139: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 140: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      // Selector 141 is not in this list. It is a one-argument selector and is accepted in match1.
      case 142: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 143: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 144: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 145: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 146: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 147: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 148: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 149: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      // Selectors 150, 152, 155 and 157 are left out here and accepted by match1, and 166 is
      // accepted by match2. A zero-argument call for any of them goes to ModuleBody.match0.
      case 151: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 153: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 154: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 156: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 158: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 159: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 160: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 161: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 162: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 163: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 164: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 165: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 167: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 168: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 169: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 170: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 171: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 172: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 173: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 174: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 175: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 176: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 177: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 178: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 179: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 180: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 181: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 182: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 183: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 184: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 185: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 186: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 187: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 188: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 189: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 190: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 191: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 192: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 193: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 194: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 195: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 196: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 197: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 198: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 199: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 200: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 201: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 202: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 203: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 204: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 205: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 206: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 207: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 208: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 209: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 210: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 211: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 212: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 213: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 214: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 215: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 216: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 217: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 218: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 219: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 220: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 221: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 222: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 223: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 224: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 225: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 226: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 227: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 228: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 229: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 230: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 231: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 232: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 233: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 234: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 235: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 236: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 237: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 238: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 239: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 240: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 241: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 242: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 243: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 244: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 245: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 246: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 247: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 248: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 249: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 250: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 251: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 252: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 253: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 254: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 255: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 256: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 257: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 258: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 259: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 260: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 261: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 262: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 263: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 264: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 265: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 266: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 267: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 268: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 269: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 270: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 271: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 272: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 273: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 274: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 275: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 276: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 277: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 278: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 279: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 280: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 281: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 282: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 283: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 284: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 285: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 286: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 287: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 288: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 289: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 290: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 291: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 292: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 293: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 294: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 295: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 296: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 297: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 298: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 299: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 300: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 301: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 302: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 303: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 304: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 305: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 306: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 307: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 308: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 309: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 310: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 311: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 312: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 313: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 314: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 315: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 316: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 317: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 318: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 319: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 320: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 321: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 322: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 323: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 324: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 325: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 326: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 327: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 328: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 329: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 330: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 331: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 332: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 333: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 334: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 335: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 336: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 337: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 338: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 339: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 340: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 341: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 342: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 343: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 344: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 345: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 346: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 347: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 348: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 349: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 350: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 351: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 352: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 353: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 354: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 355: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 356: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 357: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 358: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 359: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 360: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 361: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 362: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 363: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 364: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 365: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 366: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 367: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 368: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 369: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 370: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 371: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 372: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 373: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 374: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 375: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 376: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 377: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 378: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 379: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 380: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 381: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 382: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 383: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 384: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 385: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 386: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 387: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 388: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 389: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 390: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 391: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      case 392: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
      // Selector 393, the last entry, is accepted like the others, and apply0 then calls
      // Button3$Click on $main for it.
      case 393: paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
		}
		// For an unlisted selector the ModuleBody.match0 result is returned, and any negative
		// value tells the caller the call did not match.
		return super.match0(paramModuleMethod, paramCallContext);
	}

	/**
	 * Accepts one-argument calls. It puts the argument in value1, the method in proc and 1 in pc,
	 * and returns 0. Only selectors 4 and 6 have a type rule: the argument must be a Symbol.
	 */
	public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 2:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			// For selector 4 the check runs before anything is stored, so a rejected call leaves
			// the CallContext as it was. Because instanceof is false for null, a null argument is
			// rejected here as well.
			case 4:
				if (!(paramObject instanceof Symbol)) {
					// This negative code means a type mismatch on the first argument. In match4
					// the code rises by one for each later position, -786430 for the second
					// through -786428 for the fourth.
					return -786431;
				}
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			// Selector 6 has the same Symbol rule and rejection code as selector 4, matching the
			// cast in apply1.
			case 6:
				if (!(paramObject instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 12:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 13:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 83:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			// The cases for 141, 157, 150, 152 and 155 are not in numeric order. A switch matches
			// by value, so the order does not change which case runs.
			case 141:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
			case 157:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
			case 150:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
			case 152:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
			case 155:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		// One-argument calls with any other selector go to ModuleBody.match1.
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}

	/**
	 * Accepts two-argument calls. It fills value1 and value2, sets proc and sets pc to 2.
	 * Selectors 3, 4 and 7 need the first argument to be a Symbol; the second is never checked
	 * here.
	 */
	public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 3:
			if (!(paramObject1 instanceof Symbol)) {
				// Returned before either value slot is written, so a rejected call for selector 3,
				// 4 or 7 leaves the context unchanged.
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			case 4:
			if (!(paramObject1 instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			case 7:
			if (!(paramObject1 instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			// Selectors 8, 10, 16 and 166 accept any pair of objects, matching apply2, which also
			// passes them on without casts.
			case 8:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			case 10:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			case 16:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
			case 166:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		}
		// Two-argument calls with other selectors, such as a two-argument call for a zero-argument
		// handler, go to ModuleBody.match2.
		return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	}

	/**
	 * Accepts four-argument calls. It sets pc to 4 and fills value1 through value4. Selector 9 has
	 * no checks. Selectors 14 and 15 check the types their apply4 cases cast to, and each
	 * rejection code names the position of the failing argument.
	 */
	public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 9:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			// Each argument is stored as soon as it passes, so a rejection at a later position
			// leaves the earlier slots already filled. proc and pc are set only after all four
			// arguments pass.
			case 14:
			if (!(paramObject1 instanceof Component)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			// A non-String second argument gives -786430 and a non-String third gives -786429, one
			// above the previous position's code, so the code tells which argument failed.
			if (!(paramObject2 instanceof String)) {
				return -786430;
			}
			paramCallContext.value2 = paramObject2;
			if (!(paramObject3 instanceof String)) {
				return -786429;
			}
			paramCallContext.value3 = paramObject3;
			if (!(paramObject4 instanceof Object[])) {
				return -786428;
			}
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
			// Selector 15 leaves the third argument unchecked because apply4 converts it to a
			// boolean rather than casting it. Its rejection codes jump from -786430 to -786428,
			// matching the WrongType positions 2 and 4 there.
			case 15:
			if (!(paramObject1 instanceof Component)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) {
				return -786430;
			}
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			if (!(paramObject4 instanceof Object[])) {
				return -786428;
			}
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		}
		// Four-argument calls for any other selector go to ModuleBody.match4.
		return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
		// The cast to T is unchecked, so no class check happens at runtime and the original
		// throwable, checked or not, leaves this method as the same object. The RuntimeException
		// return type is never produced; it only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
