package io.zaldatec.xagentnafri.Rose_Wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to a method on $main: a form procedure, a property thunk, a
 * procedure of the blocks or an event handler. A selector's number must agree between its matchK
 * and applyK cases, and K is the argument count it is registered under.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Receiver for every case that calls $define or an instance event handler. Those cases throw
     * NullPointerException while this field is null. The cases that call static Screen1.lambdaN
     * methods do not read it, so they run even then.
     */
    Screen1 $main;

    /**
     * Handles zero-argument application. No case catches anything, so any Throwable raised by a
     * lambda or handler passes straight out to the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read from the ModuleMethod being applied, so a case number and the call
        // under it form one pairing. Editing the number or the call on only one side silently
        // sends that selector to different code. Java rejects duplicate case labels, so each
        // selector can appear here at most once. The lowest selector handled is 17; any lower
        // selector goes to the default branch.
        switch (moduleMethod.selector) {
            // Each case returns the callee's result directly, with no conversion or wrapping.
            case 17:
                return Screen1.lambda2();
            case 18:
                // Whatever $define produces is discarded. This case always returns Values.empty,
                // Kawa's zero-value result, so the caller still gets an Object back.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            // Selector 20 calls lambda5 and selector 21 calls lambda4, so lambda numbers do not
            // follow selector order everywhere. The same swap occurs at 24/25 (lambda8, lambda7)
            // and 27/28 (lambda11, lambda10). Look each selector up here rather than deriving a
            // lambda number from it.
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            // Selector 22 has no case, so a call with it reaches the default branch like any
            // unlisted selector.
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda12();
            // From here on, static lambdas and instance event handlers on $main are interleaved.
            // Handlers such as this one return whatever the handler itself returns.
            case 30:
                return $main.Screen1$BackPressed();
            case 31:
                return $main.Screen1$Initialize();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            // Most Click handlers come right after two lambda selectors, as here with 40 and 41
            // before 42. The count is not fixed: selectors 75 through 80 are six lambdas before
            // the handler at 81, and some runs hold no handler at all.
            case 42:
                return $main.funnny_btn$Click();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return $main.songs_btn$Click();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return $main.ringtone_btn$Click();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return $main.wallpaperbtn$Click();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return $main.translare_btn$Click();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return $main.status_btn$Click();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return $main.gopaisa_btn$Click();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return $main.mydala_btn$Click();
            case 66:
                return Screen1.lambda39();
            case 67:
                return Screen1.lambda40();
            case 68:
                return $main.coupondunia_btn$Click();
            case 69:
                return Screen1.lambda41();
            case 70:
                return Screen1.lambda42();
            case 71:
                return $main.coupon_raja_btn$Click();
            case 72:
                return Screen1.lambda43();
            case 73:
                return Screen1.lambda44();
            case 74:
                return $main.grabon_btn$Click();
            case 75:
                return Screen1.lambda45();
            case 76:
                return Screen1.lambda46();
            case 77:
                return Screen1.lambda47();
            case 78:
                return Screen1.lambda48();
            case 79:
                return Screen1.lambda49();
            case 80:
                return Screen1.lambda50();
            case 81:
                return $main.paytm_btn$Click();
            case 82:
                return Screen1.lambda51();
            case 83:
                return Screen1.lambda52();
            case 84:
                return $main.mobikwik_btn$Click();
            case 85:
                return Screen1.lambda53();
            case 86:
                return Screen1.lambda54();
            case 87:
                return $main.freecharge_btn$Click();
            case 88:
                return Screen1.lambda55();
            case 89:
                return Screen1.lambda56();
            case 90:
                return $main.airtel_btn$Click();
            case 91:
                return Screen1.lambda57();
            case 92:
                return Screen1.lambda58();
            case 93:
                return $main.jioo$Click();
            case 94:
                return Screen1.lambda59();
            case 95:
                return Screen1.lambda60();
            case 96:
                return $main.recharge_it_now$Click();
            case 97:
                return Screen1.lambda61();
            case 98:
                return Screen1.lambda62();
            case 99:
                return $main.oxygen_btn$Click();
            case 100:
                return Screen1.lambda63();
            case 101:
                return Screen1.lambda64();
            case 102:
                return $main.bses_btn$Click();
            case 103:
                return Screen1.lambda65();
            case 104:
                return Screen1.lambda66();
            case 105:
                return $main.tata_sky_btn$Click();
            case 106:
                return Screen1.lambda67();
            case 107:
                return Screen1.lambda68();
            case 108:
                return $main.dishtv_btn$Click();
            case 109:
                return Screen1.lambda69();
            case 110:
                return Screen1.lambda70();
            case 111:
                return Screen1.lambda71();
            case 112:
                return Screen1.lambda72();
            case 113:
                return Screen1.lambda73();
            case 114:
                return Screen1.lambda74();
            case 115:
                return $main.yahoo_sports_btn$Click();
            case 116:
                return Screen1.lambda75();
            case 117:
                return Screen1.lambda76();
            case 118:
                return $main.bbc_sports_btn$Click();
            case 119:
                return Screen1.lambda77();
            case 120:
                return Screen1.lambda78();
            case 121:
                return $main.cricbuzz_btn$Click();
            case 122:
                return Screen1.lambda79();
            case 123:
                return Screen1.lambda80();
            case 124:
                return $main.espn_btn$Click();
            case 125:
                return Screen1.lambda81();
            case 126:
                return Screen1.lambda82();
            case 127:
                return $main.toi_btn$Click();
            case 128:
                return Screen1.lambda83();
            case 129:
                return Screen1.lambda84();
            case 130:
                return $main.hotstar_btn$Click();
            case 131:
                return Screen1.lambda85();
            case 132:
                return Screen1.lambda86();
            case 133:
                return $main.reddiff_btn$Click();
            case 134:
                return Screen1.lambda87();
            case 135:
                return Screen1.lambda88();
            case 136:
                return $main.msn_btn$Click();
            case 137:
                return Screen1.lambda89();
            case 138:
                return Screen1.lambda90();
            case 139:
                return $main.live_score_btn$Click();
            case 140:
                return Screen1.lambda91();
            case 141:
                return Screen1.lambda92();
            case 142:
                return $main.ndtv_btn$Click();
            case 143:
                return Screen1.lambda93();
            case 144:
                return Screen1.lambda94();
            case 145:
                return Screen1.lambda95();
            case 146:
                return Screen1.lambda96();
            case 147:
                return Screen1.lambda97();
            case 148:
                return Screen1.lambda98();
            case 149:
                return Screen1.lambda99();
            case 150:
                return Screen1.lambda100();
            case 151:
                return $main.apollobtn$Click();
            case 152:
                return Screen1.lambda101();
            case 153:
                return Screen1.lambda102();
            case 154:
                return $main.onemg_btn$Click();
            case 155:
                return Screen1.lambda103();
            case 156:
                return Screen1.lambda104();
            case 157:
                return Screen1.lambda105();
            case 158:
                return Screen1.lambda106();
            case 159:
                return $main.medplus_btn$Click();
            case 160:
                return Screen1.lambda107();
            case 161:
                return Screen1.lambda108();
            case 162:
                return $main.healthkart_btn$Click();
            case 163:
                return Screen1.lambda109();
            case 164:
                return Screen1.lambda110();
            case 165:
                return Screen1.lambda111();
            case 166:
                return Screen1.lambda112();
            case 167:
                return $main.aermed_btn$Click();
            case 168:
                return Screen1.lambda113();
            case 169:
                return Screen1.lambda114();
            case 170:
                return $main.netmeds_btn$Click();
            case 171:
                return Screen1.lambda115();
            case 172:
                return Screen1.lambda116();
            case 173:
                return Screen1.lambda117();
            case 174:
                return Screen1.lambda118();
            case 175:
                return $main.pharmeasy_btn$Click();
            case 176:
                return Screen1.lambda119();
            case 177:
                return Screen1.lambda120();
            case 178:
                return $main.practo_btn$Click();
            case 179:
                return Screen1.lambda121();
            case 180:
                return Screen1.lambda122();
            case 181:
                return Screen1.lambda123();
            case 182:
                return Screen1.lambda124();
            case 183:
                return $main.healthgenie_btn$Click();
            case 184:
                return Screen1.lambda125();
            case 185:
                return Screen1.lambda126();
            case 186:
                return $main.mchemist_btn$Click();
            case 187:
                return Screen1.lambda127();
            case 188:
                return Screen1.lambda128();
            case 189:
                return Screen1.lambda129();
            case 190:
                return Screen1.lambda130();
            case 191:
                return Screen1.lambda131();
            case 192:
                return Screen1.lambda132();
            case 193:
                return $main.wmnfashionbtn$Click();
            case 194:
                return Screen1.lambda133();
            case 195:
                return Screen1.lambda134();
            case 196:
                return $main.wmnclothing_btn$Click();
            case 197:
                return Screen1.lambda135();
            case 198:
                return Screen1.lambda136();
            case 199:
                return Screen1.lambda137();
            case 200:
                return Screen1.lambda138();
            case 201:
                return $main.wmnshoes_btn$Click();
            case 202:
                return Screen1.lambda139();
            case 203:
                return Screen1.lambda140();
            case 204:
                return $main.wmnwatches_btn$Click();
            case 205:
                return Screen1.lambda141();
            case 206:
                return Screen1.lambda142();
            case 207:
                return Screen1.lambda143();
            case 208:
                return Screen1.lambda144();
            case 209:
                return $main.wmnbags_btn$Click();
            case 210:
                return Screen1.lambda145();
            case 211:
                return Screen1.lambda146();
            case 212:
                return $main.wmnsunglass_btn$Click();
            case 213:
                return Screen1.lambda147();
            case 214:
                return Screen1.lambda148();
            case 215:
                return Screen1.lambda149();
            case 216:
                return Screen1.lambda150();
            case 217:
                return $main.wmnacessory_btn$Click();
            case 218:
                return Screen1.lambda151();
            case 219:
                return Screen1.lambda152();
            case 220:
                return $main.wmnsports_btn$Click();
            case 221:
                return Screen1.lambda153();
            case 222:
                return Screen1.lambda154();
            case 223:
                return Screen1.lambda155();
            case 224:
                return Screen1.lambda156();
            case 225:
                return $main.wminnner_btn$Click();
            case 226:
                return Screen1.lambda157();
            case 227:
                return Screen1.lambda158();
            case 228:
                return $main.cosmetics_btn$Click();
            case 229:
                return Screen1.lambda159();
            case 230:
                return Screen1.lambda160();
            case 231:
                return Screen1.lambda161();
            case 232:
                return Screen1.lambda162();
            case 233:
                return Screen1.lambda163();
            case 234:
                return Screen1.lambda164();
            case 235:
                return $main.manfashion_btn$Click();
            case 236:
                return Screen1.lambda165();
            case 237:
                return Screen1.lambda166();
            case 238:
                return $main.manclothing_btn$Click();
            case 239:
                return Screen1.lambda167();
            case 240:
                return Screen1.lambda168();
            case 241:
                return Screen1.lambda169();
            case 242:
                return Screen1.lambda170();
            case 243:
                return $main.manshoes_btn$Click();
            case 244:
                return Screen1.lambda171();
            case 245:
                return Screen1.lambda172();
            case 246:
                return $main.man_watches_btn$Click();
            case 247:
                return Screen1.lambda173();
            case 248:
                return Screen1.lambda174();
            case 249:
                return Screen1.lambda175();
            case 250:
                return Screen1.lambda176();
            case 251:
                return $main.manbags_btn$Click();
            case 252:
                return Screen1.lambda177();
            case 253:
                return Screen1.lambda178();
            case 254:
                return $main.mansunglass_btn$Click();
            case 255:
                return Screen1.lambda179();
            case 256:
                return Screen1.lambda180();
            case 257:
                return Screen1.lambda181();
            case 258:
                return Screen1.lambda182();
            case 259:
                return $main.manaccessorry_btn$Click();
            case 260:
                return Screen1.lambda183();
            case 261:
                return Screen1.lambda184();
            case 262:
                return $main.mansports_btn$Click();
            case 263:
                return Screen1.lambda185();
            case 264:
                return Screen1.lambda186();
            case 265:
                return Screen1.lambda187();
            case 266:
                return Screen1.lambda188();
            case 267:
                return $main.man_inner_btn$Click();
            case 268:
                return Screen1.lambda189();
            case 269:
                return Screen1.lambda190();
            case 270:
                return $main.wallets_btm$Click();
            case 271:
                return Screen1.lambda191();
            case 272:
                return Screen1.lambda192();
            case 273:
                return Screen1.lambda193();
            case 274:
                return Screen1.lambda194();
            case 275:
                return Screen1.lambda195();
            case 276:
                return Screen1.lambda196();
            case 277:
                return $main.bigbasket_btn$Click();
            case 278:
                return Screen1.lambda197();
            case 279:
                return Screen1.lambda198();
            case 280:
                return $main.flipkartsupermart_btn$Click();
            case 281:
                return Screen1.lambda199();
            case 282:
                return Screen1.lambda200();
            case 283:
                return $main.patankjali_btn$Click();
            case 284:
                return Screen1.lambda201();
            case 285:
                return Screen1.lambda202();
            case 286:
                return $main.baturesbasket_btn$Click();
            case 287:
                return Screen1.lambda203();
            case 288:
                return Screen1.lambda204();
            case 289:
                return $main.aaramshop_btn$Click();
            case 290:
                return Screen1.lambda205();
            case 291:
                return Screen1.lambda206();
            case 292:
                return $main.big_bazaaar_btn$Click();
            case 293:
                return Screen1.lambda207();
            case 294:
                return Screen1.lambda208();
            case 295:
                return $main.grofers_btn$Click();
            case 296:
                return Screen1.lambda209();
            case 297:
                return Screen1.lambda210();
            case 298:
                return $main.amazonpantry_btn$Click();
            case 299:
                return Screen1.lambda211();
            case 300:
                return Screen1.lambda212();
            case 301:
                return $main.spencers_btn$Click();
            case 302:
                return Screen1.lambda213();
            case 303:
                return Screen1.lambda214();
            case 304:
                return $main.zopnow_btn$Click();
            case 305:
                return Screen1.lambda215();
            case 306:
                return Screen1.lambda216();
            case 307:
                return Screen1.lambda217();
            case 308:
                return Screen1.lambda218();
            case 309:
                return Screen1.lambda219();
            case 310:
                return Screen1.lambda220();
            case 311:
                return $main.swiggy_btn$Click();
            case 312:
                return Screen1.lambda221();
            case 313:
                return Screen1.lambda222();
            case 314:
                return $main.food_panda_btn$Click();
            case 315:
                return Screen1.lambda223();
            case 316:
                return Screen1.lambda224();
            case 317:
                return $main.ubereats_btn$Click();
            case 318:
                return Screen1.lambda225();
            case 319:
                return Screen1.lambda226();
            case 320:
                return $main.fasoos_btn$Click();
            case 321:
                return Screen1.lambda227();
            case 322:
                return Screen1.lambda228();
            case 323:
                return $main.freshmenu_btn$Click();
            case 324:
                return Screen1.lambda229();
            case 325:
                return Screen1.lambda230();
            case 326:
                return $main.pizza_hut_btn$Click();
            case 327:
                return Screen1.lambda231();
            case 328:
                return Screen1.lambda232();
            case 329:
                return $main.kfc_btn$Click();
            case 330:
                return Screen1.lambda233();
            case 331:
                return Screen1.lambda234();
            case 332:
                return $main.nearbuy_btn$Click();
            case 333:
                return Screen1.lambda235();
            case 334:
                return Screen1.lambda236();
            case 335:
                return $main.mcdonald_btn$Click();
            case 336:
                return Screen1.lambda237();
            case 337:
                return Screen1.lambda238();
            case 338:
                return $main.zomatao_btn$Click();
            case 339:
                return Screen1.lambda239();
            case 340:
                return Screen1.lambda240();
            case 341:
                return Screen1.lambda241();
            case 342:
                return Screen1.lambda242();
            case 343:
                return Screen1.lambda243();
            case 344:
                return Screen1.lambda244();
            case 345:
                return Screen1.lambda245();
            case 346:
                return Screen1.lambda246();
            case 347:
                return $main.Olabtn$Click();
            case 348:
                return Screen1.lambda247();
            case 349:
                return Screen1.lambda248();
            case 350:
                return $main.uberbtn$Click();
            case 351:
                return Screen1.lambda249();
            case 352:
                return Screen1.lambda250();
            case 353:
                return Screen1.lambda251();
            case 354:
                return Screen1.lambda252();
            case 355:
                return Screen1.lambda253();
            case 356:
                return Screen1.lambda254();
            case 357:
                return Screen1.lambda255();
            case 358:
                return Screen1.lambda256();
            case 359:
                return $main.Agodabtn$Click();
            case 360:
                return Screen1.lambda257();
            case 361:
                return Screen1.lambda258();
            case 362:
                return $main.trivagobtn$Click();
            case 363:
                return Screen1.lambda259();
            case 364:
                return Screen1.lambda260();
            case 365:
                return $main.ixigobtn$Click();
            case 366:
                return Screen1.lambda261();
            case 367:
                return Screen1.lambda262();
            case 368:
                return $main.oyobtn$Click();
            case 369:
                return Screen1.lambda263();
            case 370:
                return Screen1.lambda264();
            case 371:
                return $main.yatrabtn$Click();
            case 372:
                return Screen1.lambda265();
            case 373:
                return Screen1.lambda266();
            case 374:
                return $main.hotelsbtn$Click();
            case 375:
                return Screen1.lambda267();
            case 376:
                return Screen1.lambda268();
            case 377:
                return $main.treebobtn$Click();
            case 378:
                return Screen1.lambda269();
            case 379:
                return Screen1.lambda270();
            case 380:
                return $main.bookingbtn$Click();
            case 381:
                return Screen1.lambda271();
            case 382:
                return Screen1.lambda272();
            case 383:
                return Screen1.lambda273();
            case 384:
                return Screen1.lambda274();
            case 385:
                return Screen1.lambda275();
            case 386:
                return Screen1.lambda276();
            case 387:
                return Screen1.lambda277();
            case 388:
                return Screen1.lambda278();
            case 389:
                return $main.english$Click();
            case 390:
                return Screen1.lambda279();
            case 391:
                return Screen1.lambda280();
            case 392:
                return $main.hindi$Click();
            case 393:
                return Screen1.lambda281();
            case 394:
                return Screen1.lambda282();
            case 395:
                return $main.telugu$Click();
            case 396:
                return Screen1.lambda283();
            case 397:
                return Screen1.lambda284();
            case 398:
                return $main.bengali$Click();
            case 399:
                return Screen1.lambda285();
            case 400:
                return Screen1.lambda286();
            case 401:
                return $main.marathi$Click();
            case 402:
                return Screen1.lambda287();
            case 403:
                return Screen1.lambda288();
            case 404:
                return $main.tamil$Click();
            case 405:
                return Screen1.lambda289();
            case 406:
                return Screen1.lambda290();
            case 407:
                return $main.urdu$Click();
            case 408:
                return Screen1.lambda291();
            case 409:
                return Screen1.lambda292();
            case 410:
                return $main.kannada$Click();
            case 411:
                return Screen1.lambda293();
            case 412:
                return Screen1.lambda294();
            case 413:
                return $main.gujarati$Click();
            case 414:
                return Screen1.lambda295();
            case 415:
                return Screen1.lambda296();
            case 416:
                return $main.odia$Click();
            case 417:
                return Screen1.lambda297();
            case 418:
                return Screen1.lambda298();
            case 419:
                return $main.malyalam$Click();
            case 420:
                return Screen1.lambda299();
            case 421:
                return Screen1.lambda300();
            case 422:
                return $main.punjabi$Click();
            case 423:
                return Screen1.lambda301();
            case 424:
                return Screen1.lambda302();
            case 425:
                return $main.assamese$Click();
            case 426:
                return Screen1.lambda303();
            case 427:
                return Screen1.lambda304();
            case 428:
                return $main.maithili$Click();
            case 429:
                return Screen1.lambda305();
            case 430:
                return Screen1.lambda306();
            case 431:
                return $main.bhilodi$Click();
            case 432:
                return Screen1.lambda307();
            case 433:
                return Screen1.lambda308();
            case 434:
                return $main.kashmiri$Click();
            case 435:
                return Screen1.lambda309();
            case 436:
                return Screen1.lambda310();
            case 437:
                return $main.bhojpuri$Click();
            case 438:
                return Screen1.lambda311();
            case 439:
                return Screen1.lambda312();
            case 440:
                return $main.santali$Click();
            case 441:
                return Screen1.lambda313();
            case 442:
                return Screen1.lambda314();
            case 443:
                return $main.nepali$Click();
            case 444:
                return Screen1.lambda315();
            case 445:
                return Screen1.lambda316();
            case 446:
                return $main.rajasthani$Click();
            case 447:
                return Screen1.lambda317();
            case 448:
                return Screen1.lambda318();
            case 449:
                return Screen1.lambda319();
            case 450:
                return Screen1.lambda320();
            case 451:
                return Screen1.lambda321();
            case 452:
                return Screen1.lambda322();
            case 453:
                return $main.times_of_india_btn$Click();
            case 454:
                return Screen1.lambda323();
            case 455:
                return Screen1.lambda324();
            case 456:
                return $main.aajtak_btn$Click();
            case 457:
                return Screen1.lambda325();
            case 458:
                return Screen1.lambda326();
            case 459:
                return $main.ndtvkahabar_btn$Click();
            case 460:
                return Screen1.lambda327();
            case 461:
                return Screen1.lambda328();
            case 462:
                return $main.india_today_btn$Click();
            case 463:
                return Screen1.lambda329();
            case 464:
                return Screen1.lambda330();
            case 465:
                return $main.the_indian_express_btn$Click();
            case 466:
                return Screen1.lambda331();
            case 467:
                return Screen1.lambda332();
            case 468:
                return $main.the_hindu_btn$Click();
            case 469:
                return Screen1.lambda333();
            case 470:
                return Screen1.lambda334();
            case 471:
                return $main.news18_btn$Click();
            case 472:
                return Screen1.lambda335();
            case 473:
                return Screen1.lambda336();
            case 474:
                return $main.firstpost_btn$Click();
            case 475:
                return Screen1.lambda337();
            case 476:
                return Screen1.lambda338();
            case 477:
                return $main.deccan_chronicle_btn$Click();
            case 478:
                return Screen1.lambda339();
            case 479:
                return Screen1.lambda340();
            case 480:
                return $main.oneindia_btn$Click();
            case 481:
                return Screen1.lambda341();
            case 482:
                return Screen1.lambda342();
            case 483:
                return Screen1.lambda343();
            case 484:
                return Screen1.lambda344();
            case 485:
                return Screen1.lambda345();
            case 486:
                return Screen1.lambda346();
            case 487:
                return $main.acres99$Click();
            case 488:
                return Screen1.lambda347();
            case 489:
                return Screen1.lambda348();
            case 490:
                return $main.grabhouse_btn$Click();
            case 491:
                return Screen1.lambda349();
            case 492:
                return Screen1.lambda350();
            case 493:
                return $main.housing$Click();
            case 494:
                return Screen1.lambda351();
            case 495:
                return Screen1.lambda352();
            case 496:
                return $main.india_property$Click();
            case 497:
                return Screen1.lambda353();
            case 498:
                return Screen1.lambda354();
            case 499:
                return $main.nestaway_btn$Click();
            case 500:
                return Screen1.lambda355();
            case 501:
                return Screen1.lambda356();
            case 502:
                return Screen1.lambda357();
            case 503:
                return Screen1.lambda358();
            case 504:
                return Screen1.lambda359();
            case 505:
                return Screen1.lambda360();
            case 506:
                return $main.irctc_btn$Click();
            case 507:
                return Screen1.lambda361();
            case 508:
                return Screen1.lambda362();
            case 509:
                return Screen1.lambda363();
            case 510:
                return Screen1.lambda364();
            case 511:
                return Screen1.lambda365();
            case 512:
                return Screen1.lambda366();
            case 513:
                return $main.abhi_bus_btn$Click();
            case 514:
                return Screen1.lambda367();
            case 515:
                return Screen1.lambda368();
            case 516:
                return $main.redbus_btn$Click();
            case 517:
                return Screen1.lambda369();
            case 518:
                return Screen1.lambda370();
            case 519:
                return $main.ticket_goose_btn$Click();
            case 520:
                return Screen1.lambda371();
            case 521:
                return Screen1.lambda372();
            case 522:
                return $main.mybustickets_btn$Click();
            case 523:
                return Screen1.lambda373();
            case 524:
                return Screen1.lambda374();
            case 525:
                return Screen1.lambda375();
            case 526:
                return Screen1.lambda376();
            case 527:
                return Screen1.lambda377();
            case 528:
                return Screen1.lambda378();
            case 529:
                return $main.mmt_btn$Click();
            case 530:
                return Screen1.lambda379();
            case 531:
                return Screen1.lambda380();
            case 532:
                return $main.cleartrip_btn$Click();
            case 533:
                return Screen1.lambda381();
            case 534:
                return Screen1.lambda382();
            case 535:
                return $main.goibibo_btn$Click();
            case 536:
                return Screen1.lambda383();
            case 537:
                return Screen1.lambda384();
            case 538:
                return $main.expedia_btn$Click();
            case 539:
                return Screen1.lambda385();
            case 540:
                return Screen1.lambda386();
            case 541:
                return $main.via_btn$Click();
            case 542:
                return Screen1.lambda387();
            case 543:
                return Screen1.lambda388();
            case 544:
                return $main.yatra_btn$Click();
            case 545:
                return Screen1.lambda389();
            case 546:
                return Screen1.lambda390();
            case 547:
                return Screen1.lambda391();
            case 548:
                return Screen1.lambda392();
            case 549:
                return $main.bms_btn$Click();
            case 550:
                return Screen1.lambda393();
            case 551:
                return Screen1.lambda394();
            case 552:
                return $main.inox_btn$Click();
            case 553:
                return Screen1.lambda395();
            case 554:
                return Screen1.lambda396();
            case 555:
                return $main.pvr_btn$Click();
            case 556:
                return Screen1.lambda397();
            case 557:
                return Screen1.lambda398();
            case 558:
                return $main.tickets_new_btn$Click();
            case 559:
                return Screen1.lambda399();
            case 560:
                return Screen1.lambda400();
            case 561:
                return Screen1.lambda401();
            case 562:
                return Screen1.lambda402();
            case 563:
                return Screen1.lambda403();
            case 564:
                return Screen1.lambda404();
            case 565:
                return Screen1.lambda405();
            case 566:
                return Screen1.lambda406();
            case 567:
                return $main.Quikr$Click();
            case 568:
                return Screen1.lambda407();
            case 569:
                return Screen1.lambda408();
            case 570:
                return $main.Olx$Click();
            case 571:
                return Screen1.lambda409();
            case 572:
                return Screen1.lambda410();
            case 573:
                return Screen1.lambda411();
            case 574:
                return Screen1.lambda412();
            case 575:
                return Screen1.lambda413();
            case 576:
                return Screen1.lambda414();
            case 577:
                return Screen1.lambda415();
            case 578:
                return Screen1.lambda416();
            case 579:
                return $main.monster$Click();
            case 580:
                return Screen1.lambda417();
            case 581:
                return Screen1.lambda418();
            case 582:
                return $main.naukri$Click();
            case 583:
                return Screen1.lambda419();
            case 584:
                return Screen1.lambda420();
            case 585:
                return $main.shine$Click();
            case 586:
                return Screen1.lambda421();
            case 587:
                return Screen1.lambda422();
            case 588:
                return $main.indeed$Click();
            case 589:
                return Screen1.lambda423();
            case 590:
                return Screen1.lambda424();
            case 591:
                return Screen1.lambda425();
            case 592:
                return Screen1.lambda426();
            case 593:
                return Screen1.lambda427();
            case 594:
                return Screen1.lambda428();
            case 595:
                return $main.bharat_matrimony$Click();
            case 596:
                return Screen1.lambda429();
            case 597:
                return Screen1.lambda430();
            case 598:
                return $main.jeevansaathi$Click();
            case 599:
                return Screen1.lambda431();
            case 600:
                return Screen1.lambda432();
            case 601:
                return $main.shaadi$Click();
            case 602:
                return Screen1.lambda433();
            case 603:
                return Screen1.lambda434();
            case 604:
                return $main.vivaah$Click();
            case 605:
                return Screen1.lambda435();
            case 606:
                return Screen1.lambda436();
            case 607:
                return Screen1.lambda437();
            case 608:
                return Screen1.lambda438();
            case 609:
                return Screen1.lambda439();
            case 610:
                return Screen1.lambda440();
            case 611:
                return Screen1.lambda441();
            case 612:
                return Screen1.lambda442();
            case 613:
                return $main.urbanclap_btn$Click();
            case 614:
                return Screen1.lambda443();
            case 615:
                return Screen1.lambda444();
            case 616:
                return $main.housejoy_btn$Click();
            case 617:
                return Screen1.lambda445();
            case 618:
                return Screen1.lambda446();
            case 619:
                return Screen1.lambda447();
            case 620:
                return Screen1.lambda448();
            case 621:
                return Screen1.lambda449();
            case 622:
                return Screen1.lambda450();
            case 623:
                return Screen1.lambda451();
            case 624:
                return Screen1.lambda452();
            case 625:
                return $main.instagram_btn$Click();
            case 626:
                return Screen1.lambda453();
            case 627:
                return Screen1.lambda454();
            case 628:
                return Screen1.lambda455();
            case 629:
                return Screen1.lambda456();
            case 630:
                return Screen1.lambda457();
            case 631:
                return Screen1.lambda458();
            case 632:
                return Screen1.lambda459();
            case 633:
                return Screen1.lambda460();
            case 634:
                return Screen1.lambda461();
            case 635:
                return Screen1.lambda462();
            case 636:
                return Screen1.lambda463();
            case 637:
                return Screen1.lambda464();
            case 638:
                return Screen1.lambda465();
            case 639:
                return Screen1.lambda466();
            case 640:
                return Screen1.lambda467();
            case 641:
                return Screen1.lambda468();
            case 642:
                return Screen1.lambda469();
            case 643:
                return Screen1.lambda470();
            case 644:
                return Screen1.lambda471();
            case 645:
                return Screen1.lambda472();
            case 646:
                return Screen1.lambda473();
            case 647:
                return Screen1.lambda474();
            case 648:
                return Screen1.lambda475();
            case 649:
                return Screen1.lambda476();
            case 650:
                return Screen1.lambda477();
            case 651:
                return Screen1.lambda478();
            case 652:
                return Screen1.lambda479();
            case 653:
                return Screen1.lambda480();
            case 654:
                return Screen1.lambda481();
            case 655:
                return Screen1.lambda482();
            case 656:
                return Screen1.lambda483();
            case 657:
                return Screen1.lambda484();
            case 658:
                return Screen1.lambda485();
            case 659:
                return Screen1.lambda486();
            case 660:
                return Screen1.lambda487();
            case 661:
                return Screen1.lambda488();
            case 662:
                return $main.twitterbtn$Click();
            case 663:
                return Screen1.lambda489();
            case 664:
                return Screen1.lambda490();
            case 665:
                return $main.linkedinbtn$Click();
            case 666:
                return Screen1.lambda491();
            case 667:
                return Screen1.lambda492();
            case 668:
                return $main.tumblrbtn$Click();
            case 669:
                return Screen1.lambda493();
            case 670:
                return Screen1.lambda494();
            case 671:
                return $main.meetmebtn$Click();
            case 672:
                return Screen1.lambda495();
            case 673:
                return Screen1.lambda496();
            case 674:
                return $main.badoo_btn$Click();
            case 675:
                return Screen1.lambda497();
            case 676:
                return Screen1.lambda498();
            case 677:
                return $main.reddit_btn$Click();
            case 678:
                return Screen1.lambda499();
            case 679:
                return Screen1.lambda500();
            case 680:
                return $main.jaumo_btn$Click();
            case 681:
                return Screen1.lambda501();
            case 682:
                return Screen1.lambda502();
            case 683:
                return $main.pintrest_btn$Click();
            case 684:
                return Screen1.lambda503();
            case 685:
                return Screen1.lambda504();
            case 686:
                return $main.mico_tbn$Click();
            case 687:
                return Screen1.lambda505();
            case 688:
                return Screen1.lambda506();
            case 689:
                return $main.soundcloud_btn$Click();
            case 690:
                return Screen1.lambda507();
            case 691:
                return Screen1.lambda508();
            case 692:
                return $main.topface_btn$Click();
            case 693:
                return Screen1.lambda509();
            case 694:
                return Screen1.lambda510();
            case 695:
                return $main.gaana_btn$Click();
            case 696:
                return Screen1.lambda511();
            case 697:
                return Screen1.lambda512();
            case 698:
                return $main.skout_btn$Click();
            case 699:
                return Screen1.lambda513();
            case 700:
                return Screen1.lambda514();
            case 701:
                return $main.hitwebtn$Click();
            case 702:
                return Screen1.lambda515();
            case 703:
                return Screen1.lambda516();
            case 704:
                return $main.quora_btn$Click();
            case 705:
                return Screen1.lambda517();
            case 706:
                return Screen1.lambda518();
            case 707:
                return $main.flickr_btn$Click();
            case 708:
                return Screen1.lambda519();
            case 709:
                return Screen1.lambda520();
            case 710:
                return $main.waplog_btn$Click();
            case 711:
                return Screen1.lambda521();
            case 712:
                return Screen1.lambda522();
            case 713:
                return $main.hi5_btn$Click();
            case 714:
                return Screen1.lambda523();
            case 715:
                return Screen1.lambda524();
            case 716:
                return $main.ninegag_btn$Click();
            case 717:
                return Screen1.lambda525();
            case 718:
                return Screen1.lambda526();
            case 719:
                return $main.okcupid_btn$Click();
            case 720:
                return Screen1.lambda527();
            case 721:
                return Screen1.lambda528();
            case 722:
                return $main.facebook_btn$Click();
            case 723:
                return Screen1.lambda529();
            case 724:
                return Screen1.lambda530();
            case 725:
                return Screen1.lambda531();
            case 726:
                return Screen1.lambda532();
            case 727:
                return Screen1.lambda533();
            case 728:
                return Screen1.lambda534();
            case 729:
                return $main.startbtn$Click();
            case 730:
                return Screen1.lambda535();
            case 731:
                return Screen1.lambda536();
            case 732:
                return Screen1.lambda537();
            case 733:
                return Screen1.lambda538();
            case 734:
                return Screen1.lambda539();
            case 735:
                return Screen1.lambda540();
            case 736:
                return $main.topstoresbtn$Click();
            case 737:
                return Screen1.lambda541();
            case 738:
                return Screen1.lambda542();
            case 739:
                return $main.today_deals_btn$Click();
            case 740:
                return Screen1.lambda543();
            case 741:
                return Screen1.lambda544();
            case 742:
                return $main.manshop_btn$Click();
            case 743:
                return Screen1.lambda545();
            case 744:
                return Screen1.lambda546();
            case 745:
                return $main.women_shop_btn$Click();
            case 746:
                return Screen1.lambda547();
            case 747:
                return Screen1.lambda548();
            case 748:
                return Screen1.lambda549();
            case 749:
                return Screen1.lambda550();
            case 750:
                return $main.recharge_btn$Click();
            case 751:
                return Screen1.lambda551();
            case 752:
                return Screen1.lambda552();
            case 753:
                return $main.medicine_btn$Click();
            case 754:
                return Screen1.lambda553();
            case 755:
                return Screen1.lambda554();
            case 756:
                return $main.grocery_btn$Click();
            case 757:
                return Screen1.lambda555();
            case 758:
                return Screen1.lambda556();
            case 759:
                return $main.coupons_btn$Click();
            case 760:
                return Screen1.lambda557();
            case 761:
                return Screen1.lambda558();
            case 762:
                return Screen1.lambda559();
            case 763:
                return Screen1.lambda560();
            case 764:
                return $main.sports_btn$Click();
            case 765:
                return Screen1.lambda561();
            case 766:
                return Screen1.lambda562();
            case 767:
                return $main.news_btn$Click();
            case 768:
                return Screen1.lambda563();
            case 769:
                return Screen1.lambda564();
            case 770:
                return $main.real_statte_btn$Click();
            case 771:
                return Screen1.lambda565();
            case 772:
                return Screen1.lambda566();
            case 773:
                return $main.tickets_btn$Click();
            case 774:
                return Screen1.lambda567();
            case 775:
                return Screen1.lambda568();
            case 776:
                return Screen1.lambda569();
            case 777:
                return Screen1.lambda570();
            case 778:
                return $main.travel_btn$Click();
            case 779:
                return Screen1.lambda571();
            case 780:
                return Screen1.lambda572();
            case 781:
                return $main.classified_btn$Click();
            case 782:
                return Screen1.lambda573();
            case 783:
                return Screen1.lambda574();
            case 784:
                return $main.shayari_btn$Click();
            case 785:
                return Screen1.lambda575();
            case 786:
                return Screen1.lambda576();
            case 787:
                return $main.jokes_btn$Click();
            case 788:
                return Screen1.lambda577();
            case 789:
                return Screen1.lambda578();
            case 790:
                return Screen1.lambda579();
            case 791:
                return Screen1.lambda580();
            case 792:
                return $main.social_btn$Click();
            case 793:
                return Screen1.lambda581();
            case 794:
                return Screen1.lambda582();
            case 795:
                return $main.food_btn$Click();
            case 796:
                return Screen1.lambda583();
            case 797:
                return Screen1.lambda584();
            case 798:
                return $main.gifts_btn$Click();
            case 799:
                return Screen1.lambda585();
            case 800:
                return Screen1.lambda586();
            case 801:
                return $main.rate_us_btn$Click();
            case 802:
                return Screen1.lambda587();
            case 803:
                return Screen1.lambda588();
            case 804:
                return Screen1.lambda589();
            case 805:
                return Screen1.lambda590();
            case 806:
                return Screen1.lambda591();
            case 807:
                return Screen1.lambda592();
            case 808:
                return Screen1.lambda593();
            case 809:
                return Screen1.lambda594();
            case 810:
                return Screen1.lambda595();
            case 811:
                return Screen1.lambda596();
            case 812:
                return Screen1.lambda597();
            case 813:
                return Screen1.lambda598();
            case 814:
                return $main.modernshop$Click();
            case 815:
                return Screen1.lambda599();
            case 816:
                return Screen1.lambda600();
            case 817:
                return Screen1.lambda601();
            case 818:
                return Screen1.lambda602();
            case 819:
                return $main.amazon$Click();
            case 820:
                return Screen1.lambda603();
            case 821:
                return Screen1.lambda604();
            case 822:
                return Screen1.lambda605();
            case 823:
                return Screen1.lambda606();
            case 824:
                return $main.flpkart$Click();
            case 825:
                return Screen1.lambda607();
            case 826:
                return Screen1.lambda608();
            case 827:
                return Screen1.lambda609();
            case 828:
                return Screen1.lambda610();
            case 829:
                return $main.snapdeal$Click();
            case 830:
                return Screen1.lambda611();
            case 831:
                return Screen1.lambda612();
            case 832:
                return Screen1.lambda613();
            case 833:
                return Screen1.lambda614();
            case 834:
                return Screen1.lambda615();
            case 835:
                return Screen1.lambda616();
            case 836:
                return $main.shopclues$Click();
            case 837:
                return Screen1.lambda617();
            case 838:
                return Screen1.lambda618();
            case 839:
                return Screen1.lambda619();
            case 840:
                return Screen1.lambda620();
            case 841:
                return $main.myntra$Click();
            case 842:
                return Screen1.lambda621();
            case 843:
                return Screen1.lambda622();
            case 844:
                return Screen1.lambda623();
            case 845:
                return Screen1.lambda624();
            case 846:
                return $main.pytmmall$Click();
            case 847:
                return Screen1.lambda625();
            case 848:
                return Screen1.lambda626();
            case 849:
                return Screen1.lambda627();
            case 850:
                return Screen1.lambda628();
            case 851:
                return $main.jabong$Click();
            case 852:
                return Screen1.lambda629();
            case 853:
                return Screen1.lambda630();
            case 854:
                return Screen1.lambda631();
            case 855:
                return Screen1.lambda632();
            case 856:
                return Screen1.lambda633();
            case 857:
                return Screen1.lambda634();
            case 858:
                return $main.ajio$Click();
            case 859:
                return Screen1.lambda635();
            case 860:
                return Screen1.lambda636();
            case 861:
                return Screen1.lambda637();
            case 862:
                return Screen1.lambda638();
            case 863:
                return $main.club_factory$Click();
            case 864:
                return Screen1.lambda639();
            case 865:
                return Screen1.lambda640();
            case 866:
                return Screen1.lambda641();
            case 867:
                return Screen1.lambda642();
            case 868:
                return $main.tata_cliq$Click();
            case 869:
                return Screen1.lambda643();
            case 870:
                return Screen1.lambda644();
            case 871:
                return Screen1.lambda645();
            case 872:
                return Screen1.lambda646();
            case 873:
                return $main.yepme$Click();
            case 874:
                return Screen1.lambda647();
            case 875:
                return Screen1.lambda648();
            case 876:
                return Screen1.lambda649();
            case 877:
                return Screen1.lambda650();
            case 878:
                return Screen1.lambda651();
            case 879:
                return Screen1.lambda652();
            case 880:
                return $main.ebay$Click();
            case 881:
                return Screen1.lambda653();
            case 882:
                return Screen1.lambda654();
            case 883:
                return Screen1.lambda655();
            case 884:
                return Screen1.lambda656();
            case 885:
                return $main.reddif$Click();
            case 886:
                return Screen1.lambda657();
            case 887:
                return Screen1.lambda658();
            case 888:
                return Screen1.lambda659();
            case 889:
                return Screen1.lambda660();
            case 890:
                return $main.homeshop$Click();
            case 891:
                return Screen1.lambda661();
            case 892:
                return Screen1.lambda662();
            case 893:
                return Screen1.lambda663();
            case 894:
                return Screen1.lambda664();
            case 895:
                return $main.abof$Click();
            case 896:
                return Screen1.lambda665();
            case 897:
                return Screen1.lambda666();
            case 898:
                return Screen1.lambda667();
            case 899:
                return Screen1.lambda668();
            case 900:
                return Screen1.lambda669();
            case 901:
                return Screen1.lambda670();
            case 902:
                return $main.infibeam$Click();
            case 903:
                return Screen1.lambda671();
            case 904:
                return Screen1.lambda672();
            case 905:
                return Screen1.lambda673();
            case 906:
                return Screen1.lambda674();
            case 907:
                return $main.maxfashion$Click();
            case 908:
                return Screen1.lambda675();
            case 909:
                return Screen1.lambda676();
            case 910:
                return Screen1.lambda677();
            case 911:
                return Screen1.lambda678();
            case 912:
                return $main.ali_express$Click();
            case 913:
                return Screen1.lambda679();
            case 914:
                return Screen1.lambda680();
            case 915:
                return Screen1.lambda681();
            case 916:
                return Screen1.lambda682();
            case 917:
                return $main.fynd$Click();
            case 918:
                return Screen1.lambda683();
            case 919:
                return Screen1.lambda684();
            case 920:
                return Screen1.lambda685();
            case 921:
                return Screen1.lambda686();
            case 922:
                return Screen1.lambda687();
            case 923:
                return Screen1.lambda688();
            case 924:
                return $main.shopppersstop$Click();
            case 925:
                return Screen1.lambda689();
            case 926:
                return Screen1.lambda690();
            case 927:
                return Screen1.lambda691();
            case 928:
                return Screen1.lambda692();
            case 929:
                return $main.naaptol$Click();
            case 930:
                return Screen1.lambda693();
            case 931:
                return Screen1.lambda694();
            case 932:
                return Screen1.lambda695();
            case 933:
                return Screen1.lambda696();
            case 934:
                return $main.banggood$Click();
            case 935:
                return Screen1.lambda697();
            case 936:
                return Screen1.lambda698();
            case 937:
                return Screen1.lambda699();
            case 938:
                return Screen1.lambda700();
            case 939:
                return $main.bewakoof$Click();
            case 940:
                return Screen1.lambda701();
            case 941:
                return Screen1.lambda702();
            case 942:
                return Screen1.lambda703();
            case 943:
                return Screen1.lambda704();
            case 944:
                return Screen1.lambda705();
            case 945:
                return Screen1.lambda706();
            case 946:
                return Screen1.lambda707();
            case 947:
                return Screen1.lambda708();
            case 948:
                return Screen1.lambda709();
            case 949:
                return Screen1.lambda710();
            case 950:
                return $main.biba$Click();
            case 951:
                return Screen1.lambda711();
            case 952:
                return Screen1.lambda712();
            case 953:
                return Screen1.lambda713();
            case 954:
                return Screen1.lambda714();
            case 955:
                return $main.voonik$Click();
            case 956:
                return Screen1.lambda715();
            case 957:
                return Screen1.lambda716();
            case 958:
                return Screen1.lambda717();
            case 959:
                return Screen1.lambda718();
            case 960:
                return $main.voylla$Click();
            case 961:
                return Screen1.lambda719();
            case 962:
                return Screen1.lambda720();
            case 963:
                return Screen1.lambda721();
            case 964:
                return Screen1.lambda722();
            case 965:
                return $main.clovia$Click();
            case 966:
                return Screen1.lambda723();
            case 967:
                return Screen1.lambda724();
            case 968:
                return Screen1.lambda725();
            case 969:
                return Screen1.lambda726();
            case 970:
                return Screen1.lambda727();
            case 971:
                return Screen1.lambda728();
            case 972:
                return $main.nykaa$Click();
            case 973:
                return Screen1.lambda729();
            case 974:
                return Screen1.lambda730();
            case 975:
                return Screen1.lambda731();
            case 976:
                return Screen1.lambda732();
            case 977:
                return $main.limeroad$Click();
            case 978:
                return Screen1.lambda733();
            case 979:
                return Screen1.lambda734();
            case 980:
                return Screen1.lambda735();
            case 981:
                return Screen1.lambda736();
            case 982:
                return $main.shein$Click();
            case 983:
                return Screen1.lambda737();
            case 984:
                return Screen1.lambda738();
            case 985:
                return Screen1.lambda739();
            case 986:
                return Screen1.lambda740();
            case 987:
                return $main.zivame$Click();
            case 988:
                return Screen1.lambda741();
            case 989:
                return Screen1.lambda742();
            case 990:
                return Screen1.lambda743();
            case 991:
                return Screen1.lambda744();
            case 992:
                return Screen1.lambda745();
            case 993:
                return Screen1.lambda746();
            case 994:
                return $main.purple$Click();
            case 995:
                return Screen1.lambda747();
            case 996:
                return Screen1.lambda748();
            case 997:
                return Screen1.lambda749();
            case 998:
                return Screen1.lambda750();
            case 999:
                return $main.craftsvilla$Click();
            case 1000:
                return Screen1.lambda751();
            case 1001:
                return Screen1.lambda752();
            case 1002:
                return Screen1.lambda753();
            case 1003:
                return Screen1.lambda754();
            case 1004:
                return $main.koovs$Click();
            case 1005:
                return Screen1.lambda755();
            case 1006:
                return Screen1.lambda756();
            case 1007:
                return Screen1.lambda757();
            case 1008:
                return Screen1.lambda758();
            case 1009:
                return $main.bluestone$Click();
            case 1010:
                return Screen1.lambda759();
            case 1011:
                return Screen1.lambda760();
            case 1012:
                return Screen1.lambda761();
            case 1013:
                return Screen1.lambda762();
            case 1014:
                return Screen1.lambda763();
            case 1015:
                return Screen1.lambda764();
            case 1016:
                return Screen1.lambda765();
            case 1017:
                return Screen1.lambda766();
            case 1018:
                return Screen1.lambda767();
            case 1019:
                return Screen1.lambda768();
            case 1020:
                return $main.amazonbby$Click();
            case 1021:
                return Screen1.lambda769();
            case 1022:
                return Screen1.lambda770();
            case 1023:
                return Screen1.lambda771();
            case 1024:
                return Screen1.lambda772();
            case 1025:
                return $main.hopscptch$Click();
            case 1026:
                return Screen1.lambda773();
            case 1027:
                return Screen1.lambda774();
            case 1028:
                return Screen1.lambda775();
            case 1029:
                return Screen1.lambda776();
            case 1030:
                return $main.firstcry$Click();
            case 1031:
                return Screen1.lambda777();
            case 1032:
                return Screen1.lambda778();
            case 1033:
                return Screen1.lambda779();
            case 1034:
                return Screen1.lambda780();
            case 1035:
                return $main.flipkartbby$Click();
            case 1036:
                return Screen1.lambda781();
            case 1037:
                return Screen1.lambda782();
            case 1038:
                return Screen1.lambda783();
            case 1039:
                return Screen1.lambda784();
            case 1040:
                return Screen1.lambda785();
            case 1041:
                return Screen1.lambda786();
            case 1042:
                return Screen1.lambda787();
            case 1043:
                return Screen1.lambda788();
            case 1044:
                // Two handlers sit on adjacent selectors here, 1044 and 1045, with no lambda
                // selector between them.
                return $main.Network1$OnConnect();
            case 1045:
                return $main.Network1$OnDisconnect();
            case 1046:
                return Screen1.lambda789();
            case 1047:
                return Screen1.lambda790();
            case 1048:
                return Screen1.lambda791();
            case 1049:
                return Screen1.lambda792();
            case 1050:
                return Screen1.lambda793();
            case 1051:
                return Screen1.lambda794();
            case 1052:
                return Screen1.lambda795();
            case 1053:
                return Screen1.lambda796();
            case 1054:
                return $main.Snackbar2$Click();
            // Selector 1055 has no case, so a call with it reaches the default branch.
            case 1056:
                return Screen1.lambda797();
            case 1057:
                return Screen1.lambda798();
            case 1058:
                return Screen1.lambda799();
            case 1059:
                return Screen1.lambda800();
            case 1060:
                // 1060 is the highest selector handled; any larger selector goes to the default
                // branch.
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                // Unlisted selectors, including 22 and 1055, are passed to ModuleBody's own
                // apply0. This class itself never rejects a selector.
                return super.apply0(moduleMethod);
        }
    }

  /* Negative results report a bad argument type; the low part is the
     position of the offending argument. */
  public int match1 (ModuleMethod moduleMethod, Object object,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // On success a match stores the arguments, the procedure and the argument count in pc, then
      // returns 0.
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 2:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 4:
	// Codes step by one per argument position, so -786431 marks the first argument and -786430 the
	// second.
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 6:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 11:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 12:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 13:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      default:
	return super.match1(moduleMethod, object, callContext);
      }
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
	// Procedures with no result return Values.empty rather than null.
	switch (moduleMethod.selector)
	  {
	  case 1:
	    return this.$main.getSimpleName(arg1);
	  case 2:
	    this.$main.androidLogForm(arg1);
	    return Values.empty;
	  // Selector 4 is also accepted with two arguments in apply2, where the second argument is
	  // passed on to lookupInFormEnvironment.
	  case 4:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  // The position given to WrongType is 1-based, the same position the match code reports.
		  throw new WrongType(classCastException,
				      "lookup-in-form-environment", 1,
				      arg1);
		}
	      return this.$main.lookupInFormEnvironment(symbol);
	    }
	  case 6:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "is-bound-in-form-environment", 1,
				      arg1);
		}
	      // Results are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so identity
	      // checks against Boolean.FALSE behave as expected.
	      return this.$main.isBoundInFormEnvironment(symbol) ?
		Boolean.TRUE : Boolean.FALSE;
	    }
	  case 11:
	    this.$main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	  case 12:
	    this.$main.sendError(arg1);
	    return Values.empty;
	  case 13:
	    this.$main.processException(arg1);
	    return Values.empty;
	  default:
	    return super.apply1(moduleMethod, arg1);
	  }
      }
    catch (Throwable throwable)
      {
	// rethrow never returns. The throw keyword only tells the compiler this path ends.
	throw rethrow(throwable);
      }
  }

  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
	switch (moduleMethod.selector)
	  {
	  case 3:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "add-to-form-environment", 1,
				      arg1);
		}
	      this.$main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  // This is the two-argument form of selector 4, which apply1 also handles with one argument.
	  case 4:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "lookup-in-form-environment", 1,
				      arg1);
		}
	      return this.$main.lookupInFormEnvironment(symbol, arg2);
	    }
	  case 7:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "add-to-global-var-environment", 1,
				      arg1);
		}
	      this.$main.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  case 8:
	    this.$main.addToEvents(arg1, arg2);
	    return Values.empty;
	  case 10:
	    this.$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	  case 16:
	    return this.$main.lookupHandler(arg1, arg2);
	  case 22:
	    return this.$main.any$Button$Click(arg1, arg2);
	  default:
	    return super.apply2(moduleMethod, arg1, arg2);
	  }
      }
    catch (Throwable throwable)
      {
	throw rethrow(throwable);
      }
  }

  public int match2 (ModuleMethod moduleMethod, Object object1,
		     Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 4:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 7:
	if (! (object1 instanceof Symbol))
	  return -786431;
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 8:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 10:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 16:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 22:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      default:
	return super.match2(moduleMethod, object1, object2, callContext);
      }
  }

  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4)
  {
    try
      {
	switch (moduleMethod.selector)
	  {
	  case 9:
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	  case 14:
	    {
	      Component component;
	      try
		{
		  component = (Component)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent", 1,
				      arg1);
		}
	      String componentName;
	      try
		{
		  componentName = (String)arg2;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent", 2,
				      arg2);
		}
	      String eventName;
	      try
		{
		  eventName = (String)arg3;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchEvent",
				      3, arg3);
		}
	      Object[] args;
	      try
		{
		  args = (Object[])arg4;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchEvent", 4, arg4);
		}
	      return this.$main.dispatchEvent
		(component, componentName, eventName, args) ?
		Boolean.TRUE : Boolean.FALSE;
	    }
	  case 15:
	    {
	      Component component;
	      try
		{
		  component = (Component)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException, "dispatchGenericEvent",
				      1, arg1);
		}
	      String eventName;
	      try
		{
		  eventName = (String)arg2;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchGenericEvent", 2, arg2);
		}
	      // Any value other than Boolean.FALSE counts as true, so null or a non-Boolean also gives
	      // true.
	      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	      Object[] args;
	      try
		{
		  args = (Object[])arg4;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchGenericEvent", 4,
				      arg4);
		}
	      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	      return Values.empty;
	    }
	  default:
	    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	  }
      }
    catch (Throwable throwable)
      {
	throw rethrow(throwable);
      }
  }

  public int match4 (ModuleMethod moduleMethod, Object object1,
		     Object object2, Object object3, Object object4,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 takes any four values unchecked, and apply4 passes them through to
      // addToComponents as they are.
      case 9:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 14:
	if (! (object1 instanceof Component))
	  return -786431;
	callContext.value1 = object1;
	if (! (object2 instanceof String))
	  return -786430;
	callContext.value2 = object2;
	if (! (object3 instanceof String))
	  return -786429;
	callContext.value3 = object3;
	if (! (object4 instanceof Object[]))
	  return -786428;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 15:
	if (! (object1 instanceof Component))
	  return -786431;
	callContext.value1 = object1;
	if (! (object2 instanceof String))
	  return -786430;
	callContext.value2 = object2;
	// Any third argument is accepted, as apply4 maps any value to a boolean.
	callContext.value3 = object3;
	if (! (object4 instanceof Object[]))
	  return -786428;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      default:
	return super.match4(moduleMethod, object1, object2, object3, object4,
			    callContext);
      }
  }

  public Object applyN (ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // args must hold at least five entries. A shorter array raises
      // ArrayIndexOutOfBoundsException, and any entries past the fifth are ignored.
      case 1055:
	return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1],
							      args[2], args[3],
							      args[4]);
      default:
	return super.applyN (moduleMethod, args);
      }
  }

  public int matchN (ModuleMethod moduleMethod, Object[] args,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1055:
	// For the N-ary form the whole array is kept in values instead of value1 to value4, and pc
	// records the five expected arguments.
	callContext.values = args;
	callContext.proc = moduleMethod;
	callContext.pc = 5;
	return 0;
      default:
	return super.matchN (moduleMethod, args, callContext);
      }
  }

  /* Rethrows any throwable unchecked, so checked exceptions pass through
     methods that do not declare them. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
