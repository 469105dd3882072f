/*
 * Routes calls on Kawa ModuleMethod objects to the code they stand for by switching on each
 * method's integer selector. Each arity from zero to four has a pair of methods. A matchN method
 * checks the arguments, stores them and the method in a CallContext and returns 0. An applyN
 * method runs the target and returns its value as an Object. Most selectors reach static lambda
 * methods on Interv; the rest reach instance methods on the Interv held in $main, such as
 * form-environment helpers and handlers whose names pair a component with an event. Each shown
 * selector appears under a single arity except 17, and unlisted selectors fall through to
 * ModuleBody.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's procedure-call machinery can call back into it. The only state
 * it keeps is the $main link, and every case forwards to a method defined elsewhere rather than
 * doing work itself.
 */
public class Interv$frame extends ModuleBody {
   /**
    * Interv instance that receives the instance-routed calls: $define, the form-environment and
    * error helpers, and the component event handlers. It must be set before any of those selectors
    * is applied, because a null here makes those cases throw NullPointerException. The selectors
    * that go to static lambda methods do not touch it and still work.
    */
   Interv $main;

   /**
    * Runs a zero-argument procedure picked by method.selector and returns its value. Static lambda
    * targets are called on the class and instance handlers on $main. Lambda numbers do not follow
    * selector order: selector 31 calls lambda3, but 32 calls lambda5 and 33 calls lambda4. When
    * adding or moving a case, check the existing pairing directly instead of counting. Selector
    * values missing from this switch, such as 48 or 81, belong to other arities.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // result collects the value from whichever case ran so that the method has a single return.
      // The break ending each case keeps control from falling into the next case. Without it a
      // second procedure would run and overwrite result.
      Object result;
      // This case list must name exactly the selectors that match0 accepts; when a zero-argument
      // procedure is added or removed, change both switches together.
      switch(method.selector) {
         // Example: a ModuleMethod with selector 29 lands here, and the call returns whatever the
         // static Interv.lambda2 returns, with no conversion or wrapping.
         case 29:
            result = Interv.lambda2();
            break;
         // $define is run for its side effects and yields nothing. The case therefore supplies
         // Values.empty, Kawa's empty multiple-value result, so the method still returns an
         // Object.
         case 30:
            this.$main.$define();
            result = Values.empty;
            break;
         case 31:
            result = Interv.lambda3();
            break;
         case 32:
            result = Interv.lambda5();
            break;
         case 33:
            result = Interv.lambda4();
            break;
         case 34:
            result = Interv.lambda6();
            break;
         case 35:
            result = Interv.lambda8();
            break;
         case 36:
            result = Interv.lambda7();
            break;
         case 37:
            result = Interv.lambda9();
            break;
         case 38:
            result = Interv.lambda10();
            break;
         case 39:
            result = Interv.lambda12();
            break;
         case 40:
            result = Interv.lambda11();
            break;
         case 41:
            result = Interv.lambda13();
            break;
         case 42:
            result = Interv.lambda15();
            break;
         case 43:
            result = Interv.lambda14();
            break;
         case 44:
            result = Interv.lambda16();
            break;
         case 45:
            result = Interv.lambda18();
            break;
         case 46:
            result = Interv.lambda17();
            break;
         case 47:
            result = Interv.lambda19();
            break;
         // The run resumes at 50 because 48 and 49 take one argument and are dispatched in apply1.
         // The later gaps at 58 and 59 and at 68 and 69 are the same kind.
         case 50:
            result = Interv.lambda21();
            break;
         case 51:
            result = Interv.lambda23();
            break;
         case 52:
            result = Interv.lambda25();
            break;
         case 53:
            result = Interv.lambda24();
            break;
         case 54:
            result = Interv.lambda26();
            break;
         case 55:
            result = Interv.lambda27();
            break;
         case 56:
            result = Interv.lambda31();
            break;
         case 57:
            result = Interv.lambda30();
            break;
         case 60:
            result = Interv.lambda35();
            break;
         case 61:
            result = Interv.lambda37();
            break;
         case 62:
            result = Interv.lambda38();
            break;
         case 63:
            result = Interv.lambda40();
            break;
         case 64:
            result = Interv.lambda39();
            break;
         case 65:
            result = Interv.lambda41();
            break;
         case 66:
            result = Interv.lambda43();
            break;
         case 67:
            result = Interv.lambda42();
            break;
         case 70:
            result = Interv.lambda45();
            break;
         case 71:
            result = Interv.lambda47();
            break;
         case 72:
            result = Interv.lambda48();
            break;
         case 73:
            result = Interv.lambda50();
            break;
         case 74:
            result = Interv.lambda49();
            break;
         case 75:
            result = Interv.lambda51();
            break;
         case 76:
            result = Interv.lambda52();
            break;
         case 77:
            result = Interv.lambda53();
            break;
         case 78:
            result = Interv.lambda54();
            break;
         case 79:
            result = Interv.lambda55();
            break;
         case 80:
            result = Interv.lambda56();
            break;
         // Selectors 81 and 82 take three arguments and are served by apply3, which is why this
         // run restarts at 83.
         case 83:
            result = Interv.lambda58();
            break;
         case 84:
            result = Interv.lambda60();
            break;
         case 85:
            result = Interv.lambda61();
            break;
         case 86:
            result = Interv.lambda62();
            break;
         case 87:
            result = Interv.lambda64();
            break;
         case 88:
            result = Interv.lambda63();
            break;
         case 89:
            result = Interv.lambda65();
            break;
         case 90:
            result = Interv.lambda66();
            break;
         case 91:
            result = Interv.lambda68();
            break;
         case 92:
            result = Interv.lambda67();
            break;
         case 93:
            result = Interv.lambda69();
            break;
         case 94:
            result = Interv.lambda70();
            break;
         case 95:
            result = Interv.lambda72();
            break;
         case 96:
            result = Interv.lambda71();
            break;
         case 97:
            result = Interv.lambda73();
            break;
         case 98:
            result = Interv.lambda74();
            break;
         case 99:
            result = Interv.lambda75();
            break;
         case 100:
            result = Interv.lambda77();
            break;
         case 101:
            result = Interv.lambda76();
            break;
         case 102:
            result = Interv.lambda78();
            break;
         case 103:
            result = Interv.lambda80();
            break;
         case 104:
            result = Interv.lambda79();
            break;
         case 105:
            result = Interv.lambda81();
            break;
         case 106:
            result = Interv.lambda82();
            break;
         case 107:
            result = Interv.lambda84();
            break;
         case 108:
            result = Interv.lambda83();
            break;
         case 109:
            result = Interv.lambda85();
            break;
         case 110:
            result = Interv.lambda86();
            break;
         case 111:
            result = Interv.lambda88();
            break;
         case 112:
            result = Interv.lambda87();
            break;
         case 113:
            result = Interv.lambda89();
            break;
         case 114:
            result = Interv.lambda90();
            break;
         case 115:
            result = Interv.lambda92();
            break;
         case 116:
            result = Interv.lambda91();
            break;
         case 117:
            result = Interv.lambda93();
            break;
         case 118:
            result = Interv.lambda94();
            break;
         case 119:
            result = Interv.lambda96();
            break;
         case 120:
            result = Interv.lambda95();
            break;
         case 121:
            result = Interv.lambda97();
            break;
         // The gaps at 122, 123, 126 and 128 belong to apply1. Selectors 124, 125 and 127 stay
         // zero-argument even though they sit among them, so the arity of a selector cannot be
         // inferred from its neighbours.
         case 124:
            result = Interv.lambda99();
            break;
         case 125:
            result = Interv.lambda101();
            break;
         case 127:
            result = Interv.lambda102();
            break;
         case 129:
            result = Interv.lambda105();
            break;
         case 130:
            result = Interv.lambda104();
            break;
         case 131:
            result = Interv.lambda107();
            break;
         case 132:
            result = Interv.lambda108();
            break;
         case 133:
            result = Interv.lambda110();
            break;
         case 134:
            result = Interv.lambda109();
            break;
         case 135:
            result = Interv.lambda111();
            break;
         // 136 and 137 are one-argument lambdas handled in apply1, hence the jump from 135 to 138.
         case 138:
            result = Interv.lambda114();
            break;
         case 139:
            result = Interv.lambda117();
            break;
         case 140:
            result = Interv.lambda118();
            break;
         case 141:
            result = Interv.lambda121();
            break;
         case 142:
            result = Interv.lambda120();
            break;
         case 143:
            result = Interv.lambda123();
            break;
         case 144:
            result = Interv.lambda124();
            break;
         case 145:
            result = Interv.lambda126();
            break;
         case 146:
            result = Interv.lambda125();
            break;
         case 147:
            result = Interv.lambda127();
            break;
         case 148:
            result = Interv.lambda128();
            break;
         case 149:
            result = Interv.lambda129();
            break;
         case 150:
            result = Interv.lambda131();
            break;
         case 151:
            result = Interv.lambda130();
            break;
         // 152 and 153 are one-argument and live in apply1. Just past this run, 176 goes to apply2
         // and 177 to apply4.
         case 154:
            result = Interv.lambda133();
            break;
         case 155:
            result = Interv.lambda135();
            break;
         case 156:
            result = Interv.lambda136();
            break;
         case 157:
            result = Interv.lambda137();
            break;
         case 158:
            result = Interv.lambda139();
            break;
         case 159:
            result = Interv.lambda138();
            break;
         case 160:
            result = Interv.lambda140();
            break;
         case 161:
            result = Interv.lambda141();
            break;
         case 162:
            result = Interv.lambda143();
            break;
         case 163:
            result = Interv.lambda142();
            break;
         case 164:
            result = Interv.lambda144();
            break;
         case 165:
            result = Interv.lambda145();
            break;
         case 166:
            result = Interv.lambda147();
            break;
         case 167:
            result = Interv.lambda146();
            break;
         case 168:
            result = Interv.lambda148();
            break;
         case 169:
            result = Interv.lambda149();
            break;
         case 170:
            result = Interv.lambda151();
            break;
         case 171:
            result = Interv.lambda150();
            break;
         case 172:
            result = Interv.lambda152();
            break;
         case 173:
            result = Interv.lambda154();
            break;
         case 174:
            result = Interv.lambda153();
            break;
         case 175:
            result = Interv.lambda155();
            break;
         // From this selector on, static lambda calls are interleaved with instance calls on
         // $main. The instance methods are named as a component followed by an event, such as
         // BackPressed, Initialize or AfterPicking. Every instance call dereferences $main, so
         // these cases need it set.
         case 178:
            result = this.$main.Interv$BackPressed();
            break;
         case 179:
            result = this.$main.Interv$Initialize();
            break;
         case 180:
            result = this.$main.Interv$ScreenOrientationChanged();
            break;
         case 181:
            result = Interv.lambda156();
            break;
         case 182:
            result = Interv.lambda157();
            break;
         case 183:
            result = Interv.lambda158();
            break;
         case 184:
            result = Interv.lambda159();
            break;
         case 185:
            // LP_Photo$BeforePicking and LP_Photo$AfterPicking sit on adjacent selectors. Nothing
            // in this switch ties them together or enforces an order between them; each runs only
            // when its own selector is applied.
            result = this.$main.LP_Photo$BeforePicking();
            break;
         case 186:
            result = this.$main.LP_Photo$AfterPicking();
            break;
         case 187:
            result = Interv.lambda160();
            break;
         case 188:
            result = Interv.lambda161();
            break;
         case 189:
            result = this.$main.LP_Cerca_interv$AfterPicking();
            break;
         case 190:
            result = Interv.lambda162();
            break;
         case 191:
            result = Interv.lambda163();
            break;
         case 192:
            result = this.$main.LP_Cliente$AfterPicking();
            break;
         case 193:
            result = this.$main.LP_Cliente$BeforePicking();
            break;
         case 194:
            result = Interv.lambda164();
            break;
         case 195:
            result = Interv.lambda165();
            break;
         case 196:
            result = Interv.lambda166();
            break;
         case 197:
            result = Interv.lambda167();
            break;
         case 198:
            result = Interv.lambda168();
            break;
         case 199:
            result = Interv.lambda169();
            break;
         case 200:
            result = this.$main.Btn_Back$Click();
            break;
         case 201:
            result = Interv.lambda170();
            break;
         case 202:
            result = Interv.lambda171();
            break;
         case 203:
            result = Interv.lambda172();
            break;
         case 204:
            result = Interv.lambda173();
            break;
         case 205:
            result = this.$main.Btn_Cerca_interv$Click();
            break;
         case 206:
            result = Interv.lambda174();
            break;
         case 207:
            result = Interv.lambda175();
            break;
         case 208:
            result = Interv.lambda176();
            break;
         case 209:
            result = Interv.lambda177();
            break;
         case 210:
            result = this.$main.Btn_Report$Click();
            break;
         case 211:
            result = Interv.lambda178();
            break;
         case 212:
            result = Interv.lambda179();
            break;
         case 213:
            result = Interv.lambda180();
            break;
         case 214:
            result = Interv.lambda181();
            break;
         case 215:
            result = this.$main.Btn_Opzioni$Click();
            break;
         case 216:
            result = Interv.lambda182();
            break;
         case 217:
            result = Interv.lambda183();
            break;
         case 218:
            result = Interv.lambda184();
            break;
         case 219:
            result = Interv.lambda185();
            break;
         case 220:
            result = Interv.lambda186();
            break;
         case 221:
            result = Interv.lambda187();
            break;
         case 222:
            result = Interv.lambda188();
            break;
         case 223:
            result = Interv.lambda189();
            break;
         case 224:
            result = Interv.lambda190();
            break;
         case 225:
            result = Interv.lambda191();
            break;
         case 226:
            result = Interv.lambda192();
            break;
         case 227:
            result = Interv.lambda193();
            break;
         case 228:
            result = Interv.lambda194();
            break;
         case 229:
            result = Interv.lambda195();
            break;
         case 230:
            result = Interv.lambda196();
            break;
         case 231:
            result = Interv.lambda197();
            break;
         case 232:
            result = this.$main.Btn_Anag$Click();
            break;
         case 233:
            result = Interv.lambda198();
            break;
         case 234:
            result = Interv.lambda199();
            break;
         case 235:
            result = Interv.lambda200();
            break;
         case 236:
            result = Interv.lambda201();
            break;
         case 237:
            result = this.$main.Btn_Cliente$Click();
            break;
         case 238:
            result = Interv.lambda202();
            break;
         case 239:
            result = Interv.lambda203();
            break;
         case 240:
            result = Interv.lambda204();
            break;
         case 241:
            result = Interv.lambda205();
            break;
         case 242:
            result = Interv.lambda206();
            break;
         case 243:
            result = Interv.lambda207();
            break;
         case 244:
            result = Interv.lambda208();
            break;
         case 245:
            result = Interv.lambda209();
            break;
         case 246:
            result = this.$main.Btn_Report_Foto$Click();
            break;
         case 247:
            result = Interv.lambda210();
            break;
         case 248:
            result = Interv.lambda211();
            break;
         case 249:
            result = Interv.lambda212();
            break;
         case 250:
            result = Interv.lambda213();
            break;
         case 251:
            result = Interv.lambda214();
            break;
         case 252:
            result = Interv.lambda215();
            break;
         case 253:
            result = Interv.lambda216();
            break;
         case 254:
            result = Interv.lambda217();
            break;
         case 255:
            result = this.$main.LP_Motivo$AfterPicking();
            break;
         case 256:
            result = Interv.lambda218();
            break;
         case 257:
            result = Interv.lambda219();
            break;
         case 258:
            result = this.$main.DP_Data$AfterDateSet();
            break;
         case 259:
            result = Interv.lambda220();
            break;
         case 260:
            result = Interv.lambda221();
            break;
         case 261:
            result = this.$main.TP_Inizio$AfterTimeSet();
            break;
         case 262:
            result = Interv.lambda222();
            break;
         case 263:
            result = Interv.lambda223();
            break;
         case 264:
            result = this.$main.TP_Fine$AfterTimeSet();
            break;
         case 265:
            result = Interv.lambda224();
            break;
         case 266:
            result = Interv.lambda225();
            break;
         case 267:
            result = this.$main.Btn_Apri_sc_ord$Click();
            break;
         case 268:
            result = Interv.lambda226();
            break;
         case 269:
            result = Interv.lambda227();
            break;
         case 270:
            result = Interv.lambda228();
            break;
         case 271:
            result = Interv.lambda229();
            break;
         case 272:
            result = Interv.lambda230();
            break;
         case 273:
            result = Interv.lambda231();
            break;
         case 274:
            result = Interv.lambda232();
            break;
         case 275:
            result = Interv.lambda233();
            break;
         case 276:
            result = Interv.lambda234();
            break;
         case 277:
            result = Interv.lambda235();
            break;
         case 278:
            result = Interv.lambda236();
            break;
         case 279:
            result = Interv.lambda237();
            break;
         case 280:
            result = this.$main.Btn_Foto1$Click();
            break;
         case 281:
            result = Interv.lambda238();
            break;
         case 282:
            result = Interv.lambda239();
            break;
         case 283:
            result = Interv.lambda240();
            break;
         case 284:
            result = Interv.lambda241();
            break;
         case 285:
            result = this.$main.Btn_Foto2$Click();
            break;
         case 286:
            result = Interv.lambda242();
            break;
         case 287:
            result = Interv.lambda243();
            break;
         case 288:
            result = Interv.lambda244();
            break;
         case 289:
            result = Interv.lambda245();
            break;
         case 290:
            result = this.$main.Btn_Foto3$Click();
            break;
         case 291:
            result = Interv.lambda246();
            break;
         case 292:
            result = Interv.lambda247();
            break;
         case 293:
            result = Interv.lambda248();
            break;
         case 294:
            result = Interv.lambda249();
            break;
         case 295:
            result = Interv.lambda250();
            break;
         case 296:
            result = Interv.lambda251();
            break;
         case 297:
            result = Interv.lambda252();
            break;
         case 298:
            result = Interv.lambda253();
            break;
         case 299:
            result = Interv.lambda254();
            break;
         case 300:
            result = Interv.lambda255();
            break;
         case 301:
            result = Interv.lambda256();
            break;
         case 302:
            result = Interv.lambda257();
            break;
         case 303:
            result = Interv.lambda258();
            break;
         case 304:
            result = Interv.lambda259();
            break;
         case 305:
            result = Interv.lambda260();
            break;
         case 306:
            result = Interv.lambda261();
            break;
         case 307:
            result = this.$main.Btn_Res_Cons$Click();
            break;
         case 308:
            result = Interv.lambda262();
            break;
         case 309:
            result = Interv.lambda263();
            break;
         case 310:
            result = Interv.lambda264();
            break;
         case 311:
            result = Interv.lambda265();
            break;
         case 312:
            result = this.$main.DP_Consegna$AfterDateSet();
            break;
         case 313:
            result = Interv.lambda266();
            break;
         case 314:
            result = Interv.lambda267();
            break;
         case 315:
            result = Interv.lambda268();
            break;
         case 316:
            result = Interv.lambda269();
            break;
         case 317:
            result = this.$main.Btn_Scarico$Click();
            break;
         case 318:
            result = Interv.lambda270();
            break;
         case 319:
            result = Interv.lambda271();
            break;
         case 320:
            result = Interv.lambda272();
            break;
         case 321:
            result = Interv.lambda273();
            break;
         case 322:
            result = Interv.lambda274();
            break;
         case 323:
            result = Interv.lambda275();
            break;
         case 324:
            result = Interv.lambda276();
            break;
         case 325:
            result = Interv.lambda277();
            break;
         case 326:
            result = Interv.lambda278();
            break;
         case 327:
            result = Interv.lambda279();
            break;
         case 328:
            result = Interv.lambda280();
            break;
         case 329:
            result = Interv.lambda281();
            break;
         case 330:
            result = this.$main.CB_Chiuso$Changed();
            break;
         case 331:
            result = Interv.lambda282();
            break;
         case 332:
            result = Interv.lambda283();
            break;
         case 333:
            result = this.$main.CB_Aperto$Changed();
            break;
         case 334:
            result = Interv.lambda284();
            break;
         case 335:
            result = Interv.lambda285();
            break;
         case 336:
            result = Interv.lambda286();
            break;
         case 337:
            result = Interv.lambda287();
            break;
         case 338:
            result = Interv.lambda288();
            break;
         case 339:
            result = Interv.lambda289();
            break;
         case 340:
            result = Interv.lambda290();
            break;
         case 341:
            result = Interv.lambda291();
            break;
         case 342:
            result = Interv.lambda292();
            break;
         case 343:
            result = Interv.lambda293();
            break;
         case 344:
            result = Interv.lambda294();
            break;
         case 345:
            result = Interv.lambda295();
            break;
         case 346:
            result = this.$main.Btn_Canc_Int$Click();
            break;
         case 347:
            result = Interv.lambda296();
            break;
         case 348:
            result = Interv.lambda297();
            break;
         case 349:
            result = Interv.lambda298();
            break;
         case 350:
            result = Interv.lambda299();
            break;
         case 351:
            result = this.$main.Btn_Nuovo_Int$Click();
            break;
         case 352:
            result = Interv.lambda300();
            break;
         case 353:
            result = Interv.lambda301();
            break;
         case 354:
            result = Interv.lambda302();
            break;
         case 355:
            result = Interv.lambda303();
            break;
         case 356:
            result = this.$main.Btn_Salva_Int$Click();
            break;
         case 357:
            result = Interv.lambda304();
            break;
         case 358:
            result = Interv.lambda305();
            break;
         case 359:
            result = Interv.lambda306();
            break;
         case 360:
            result = Interv.lambda307();
            break;
         case 361:
            result = Interv.lambda308();
            break;
         case 362:
            result = Interv.lambda309();
            break;
         case 363:
            result = this.$main.Btn_Pdf$Click();
            break;
         case 364:
            result = Interv.lambda310();
            break;
         case 365:
            result = Interv.lambda311();
            break;
         case 366:
            result = Interv.lambda312();
            break;
         case 367:
            result = Interv.lambda313();
            break;
         case 368:
            result = this.$main.Btn_Calendar$Click();
            break;
         case 369:
            result = Interv.lambda314();
            break;
         case 370:
            result = Interv.lambda315();
            break;
         case 371:
            result = Interv.lambda316();
            break;
         case 372:
            result = Interv.lambda317();
            break;
         case 373:
            result = this.$main.Btn_Condividi$Click();
            break;
         case 374:
            result = Interv.lambda318();
            break;
         case 375:
            result = Interv.lambda319();
            break;
         case 376:
            result = Interv.lambda320();
            break;
         case 377:
            result = Interv.lambda321();
            break;
         case 378:
            result = this.$main.Btn_XML$Click();
            break;
         case 379:
            result = Interv.lambda322();
            break;
         case 380:
            result = Interv.lambda323();
            break;
         case 381:
            result = Interv.lambda324();
            break;
         case 382:
            result = Interv.lambda325();
            break;
         case 383:
            result = this.$main.Btn_Elimina_tutto$Click();
            break;
         case 384:
            result = Interv.lambda326();
            break;
         case 385:
            result = Interv.lambda327();
            break;
         case 386:
            result = Interv.lambda328();
            break;
         case 387:
            result = Interv.lambda329();
            break;
         case 388:
            result = Interv.lambda330();
            break;
         case 389:
            result = Interv.lambda331();
            break;
         case 390:
            result = Interv.lambda332();
            break;
         case 391:
            result = Interv.lambda333();
            break;
         case 392:
            result = this.$main.Btn_Back_Ordine$Click();
            break;
         case 393:
            result = Interv.lambda334();
            break;
         case 394:
            result = Interv.lambda335();
            break;
         case 395:
            result = this.$main.Btn_Ordine$Click();
            break;
         case 396:
            result = Interv.lambda336();
            break;
         case 397:
            result = Interv.lambda337();
            break;
         case 398:
            result = Interv.lambda338();
            break;
         case 399:
            result = Interv.lambda339();
            break;
         case 400:
            result = Interv.lambda340();
            break;
         case 401:
            result = Interv.lambda341();
            break;
         case 402:
            result = Interv.lambda342();
            break;
         case 403:
            result = Interv.lambda343();
            break;
         case 404:
            result = Interv.lambda344();
            break;
         case 405:
            result = Interv.lambda345();
            break;
         case 406:
            result = Interv.lambda346();
            break;
         case 407:
            result = Interv.lambda347();
            break;
         case 408:
            result = Interv.lambda348();
            break;
         case 409:
            result = Interv.lambda349();
            break;
         case 410:
            result = Interv.lambda350();
            break;
         case 411:
            result = Interv.lambda351();
            break;
         case 412:
            result = Interv.lambda352();
            break;
         case 413:
            result = Interv.lambda353();
            break;
         case 414:
            result = Interv.lambda354();
            break;
         case 415:
            result = Interv.lambda355();
            break;
         case 416:
            result = Interv.lambda356();
            break;
         case 417:
            result = Interv.lambda357();
            break;
         case 418:
            result = Interv.lambda358();
            break;
         case 419:
            result = Interv.lambda359();
            break;
         case 420:
            result = Interv.lambda360();
            break;
         case 421:
            result = Interv.lambda361();
            break;
         case 422:
            result = this.$main.Btn_Scopri_prov$Click();
            break;
         case 423:
            result = Interv.lambda362();
            break;
         case 424:
            result = Interv.lambda363();
            break;
         case 425:
            result = Interv.lambda364();
            break;
         case 426:
            result = Interv.lambda365();
            break;
         case 427:
            result = Interv.lambda366();
            break;
         case 428:
            result = Interv.lambda367();
            break;
         case 429:
            result = Interv.lambda368();
            break;
         case 430:
            result = Interv.lambda369();
            break;
         case 431:
            result = this.$main.Btn_Canc_riga$Click();
            break;
         case 432:
            result = Interv.lambda370();
            break;
         case 433:
            result = Interv.lambda371();
            break;
         case 434:
            result = Interv.lambda372();
            break;
         case 435:
            result = Interv.lambda373();
            break;
         case 436:
            result = Interv.lambda374();
            break;
         case 437:
            result = Interv.lambda375();
            break;
         case 438:
            result = this.$main.LP_Elenco_List$AfterPicking();
            break;
         case 439:
            result = Interv.lambda376();
            break;
         case 440:
            result = Interv.lambda377();
            break;
         case 441:
            result = this.$main.LP_Listino$AfterPicking();
            break;
         case 442:
            result = Interv.lambda378();
            break;
         case 443:
            result = Interv.lambda379();
            break;
         case 444:
            result = Interv.lambda380();
            break;
         case 445:
            result = Interv.lambda381();
            break;
         case 446:
            result = this.$main.Btn_List$Click();
            break;
         case 447:
            result = Interv.lambda382();
            break;
         case 448:
            result = Interv.lambda383();
            break;
         case 449:
            result = Interv.lambda384();
            break;
         case 450:
            result = Interv.lambda385();
            break;
         case 451:
            result = Interv.lambda386();
            break;
         case 452:
            result = Interv.lambda387();
            break;
         case 453:
            result = this.$main.Btn_Barcode$Click();
            break;
         case 454:
            result = Interv.lambda388();
            break;
         case 455:
            result = Interv.lambda389();
            break;
         case 456:
            result = Interv.lambda390();
            break;
         case 457:
            result = Interv.lambda391();
            break;
         case 458:
            result = Interv.lambda392();
            break;
         case 459:
            result = Interv.lambda393();
            break;
         case 460:
            result = this.$main.Btn_Save_Riga$Click();
            break;
         case 461:
            result = Interv.lambda394();
            break;
         case 462:
            result = Interv.lambda395();
            break;
         case 463:
            result = Interv.lambda396();
            break;
         case 464:
            result = Interv.lambda397();
            break;
         case 465:
            // Last instance handler of the unbroken run that began at 178. After it the
            // zero-argument selectors jump to 470.
            result = this.$main.LW_Ordine$AfterPicking();
            break;
         // 466 to 469 and 472 to 473 take one argument and go to apply1. 474, 475, 479 and 480
         // take four and go to apply4; 481 is one-argument again.
         case 470:
            result = Interv.lambda404();
            break;
         case 471:
            result = Interv.lambda405();
            break;
         case 476:
            result = Interv.lambda406();
            break;
         case 477:
            result = Interv.lambda407();
            break;
         // The only case in apply0 that calls a static method on Interv$frame9 instead of Interv.
         // Renaming or moving lambda409 therefore means changing this call as well.
         case 478:
            result = Interv$frame9.lambda409();
            break;
         // Any selector not listed is handed to ModuleBody.apply0, and its result is returned
         // unchanged.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * First half of Kawa's two-step call for zero-argument procedures. It accepts the selector,
    * records the method in the CallContext and returns 0 to report a match. The context's apply
    * step then uses pc to call apply0. There are no arguments, so no type checks are needed.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The selectors listed here must mirror those in apply0 one for one; they are 29 to 47, 50
      // to 57, 60 to 67, 70 to 80, 83 to 121, 124, 125, 127, 129 to 135, 138 to 151, 154 to 175,
      // 178 to 465, 470, 471 and 476 to 478.
      switch(proc.selector) {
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
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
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
         case 124:
         case 125:
         case 127:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 138:
         case 139:
         case 140:
         case 141:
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
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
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
         case 324:
         case 325:
         case 326:
         case 327:
         case 328:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 334:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 470:
         case 471:
         case 476:
         case 477:
         case 478:
            // The apply step reads proc back from the context to find which ModuleMethod to run,
            // so every successful match must store it.
            context.proc = proc;
            // pc records the argument count, 0 here, and the context's apply step uses it to
            // choose apply0 over the other arities. match1 to match4 set it to 1 through 4 in the
            // same way.
            context.pc = 0;
            // Returning 0 signals a match; the other matchers in this class return negative values
            // when an argument has the wrong type.
            return 0;
         default:
            // Selectors this frame does not list are left to ModuleBody.match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 15 to 26 forward to logging, form-environment and
    * error helpers on $main. Selectors 48 to 153 call static Interv lambdas. The 466 to 481 range
    * mixes a static call on Interv$frame8 with $main event handlers that each take the event's
    * single value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
         // androidLogForm returns nothing, so the case returns Values.empty; selectors 24, 25 and
         // 26 do the same for their helpers.
         case 15:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // The argument must be a Symbol. A failed cast is rethrown as WrongType naming
         // lookup-in-form-environment and argument position 1, so the caller sees a Kawa type
         // error instead of a bare ClassCastException. match1 checks the same type first, so this
         // guard matters for direct calls to apply1 that skip matching.
         case 17: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form of selector 17. The two-argument form of the same
            // selector is handled in apply2 and passes a second value to lookupInFormEnvironment.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 19: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
            // because apply1 must return an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 24:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 25:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // match1 accepts only a Throwable for this selector, but the check is not repeated here:
         // arg reaches processException as a plain Object. Only calls routed through match1 get
         // that type check.
         case 26:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // Example: selector 48 with argument x returns Interv.lambda20(x) unchanged. The
         // one-argument lambdas sit in small clusters, 48 and 49, 58 and 59, 68 and 69, that fill
         // the gaps left in apply0.
         case 48:
            result = Interv.lambda20(arg);
            break;
         case 49:
            result = Interv.lambda22(arg);
            break;
         case 58:
            result = Interv.lambda34(arg);
            break;
         case 59:
            result = Interv.lambda36(arg);
            break;
         case 68:
            result = Interv.lambda44(arg);
            break;
         case 69:
            result = Interv.lambda46(arg);
            break;
         case 122:
            result = Interv.lambda98(arg);
            break;
         case 123:
            result = Interv.lambda100(arg);
            break;
         case 126:
            result = Interv.lambda103(arg);
            break;
         case 128:
            result = Interv.lambda106(arg);
            break;
         case 136:
            result = Interv.lambda112(arg);
            break;
         case 137:
            result = Interv.lambda115(arg);
            break;
         case 152:
            result = Interv.lambda132(arg);
            break;
         case 153:
            result = Interv.lambda134(arg);
            break;
         // Calls a static method on Interv$frame8 rather than Interv, so no instance of that class
         // is involved and $main is not used.
         case 466:
            result = Interv$frame8.lambda403(arg);
            break;
         // These handlers receive the event's value as arg with no type check and return their own
         // result. They run on $main, so it must be set before any of selectors 467 to 481 is
         // applied.
         case 467:
            result = this.$main.File_Lingue$GotText(arg);
            break;
         case 468:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 469:
            result = this.$main.Notifier1$AfterTextInput(arg);
            break;
         case 472:
            result = this.$main.Camera1$AfterPicture(arg);
            break;
         case 473:
            result = this.$main.ActivityImage$AfterActivity(arg);
            break;
         case 481:
            result = this.$main.BarcodeScanner1$AfterScan(arg);
            break;
         default:
            // Selectors not listed here are passed to ModuleBody.apply1 along with the argument.
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Checks the single argument where a type is required and stores it in context.value1.
    * Selectors 17 and 19 require a Symbol and 26 a Throwable; every other listed selector takes
    * any value. Each type test runs before anything is written to the context, so a refused call
    * leaves the context as it was.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 15:
            context.value1 = value1;
            context.proc = proc;
            // pc is set to 1, the argument count, so the context's apply step routes to apply1.
            context.pc = 1;
            return 0;
         case 17:
            if (!(value1 instanceof Symbol)) {
               // -786431 is what this class returns when the first argument has the wrong type.
               // match2 and match4 use the same value for position 1, and match4 counts up by one
               // for positions 2, 3 and 4.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 19:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            // Only this selector tests for Throwable. A non-Throwable value is refused here even
            // though apply1 would pass it on without a cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The grouped selectors accept any value, so they share one body that stores the
         // argument, the method and an argument count of 1.
         case 48:
         case 49:
         case 58:
         case 59:
         case 68:
         case 69:
         case 122:
         case 123:
         case 126:
         case 128:
         case 136:
         case 137:
         case 152:
         case 153:
         case 466:
         case 467:
         case 468:
         case 469:
         case 472:
         case 473:
         case 481:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Only selectors 81 and 82 take three arguments. Both go to static Interv lambdas, with the
    * arguments passed in order and not checked.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch(method.selector) {
         case 81:
            result = Interv.lambda57(arg1, arg2, arg3);
            break;
         case 82:
            result = Interv.lambda59(arg1, arg2, arg3);
            break;
         default:
            // Other selectors fall back to ModuleBody.apply3.
            result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * Accepts selectors 81 and 82 for any three values, storing them in value1 to value3 and
    * setting pc to 3 so the apply step reaches apply3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
         case 81:
         case 82:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs two-argument procedures: form-environment and global-variable registration, event and
    * handler bookkeeping, and the OtherScreenClosed handler on $main. Selectors 16, 17 and 20
    * require a Symbol as the first argument and pass the second through as given. The rest forward
    * both values unchecked.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
         // Passes the Symbol and arg2 to addToFormEnvironment, which returns nothing, so the case
         // yields Values.empty. A non-Symbol first argument raises WrongType naming
         // add-to-form-environment and position 1.
         case 16: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Same selector as the one-argument lookup in apply1. Here arg2 is forwarded as well,
         // reaching the two-argument overload of lookupInFormEnvironment.
         case 17: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         // The WrongType raised here names add-to-global-var-environment, so a bad first argument
         // is reported under a different procedure name than for selector 16.
         case 20: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selectors 21 and 23 take any two values and forward them unchanged. Like 16 and 20,
         // they yield Values.empty because their targets return nothing.
         case 21:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 23:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // lookupHandler's result is returned as it is, with no check on its type.
         case 28:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         // The OtherScreenClosed handler receives both values unchanged, and its return value
         // becomes the result.
         case 176:
            result = this.$main.Interv$OtherScreenClosed(arg1, arg2);
            break;
         default:
            // Selectors not listed, including any one-argument ones, go to ModuleBody.apply2.
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Checks and stores two arguments. For 16, 17 and 20 only the first must be a Symbol, and that
    * test runs before either value is written to the context.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 16:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 directs the later apply step to apply2.
            context.pc = 2;
            return 0;
         case 17:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These four selectors accept any pair of values.
         case 21:
         case 23:
         case 28:
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures: addToComponents, the typed dispatchEvent, the ErrorOccurred
    * handler on $main, and handlers named for Web2, Web1, Web3_calendar and Web4_Retoken. All but
    * dispatchEvent forward their four values unchecked.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
         // addToComponents returns nothing, so the case supplies Values.empty as its result.
         case 22:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // Casts each argument in turn and reports a failure with its own position, 1 to 4.
         // Example: a Component, a String, an Integer and an array fail at the third cast and
         // throw WrongType with position 3 before the fourth argument is examined.
         case 27: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must be a Java Object[]; any other sequence type fails this
               // cast.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
            // returned as an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // ErrorOccurred and the handlers below take their four values as plain Objects and return
         // their own results. Each runs on $main.
         case 177:
            result = this.$main.Interv$ErrorOccurred(arg1, arg2, arg3, arg4);
            break;
         case 474:
            result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            break;
         case 475:
            result = this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
            break;
         case 479:
            result = this.$main.Web3_calendar$GotText(arg1, arg2, arg3, arg4);
            break;
         case 480:
            result = this.$main.Web4_Retoken$GotText(arg1, arg2, arg3, arg4);
            break;
         default:
            // Other selectors fall back to ModuleBody.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Matches four-argument calls. Only dispatchEvent checks types; the other listed selectors
    * store their four values as they are.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The checks run in argument order, and each passing value is written to the context
         // before the next one is tested. A failure can therefore leave value1 or more already
         // stored, so a caller must ignore the context whenever the result is not 0. The codes
         // -786431 to -786428 mark a bad argument at positions 1 to 4.
         case 27:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Requires the same Object[] type that apply4 casts to, so a call that passes
                     // this check cannot fail that cast.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // These five selectors accept any values, fill all four slots and set pc to 4 so the
         // apply step reaches apply4.
         case 177:
         case 474:
         case 475:
         case 479:
         case 480:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
