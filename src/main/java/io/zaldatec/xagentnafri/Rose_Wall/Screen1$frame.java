/*
 * Dispatches Kawa procedure calls for the Screen1 module by selector number. A matchK method
 * checks argument types, saves the arguments in the CallContext and returns 0. The applyK method
 * with the same argument count then runs the chosen Screen1 method. Zero-argument selectors cover
 * form setup, global values, component property thunks and most event handlers. The selectors up
 * to 16 plus 22 take one, two or four arguments and reach form environment, event and component
 * helpers, while 1055 is the only variadic case. Every instance call goes through the shared $main
 * field, and apply1, apply2 and apply4 route any Throwable through rethrow.
 */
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
     * NullPointerException while this field is null. The cases that call static Screen1 methods
     * (property thunks, procedures, global values) do not read it, so they run even then.
     */
    Screen1 $main;

    /**
     * Handles zero-argument application. No case catches anything, so any Throwable raised by a
     * thunk or handler passes straight out to the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The zero-argument selectors run from 17 to 1060 in the order below. Two numbers in that
        // span have no case here: 22 is the two-argument generic click handler in apply2 and 1055
        // is the five-argument handler in applyN. Calling either with no arguments therefore falls
        // to the default branch. A selector number that appears in two applyK methods is
        // dispatched by argument count, as selector 4 is in apply1 and apply2. A new case
        // therefore needs a number not already used at the same arity.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define is called only for its effect, so this case discards any result and
                // returns Values.empty, the Kawa object for zero results, rather than null. Every
                // call made only for its effect in apply1, apply2 and apply4 answers the same way,
                // so callers always get a Values object and never a null reference from these
                // cases.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.formProperties();
            // Each procedure has two selectors: its body (20, 24, 27), then the thunk that gives
            // that body as the global's value (21, 25, 28).
            case 20:
                return Screen1.hidePanelsBody();
            case 21:
                return Screen1.hidePanelsValue();
            // Selectors 23, 26 and 29 each have a single value thunk with no body selector, unlike
            // the pairs 20-21, 24-25 and 27-28 around them. The layout alternates: 20 and 21 are
            // body and value, 22 belongs to apply2, 23 is single, 24 and 25 are a pair, 26 is
            // single, 27 and 28 are a pair, and 29 is single. A new entry in this stretch keeps
            // that pattern only if it takes two numbers for a body and value or one for a plain
            // value.
            case 23:
                return Screen1.urlValue();
            case 24:
                return Screen1.openUrlBody();
            case 25:
                return Screen1.openUrlValue();
            case 26:
                return Screen1.panelValue();
            case 27:
                return Screen1.showPanelBody();
            case 28:
                return Screen1.showPanelValue();
            case 29:
                return Screen1.storeUrlValue();
            // From here on, static property thunks and instance event handlers on $main are
            // interleaved. Handlers such as this one return whatever the handler itself returns.
            case 30:
                return $main.Screen1$BackPressed();
            // Selectors 30 and 31 call handlers whose names are prefixed with the form's own name,
            // Screen1, and no property thunks come before them. The component handlers from 42 on,
            // by contrast, each follow their component's thunk pair.
            case 31:
                return $main.Screen1$Initialize();
            // Selectors 32 to 39 are four components with an A and a B thunk each and no handler.
            // The first component with a handler is the one at 40 and 41, whose Click handler sits
            // at 42. In this run every component's A selector is even: 32, 34, 36, 38 and 40.
            case 32:
                return Screen1.jokesPanelPropertiesA();
            case 33:
                return Screen1.jokesPanelPropertiesB();
            case 34:
                return Screen1.jokesLabelPropertiesA();
            case 35:
                return Screen1.jokesLabelPropertiesB();
            case 36:
                return Screen1.jokesNotePropertiesA();
            case 37:
                return Screen1.jokesNotePropertiesB();
            case 38:
                return Screen1.jokesBoxPropertiesA();
            case 39:
                return Screen1.jokesBoxPropertiesB();
            case 40:
                return Screen1.funnnyBtnPropertiesA();
            case 41:
                return Screen1.funnnyBtnPropertiesB();
            // Most Click handlers come right after two property thunks, as here with 40 and 41
            // before 42. The count is not fixed: selectors 75 through 80 are six thunks before
            // the handler at 81, and some runs hold no handler at all.
            case 42:
                return $main.funnny_btn$Click();
            // From 43 to 57 the run is five buttons of three selectors each. A button's A thunk is
            // at 43 + 3k and its handler at 45 + 3k, for k from 0 to 4, giving A thunks at 43, 46,
            // 49, 52 and 55 and handlers at 45, 48, 51, 54 and 57. The thunks are static calls and
            // the handlers go through $main, so within this run only every third selector reads
            // $main.
            case 43:
                return Screen1.songsBtnPropertiesA();
            case 44:
                return Screen1.songsBtnPropertiesB();
            case 45:
                return $main.songs_btn$Click();
            case 46:
                return Screen1.ringtoneBtnPropertiesA();
            case 47:
                return Screen1.ringtoneBtnPropertiesB();
            case 48:
                return $main.ringtone_btn$Click();
            case 49:
                return Screen1.wallpaperbtnPropertiesA();
            case 50:
                return Screen1.wallpaperbtnPropertiesB();
            case 51:
                return $main.wallpaperbtn$Click();
            case 52:
                return Screen1.translareBtnPropertiesA();
            case 53:
                return Screen1.translareBtnPropertiesB();
            case 54:
                return $main.translare_btn$Click();
            case 55:
                return Screen1.statusBtnPropertiesA();
            case 56:
                return Screen1.statusBtnPropertiesB();
            case 57:
                return $main.status_btn$Click();
            // Selector 58 starts a new group with one handler-less thunk pair, 58 and 59, followed
            // by five three-selector buttons from 60 to 74. The A thunks are at 60 + 3k, giving
            // 60, 63, 66, 69 and 72. The handlers are at 62 + 3k, ending at 74, the last selector
            // before the next group starts at 75.
            case 58:
                return Screen1.couponsPanelPropertiesA();
            case 59:
                return Screen1.couponsPanelPropertiesB();
            case 60:
                return Screen1.gopaisaBtnPropertiesA();
            case 61:
                return Screen1.gopaisaBtnPropertiesB();
            case 62:
                return $main.gopaisa_btn$Click();
            case 63:
                return Screen1.mydalaBtnPropertiesA();
            case 64:
                return Screen1.mydalaBtnPropertiesB();
            case 65:
                return $main.mydala_btn$Click();
            case 66:
                return Screen1.couponduniaBtnPropertiesA();
            case 67:
                return Screen1.couponduniaBtnPropertiesB();
            case 68:
                return $main.coupondunia_btn$Click();
            case 69:
                return Screen1.couponRajaBtnPropertiesA();
            case 70:
                return Screen1.couponRajaBtnPropertiesB();
            case 71:
                return $main.coupon_raja_btn$Click();
            case 72:
                return Screen1.grabonBtnPropertiesA();
            case 73:
                return Screen1.grabonBtnPropertiesB();
            case 74:
                return $main.grabon_btn$Click();
            case 75:
                return Screen1.rechargePanelPropertiesA();
            case 76:
                return Screen1.rechargePanelPropertiesB();
            case 77:
                return Screen1.rechargeLabelPropertiesA();
            case 78:
                return Screen1.rechargeLabelPropertiesB();
            case 79:
                return Screen1.paytmBtnPropertiesA();
            case 80:
                return Screen1.paytmBtnPropertiesB();
            case 81:
                return $main.paytm_btn$Click();
            // After the button at 79 to 81, nine more three-selector buttons follow through 108,
            // so this group holds ten buttons: 79 + 3 × 10 − 1 = 108. Counting from 0, the handler
            // of the k-th button is at 81 + 3k; for the last one that is 81 + 3 × 9 = 108.
            case 82:
                return Screen1.mobikwikBtnPropertiesA();
            case 83:
                return Screen1.mobikwikBtnPropertiesB();
            case 84:
                return $main.mobikwik_btn$Click();
            case 85:
                return Screen1.freechargeBtnPropertiesA();
            case 86:
                return Screen1.freechargeBtnPropertiesB();
            case 87:
                return $main.freecharge_btn$Click();
            case 88:
                return Screen1.airtelBtnPropertiesA();
            case 89:
                return Screen1.airtelBtnPropertiesB();
            case 90:
                return $main.airtel_btn$Click();
            case 91:
                return Screen1.jiooPropertiesA();
            case 92:
                return Screen1.jiooPropertiesB();
            case 93:
                return $main.jioo$Click();
            case 94:
                return Screen1.rechargeItNowPropertiesA();
            case 95:
                return Screen1.rechargeItNowPropertiesB();
            case 96:
                return $main.recharge_it_now$Click();
            case 97:
                return Screen1.oxygenBtnPropertiesA();
            case 98:
                return Screen1.oxygenBtnPropertiesB();
            case 99:
                return $main.oxygen_btn$Click();
            case 100:
                return Screen1.bsesBtnPropertiesA();
            case 101:
                return Screen1.bsesBtnPropertiesB();
            case 102:
                return $main.bses_btn$Click();
            case 103:
                return Screen1.tataSkyBtnPropertiesA();
            case 104:
                return Screen1.tataSkyBtnPropertiesB();
            case 105:
                return $main.tata_sky_btn$Click();
            case 106:
                return Screen1.dishtvBtnPropertiesA();
            case 107:
                return Screen1.dishtvBtnPropertiesB();
            case 108:
                return $main.dishtv_btn$Click();
            // Selector 109 opens a group laid out like the ones at 271, 305 and 447. It has two
            // handler-less thunk pairs (109-110 and 111-112), then ten buttons of three selectors
            // from 113 to 142. The tenth button's handler lands on 113 + 30 − 1 = 142, one below
            // the next group's first selector.
            case 109:
                return Screen1.sportsPanelPropertiesA();
            case 110:
                return Screen1.sportsPanelPropertiesB();
            case 111:
                return Screen1.sportsLabelPropertiesA();
            case 112:
                return Screen1.sportsLabelPropertiesB();
            case 113:
                return Screen1.yahooSportsBtnPropertiesA();
            case 114:
                return Screen1.yahooSportsBtnPropertiesB();
            case 115:
                return $main.yahoo_sports_btn$Click();
            case 116:
                return Screen1.bbcSportsBtnPropertiesA();
            case 117:
                return Screen1.bbcSportsBtnPropertiesB();
            case 118:
                return $main.bbc_sports_btn$Click();
            case 119:
                return Screen1.cricbuzzBtnPropertiesA();
            case 120:
                return Screen1.cricbuzzBtnPropertiesB();
            case 121:
                return $main.cricbuzz_btn$Click();
            case 122:
                return Screen1.espnBtnPropertiesA();
            case 123:
                return Screen1.espnBtnPropertiesB();
            case 124:
                return $main.espn_btn$Click();
            case 125:
                return Screen1.toiBtnPropertiesA();
            case 126:
                return Screen1.toiBtnPropertiesB();
            case 127:
                return $main.toi_btn$Click();
            case 128:
                return Screen1.hotstarBtnPropertiesA();
            case 129:
                return Screen1.hotstarBtnPropertiesB();
            case 130:
                return $main.hotstar_btn$Click();
            case 131:
                return Screen1.reddiffBtnPropertiesA();
            case 132:
                return Screen1.reddiffBtnPropertiesB();
            case 133:
                return $main.reddiff_btn$Click();
            case 134:
                return Screen1.msnBtnPropertiesA();
            case 135:
                return Screen1.msnBtnPropertiesB();
            case 136:
                return $main.msn_btn$Click();
            case 137:
                return Screen1.liveScoreBtnPropertiesA();
            case 138:
                return Screen1.liveScoreBtnPropertiesB();
            case 139:
                return $main.live_score_btn$Click();
            case 140:
                return Screen1.ndtvBtnPropertiesA();
            case 141:
                return Screen1.ndtvBtnPropertiesB();
            case 142:
                return $main.ndtv_btn$Click();
            // From 143 the group nests rows. After the pairs at 143-144 and 145-146, each of five
            // rows takes eight selectors: one thunk pair for the row, then two three-selector
            // buttons. Row thunks therefore start at 147 + 8k, giving 147, 155, 163, 171 and 179,
            // and the last handler is at 179 + 7 = 186.
            case 143:
                return Screen1.medicinePanelPropertiesA();
            case 144:
                return Screen1.medicinePanelPropertiesB();
            case 145:
                return Screen1.medicineLabelPropertiesA();
            case 146:
                return Screen1.medicineLabelPropertiesB();
            // A row's own pair has no handler; only the buttons inside it do. A row's first button
            // handler is at the row's A selector plus 4 and its second at plus 7. For this row
            // that gives 147 + 4 = 151 and 147 + 7 = 154.
            case 147:
                return Screen1.medRow1PropertiesA();
            case 148:
                return Screen1.medRow1PropertiesB();
            case 149:
                return Screen1.apollobtnPropertiesA();
            case 150:
                return Screen1.apollobtnPropertiesB();
            case 151:
                return $main.apollobtn$Click();
            case 152:
                return Screen1.onemgBtnPropertiesA();
            case 153:
                return Screen1.onemgBtnPropertiesB();
            case 154:
                return $main.onemg_btn$Click();
            case 155:
                return Screen1.medRow2PropertiesA();
            case 156:
                return Screen1.medRow2PropertiesB();
            case 157:
                return Screen1.medplusBtnPropertiesA();
            case 158:
                return Screen1.medplusBtnPropertiesB();
            case 159:
                return $main.medplus_btn$Click();
            case 160:
                return Screen1.healthkartBtnPropertiesA();
            case 161:
                return Screen1.healthkartBtnPropertiesB();
            case 162:
                return $main.healthkart_btn$Click();
            case 163:
                return Screen1.medRow3PropertiesA();
            case 164:
                return Screen1.medRow3PropertiesB();
            case 165:
                return Screen1.aermedBtnPropertiesA();
            case 166:
                return Screen1.aermedBtnPropertiesB();
            case 167:
                return $main.aermed_btn$Click();
            case 168:
                return Screen1.netmedsBtnPropertiesA();
            case 169:
                return Screen1.netmedsBtnPropertiesB();
            case 170:
                return $main.netmeds_btn$Click();
            case 171:
                return Screen1.medRow4PropertiesA();
            case 172:
                return Screen1.medRow4PropertiesB();
            case 173:
                return Screen1.pharmeasyBtnPropertiesA();
            case 174:
                return Screen1.pharmeasyBtnPropertiesB();
            case 175:
                return $main.pharmeasy_btn$Click();
            case 176:
                return Screen1.practoBtnPropertiesA();
            case 177:
                return Screen1.practoBtnPropertiesB();
            case 178:
                return $main.practo_btn$Click();
            case 179:
                return Screen1.medRow5PropertiesA();
            case 180:
                return Screen1.medRow5PropertiesB();
            case 181:
                return Screen1.healthgenieBtnPropertiesA();
            case 182:
                return Screen1.healthgenieBtnPropertiesB();
            case 183:
                return $main.healthgenie_btn$Click();
            case 184:
                return Screen1.mchemistBtnPropertiesA();
            case 185:
                return Screen1.mchemistBtnPropertiesB();
            case 186:
                return $main.mchemist_btn$Click();
            // Selectors 187 to 228 follow the 143 layout but open with a single pair, 187-188,
            // instead of two. Then come five eight-selector rows starting at 189 + 8k, that is
            // 189, 197, 205, 213 and 221. Each row holds two buttons, and the last handler is at
            // 221 + 7 = 228.
            case 187:
                return Screen1.womenPanelPropertiesA();
            case 188:
                return Screen1.womenPanelPropertiesB();
            case 189:
                return Screen1.wmnRow1PropertiesA();
            case 190:
                return Screen1.wmnRow1PropertiesB();
            case 191:
                return Screen1.wmnfashionbtnPropertiesA();
            case 192:
                return Screen1.wmnfashionbtnPropertiesB();
            case 193:
                return $main.wmnfashionbtn$Click();
            case 194:
                return Screen1.wmnclothingBtnPropertiesA();
            case 195:
                return Screen1.wmnclothingBtnPropertiesB();
            case 196:
                return $main.wmnclothing_btn$Click();
            case 197:
                return Screen1.wmnRow2PropertiesA();
            case 198:
                return Screen1.wmnRow2PropertiesB();
            case 199:
                return Screen1.wmnshoesBtnPropertiesA();
            case 200:
                return Screen1.wmnshoesBtnPropertiesB();
            case 201:
                return $main.wmnshoes_btn$Click();
            case 202:
                return Screen1.wmnwatchesBtnPropertiesA();
            case 203:
                return Screen1.wmnwatchesBtnPropertiesB();
            case 204:
                return $main.wmnwatches_btn$Click();
            case 205:
                return Screen1.wmnRow3PropertiesA();
            case 206:
                return Screen1.wmnRow3PropertiesB();
            case 207:
                return Screen1.wmnbagsBtnPropertiesA();
            case 208:
                return Screen1.wmnbagsBtnPropertiesB();
            case 209:
                return $main.wmnbags_btn$Click();
            case 210:
                return Screen1.wmnsunglassBtnPropertiesA();
            case 211:
                return Screen1.wmnsunglassBtnPropertiesB();
            case 212:
                return $main.wmnsunglass_btn$Click();
            case 213:
                return Screen1.wmnRow4PropertiesA();
            case 214:
                return Screen1.wmnRow4PropertiesB();
            case 215:
                return Screen1.wmnacessoryBtnPropertiesA();
            case 216:
                return Screen1.wmnacessoryBtnPropertiesB();
            case 217:
                return $main.wmnacessory_btn$Click();
            case 218:
                return Screen1.wmnsportsBtnPropertiesA();
            case 219:
                return Screen1.wmnsportsBtnPropertiesB();
            case 220:
                return $main.wmnsports_btn$Click();
            case 221:
                return Screen1.wmnRow5PropertiesA();
            case 222:
                return Screen1.wmnRow5PropertiesB();
            case 223:
                return Screen1.wminnnerBtnPropertiesA();
            case 224:
                return Screen1.wminnnerBtnPropertiesB();
            case 225:
                return $main.wminnner_btn$Click();
            case 226:
                return Screen1.cosmeticsBtnPropertiesA();
            case 227:
                return Screen1.cosmeticsBtnPropertiesB();
            case 228:
                return $main.cosmetics_btn$Click();
            // The group from 229 repeats the 187 group exactly, shifted by 42. The opening pair is
            // 229-230, the rows start at 231, 239, 247, 255 and 263, and the last handler is at
            // 270. The first button handler of each row is still the row's A selector plus 4, for
            // example 231 + 4 = 235.
            case 229:
                return Screen1.manPanelPropertiesA();
            case 230:
                return Screen1.manPanelPropertiesB();
            case 231:
                return Screen1.manRow1PropertiesA();
            case 232:
                return Screen1.manRow1PropertiesB();
            case 233:
                return Screen1.manfashionBtnPropertiesA();
            case 234:
                return Screen1.manfashionBtnPropertiesB();
            case 235:
                return $main.manfashion_btn$Click();
            case 236:
                return Screen1.manclothingBtnPropertiesA();
            case 237:
                return Screen1.manclothingBtnPropertiesB();
            case 238:
                return $main.manclothing_btn$Click();
            case 239:
                return Screen1.manRow2PropertiesA();
            case 240:
                return Screen1.manRow2PropertiesB();
            case 241:
                return Screen1.manshoesBtnPropertiesA();
            case 242:
                return Screen1.manshoesBtnPropertiesB();
            case 243:
                return $main.manshoes_btn$Click();
            case 244:
                return Screen1.manWatchesBtnPropertiesA();
            case 245:
                return Screen1.manWatchesBtnPropertiesB();
            case 246:
                return $main.man_watches_btn$Click();
            case 247:
                return Screen1.manRow3PropertiesA();
            case 248:
                return Screen1.manRow3PropertiesB();
            case 249:
                return Screen1.manbagsBtnPropertiesA();
            case 250:
                return Screen1.manbagsBtnPropertiesB();
            case 251:
                return $main.manbags_btn$Click();
            case 252:
                return Screen1.mansunglassBtnPropertiesA();
            case 253:
                return Screen1.mansunglassBtnPropertiesB();
            case 254:
                return $main.mansunglass_btn$Click();
            case 255:
                return Screen1.manRow4PropertiesA();
            case 256:
                return Screen1.manRow4PropertiesB();
            case 257:
                return Screen1.manaccessorryBtnPropertiesA();
            case 258:
                return Screen1.manaccessorryBtnPropertiesB();
            case 259:
                return $main.manaccessorry_btn$Click();
            case 260:
                return Screen1.mansportsBtnPropertiesA();
            case 261:
                return Screen1.mansportsBtnPropertiesB();
            case 262:
                return $main.mansports_btn$Click();
            case 263:
                return Screen1.manRow5PropertiesA();
            case 264:
                return Screen1.manRow5PropertiesB();
            case 265:
                return Screen1.manInnerBtnPropertiesA();
            case 266:
                return Screen1.manInnerBtnPropertiesB();
            case 267:
                return $main.man_inner_btn$Click();
            case 268:
                return Screen1.walletsBtmPropertiesA();
            case 269:
                return Screen1.walletsBtmPropertiesB();
            case 270:
                return $main.wallets_btm$Click();
            // Selector 271 opens a group of two handler-less pairs (271-274) and ten
            // three-selector buttons (275-304). The group at 305 repeats it shifted by 34, so its
            // button thunks at 309 + 3k line up with 275 + 3k here, and its last handler is 304 +
            // 34 = 338.
            case 271:
                return Screen1.groceryPanelPropertiesA();
            case 272:
                return Screen1.groceryPanelPropertiesB();
            case 273:
                return Screen1.groceryLabelPropertiesA();
            case 274:
                return Screen1.groceryLabelPropertiesB();
            case 275:
                return Screen1.bigbasketBtnPropertiesA();
            case 276:
                return Screen1.bigbasketBtnPropertiesB();
            case 277:
                return $main.bigbasket_btn$Click();
            case 278:
                return Screen1.flipkartsupermartBtnPropertiesA();
            case 279:
                return Screen1.flipkartsupermartBtnPropertiesB();
            case 280:
                return $main.flipkartsupermart_btn$Click();
            case 281:
                return Screen1.patankjaliBtnPropertiesA();
            case 282:
                return Screen1.patankjaliBtnPropertiesB();
            case 283:
                return $main.patankjali_btn$Click();
            case 284:
                return Screen1.baturesbasketBtnPropertiesA();
            case 285:
                return Screen1.baturesbasketBtnPropertiesB();
            case 286:
                return $main.baturesbasket_btn$Click();
            case 287:
                return Screen1.aaramshopBtnPropertiesA();
            case 288:
                return Screen1.aaramshopBtnPropertiesB();
            case 289:
                return $main.aaramshop_btn$Click();
            case 290:
                return Screen1.bigBazaaarBtnPropertiesA();
            case 291:
                return Screen1.bigBazaaarBtnPropertiesB();
            case 292:
                return $main.big_bazaaar_btn$Click();
            case 293:
                return Screen1.grofersBtnPropertiesA();
            case 294:
                return Screen1.grofersBtnPropertiesB();
            case 295:
                return $main.grofers_btn$Click();
            case 296:
                return Screen1.amazonpantryBtnPropertiesA();
            case 297:
                return Screen1.amazonpantryBtnPropertiesB();
            case 298:
                return $main.amazonpantry_btn$Click();
            case 299:
                return Screen1.spencersBtnPropertiesA();
            case 300:
                return Screen1.spencersBtnPropertiesB();
            case 301:
                return $main.spencers_btn$Click();
            case 302:
                return Screen1.zopnowBtnPropertiesA();
            case 303:
                return Screen1.zopnowBtnPropertiesB();
            case 304:
                return $main.zopnow_btn$Click();
            case 305:
                return Screen1.foodPanelPropertiesA();
            case 306:
                return Screen1.foodPanelPropertiesB();
            case 307:
                return Screen1.foodLabelPropertiesA();
            case 308:
                return Screen1.foodLabelPropertiesB();
            case 309:
                return Screen1.swiggyBtnPropertiesA();
            case 310:
                return Screen1.swiggyBtnPropertiesB();
            case 311:
                return $main.swiggy_btn$Click();
            case 312:
                return Screen1.foodPandaBtnPropertiesA();
            case 313:
                return Screen1.foodPandaBtnPropertiesB();
            case 314:
                return $main.food_panda_btn$Click();
            case 315:
                return Screen1.ubereatsBtnPropertiesA();
            case 316:
                return Screen1.ubereatsBtnPropertiesB();
            case 317:
                return $main.ubereats_btn$Click();
            case 318:
                return Screen1.fasoosBtnPropertiesA();
            case 319:
                return Screen1.fasoosBtnPropertiesB();
            case 320:
                return $main.fasoos_btn$Click();
            case 321:
                return Screen1.freshmenuBtnPropertiesA();
            case 322:
                return Screen1.freshmenuBtnPropertiesB();
            case 323:
                return $main.freshmenu_btn$Click();
            case 324:
                return Screen1.pizzaHutBtnPropertiesA();
            case 325:
                return Screen1.pizzaHutBtnPropertiesB();
            case 326:
                return $main.pizza_hut_btn$Click();
            case 327:
                return Screen1.kfcBtnPropertiesA();
            case 328:
                return Screen1.kfcBtnPropertiesB();
            case 329:
                return $main.kfc_btn$Click();
            case 330:
                return Screen1.nearbuyBtnPropertiesA();
            case 331:
                return Screen1.nearbuyBtnPropertiesB();
            case 332:
                return $main.nearbuy_btn$Click();
            case 333:
                return Screen1.mcdonaldBtnPropertiesA();
            case 334:
                return Screen1.mcdonaldBtnPropertiesB();
            case 335:
                return $main.mcdonald_btn$Click();
            case 336:
                return Screen1.zomataoBtnPropertiesA();
            case 337:
                return Screen1.zomataoBtnPropertiesB();
            case 338:
                return $main.zomatao_btn$Click();
            // The group at 339 mixes runs. Two handler-less pairs (339-342) are followed by a row
            // pair at 343-344 holding two buttons (345-350). Then come three handler-less pairs at
            // 351-356 and eight buttons, whose handlers fall at 359 + 3k for k from 0 to 7, up to
            // 359 + 21 = 380.
            case 339:
                return Screen1.travelPanelPropertiesA();
            case 340:
                return Screen1.travelPanelPropertiesB();
            case 341:
                return Screen1.travelLabelPropertiesA();
            case 342:
                return Screen1.travelLabelPropertiesB();
            case 343:
                return Screen1.cabsRowPropertiesA();
            case 344:
                return Screen1.cabsRowPropertiesB();
            case 345:
                return Screen1.olabtnPropertiesA();
            case 346:
                return Screen1.olabtnPropertiesB();
            // The handler method name called at 347 differs in letter case from the thunk names at
            // 345-346. This switch calls each method by its exact name, so renaming either
            // spelling means changing the matching call here as well. Selectors 359, 567 and 570,
            // and the handlers from 1044 on, show the same kind of difference between handler and
            // thunk names.
            case 347:
                return $main.Olabtn$Click();
            case 348:
                return Screen1.uberbtnPropertiesA();
            case 349:
                return Screen1.uberbtnPropertiesB();
            case 350:
                return $main.uberbtn$Click();
            case 351:
                return Screen1.hotelsBoxPropertiesA();
            case 352:
                return Screen1.hotelsBoxPropertiesB();
            case 353:
                return Screen1.hotelsLabelPropertiesA();
            case 354:
                return Screen1.hotelsLabelPropertiesB();
            case 355:
                return Screen1.hotelsListPropertiesA();
            case 356:
                return Screen1.hotelsListPropertiesB();
            case 357:
                return Screen1.agodabtnPropertiesA();
            case 358:
                return Screen1.agodabtnPropertiesB();
            case 359:
                return $main.Agodabtn$Click();
            case 360:
                return Screen1.trivagobtnPropertiesA();
            case 361:
                return Screen1.trivagobtnPropertiesB();
            case 362:
                return $main.trivagobtn$Click();
            case 363:
                return Screen1.ixigobtnPropertiesA();
            case 364:
                return Screen1.ixigobtnPropertiesB();
            case 365:
                return $main.ixigobtn$Click();
            case 366:
                return Screen1.oyobtnPropertiesA();
            case 367:
                return Screen1.oyobtnPropertiesB();
            case 368:
                return $main.oyobtn$Click();
            case 369:
                return Screen1.yatrabtnPropertiesA();
            case 370:
                return Screen1.yatrabtnPropertiesB();
            case 371:
                return $main.yatrabtn$Click();
            case 372:
                return Screen1.hotelsbtnPropertiesA();
            case 373:
                return Screen1.hotelsbtnPropertiesB();
            case 374:
                return $main.hotelsbtn$Click();
            case 375:
                return Screen1.treebobtnPropertiesA();
            case 376:
                return Screen1.treebobtnPropertiesB();
            case 377:
                return $main.treebobtn$Click();
            case 378:
                return Screen1.bookingbtnPropertiesA();
            case 379:
                return Screen1.bookingbtnPropertiesB();
            case 380:
                return $main.bookingbtn$Click();
            // The group at 381 has three handler-less pairs, 381 to 386, and then a run of twenty
            // three-selector buttons from 387 to 446, since 387 + 3 × 20 − 1 = 446. No thunk pair
            // without a handler interrupts that run.
            case 381:
                return Screen1.shayariPanelPropertiesA();
            case 382:
                return Screen1.shayariPanelPropertiesB();
            case 383:
                return Screen1.shayariLabelPropertiesA();
            case 384:
                return Screen1.shayariLabelPropertiesB();
            case 385:
                return Screen1.shayariBoxPropertiesA();
            case 386:
                return Screen1.shayariBoxPropertiesB();
            case 387:
                return Screen1.englishPropertiesA();
            case 388:
                return Screen1.englishPropertiesB();
            case 389:
                return $main.english$Click();
            case 390:
                return Screen1.hindiPropertiesA();
            case 391:
                return Screen1.hindiPropertiesB();
            case 392:
                return $main.hindi$Click();
            case 393:
                return Screen1.teluguPropertiesA();
            case 394:
                return Screen1.teluguPropertiesB();
            case 395:
                return $main.telugu$Click();
            case 396:
                return Screen1.bengaliPropertiesA();
            case 397:
                return Screen1.bengaliPropertiesB();
            case 398:
                return $main.bengali$Click();
            case 399:
                return Screen1.marathiPropertiesA();
            case 400:
                return Screen1.marathiPropertiesB();
            case 401:
                return $main.marathi$Click();
            case 402:
                return Screen1.tamilPropertiesA();
            case 403:
                return Screen1.tamilPropertiesB();
            case 404:
                return $main.tamil$Click();
            case 405:
                return Screen1.urduPropertiesA();
            case 406:
                return Screen1.urduPropertiesB();
            case 407:
                return $main.urdu$Click();
            case 408:
                return Screen1.kannadaPropertiesA();
            case 409:
                return Screen1.kannadaPropertiesB();
            case 410:
                return $main.kannada$Click();
            // Inside the twenty-button run, the k-th button's A thunk is at 387 + 3k and its
            // handler at 389 + 3k. This one, at 411, has k = 8, so its B thunk is 412 and its
            // handler is 389 + 24 = 413.
            case 411:
                return Screen1.gujaratiPropertiesA();
            case 412:
                return Screen1.gujaratiPropertiesB();
            case 413:
                return $main.gujarati$Click();
            case 414:
                return Screen1.odiaPropertiesA();
            case 415:
                return Screen1.odiaPropertiesB();
            case 416:
                return $main.odia$Click();
            case 417:
                return Screen1.malyalamPropertiesA();
            case 418:
                return Screen1.malyalamPropertiesB();
            case 419:
                return $main.malyalam$Click();
            case 420:
                return Screen1.punjabiPropertiesA();
            case 421:
                return Screen1.punjabiPropertiesB();
            case 422:
                return $main.punjabi$Click();
            case 423:
                return Screen1.assamesePropertiesA();
            case 424:
                return Screen1.assamesePropertiesB();
            case 425:
                return $main.assamese$Click();
            case 426:
                return Screen1.maithiliPropertiesA();
            case 427:
                return Screen1.maithiliPropertiesB();
            case 428:
                return $main.maithili$Click();
            case 429:
                return Screen1.bhilodiPropertiesA();
            case 430:
                return Screen1.bhilodiPropertiesB();
            case 431:
                return $main.bhilodi$Click();
            case 432:
                return Screen1.kashmiriPropertiesA();
            case 433:
                return Screen1.kashmiriPropertiesB();
            case 434:
                return $main.kashmiri$Click();
            case 435:
                return Screen1.bhojpuriPropertiesA();
            case 436:
                return Screen1.bhojpuriPropertiesB();
            case 437:
                return $main.bhojpuri$Click();
            case 438:
                return Screen1.santaliPropertiesA();
            case 439:
                return Screen1.santaliPropertiesB();
            case 440:
                return $main.santali$Click();
            case 441:
                return Screen1.nepaliPropertiesA();
            case 442:
                return Screen1.nepaliPropertiesB();
            case 443:
                return $main.nepali$Click();
            case 444:
                return Screen1.rajasthaniPropertiesA();
            case 445:
                return Screen1.rajasthaniPropertiesB();
            case 446:
                return $main.rajasthani$Click();
            // Selector 447 begins a group shaped like the one at 271: two pairs (447-450) and ten
            // buttons (451-480). Every handler here is at 453 + 3k, up to 453 + 27 = 480.
            case 447:
                return Screen1.newsPanelPropertiesA();
            case 448:
                return Screen1.newsPanelPropertiesB();
            case 449:
                return Screen1.newsLabelPropertiesA();
            case 450:
                return Screen1.newsLabelPropertiesB();
            case 451:
                return Screen1.timesOfIndiaBtnPropertiesA();
            case 452:
                return Screen1.timesOfIndiaBtnPropertiesB();
            case 453:
                return $main.times_of_india_btn$Click();
            case 454:
                return Screen1.aajtakBtnPropertiesA();
            case 455:
                return Screen1.aajtakBtnPropertiesB();
            case 456:
                return $main.aajtak_btn$Click();
            case 457:
                return Screen1.ndtvkahabarBtnPropertiesA();
            case 458:
                return Screen1.ndtvkahabarBtnPropertiesB();
            case 459:
                return $main.ndtvkahabar_btn$Click();
            case 460:
                return Screen1.indiaTodayBtnPropertiesA();
            case 461:
                return Screen1.indiaTodayBtnPropertiesB();
            case 462:
                return $main.india_today_btn$Click();
            case 463:
                return Screen1.theIndianExpressBtnPropertiesA();
            case 464:
                return Screen1.theIndianExpressBtnPropertiesB();
            case 465:
                return $main.the_indian_express_btn$Click();
            case 466:
                return Screen1.theHinduBtnPropertiesA();
            case 467:
                return Screen1.theHinduBtnPropertiesB();
            case 468:
                return $main.the_hindu_btn$Click();
            case 469:
                return Screen1.news18BtnPropertiesA();
            case 470:
                return Screen1.news18BtnPropertiesB();
            case 471:
                return $main.news18_btn$Click();
            case 472:
                return Screen1.firstpostBtnPropertiesA();
            case 473:
                return Screen1.firstpostBtnPropertiesB();
            case 474:
                return $main.firstpost_btn$Click();
            case 475:
                return Screen1.deccanChronicleBtnPropertiesA();
            case 476:
                return Screen1.deccanChronicleBtnPropertiesB();
            case 477:
                return $main.deccan_chronicle_btn$Click();
            case 478:
                return Screen1.oneindiaBtnPropertiesA();
            case 479:
                return Screen1.oneindiaBtnPropertiesB();
            case 480:
                return $main.oneindia_btn$Click();
            // The group at 481 is a shorter version of the same shape: two pairs at 481-484 and
            // five buttons from 485 to 499, with handlers at 487 + 3k up to 487 + 12 = 499.
            // Selector 500 then starts the next group with no number left unused in between.
            case 481:
                return Screen1.realestatePanelPropertiesA();
            case 482:
                return Screen1.realestatePanelPropertiesB();
            case 483:
                return Screen1.realestateLabelPropertiesA();
            case 484:
                return Screen1.realestateLabelPropertiesB();
            case 485:
                return Screen1.acres99PropertiesA();
            case 486:
                return Screen1.acres99PropertiesB();
            case 487:
                return $main.acres99$Click();
            case 488:
                return Screen1.grabhouseBtnPropertiesA();
            case 489:
                return Screen1.grabhouseBtnPropertiesB();
            case 490:
                return $main.grabhouse_btn$Click();
            case 491:
                return Screen1.housingPropertiesA();
            case 492:
                return Screen1.housingPropertiesB();
            case 493:
                return $main.housing$Click();
            case 494:
                return Screen1.indiaPropertyPropertiesA();
            case 495:
                return Screen1.indiaPropertyPropertiesB();
            case 496:
                return $main.india_property$Click();
            case 497:
                return Screen1.nestawayBtnPropertiesA();
            case 498:
                return Screen1.nestawayBtnPropertiesB();
            case 499:
                return $main.nestaway_btn$Click();
            // From 500 to 558, one outer pair is followed by four sections: 502-506 with one
            // button, 507-522 with four, 523-544 with six and 545-558 with four. Each section
            // starts with a label pair, and two of them also have a box pair. A section's first
            // handler is its first selector plus 4 when it has only a label pair, as in 502 + 4 =
            // 506. With a box pair as well it is plus 6, as in 507 + 6 = 513.
            case 500:
                return Screen1.ticketsPanelPropertiesA();
            case 501:
                return Screen1.ticketsPanelPropertiesB();
            case 502:
                return Screen1.trainsLabelPropertiesA();
            case 503:
                return Screen1.trainsLabelPropertiesB();
            case 504:
                return Screen1.irctcBtnPropertiesA();
            case 505:
                return Screen1.irctcBtnPropertiesB();
            case 506:
                return $main.irctc_btn$Click();
            case 507:
                return Screen1.busesLabelPropertiesA();
            case 508:
                return Screen1.busesLabelPropertiesB();
            case 509:
                return Screen1.busesBoxPropertiesA();
            case 510:
                return Screen1.busesBoxPropertiesB();
            case 511:
                return Screen1.abhiBusBtnPropertiesA();
            case 512:
                return Screen1.abhiBusBtnPropertiesB();
            case 513:
                return $main.abhi_bus_btn$Click();
            case 514:
                return Screen1.redbusBtnPropertiesA();
            case 515:
                return Screen1.redbusBtnPropertiesB();
            case 516:
                return $main.redbus_btn$Click();
            case 517:
                return Screen1.ticketGooseBtnPropertiesA();
            case 518:
                return Screen1.ticketGooseBtnPropertiesB();
            case 519:
                return $main.ticket_goose_btn$Click();
            case 520:
                return Screen1.mybusticketsBtnPropertiesA();
            case 521:
                return Screen1.mybusticketsBtnPropertiesB();
            case 522:
                return $main.mybustickets_btn$Click();
            case 523:
                return Screen1.flightsLabelPropertiesA();
            case 524:
                return Screen1.flightsLabelPropertiesB();
            case 525:
                return Screen1.flightsBoxPropertiesA();
            case 526:
                return Screen1.flightsBoxPropertiesB();
            case 527:
                return Screen1.mmtBtnPropertiesA();
            case 528:
                return Screen1.mmtBtnPropertiesB();
            case 529:
                return $main.mmt_btn$Click();
            case 530:
                return Screen1.cleartripBtnPropertiesA();
            case 531:
                return Screen1.cleartripBtnPropertiesB();
            case 532:
                return $main.cleartrip_btn$Click();
            case 533:
                return Screen1.goibiboBtnPropertiesA();
            case 534:
                return Screen1.goibiboBtnPropertiesB();
            case 535:
                return $main.goibibo_btn$Click();
            case 536:
                return Screen1.expediaBtnPropertiesA();
            case 537:
                return Screen1.expediaBtnPropertiesB();
            case 538:
                return $main.expedia_btn$Click();
            case 539:
                return Screen1.viaBtnPropertiesA();
            case 540:
                return Screen1.viaBtnPropertiesB();
            case 541:
                return $main.via_btn$Click();
            case 542:
                return Screen1.yatraBtnPropertiesA();
            case 543:
                return Screen1.yatraBtnPropertiesB();
            case 544:
                return $main.yatra_btn$Click();
            case 545:
                return Screen1.moviesLabelPropertiesA();
            case 546:
                return Screen1.moviesLabelPropertiesB();
            case 547:
                return Screen1.bmsBtnPropertiesA();
            case 548:
                return Screen1.bmsBtnPropertiesB();
            case 549:
                return $main.bms_btn$Click();
            case 550:
                return Screen1.inoxBtnPropertiesA();
            case 551:
                return Screen1.inoxBtnPropertiesB();
            case 552:
                return $main.inox_btn$Click();
            case 553:
                return Screen1.pvrBtnPropertiesA();
            case 554:
                return Screen1.pvrBtnPropertiesB();
            case 555:
                return $main.pvr_btn$Click();
            case 556:
                return Screen1.ticketsNewBtnPropertiesA();
            case 557:
                return Screen1.ticketsNewBtnPropertiesB();
            case 558:
                return $main.tickets_new_btn$Click();
            // The group from 559 to 616 puts two or three handler-less pairs before each button
            // run. The sections are 559-564 followed by two buttons up to 570, 571-576 followed by
            // four up to 588, 589-592 followed by four up to 604, and 605-610 followed by two up
            // to 616.
            case 559:
                return Screen1.classifiedPanelPropertiesA();
            case 560:
                return Screen1.classifiedPanelPropertiesB();
            case 561:
                return Screen1.classifiedLabelPropertiesA();
            case 562:
                return Screen1.classifiedLabelPropertiesB();
            case 563:
                return Screen1.buysellLabelPropertiesA();
            case 564:
                return Screen1.buysellLabelPropertiesB();
            case 565:
                return Screen1.quikrPropertiesA();
            case 566:
                return Screen1.quikrPropertiesB();
            case 567:
                return $main.Quikr$Click();
            case 568:
                return Screen1.olxPropertiesA();
            case 569:
                return Screen1.olxPropertiesB();
            case 570:
                return $main.Olx$Click();
            case 571:
                return Screen1.jobsBoxPropertiesA();
            case 572:
                return Screen1.jobsBoxPropertiesB();
            case 573:
                return Screen1.jobsLabelPropertiesA();
            case 574:
                return Screen1.jobsLabelPropertiesB();
            case 575:
                return Screen1.jobsListPropertiesA();
            case 576:
                return Screen1.jobsListPropertiesB();
            case 577:
                return Screen1.monsterPropertiesA();
            case 578:
                return Screen1.monsterPropertiesB();
            case 579:
                return $main.monster$Click();
            case 580:
                return Screen1.naukriPropertiesA();
            case 581:
                return Screen1.naukriPropertiesB();
            case 582:
                return $main.naukri$Click();
            case 583:
                return Screen1.shinePropertiesA();
            case 584:
                return Screen1.shinePropertiesB();
            case 585:
                return $main.shine$Click();
            case 586:
                return Screen1.indeedPropertiesA();
            case 587:
                return Screen1.indeedPropertiesB();
            case 588:
                return $main.indeed$Click();
            case 589:
                return Screen1.matrimonyLabelPropertiesA();
            case 590:
                return Screen1.matrimonyLabelPropertiesB();
            case 591:
                return Screen1.matrimonyBoxPropertiesA();
            case 592:
                return Screen1.matrimonyBoxPropertiesB();
            case 593:
                return Screen1.bharatMatrimonyPropertiesA();
            case 594:
                return Screen1.bharatMatrimonyPropertiesB();
            case 595:
                return $main.bharat_matrimony$Click();
            case 596:
                return Screen1.jeevansaathiPropertiesA();
            case 597:
                return Screen1.jeevansaathiPropertiesB();
            case 598:
                return $main.jeevansaathi$Click();
            case 599:
                return Screen1.shaadiPropertiesA();
            case 600:
                return Screen1.shaadiPropertiesB();
            case 601:
                return $main.shaadi$Click();
            case 602:
                return Screen1.vivaahPropertiesA();
            case 603:
                return Screen1.vivaahPropertiesB();
            case 604:
                return $main.vivaah$Click();
            case 605:
                return Screen1.servicesBoxPropertiesA();
            case 606:
                return Screen1.servicesBoxPropertiesB();
            case 607:
                return Screen1.servicesLabelPropertiesA();
            case 608:
                return Screen1.servicesLabelPropertiesB();
            case 609:
                return Screen1.servicesListPropertiesA();
            case 610:
                return Screen1.servicesListPropertiesB();
            case 611:
                return Screen1.urbanclapBtnPropertiesA();
            case 612:
                return Screen1.urbanclapBtnPropertiesB();
            case 613:
                return $main.urbanclap_btn$Click();
            case 614:
                return Screen1.housejoyBtnPropertiesA();
            case 615:
                return Screen1.housejoyBtnPropertiesB();
            case 616:
                return $main.housejoy_btn$Click();
            // After the pairs at 617-622 and one button at 623-625, the group places seventeen
            // handler-less pairs, 626 to 659, before the next button. That means 2 × 17 = 34
            // selectors pass without reading $main between the handler at 625 and the one at 662.
            case 617:
                return Screen1.socialPanelPropertiesA();
            case 618:
                return Screen1.socialPanelPropertiesB();
            case 619:
                return Screen1.socialLabelPropertiesA();
            case 620:
                return Screen1.socialLabelPropertiesB();
            case 621:
                return Screen1.socialBoxPropertiesA();
            case 622:
                return Screen1.socialBoxPropertiesB();
            case 623:
                return Screen1.instagramBtnPropertiesA();
            case 624:
                return Screen1.instagramBtnPropertiesB();
            case 625:
                return $main.instagram_btn$Click();
            // The gap pairs carry the numbers 1 to 17 in their names, and the pair numbered k
            // starts at 624 + 2k. For example, number 1 starts at 626 and number 17 at 624 + 2 ×
            // 17 = 658, with its B thunk at 659.
            case 626:
                return Screen1.socialGap1PropertiesA();
            case 627:
                return Screen1.socialGap1PropertiesB();
            case 628:
                return Screen1.socialGap2PropertiesA();
            case 629:
                return Screen1.socialGap2PropertiesB();
            case 630:
                return Screen1.socialGap3PropertiesA();
            case 631:
                return Screen1.socialGap3PropertiesB();
            case 632:
                return Screen1.socialGap4PropertiesA();
            case 633:
                return Screen1.socialGap4PropertiesB();
            case 634:
                return Screen1.socialGap5PropertiesA();
            case 635:
                return Screen1.socialGap5PropertiesB();
            case 636:
                return Screen1.socialGap6PropertiesA();
            case 637:
                return Screen1.socialGap6PropertiesB();
            case 638:
                return Screen1.socialGap7PropertiesA();
            case 639:
                return Screen1.socialGap7PropertiesB();
            case 640:
                return Screen1.socialGap8PropertiesA();
            case 641:
                return Screen1.socialGap8PropertiesB();
            case 642:
                return Screen1.socialGap9PropertiesA();
            case 643:
                return Screen1.socialGap9PropertiesB();
            case 644:
                return Screen1.socialGap10PropertiesA();
            case 645:
                return Screen1.socialGap10PropertiesB();
            case 646:
                return Screen1.socialGap11PropertiesA();
            case 647:
                return Screen1.socialGap11PropertiesB();
            case 648:
                return Screen1.socialGap12PropertiesA();
            case 649:
                return Screen1.socialGap12PropertiesB();
            case 650:
                return Screen1.socialGap13PropertiesA();
            case 651:
                return Screen1.socialGap13PropertiesB();
            case 652:
                return Screen1.socialGap14PropertiesA();
            case 653:
                return Screen1.socialGap14PropertiesB();
            case 654:
                return Screen1.socialGap15PropertiesA();
            case 655:
                return Screen1.socialGap15PropertiesB();
            case 656:
                return Screen1.socialGap16PropertiesA();
            case 657:
                return Screen1.socialGap16PropertiesB();
            case 658:
                return Screen1.socialGap17PropertiesA();
            case 659:
                return Screen1.socialGap17PropertiesB();
            // Selectors 660 to 722 are twenty-one buttons of three selectors each, since 660 + 3 ×
            // 21 − 1 = 722. Their handlers fall at 662 + 3k for k from 0 to 20, and no
            // handler-less pair sits between them.
            case 660:
                return Screen1.twitterbtnPropertiesA();
            case 661:
                return Screen1.twitterbtnPropertiesB();
            case 662:
                return $main.twitterbtn$Click();
            case 663:
                return Screen1.linkedinbtnPropertiesA();
            case 664:
                return Screen1.linkedinbtnPropertiesB();
            case 665:
                return $main.linkedinbtn$Click();
            case 666:
                return Screen1.tumblrbtnPropertiesA();
            case 667:
                return Screen1.tumblrbtnPropertiesB();
            case 668:
                return $main.tumblrbtn$Click();
            case 669:
                return Screen1.meetmebtnPropertiesA();
            case 670:
                return Screen1.meetmebtnPropertiesB();
            case 671:
                return $main.meetmebtn$Click();
            case 672:
                return Screen1.badooBtnPropertiesA();
            case 673:
                return Screen1.badooBtnPropertiesB();
            case 674:
                return $main.badoo_btn$Click();
            case 675:
                return Screen1.redditBtnPropertiesA();
            case 676:
                return Screen1.redditBtnPropertiesB();
            case 677:
                return $main.reddit_btn$Click();
            case 678:
                return Screen1.jaumoBtnPropertiesA();
            case 679:
                return Screen1.jaumoBtnPropertiesB();
            case 680:
                return $main.jaumo_btn$Click();
            case 681:
                return Screen1.pintrestBtnPropertiesA();
            case 682:
                return Screen1.pintrestBtnPropertiesB();
            case 683:
                return $main.pintrest_btn$Click();
            case 684:
                return Screen1.micoTbnPropertiesA();
            case 685:
                return Screen1.micoTbnPropertiesB();
            case 686:
                return $main.mico_tbn$Click();
            case 687:
                return Screen1.soundcloudBtnPropertiesA();
            case 688:
                return Screen1.soundcloudBtnPropertiesB();
            case 689:
                return $main.soundcloud_btn$Click();
            case 690:
                return Screen1.topfaceBtnPropertiesA();
            case 691:
                return Screen1.topfaceBtnPropertiesB();
            case 692:
                return $main.topface_btn$Click();
            case 693:
                return Screen1.gaanaBtnPropertiesA();
            case 694:
                return Screen1.gaanaBtnPropertiesB();
            case 695:
                return $main.gaana_btn$Click();
            case 696:
                return Screen1.skoutBtnPropertiesA();
            case 697:
                return Screen1.skoutBtnPropertiesB();
            case 698:
                return $main.skout_btn$Click();
            case 699:
                return Screen1.hitwebtnPropertiesA();
            case 700:
                return Screen1.hitwebtnPropertiesB();
            case 701:
                return $main.hitwebtn$Click();
            case 702:
                return Screen1.quoraBtnPropertiesA();
            case 703:
                return Screen1.quoraBtnPropertiesB();
            case 704:
                return $main.quora_btn$Click();
            case 705:
                return Screen1.flickrBtnPropertiesA();
            case 706:
                return Screen1.flickrBtnPropertiesB();
            case 707:
                return $main.flickr_btn$Click();
            case 708:
                return Screen1.waplogBtnPropertiesA();
            case 709:
                return Screen1.waplogBtnPropertiesB();
            case 710:
                return $main.waplog_btn$Click();
            case 711:
                return Screen1.hi5BtnPropertiesA();
            case 712:
                return Screen1.hi5BtnPropertiesB();
            case 713:
                return $main.hi5_btn$Click();
            case 714:
                return Screen1.ninegagBtnPropertiesA();
            case 715:
                return Screen1.ninegagBtnPropertiesB();
            case 716:
                return $main.ninegag_btn$Click();
            case 717:
                return Screen1.okcupidBtnPropertiesA();
            case 718:
                return Screen1.okcupidBtnPropertiesB();
            case 719:
                return $main.okcupid_btn$Click();
            case 720:
                return Screen1.facebookBtnPropertiesA();
            case 721:
                return Screen1.facebookBtnPropertiesB();
            case 722:
                return $main.facebook_btn$Click();
            // The group at 723 opens with two pairs and one button (723-729), then a menu pair at
            // 730-731, then five rows. Each row is one pair plus four buttons, fourteen selectors
            // in all, so rows start at 732 + 14k: 732, 746, 760, 774 and 788. The last handler is
            // 788 + 13 = 801.
            case 723:
                return Screen1.splashPropertiesA();
            case 724:
                return Screen1.splashPropertiesB();
            case 725:
                return Screen1.splashLabelPropertiesA();
            case 726:
                return Screen1.splashLabelPropertiesB();
            // The button at 727-729 sits between the opening pairs and the menu pair. It is the
            // only button in this group that is not inside one of the five rows.
            case 727:
                return Screen1.startbtnPropertiesA();
            case 728:
                return Screen1.startbtnPropertiesB();
            case 729:
                return $main.startbtn$Click();
            case 730:
                return Screen1.homeMenuPropertiesA();
            case 731:
                return Screen1.homeMenuPropertiesB();
            case 732:
                return Screen1.homeRow1PropertiesA();
            case 733:
                return Screen1.homeRow1PropertiesB();
            case 734:
                return Screen1.topstoresbtnPropertiesA();
            case 735:
                return Screen1.topstoresbtnPropertiesB();
            case 736:
                return $main.topstoresbtn$Click();
            case 737:
                return Screen1.todayDealsBtnPropertiesA();
            case 738:
                return Screen1.todayDealsBtnPropertiesB();
            case 739:
                return $main.today_deals_btn$Click();
            case 740:
                return Screen1.manshopBtnPropertiesA();
            case 741:
                return Screen1.manshopBtnPropertiesB();
            case 742:
                return $main.manshop_btn$Click();
            case 743:
                return Screen1.womenShopBtnPropertiesA();
            case 744:
                return Screen1.womenShopBtnPropertiesB();
            case 745:
                return $main.women_shop_btn$Click();
            case 746:
                return Screen1.homeRow2PropertiesA();
            case 747:
                return Screen1.homeRow2PropertiesB();
            case 748:
                return Screen1.rechargeBtnPropertiesA();
            case 749:
                return Screen1.rechargeBtnPropertiesB();
            case 750:
                return $main.recharge_btn$Click();
            case 751:
                return Screen1.medicineBtnPropertiesA();
            case 752:
                return Screen1.medicineBtnPropertiesB();
            case 753:
                return $main.medicine_btn$Click();
            case 754:
                return Screen1.groceryBtnPropertiesA();
            case 755:
                return Screen1.groceryBtnPropertiesB();
            case 756:
                return $main.grocery_btn$Click();
            case 757:
                return Screen1.couponsBtnPropertiesA();
            case 758:
                return Screen1.couponsBtnPropertiesB();
            case 759:
                return $main.coupons_btn$Click();
            case 760:
                return Screen1.homeRow3PropertiesA();
            case 761:
                return Screen1.homeRow3PropertiesB();
            case 762:
                return Screen1.sportsBtnPropertiesA();
            case 763:
                return Screen1.sportsBtnPropertiesB();
            case 764:
                return $main.sports_btn$Click();
            case 765:
                return Screen1.newsBtnPropertiesA();
            case 766:
                return Screen1.newsBtnPropertiesB();
            case 767:
                return $main.news_btn$Click();
            case 768:
                return Screen1.realStatteBtnPropertiesA();
            case 769:
                return Screen1.realStatteBtnPropertiesB();
            case 770:
                return $main.real_statte_btn$Click();
            case 771:
                return Screen1.ticketsBtnPropertiesA();
            case 772:
                return Screen1.ticketsBtnPropertiesB();
            case 773:
                return $main.tickets_btn$Click();
            case 774:
                return Screen1.homeRow4PropertiesA();
            case 775:
                return Screen1.homeRow4PropertiesB();
            case 776:
                return Screen1.travelBtnPropertiesA();
            case 777:
                return Screen1.travelBtnPropertiesB();
            case 778:
                return $main.travel_btn$Click();
            case 779:
                return Screen1.classifiedBtnPropertiesA();
            case 780:
                return Screen1.classifiedBtnPropertiesB();
            case 781:
                return $main.classified_btn$Click();
            case 782:
                return Screen1.shayariBtnPropertiesA();
            case 783:
                return Screen1.shayariBtnPropertiesB();
            case 784:
                return $main.shayari_btn$Click();
            case 785:
                return Screen1.jokesBtnPropertiesA();
            case 786:
                return Screen1.jokesBtnPropertiesB();
            case 787:
                return $main.jokes_btn$Click();
            case 788:
                return Screen1.homeRow5PropertiesA();
            case 789:
                return Screen1.homeRow5PropertiesB();
            case 790:
                return Screen1.socialBtnPropertiesA();
            case 791:
                return Screen1.socialBtnPropertiesB();
            case 792:
                return $main.social_btn$Click();
            case 793:
                return Screen1.foodBtnPropertiesA();
            case 794:
                return Screen1.foodBtnPropertiesB();
            case 795:
                return $main.food_btn$Click();
            case 796:
                return Screen1.giftsBtnPropertiesA();
            case 797:
                return Screen1.giftsBtnPropertiesB();
            case 798:
                return $main.gifts_btn$Click();
            case 799:
                return Screen1.rateUsBtnPropertiesA();
            case 800:
                return Screen1.rateUsBtnPropertiesB();
            case 801:
                return $main.rate_us_btn$Click();
            // From 802 the buttons come in cells of five selectors: a cell pair, a button pair and
            // the handler, for example 810-811, 812-813 and 814. Three opening pairs fill 802-807.
            // After them come six rows, each one pair plus four cells, 22 selectors in all,
            // starting at 808 + 22k: 808, 830, 852, 874, 896 and 918. The last handler is 918 + 21
            // = 939.
            case 802:
                return Screen1.topstoresPanelPropertiesA();
            case 803:
                return Screen1.topstoresPanelPropertiesB();
            case 804:
                return Screen1.topstoresLabelPropertiesA();
            case 805:
                return Screen1.topstoresLabelPropertiesB();
            case 806:
                return Screen1.shopsBoxPropertiesA();
            case 807:
                return Screen1.shopsBoxPropertiesB();
            case 808:
                return Screen1.shopsRow1PropertiesA();
            case 809:
                return Screen1.shopsRow1PropertiesB();
            // Within a row, the k-th cell's pair starts at the row's A selector plus 2 + 5k, and
            // its handler is at plus 6 + 5k. For the row at 808 that puts the cells at 810, 815,
            // 820 and 825 and the handlers at 814, 819, 824 and 829.
            case 810:
                return Screen1.modernshopCellPropertiesA();
            case 811:
                return Screen1.modernshopCellPropertiesB();
            case 812:
                return Screen1.modernshopPropertiesA();
            case 813:
                return Screen1.modernshopPropertiesB();
            case 814:
                return $main.modernshop$Click();
            case 815:
                return Screen1.amazonCellPropertiesA();
            case 816:
                return Screen1.amazonCellPropertiesB();
            case 817:
                return Screen1.amazonPropertiesA();
            case 818:
                return Screen1.amazonPropertiesB();
            case 819:
                return $main.amazon$Click();
            case 820:
                return Screen1.flpkartCellPropertiesA();
            case 821:
                return Screen1.flpkartCellPropertiesB();
            case 822:
                return Screen1.flpkartPropertiesA();
            case 823:
                return Screen1.flpkartPropertiesB();
            case 824:
                return $main.flpkart$Click();
            case 825:
                return Screen1.snapdealCellPropertiesA();
            case 826:
                return Screen1.snapdealCellPropertiesB();
            case 827:
                return Screen1.snapdealPropertiesA();
            case 828:
                return Screen1.snapdealPropertiesB();
            case 829:
                return $main.snapdeal$Click();
            case 830:
                return Screen1.shopsRow2PropertiesA();
            case 831:
                return Screen1.shopsRow2PropertiesB();
            case 832:
                return Screen1.shopcluesCellPropertiesA();
            case 833:
                return Screen1.shopcluesCellPropertiesB();
            case 834:
                return Screen1.shopcluesPropertiesA();
            case 835:
                return Screen1.shopcluesPropertiesB();
            case 836:
                return $main.shopclues$Click();
            case 837:
                return Screen1.myntraCellPropertiesA();
            case 838:
                return Screen1.myntraCellPropertiesB();
            case 839:
                return Screen1.myntraPropertiesA();
            case 840:
                return Screen1.myntraPropertiesB();
            case 841:
                return $main.myntra$Click();
            case 842:
                return Screen1.pytmmallCellPropertiesA();
            case 843:
                return Screen1.pytmmallCellPropertiesB();
            case 844:
                return Screen1.pytmmallPropertiesA();
            case 845:
                return Screen1.pytmmallPropertiesB();
            case 846:
                return $main.pytmmall$Click();
            case 847:
                return Screen1.jabongCellPropertiesA();
            case 848:
                return Screen1.jabongCellPropertiesB();
            case 849:
                return Screen1.jabongPropertiesA();
            case 850:
                return Screen1.jabongPropertiesB();
            case 851:
                return $main.jabong$Click();
            case 852:
                return Screen1.shopsRow3PropertiesA();
            case 853:
                return Screen1.shopsRow3PropertiesB();
            case 854:
                return Screen1.ajioCellPropertiesA();
            case 855:
                return Screen1.ajioCellPropertiesB();
            case 856:
                return Screen1.ajioPropertiesA();
            case 857:
                return Screen1.ajioPropertiesB();
            case 858:
                return $main.ajio$Click();
            case 859:
                return Screen1.clubFactoryCellPropertiesA();
            case 860:
                return Screen1.clubFactoryCellPropertiesB();
            case 861:
                return Screen1.clubFactoryPropertiesA();
            case 862:
                return Screen1.clubFactoryPropertiesB();
            case 863:
                return $main.club_factory$Click();
            case 864:
                return Screen1.tataCliqCellPropertiesA();
            case 865:
                return Screen1.tataCliqCellPropertiesB();
            case 866:
                return Screen1.tataCliqPropertiesA();
            case 867:
                return Screen1.tataCliqPropertiesB();
            case 868:
                return $main.tata_cliq$Click();
            case 869:
                return Screen1.yepmeCellPropertiesA();
            case 870:
                return Screen1.yepmeCellPropertiesB();
            case 871:
                return Screen1.yepmePropertiesA();
            case 872:
                return Screen1.yepmePropertiesB();
            case 873:
                return $main.yepme$Click();
            case 874:
                return Screen1.shopsRow4PropertiesA();
            case 875:
                return Screen1.shopsRow4PropertiesB();
            case 876:
                return Screen1.ebayCellPropertiesA();
            case 877:
                return Screen1.ebayCellPropertiesB();
            case 878:
                return Screen1.ebayPropertiesA();
            case 879:
                return Screen1.ebayPropertiesB();
            case 880:
                return $main.ebay$Click();
            case 881:
                return Screen1.reddifCellPropertiesA();
            case 882:
                return Screen1.reddifCellPropertiesB();
            case 883:
                return Screen1.reddifPropertiesA();
            case 884:
                return Screen1.reddifPropertiesB();
            // The handlers at 133 and 885 have names close to each other, and so do those at 371
            // and 544. Each pair is two separate methods on $main called from two separate cases,
            // so renaming one to match the other would make two selectors call the same handler.
            case 885:
                return $main.reddif$Click();
            case 886:
                return Screen1.homeshopCellPropertiesA();
            case 887:
                return Screen1.homeshopCellPropertiesB();
            case 888:
                return Screen1.homeshopPropertiesA();
            case 889:
                return Screen1.homeshopPropertiesB();
            case 890:
                return $main.homeshop$Click();
            case 891:
                return Screen1.abofCellPropertiesA();
            case 892:
                return Screen1.abofCellPropertiesB();
            case 893:
                return Screen1.abofPropertiesA();
            case 894:
                return Screen1.abofPropertiesB();
            case 895:
                return $main.abof$Click();
            case 896:
                return Screen1.shopsRow5PropertiesA();
            case 897:
                return Screen1.shopsRow5PropertiesB();
            case 898:
                return Screen1.infibeamCellPropertiesA();
            case 899:
                return Screen1.infibeamCellPropertiesB();
            case 900:
                return Screen1.infibeamPropertiesA();
            case 901:
                return Screen1.infibeamPropertiesB();
            case 902:
                return $main.infibeam$Click();
            case 903:
                return Screen1.maxfashionCellPropertiesA();
            case 904:
                return Screen1.maxfashionCellPropertiesB();
            case 905:
                return Screen1.maxfashionPropertiesA();
            case 906:
                return Screen1.maxfashionPropertiesB();
            case 907:
                return $main.maxfashion$Click();
            case 908:
                return Screen1.aliExpressCellPropertiesA();
            case 909:
                return Screen1.aliExpressCellPropertiesB();
            case 910:
                return Screen1.aliExpressPropertiesA();
            case 911:
                return Screen1.aliExpressPropertiesB();
            case 912:
                return $main.ali_express$Click();
            case 913:
                return Screen1.fyndCellPropertiesA();
            case 914:
                return Screen1.fyndCellPropertiesB();
            case 915:
                return Screen1.fyndPropertiesA();
            case 916:
                return Screen1.fyndPropertiesB();
            case 917:
                return $main.fynd$Click();
            case 918:
                return Screen1.shopsRow6PropertiesA();
            case 919:
                return Screen1.shopsRow6PropertiesB();
            case 920:
                return Screen1.shopppersstopCellPropertiesA();
            case 921:
                return Screen1.shopppersstopCellPropertiesB();
            case 922:
                return Screen1.shopppersstopPropertiesA();
            case 923:
                return Screen1.shopppersstopPropertiesB();
            case 924:
                return $main.shopppersstop$Click();
            case 925:
                return Screen1.naaptolCellPropertiesA();
            case 926:
                return Screen1.naaptolCellPropertiesB();
            case 927:
                return Screen1.naaptolPropertiesA();
            case 928:
                return Screen1.naaptolPropertiesB();
            case 929:
                return $main.naaptol$Click();
            case 930:
                return Screen1.banggoodCellPropertiesA();
            case 931:
                return Screen1.banggoodCellPropertiesB();
            case 932:
                return Screen1.banggoodPropertiesA();
            case 933:
                return Screen1.banggoodPropertiesB();
            case 934:
                return $main.banggood$Click();
            case 935:
                return Screen1.bewakoofCellPropertiesA();
            case 936:
                return Screen1.bewakoofCellPropertiesB();
            case 937:
                return Screen1.bewakoofPropertiesA();
            case 938:
                return Screen1.bewakoofPropertiesB();
            case 939:
                return $main.bewakoof$Click();
            // The group at 940 uses the same cell layout but has no outer panel pair. Two pairs
            // fill 940-943, then three rows of 22 selectors start at 944, 966 and 988. The last
            // handler is 988 + 21 = 1009.
            case 940:
                return Screen1.fashionLabelPropertiesA();
            case 941:
                return Screen1.fashionLabelPropertiesB();
            case 942:
                return Screen1.fashionBoxPropertiesA();
            case 943:
                return Screen1.fashionBoxPropertiesB();
            case 944:
                return Screen1.fashionRow1PropertiesA();
            case 945:
                return Screen1.fashionRow1PropertiesB();
            case 946:
                return Screen1.bibaCellPropertiesA();
            case 947:
                return Screen1.bibaCellPropertiesB();
            case 948:
                return Screen1.bibaPropertiesA();
            case 949:
                return Screen1.bibaPropertiesB();
            case 950:
                return $main.biba$Click();
            case 951:
                return Screen1.voonikCellPropertiesA();
            case 952:
                return Screen1.voonikCellPropertiesB();
            case 953:
                return Screen1.voonikPropertiesA();
            case 954:
                return Screen1.voonikPropertiesB();
            case 955:
                return $main.voonik$Click();
            case 956:
                return Screen1.voyllaCellPropertiesA();
            case 957:
                return Screen1.voyllaCellPropertiesB();
            case 958:
                return Screen1.voyllaPropertiesA();
            case 959:
                return Screen1.voyllaPropertiesB();
            case 960:
                return $main.voylla$Click();
            case 961:
                return Screen1.cloviaCellPropertiesA();
            case 962:
                return Screen1.cloviaCellPropertiesB();
            case 963:
                return Screen1.cloviaPropertiesA();
            case 964:
                return Screen1.cloviaPropertiesB();
            case 965:
                return $main.clovia$Click();
            case 966:
                return Screen1.fashionRow2PropertiesA();
            case 967:
                return Screen1.fashionRow2PropertiesB();
            case 968:
                return Screen1.nykaaCellPropertiesA();
            case 969:
                return Screen1.nykaaCellPropertiesB();
            case 970:
                return Screen1.nykaaPropertiesA();
            case 971:
                return Screen1.nykaaPropertiesB();
            case 972:
                return $main.nykaa$Click();
            case 973:
                return Screen1.limeroadCellPropertiesA();
            case 974:
                return Screen1.limeroadCellPropertiesB();
            case 975:
                return Screen1.limeroadPropertiesA();
            case 976:
                return Screen1.limeroadPropertiesB();
            case 977:
                return $main.limeroad$Click();
            case 978:
                return Screen1.sheinCellPropertiesA();
            case 979:
                return Screen1.sheinCellPropertiesB();
            case 980:
                return Screen1.sheinPropertiesA();
            case 981:
                return Screen1.sheinPropertiesB();
            case 982:
                return $main.shein$Click();
            case 983:
                return Screen1.zivameCellPropertiesA();
            case 984:
                return Screen1.zivameCellPropertiesB();
            case 985:
                return Screen1.zivamePropertiesA();
            case 986:
                return Screen1.zivamePropertiesB();
            case 987:
                return $main.zivame$Click();
            case 988:
                return Screen1.fashionRow3PropertiesA();
            case 989:
                return Screen1.fashionRow3PropertiesB();
            case 990:
                return Screen1.purpleCellPropertiesA();
            case 991:
                return Screen1.purpleCellPropertiesB();
            case 992:
                return Screen1.purplePropertiesA();
            case 993:
                return Screen1.purplePropertiesB();
            case 994:
                return $main.purple$Click();
            case 995:
                return Screen1.craftsvillaCellPropertiesA();
            case 996:
                return Screen1.craftsvillaCellPropertiesB();
            case 997:
                return Screen1.craftsvillaPropertiesA();
            case 998:
                return Screen1.craftsvillaPropertiesB();
            case 999:
                return $main.craftsvilla$Click();
            case 1000:
                return Screen1.koovsCellPropertiesA();
            case 1001:
                return Screen1.koovsCellPropertiesB();
            case 1002:
                return Screen1.koovsPropertiesA();
            case 1003:
                return Screen1.koovsPropertiesB();
            case 1004:
                return $main.koovs$Click();
            case 1005:
                return Screen1.bluestoneCellPropertiesA();
            case 1006:
                return Screen1.bluestoneCellPropertiesB();
            case 1007:
                return Screen1.bluestonePropertiesA();
            case 1008:
                return Screen1.bluestonePropertiesB();
            case 1009:
                return $main.bluestone$Click();
            // Selector 1010 starts a smaller cell group with two pairs (1010-1013) and one row at
            // 1014. That row's four cells end with the handler at 1014 + 21 = 1035.
            case 1010:
                return Screen1.giftsPanelPropertiesA();
            case 1011:
                return Screen1.giftsPanelPropertiesB();
            case 1012:
                return Screen1.giftsLabelPropertiesA();
            case 1013:
                return Screen1.giftsLabelPropertiesB();
            case 1014:
                return Screen1.giftsRow1PropertiesA();
            case 1015:
                return Screen1.giftsRow1PropertiesB();
            case 1016:
                return Screen1.amazonbbyCellPropertiesA();
            case 1017:
                return Screen1.amazonbbyCellPropertiesB();
            case 1018:
                return Screen1.amazonbbyPropertiesA();
            case 1019:
                return Screen1.amazonbbyPropertiesB();
            case 1020:
                return $main.amazonbby$Click();
            case 1021:
                return Screen1.hopscptchCellPropertiesA();
            case 1022:
                return Screen1.hopscptchCellPropertiesB();
            case 1023:
                return Screen1.hopscptchPropertiesA();
            case 1024:
                return Screen1.hopscptchPropertiesB();
            case 1025:
                return $main.hopscptch$Click();
            case 1026:
                return Screen1.firstcryCellPropertiesA();
            case 1027:
                return Screen1.firstcryCellPropertiesB();
            case 1028:
                return Screen1.firstcryPropertiesA();
            case 1029:
                return Screen1.firstcryPropertiesB();
            case 1030:
                return $main.firstcry$Click();
            case 1031:
                return Screen1.flipkartbbyCellPropertiesA();
            case 1032:
                return Screen1.flipkartbbyCellPropertiesB();
            case 1033:
                return Screen1.flipkartbbyPropertiesA();
            case 1034:
                return Screen1.flipkartbbyPropertiesB();
            case 1035:
                return $main.flipkartbby$Click();
            // Selectors 1036 to 1043 are four handler-less pairs. The pair at 1042-1043 is
            // followed directly by handlers at 1044 and 1045. The handler named after the pair at
            // 1038-1039, however, is selector 1055 in applyN, because it takes five arguments; it
            // does not appear in this switch at all.
            case 1036:
                return Screen1.browserPanelPropertiesA();
            case 1037:
                return Screen1.browserPanelPropertiesB();
            case 1038:
                return Screen1.extendedWebViewer1PropertiesA();
            case 1039:
                return Screen1.extendedWebViewer1PropertiesB();
            case 1040:
                return Screen1.activityStarter1PropertiesA();
            case 1041:
                return Screen1.activityStarter1PropertiesB();
            case 1042:
                return Screen1.network1PropertiesA();
            case 1043:
                return Screen1.network1PropertiesB();
            case 1044:
                // Two handlers sit on adjacent selectors here, 1044 and 1045, with no property
                // thunk between them.
                return $main.Network1$OnConnect();
            case 1045:
                return $main.Network1$OnDisconnect();
            // The last run mixes pairs and handlers. There are pairs at 1046, 1048, 1050 and 1052,
            // with a handler at 1054. Selector 1055 is skipped here because applyN handles it.
            // Pairs follow at 1056 and 1058, and the final handler is at 1060.
            case 1046:
                return Screen1.textToSpeech1PropertiesA();
            case 1047:
                return Screen1.textToSpeech1PropertiesB();
            case 1048:
                return Screen1.splashNotePropertiesA();
            case 1049:
                return Screen1.splashNotePropertiesB();
            case 1050:
                return Screen1.homeNotePropertiesA();
            case 1051:
                return Screen1.homeNotePropertiesB();
            case 1052:
                return Screen1.snackbar2PropertiesA();
            case 1053:
                return Screen1.snackbar2PropertiesB();
            case 1054:
                return $main.Snackbar2$Click();
            case 1056:
                return Screen1.rateNotePropertiesA();
            case 1057:
                return Screen1.rateNotePropertiesB();
            case 1058:
                return Screen1.adMobInterstitial1PropertiesA();
            case 1059:
                return Screen1.adMobInterstitial1PropertiesB();
            case 1060:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Any selector without a case here goes to ModuleBody's apply0, which decides what
            // such a call gives. That includes 22, 1055, and the one-, two- and four-argument
            // selectors when they are applied with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /* Negative results report a bad argument type; the low part is the
     position of the offending argument. */
  public int match1 (ModuleMethod moduleMethod, Object object,
		     CallContext callContext)
  {
    // Selectors 1, 2, 4, 6, 11, 12 and 13 accept one argument. Only 4 and 6 check its type,
    // because their apply1 cases cast it to Symbol. The others save any object, null included, and
    // it reaches $main unchanged.
    switch (moduleMethod.selector)
      {
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	// pc is set to 1 here, as in every match1 case. Likewise match2 sets 2 and match4 sets 4, the
	// number of values saved, and matchN sets 5 alongside the whole array. A later apply on this
	// context can then call the applyK with that count using the saved values.
	callContext.pc = 1;
	return 0;
      case 2:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 4:
	// A null argument also fails this instanceof test, so selectors 4 and 6 reject null with the
	// first-position code. The return happens before anything is written to the context.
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
	// The case lists of match1 and apply1 name the same seven selectors. Adding a one-argument
	// selector therefore means adding it to both switches, with matching type checks.
	return super.match1(moduleMethod, object, callContext);
      }
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    // apply1, apply2 and apply4 declare no checked exceptions, unlike apply0 and applyN. Each
    // therefore wraps its switch in a try and hands every Throwable, checked or not, to rethrow,
    // which lets it leave unchanged rather than wrapped in another exception.
    try
      {
	switch (moduleMethod.selector)
	  {
	  case 1:
	    // The argument is not type-checked, so any object reaches getSimpleName. Its result is
	    // returned as is, without conversion.
	    return this.$main.getSimpleName(arg1);
	  case 2:
	    this.$main.androidLogForm(arg1);
	    return Values.empty;
	  case 4:
	    {
	      Symbol symbol;
	      try
		{
		  // The cast is checked again even though match1 already tested instanceof Symbol, because
		  // apply1 can also be reached without match1 running first. A failed cast becomes a
		  // WrongType naming the procedure and argument position 1. The outer catch then rethrows
		  // that WrongType unchanged.
		  symbol = (Symbol)arg1;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "lookup-in-form-environment", 1,
				      arg1);
		}
	      // Selector 4 also has a two-argument form in apply2 that passes arg2 as well, and both
	      // forms call lookupInFormEnvironment. A change to how one form checks its Symbol should
	      // be mirrored in the other and in both match1 and match2.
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
	      // The result is one of the shared constants Boolean.TRUE and Boolean.FALSE. False is
	      // recognized by identity with Boolean.FALSE, as the test on selector 15's third argument
	      // in apply4 shows. A distinct Boolean object holding false would therefore count as true
	      // there.
	      return this.$main.isBoundInFormEnvironment(symbol) ?
		Boolean.TRUE : Boolean.FALSE;
	    }
	  // Selectors 11, 12 and 13 forward their single argument unchecked, discard any result and
	  // return Values.empty. match1 likewise accepts any object for them, null included.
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
	    // Selectors with no one-argument case go to ModuleBody's apply1 inside the same try.
	    // Anything that call throws also passes through rethrow.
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
	// Selectors 3, 4, 7, 8, 10, 16 and 22 take two arguments. Only the first argument of 3, 4 and
	// 7 is cast, to Symbol; their second argument may be any object. Selectors 8, 10, 16 and 22
	// cast neither argument.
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
	      // Any result of addToFormEnvironment is discarded and Values.empty is returned. The key
	      // must be a Symbol, but the value bound to it may be null or of any type.
	      this.$main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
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
	    // lookupHandler's result is returned as is. By contrast, the calls for selectors 8 and 10
	    // are made only for their effect and answered with Values.empty.
	    return this.$main.lookupHandler(arg1, arg2);
	  case 22:
	    // Selector 22 is the only handler in apply2, and its number falls between the apply0
	    // selectors 21 and 23. Both arguments are forwarded unchecked, and match2 also accepts any
	    // pair of values for it.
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
    // match2 lists the same seven selectors as apply2 and checks only what apply2 casts. object1
    // must be a Symbol for 3, 4 and 7, and object2 is never checked. A Symbol check that fails
    // returns the first-position code before either value is saved.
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
	// For 8, 10, 16 and 22 both values are saved without any check, so null or any other type
	// passes match2 and reaches $main.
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
	// Only selectors 9, 14 and 15 take four arguments. Selector 9 forwards all four unchecked.
	// Selectors 14 and 15 cast their arguments one at a time in order, so the first failing
	// position is the one reported.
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
		  // Each cast has its own try so that the WrongType names the exact position. For example,
		  // an Integer passed as the second argument fails at the String cast and reports position
		  // 2 of dispatchEvent, even if arg4 is also wrong, because arg4 is never reached.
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
		  // arg4 must be an Object[] itself; a List or other collection fails this cast. A null
		  // passes the cast here, although match4 rejects null through its instanceof test.
		  args = (Object[])arg4;
		}
	      catch (ClassCastException classCastException)
		{
		  throw new WrongType(classCastException,
				      "dispatchEvent", 4, arg4);
		}
	      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. This
	      // matches the identity test against Boolean.FALSE that selector 15 applies to its third
	      // argument.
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
	      // dispatchGenericEvent is called only for its effect; any result is dropped and the case
	      // returns Values.empty.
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
      // Selector 9 saves its four values without checks, mirroring apply4, which casts none of
      // them. Null or any type in any position is accepted.
      case 9:
	callContext.value1 = object1;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 14:
	// The codes rise by one per argument position, from -786431 for the first to -786428 for the
	// fourth. Each check runs just before its value is saved, so a failure at position 3 leaves
	// value1 and value2 already written. The nonzero return is what marks the arguments as not
	// matched.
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
	// Selector 15 skips the check at position 3, so its possible failure codes are -786431,
	// -786430 and -786428. object3 may be anything, null included.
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

  /**
   * applyN declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try and no
   * rethrow. Anything the handler throws leaves this method as is.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1055:
	// The handler receives the first five elements, in order. matchN does not check the array's
	// length, so the array must hold at least five elements; any elements after the fifth are not
	// passed.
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
    // Selector 1055 is the only one with a case here. The array itself is stored in
    // callContext.values, not its elements one by one in value1 to value4, and pc is set to 5. No
    // element is type-checked.
    switch (moduleMethod.selector)
      {
      case 1055:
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
    // Because of erasure, the cast to T does nothing at run time, so no ClassCastException can
    // arise. At each call site the compiler infers T as RuntimeException, which is why apply1,
    // apply2 and apply4 can use this method without a throws clause.
    throw (T) thrown;
  }
}
