package io.zaldatec.xagentnafri.Rose_Wall;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * The start screen: a splash, a home menu of category buttons, a panel of site buttons for each
 * category, and a browser panel that opens the sites. It is built as Import44DHE1 is: outside the
 * REPL, run() only queues the form properties, global variables, components, handlers and events,
 * and $define() builds them in that order. The components are one table that run() walks in
 * selector order; each has a REPL thunk (its selector) and a queued thunk (the next one), which
 * set the same values, and a button's Click handler has the selector after them.
 */
public class Screen1 extends Form implements Runnable {
    /** Set to this instance in $define, after run(). */
    public static Screen1 Screen1;
    static final String TYPES = "com.google.appinventor.components.runtime.";
    static final SimpleSymbol formSymbol = symbol("Screen1");
    static final SimpleSymbol textType = symbol("text");
    static final SimpleSymbol numberType = symbol("number");
    static final SimpleSymbol booleanType = symbol("boolean");
    static final SimpleSymbol visibleProp = symbol("Visible");
    static final SimpleSymbol textProp = symbol("Text");
    static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    static final SimpleSymbol urlGlobal = symbol("g$url");
    static final SimpleSymbol panelGlobal = symbol("g$panel");
    static final SimpleSymbol storeUrlGlobal = symbol("g$store_url");
    static final SimpleSymbol hidePanelsProcedure = symbol("p$hide_panels");
    static final SimpleSymbol openUrlProcedure = symbol("p$open_url");
    static final SimpleSymbol showPanelProcedure = symbol("p$show_panel");
    static final SimpleSymbol anyButtonClickSymbol = symbol("any$Button$Click");
    static final SimpleSymbol webViewerSymbol = symbol("ExtendedWebViewer1");
    static final SimpleSymbol browserPanelSymbol = symbol("browser_panel");
    static final SimpleSymbol activityStarterSymbol = symbol("Activity_Starter1");
    static final SimpleSymbol snackbarSymbol = symbol("Snackbar2");
    static final SimpleSymbol textToSpeechSymbol = symbol("Text_To_Speech1");
    static final SimpleSymbol adMobSymbol = symbol("AdMob_Interstitial1");
    static final LList oneText = LList.list1(textType);
    static final LList twoTexts = LList.list2(textType, textType);
    /** The panels hide_panels hides: the splash, the home menu, each category's panel and the browser. */
    static final String[] PANELS = { "splash", "home_menu", "topstores_panel", "man_panel", "women_panel", "recharge_panel",
            "medicine_panel", "grocery_panel", "coupons_panel", "sports_panel", "news_panel", "realestate_panel", "tickets_panel",
            "travel_panel", "classified_panel", "shayari_panel", "jokes_panel", "social_panel", "food_panel", "gifts_panel",
            "browser_panel" };
    /** The handlers of events other than a button's Click: selector, component, event. */
    static final Object[][] HANDLERS = { { 30, "Screen1", "BackPressed" }, { 31, "Screen1", "Initialize" },
            { 1044, "Network1", "OnConnect" }, { 1045, "Network1", "OnDisconnect" }, { 1054, "Snackbar2", "Click" },
            { 1055, "ExtendedWebViewer1", "OnDownloadNeeded" }, { 1060, "AdMob_Interstitial1", "AdLoaded" } };
    /**
     * The components in the order they are created: name, type, container, the selector of its
     * REPL thunk (the queued one is the next), then the designer properties both thunks set, each
     * followed by its value.
     */
    static final Object[][] COMPONENTS = {
            { "jokes_panel", "VerticalArrangement", "Screen1", 32, "Visible", false, "Width", -2 },
            { "jokes_label", "Label", "jokes_panel", 34, "Text", "Fun Zone" },
            { "jokes_note", "Label", "jokes_panel", 36, "Text", "Jokes, songs and more" },
            { "jokes_box", "VerticalArrangement", "jokes_panel", 38, "Width", -2 },
            { "funnny_btn", "Button", "jokes_box", 40, "Text", "Jokes" },
            { "songs_btn", "Button", "jokes_box", 43, "Text", "Songs" },
            { "ringtone_btn", "Button", "jokes_box", 46, "Text", "Ringtones" },
            { "wallpaperbtn", "Button", "jokes_box", 49, "Text", "Wallpapers" },
            { "translare_btn", "Button", "jokes_box", 52, "Text", "Translate" },
            { "status_btn", "Button", "jokes_box", 55, "Text", "Status" },
            { "coupons_panel", "VerticalArrangement", "Screen1", 58, "Visible", false, "Width", -2 },
            { "gopaisa_btn", "Button", "coupons_panel", 60, "Text", "GoPaisa" },
            { "mydala_btn", "Button", "coupons_panel", 63, "Text", "mydala" },
            { "coupondunia_btn", "Button", "coupons_panel", 66, "Text", "CouponDunia" },
            { "coupon_raja_btn", "Button", "coupons_panel", 69, "Text", "CouponRaja" },
            { "grabon_btn", "Button", "coupons_panel", 72, "Text", "GrabOn" },
            { "recharge_panel", "VerticalArrangement", "Screen1", 75, "Visible", false, "Width", -2 },
            { "recharge_label", "Label", "recharge_panel", 77, "Text", "Recharge & Bills" },
            { "paytm_btn", "Button", "recharge_panel", 79, "Text", "Paytm" },
            { "mobikwik_btn", "Button", "recharge_panel", 82, "Text", "MobiKwik" },
            { "freecharge_btn", "Button", "recharge_panel", 85, "Text", "FreeCharge" },
            { "airtel_btn", "Button", "recharge_panel", 88, "Text", "Airtel" },
            { "jioo", "Button", "recharge_panel", 91, "Text", "Jio" },
            { "recharge_it_now", "Button", "recharge_panel", 94, "Text", "RechargeItNow" },
            { "oxygen_btn", "Button", "recharge_panel", 97, "Text", "Oxigen" },
            { "bses_btn", "Button", "recharge_panel", 100, "Text", "BSES" },
            { "tata_sky_btn", "Button", "recharge_panel", 103, "Text", "Tata Sky" },
            { "dishtv_btn", "Button", "recharge_panel", 106, "Text", "Dish TV" },
            { "sports_panel", "VerticalArrangement", "Screen1", 109, "Visible", false, "Width", -2 },
            { "sports_label", "Label", "sports_panel", 111, "Text", "Sports" },
            { "yahoo_sports_btn", "Button", "sports_panel", 113, "Text", "Yahoo Sports" },
            { "bbc_sports_btn", "Button", "sports_panel", 116, "Text", "BBC Sport" },
            { "cricbuzz_btn", "Button", "sports_panel", 119, "Text", "Cricbuzz" },
            { "espn_btn", "Button", "sports_panel", 122, "Text", "ESPNcricinfo" },
            { "toi_btn", "Button", "sports_panel", 125, "Text", "TOI Sports" },
            { "hotstar_btn", "Button", "sports_panel", 128, "Text", "Hotstar" },
            { "reddiff_btn", "Button", "sports_panel", 131, "Text", "Rediff Cricket" },
            { "msn_btn", "Button", "sports_panel", 134, "Text", "MSN Sports" },
            { "live_score_btn", "Button", "sports_panel", 137, "Text", "Live Score" },
            { "ndtv_btn", "Button", "sports_panel", 140, "Text", "NDTV Sports" },
            { "medicine_panel", "VerticalArrangement", "Screen1", 143, "Visible", false, "Width", -2 },
            { "medicine_label", "Label", "medicine_panel", 145, "Text", "Medicines" },
            { "med_row1", "HorizontalArrangement", "medicine_panel", 147, "Width", -2 },
            { "apollobtn", "Button", "med_row1", 149, "Text", "Apollo" },
            { "onemg_btn", "Button", "med_row1", 152, "Text", "1mg" },
            { "med_row2", "HorizontalArrangement", "medicine_panel", 155, "Width", -2 },
            { "medplus_btn", "Button", "med_row2", 157, "Text", "MedPlus" },
            { "healthkart_btn", "Button", "med_row2", 160, "Text", "HealthKart" },
            { "med_row3", "HorizontalArrangement", "medicine_panel", 163, "Width", -2 },
            { "aermed_btn", "Button", "med_row3", 165, "Text", "AerMed" },
            { "netmeds_btn", "Button", "med_row3", 168, "Text", "Netmeds" },
            { "med_row4", "HorizontalArrangement", "medicine_panel", 171, "Width", -2 },
            { "pharmeasy_btn", "Button", "med_row4", 173, "Text", "PharmEasy" },
            { "practo_btn", "Button", "med_row4", 176, "Text", "Practo" },
            { "med_row5", "HorizontalArrangement", "medicine_panel", 179, "Width", -2 },
            { "healthgenie_btn", "Button", "med_row5", 181, "Text", "HealthGenie" },
            { "mchemist_btn", "Button", "med_row5", 184, "Text", "mChemist" },
            { "women_panel", "VerticalArrangement", "Screen1", 187, "Visible", false, "Width", -2 },
            { "wmn_row1", "HorizontalArrangement", "women_panel", 189, "Width", -2 },
            { "wmnfashionbtn", "Button", "wmn_row1", 191, "Text", "Fashion" },
            { "wmnclothing_btn", "Button", "wmn_row1", 194, "Text", "Clothing" },
            { "wmn_row2", "HorizontalArrangement", "women_panel", 197, "Width", -2 },
            { "wmnshoes_btn", "Button", "wmn_row2", 199, "Text", "Shoes" },
            { "wmnwatches_btn", "Button", "wmn_row2", 202, "Text", "Watches" },
            { "wmn_row3", "HorizontalArrangement", "women_panel", 205, "Width", -2 },
            { "wmnbags_btn", "Button", "wmn_row3", 207, "Text", "Bags" },
            { "wmnsunglass_btn", "Button", "wmn_row3", 210, "Text", "Sunglasses" },
            { "wmn_row4", "HorizontalArrangement", "women_panel", 213, "Width", -2 },
            { "wmnacessory_btn", "Button", "wmn_row4", 215, "Text", "Accessories" },
            { "wmnsports_btn", "Button", "wmn_row4", 218, "Text", "Sportswear" },
            { "wmn_row5", "HorizontalArrangement", "women_panel", 221, "Width", -2 },
            { "wminnner_btn", "Button", "wmn_row5", 223, "Text", "Innerwear" },
            { "cosmetics_btn", "Button", "wmn_row5", 226, "Text", "Cosmetics" },
            { "man_panel", "VerticalArrangement", "Screen1", 229, "Visible", false, "Width", -2 },
            { "man_row1", "HorizontalArrangement", "man_panel", 231, "Width", -2 },
            { "manfashion_btn", "Button", "man_row1", 233, "Text", "Fashion" },
            { "manclothing_btn", "Button", "man_row1", 236, "Text", "Clothing" },
            { "man_row2", "HorizontalArrangement", "man_panel", 239, "Width", -2 },
            { "manshoes_btn", "Button", "man_row2", 241, "Text", "Shoes" },
            { "man_watches_btn", "Button", "man_row2", 244, "Text", "Watches" },
            { "man_row3", "HorizontalArrangement", "man_panel", 247, "Width", -2 },
            { "manbags_btn", "Button", "man_row3", 249, "Text", "Bags" },
            { "mansunglass_btn", "Button", "man_row3", 252, "Text", "Sunglasses" },
            { "man_row4", "HorizontalArrangement", "man_panel", 255, "Width", -2 },
            { "manaccessorry_btn", "Button", "man_row4", 257, "Text", "Accessories" },
            { "mansports_btn", "Button", "man_row4", 260, "Text", "Sportswear" },
            { "man_row5", "HorizontalArrangement", "man_panel", 263, "Width", -2 },
            { "man_inner_btn", "Button", "man_row5", 265, "Text", "Innerwear" },
            { "wallets_btm", "Button", "man_row5", 268, "Text", "Wallets" },
            { "grocery_panel", "VerticalArrangement", "Screen1", 271, "Visible", false, "Width", -2 },
            { "grocery_label", "Label", "grocery_panel", 273, "Text", "Grocery" },
            { "bigbasket_btn", "Button", "grocery_panel", 275, "Text", "BigBasket" },
            { "flipkartsupermart_btn", "Button", "grocery_panel", 278, "Text", "Supermart" },
            { "patankjali_btn", "Button", "grocery_panel", 281, "Text", "Patanjali" },
            { "baturesbasket_btn", "Button", "grocery_panel", 284, "Text", "Nature's Basket" },
            { "aaramshop_btn", "Button", "grocery_panel", 287, "Text", "AaramShop" },
            { "big_bazaaar_btn", "Button", "grocery_panel", 290, "Text", "Big Bazaar" },
            { "grofers_btn", "Button", "grocery_panel", 293, "Text", "Grofers" },
            { "amazonpantry_btn", "Button", "grocery_panel", 296, "Text", "Amazon Pantry" },
            { "spencers_btn", "Button", "grocery_panel", 299, "Text", "Spencer's" },
            { "zopnow_btn", "Button", "grocery_panel", 302, "Text", "ZopNow" },
            { "food_panel", "VerticalArrangement", "Screen1", 305, "Visible", false, "Width", -2 },
            { "food_label", "Label", "food_panel", 307, "Text", "Food" },
            { "swiggy_btn", "Button", "food_panel", 309, "Text", "Swiggy" },
            { "food_panda_btn", "Button", "food_panel", 312, "Text", "Foodpanda" },
            { "ubereats_btn", "Button", "food_panel", 315, "Text", "Uber Eats" },
            { "fasoos_btn", "Button", "food_panel", 318, "Text", "Faasos" },
            { "freshmenu_btn", "Button", "food_panel", 321, "Text", "FreshMenu" },
            { "pizza_hut_btn", "Button", "food_panel", 324, "Text", "Pizza Hut" },
            { "kfc_btn", "Button", "food_panel", 327, "Text", "KFC" },
            { "nearbuy_btn", "Button", "food_panel", 330, "Text", "nearbuy" },
            { "mcdonald_btn", "Button", "food_panel", 333, "Text", "McDonald's" },
            { "zomatao_btn", "Button", "food_panel", 336, "Text", "Zomato" },
            { "travel_panel", "VerticalArrangement", "Screen1", 339, "Visible", false, "Width", -2 },
            { "travel_label", "Label", "travel_panel", 341, "Text", "Travel" },
            { "cabs_row", "HorizontalArrangement", "travel_panel", 343, "Width", -2 },
            { "Olabtn", "Button", "cabs_row", 345, "Text", "Ola" },
            { "uberbtn", "Button", "cabs_row", 348, "Text", "Uber" },
            { "hotels_box", "VerticalArrangement", "travel_panel", 351, "Width", -2 },
            { "hotels_label", "Label", "hotels_box", 353, "Text", "Hotels" },
            { "hotels_list", "VerticalArrangement", "hotels_box", 355, "Width", -2 },
            { "Agodabtn", "Button", "hotels_list", 357, "Text", "Agoda" },
            { "trivagobtn", "Button", "hotels_list", 360, "Text", "trivago" },
            { "ixigobtn", "Button", "hotels_list", 363, "Text", "ixigo" },
            { "oyobtn", "Button", "hotels_list", 366, "Text", "OYO" },
            { "yatrabtn", "Button", "hotels_list", 369, "Text", "Yatra Hotels" },
            { "hotelsbtn", "Button", "hotels_list", 372, "Text", "Hotels.com" },
            { "treebobtn", "Button", "hotels_list", 375, "Text", "Treebo" },
            { "bookingbtn", "Button", "hotels_list", 378, "Text", "Booking.com" },
            { "shayari_panel", "VerticalArrangement", "Screen1", 381, "Visible", false, "Width", -2 },
            { "shayari_label", "Label", "shayari_panel", 383, "Text", "Shayari" },
            { "shayari_box", "VerticalArrangement", "shayari_panel", 385, "Width", -2 },
            { "english", "Button", "shayari_box", 387, "Text", "English" },
            { "hindi", "Button", "shayari_box", 390, "Text", "Hindi" },
            { "telugu", "Button", "shayari_box", 393, "Text", "Telugu" },
            { "bengali", "Button", "shayari_box", 396, "Text", "Bengali" },
            { "marathi", "Button", "shayari_box", 399, "Text", "Marathi" },
            { "tamil", "Button", "shayari_box", 402, "Text", "Tamil" },
            { "urdu", "Button", "shayari_box", 405, "Text", "Urdu" },
            { "kannada", "Button", "shayari_box", 408, "Text", "Kannada" },
            { "gujarati", "Button", "shayari_box", 411, "Text", "Gujarati" },
            { "odia", "Button", "shayari_box", 414, "Text", "Odia" },
            { "malyalam", "Button", "shayari_box", 417, "Text", "Malayalam" },
            { "punjabi", "Button", "shayari_box", 420, "Text", "Punjabi" },
            { "assamese", "Button", "shayari_box", 423, "Text", "Assamese" },
            { "maithili", "Button", "shayari_box", 426, "Text", "Maithili" },
            { "bhilodi", "Button", "shayari_box", 429, "Text", "Bhili" },
            { "kashmiri", "Button", "shayari_box", 432, "Text", "Kashmiri" },
            { "bhojpuri", "Button", "shayari_box", 435, "Text", "Bhojpuri" },
            { "santali", "Button", "shayari_box", 438, "Text", "Santali" },
            { "nepali", "Button", "shayari_box", 441, "Text", "Nepali" },
            { "rajasthani", "Button", "shayari_box", 444, "Text", "Rajasthani" },
            { "news_panel", "VerticalArrangement", "Screen1", 447, "Visible", false, "Width", -2 },
            { "news_label", "Label", "news_panel", 449, "Text", "News" },
            { "times_of_india_btn", "Button", "news_panel", 451, "Text", "Times of India" },
            { "aajtak_btn", "Button", "news_panel", 454, "Text", "Aaj Tak" },
            { "ndtvkahabar_btn", "Button", "news_panel", 457, "Text", "NDTV Khabar" },
            { "india_today_btn", "Button", "news_panel", 460, "Text", "India Today" },
            { "the_indian_express_btn", "Button", "news_panel", 463, "Text", "Indian Express" },
            { "the_hindu_btn", "Button", "news_panel", 466, "Text", "The Hindu" },
            { "news18_btn", "Button", "news_panel", 469, "Text", "News18" },
            { "firstpost_btn", "Button", "news_panel", 472, "Text", "Firstpost" },
            { "deccan_chronicle_btn", "Button", "news_panel", 475, "Text", "Deccan Chronicle" },
            { "oneindia_btn", "Button", "news_panel", 478, "Text", "Oneindia" },
            { "realestate_panel", "VerticalArrangement", "Screen1", 481, "Visible", false, "Width", -2 },
            { "realestate_label", "Label", "realestate_panel", 483, "Text", "Real Estate" },
            { "acres99", "Button", "realestate_panel", 485, "Text", "99acres" },
            { "grabhouse_btn", "Button", "realestate_panel", 488, "Text", "GrabHouse" },
            { "housing", "Button", "realestate_panel", 491, "Text", "Housing.com" },
            { "india_property", "Button", "realestate_panel", 494, "Text", "IndiaProperty" },
            { "nestaway_btn", "Button", "realestate_panel", 497, "Text", "NestAway" },
            { "tickets_panel", "VerticalArrangement", "Screen1", 500, "Visible", false, "Width", -2 },
            { "trains_label", "Label", "tickets_panel", 502, "Text", "Trains" },
            { "irctc_btn", "Button", "tickets_panel", 504, "Text", "IRCTC" },
            { "buses_label", "Label", "tickets_panel", 507, "Text", "Buses" },
            { "buses_box", "VerticalArrangement", "tickets_panel", 509, "Width", -2 },
            { "abhi_bus_btn", "Button", "buses_box", 511, "Text", "AbhiBus" },
            { "redbus_btn", "Button", "buses_box", 514, "Text", "redBus" },
            { "ticket_goose_btn", "Button", "buses_box", 517, "Text", "TicketGoose" },
            { "mybustickets_btn", "Button", "buses_box", 520, "Text", "MyBusTickets" },
            { "flights_label", "Label", "tickets_panel", 523, "Text", "Flights" },
            { "flights_box", "VerticalArrangement", "tickets_panel", 525, "Width", -2 },
            { "mmt_btn", "Button", "flights_box", 527, "Text", "MakeMyTrip" },
            { "cleartrip_btn", "Button", "flights_box", 530, "Text", "Cleartrip" },
            { "goibibo_btn", "Button", "flights_box", 533, "Text", "Goibibo" },
            { "expedia_btn", "Button", "flights_box", 536, "Text", "Expedia" },
            { "via_btn", "Button", "flights_box", 539, "Text", "Via" },
            { "yatra_btn", "Button", "flights_box", 542, "Text", "Yatra" },
            { "movies_label", "Label", "tickets_panel", 545, "Text", "Movies" },
            { "bms_btn", "Button", "tickets_panel", 547, "Text", "BookMyShow" },
            { "inox_btn", "Button", "tickets_panel", 550, "Text", "INOX" },
            { "pvr_btn", "Button", "tickets_panel", 553, "Text", "PVR" },
            { "tickets_new_btn", "Button", "tickets_panel", 556, "Text", "TicketNew" },
            { "classified_panel", "VerticalArrangement", "Screen1", 559, "Visible", false, "Width", -2 },
            { "classified_label", "Label", "classified_panel", 561, "Text", "Classifieds" },
            { "buysell_label", "Label", "classified_panel", 563, "Text", "Buy & Sell" },
            { "Quikr", "Button", "classified_panel", 565, "Text", "Quikr" },
            { "Olx", "Button", "classified_panel", 568, "Text", "OLX" },
            { "jobs_box", "VerticalArrangement", "classified_panel", 571, "Width", -2 },
            { "jobs_label", "Label", "jobs_box", 573, "Text", "Jobs" },
            { "jobs_list", "VerticalArrangement", "jobs_box", 575, "Width", -2 },
            { "monster", "Button", "jobs_list", 577, "Text", "Monster" },
            { "naukri", "Button", "jobs_list", 580, "Text", "Naukri" },
            { "shine", "Button", "jobs_list", 583, "Text", "Shine" },
            { "indeed", "Button", "jobs_list", 586, "Text", "Indeed" },
            { "matrimony_label", "Label", "classified_panel", 589, "Text", "Matrimony" },
            { "matrimony_box", "VerticalArrangement", "classified_panel", 591, "Width", -2 },
            { "bharat_matrimony", "Button", "matrimony_box", 593, "Text", "BharatMatrimony" },
            { "jeevansaathi", "Button", "matrimony_box", 596, "Text", "Jeevansathi" },
            { "shaadi", "Button", "matrimony_box", 599, "Text", "Shaadi.com" },
            { "vivaah", "Button", "matrimony_box", 602, "Text", "Vivaah" },
            { "services_box", "VerticalArrangement", "classified_panel", 605, "Width", -2 },
            { "services_label", "Label", "services_box", 607, "Text", "Services" },
            { "services_list", "VerticalArrangement", "services_box", 609, "Width", -2 },
            { "urbanclap_btn", "Button", "services_list", 611, "Text", "UrbanClap" },
            { "housejoy_btn", "Button", "services_list", 614, "Text", "Housejoy" },
            { "social_panel", "VerticalArrangement", "Screen1", 617, "Visible", false, "Width", -2 },
            { "social_label", "Label", "social_panel", 619, "Text", "Social" },
            { "social_box", "VerticalArrangement", "social_panel", 621, "Width", -2 },
            { "instagram_btn", "Button", "social_box", 623, "Text", "Instagram" },
            { "social_gap1", "Label", "social_box", 626, "Height", 4 },
            { "social_gap2", "Label", "social_box", 628, "Height", 4 },
            { "social_gap3", "Label", "social_box", 630, "Height", 4 },
            { "social_gap4", "Label", "social_box", 632, "Height", 4 },
            { "social_gap5", "Label", "social_box", 634, "Height", 4 },
            { "social_gap6", "Label", "social_box", 636, "Height", 4 },
            { "social_gap7", "Label", "social_box", 638, "Height", 4 },
            { "social_gap8", "Label", "social_box", 640, "Height", 4 },
            { "social_gap9", "Label", "social_box", 642, "Height", 4 },
            { "social_gap10", "Label", "social_box", 644, "Height", 4 },
            { "social_gap11", "Label", "social_box", 646, "Height", 4 },
            { "social_gap12", "Label", "social_box", 648, "Height", 4 },
            { "social_gap13", "Label", "social_box", 650, "Height", 4 },
            { "social_gap14", "Label", "social_box", 652, "Height", 4 },
            { "social_gap15", "Label", "social_box", 654, "Height", 4 },
            { "social_gap16", "Label", "social_box", 656, "Height", 4 },
            { "social_gap17", "Label", "social_box", 658, "Height", 4 },
            { "twitterbtn", "Button", "social_box", 660, "Text", "Twitter" },
            { "linkedinbtn", "Button", "social_box", 663, "Text", "LinkedIn" },
            { "tumblrbtn", "Button", "social_box", 666, "Text", "Tumblr" },
            { "meetmebtn", "Button", "social_box", 669, "Text", "MeetMe" },
            { "badoo_btn", "Button", "social_box", 672, "Text", "Badoo" },
            { "reddit_btn", "Button", "social_box", 675, "Text", "Reddit" },
            { "jaumo_btn", "Button", "social_box", 678, "Text", "Jaumo" },
            { "pintrest_btn", "Button", "social_box", 681, "Text", "Pinterest" },
            { "mico_tbn", "Button", "social_box", 684, "Text", "MICO" },
            { "soundcloud_btn", "Button", "social_box", 687, "Text", "SoundCloud" },
            { "topface_btn", "Button", "social_box", 690, "Text", "Topface" },
            { "gaana_btn", "Button", "social_box", 693, "Text", "Gaana" },
            { "skout_btn", "Button", "social_box", 696, "Text", "Skout" },
            { "hitwebtn", "Button", "social_box", 699, "Text", "Hitwe" },
            { "quora_btn", "Button", "social_box", 702, "Text", "Quora" },
            { "flickr_btn", "Button", "social_box", 705, "Text", "Flickr" },
            { "waplog_btn", "Button", "social_box", 708, "Text", "Waplog" },
            { "hi5_btn", "Button", "social_box", 711, "Text", "hi5" },
            { "ninegag_btn", "Button", "social_box", 714, "Text", "9GAG" },
            { "okcupid_btn", "Button", "social_box", 717, "Text", "OkCupid" },
            { "facebook_btn", "Button", "social_box", 720, "Text", "Facebook" },
            { "splash", "VerticalArrangement", "Screen1", 723, "Visible", true, "Width", -2 },
            { "splash_label", "Label", "splash", 725, "Text", "Rose Wall" },
            { "startbtn", "Button", "splash", 727, "Text", "Start" },
            { "home_menu", "VerticalArrangement", "Screen1", 730, "Visible", false, "Width", -2 },
            { "home_row1", "HorizontalArrangement", "home_menu", 732, "Width", -2 },
            { "topstoresbtn", "Button", "home_row1", 734, "Text", "Top Stores" },
            { "today_deals_btn", "Button", "home_row1", 737, "Text", "Today's Deals" },
            { "manshop_btn", "Button", "home_row1", 740, "Text", "Men" },
            { "women_shop_btn", "Button", "home_row1", 743, "Text", "Women" },
            { "home_row2", "HorizontalArrangement", "home_menu", 746, "Width", -2 },
            { "recharge_btn", "Button", "home_row2", 748, "Text", "Recharge" },
            { "medicine_btn", "Button", "home_row2", 751, "Text", "Medicine" },
            { "grocery_btn", "Button", "home_row2", 754, "Text", "Grocery" },
            { "coupons_btn", "Button", "home_row2", 757, "Text", "Coupons" },
            { "home_row3", "HorizontalArrangement", "home_menu", 760, "Width", -2 },
            { "sports_btn", "Button", "home_row3", 762, "Text", "Sports" },
            { "news_btn", "Button", "home_row3", 765, "Text", "News" },
            { "real_statte_btn", "Button", "home_row3", 768, "Text", "Real Estate" },
            { "tickets_btn", "Button", "home_row3", 771, "Text", "Tickets" },
            { "home_row4", "HorizontalArrangement", "home_menu", 774, "Width", -2 },
            { "travel_btn", "Button", "home_row4", 776, "Text", "Travel" },
            { "classified_btn", "Button", "home_row4", 779, "Text", "Classifieds" },
            { "shayari_btn", "Button", "home_row4", 782, "Text", "Shayari" },
            { "jokes_btn", "Button", "home_row4", 785, "Text", "Fun" },
            { "home_row5", "HorizontalArrangement", "home_menu", 788, "Width", -2 },
            { "social_btn", "Button", "home_row5", 790, "Text", "Social" },
            { "food_btn", "Button", "home_row5", 793, "Text", "Food" },
            { "gifts_btn", "Button", "home_row5", 796, "Text", "Gifts" },
            { "rate_us_btn", "Button", "home_row5", 799, "Text", "Rate Us" },
            { "topstores_panel", "VerticalArrangement", "Screen1", 802, "Visible", false, "Width", -2 },
            { "topstores_label", "Label", "topstores_panel", 804, "Text", "Top Stores" },
            { "shops_box", "VerticalArrangement", "topstores_panel", 806, "Width", -2 },
            { "shops_row1", "HorizontalArrangement", "shops_box", 808, "Width", -2 },
            { "modernshop_cell", "VerticalArrangement", "shops_row1", 810, "Width", -2 },
            { "modernshop", "Button", "modernshop_cell", 812, "Text", "Modern Shop" },
            { "amazon_cell", "VerticalArrangement", "shops_row1", 815, "Width", -2 },
            { "amazon", "Button", "amazon_cell", 817, "Text", "Amazon" },
            { "flpkart_cell", "VerticalArrangement", "shops_row1", 820, "Width", -2 },
            { "flpkart", "Button", "flpkart_cell", 822, "Text", "Flipkart" },
            { "snapdeal_cell", "VerticalArrangement", "shops_row1", 825, "Width", -2 },
            { "snapdeal", "Button", "snapdeal_cell", 827, "Text", "Snapdeal" },
            { "shops_row2", "HorizontalArrangement", "shops_box", 830, "Width", -2 },
            { "shopclues_cell", "VerticalArrangement", "shops_row2", 832, "Width", -2 },
            { "shopclues", "Button", "shopclues_cell", 834, "Text", "ShopClues" },
            { "myntra_cell", "VerticalArrangement", "shops_row2", 837, "Width", -2 },
            { "myntra", "Button", "myntra_cell", 839, "Text", "Myntra" },
            { "pytmmall_cell", "VerticalArrangement", "shops_row2", 842, "Width", -2 },
            { "pytmmall", "Button", "pytmmall_cell", 844, "Text", "Paytm Mall" },
            { "jabong_cell", "VerticalArrangement", "shops_row2", 847, "Width", -2 },
            { "jabong", "Button", "jabong_cell", 849, "Text", "Jabong" },
            { "shops_row3", "HorizontalArrangement", "shops_box", 852, "Width", -2 },
            { "ajio_cell", "VerticalArrangement", "shops_row3", 854, "Width", -2 },
            { "ajio", "Button", "ajio_cell", 856, "Text", "AJIO" },
            { "club_factory_cell", "VerticalArrangement", "shops_row3", 859, "Width", -2 },
            { "club_factory", "Button", "club_factory_cell", 861, "Text", "Club Factory" },
            { "tata_cliq_cell", "VerticalArrangement", "shops_row3", 864, "Width", -2 },
            { "tata_cliq", "Button", "tata_cliq_cell", 866, "Text", "Tata CLiQ" },
            { "yepme_cell", "VerticalArrangement", "shops_row3", 869, "Width", -2 },
            { "yepme", "Button", "yepme_cell", 871, "Text", "Yepme" },
            { "shops_row4", "HorizontalArrangement", "shops_box", 874, "Width", -2 },
            { "ebay_cell", "VerticalArrangement", "shops_row4", 876, "Width", -2 },
            { "ebay", "Button", "ebay_cell", 878, "Text", "eBay" },
            { "reddif_cell", "VerticalArrangement", "shops_row4", 881, "Width", -2 },
            { "reddif", "Button", "reddif_cell", 883, "Text", "Rediff Shopping" },
            { "homeshop_cell", "VerticalArrangement", "shops_row4", 886, "Width", -2 },
            { "homeshop", "Button", "homeshop_cell", 888, "Text", "HomeShop18" },
            { "abof_cell", "VerticalArrangement", "shops_row4", 891, "Width", -2 },
            { "abof", "Button", "abof_cell", 893, "Text", "abof" },
            { "shops_row5", "HorizontalArrangement", "shops_box", 896, "Width", -2 },
            { "infibeam_cell", "VerticalArrangement", "shops_row5", 898, "Width", -2 },
            { "infibeam", "Button", "infibeam_cell", 900, "Text", "Infibeam" },
            { "maxfashion_cell", "VerticalArrangement", "shops_row5", 903, "Width", -2 },
            { "maxfashion", "Button", "maxfashion_cell", 905, "Text", "Max Fashion" },
            { "ali_express_cell", "VerticalArrangement", "shops_row5", 908, "Width", -2 },
            { "ali_express", "Button", "ali_express_cell", 910, "Text", "AliExpress" },
            { "fynd_cell", "VerticalArrangement", "shops_row5", 913, "Width", -2 },
            { "fynd", "Button", "fynd_cell", 915, "Text", "Fynd" },
            { "shops_row6", "HorizontalArrangement", "shops_box", 918, "Width", -2 },
            { "shopppersstop_cell", "VerticalArrangement", "shops_row6", 920, "Width", -2 },
            { "shopppersstop", "Button", "shopppersstop_cell", 922, "Text", "Shoppers Stop" },
            { "naaptol_cell", "VerticalArrangement", "shops_row6", 925, "Width", -2 },
            { "naaptol", "Button", "naaptol_cell", 927, "Text", "Naaptol" },
            { "banggood_cell", "VerticalArrangement", "shops_row6", 930, "Width", -2 },
            { "banggood", "Button", "banggood_cell", 932, "Text", "Banggood" },
            { "bewakoof_cell", "VerticalArrangement", "shops_row6", 935, "Width", -2 },
            { "bewakoof", "Button", "bewakoof_cell", 937, "Text", "Bewakoof" },
            { "fashion_label", "Label", "topstores_panel", 940, "Text", "Women" },
            { "fashion_box", "VerticalArrangement", "topstores_panel", 942, "Width", -2 },
            { "fashion_row1", "HorizontalArrangement", "fashion_box", 944, "Width", -2 },
            { "biba_cell", "VerticalArrangement", "fashion_row1", 946, "Width", -2 },
            { "biba", "Button", "biba_cell", 948, "Text", "BIBA" },
            { "voonik_cell", "VerticalArrangement", "fashion_row1", 951, "Width", -2 },
            { "voonik", "Button", "voonik_cell", 953, "Text", "Voonik" },
            { "voylla_cell", "VerticalArrangement", "fashion_row1", 956, "Width", -2 },
            { "voylla", "Button", "voylla_cell", 958, "Text", "Voylla" },
            { "clovia_cell", "VerticalArrangement", "fashion_row1", 961, "Width", -2 },
            { "clovia", "Button", "clovia_cell", 963, "Text", "Clovia" },
            { "fashion_row2", "HorizontalArrangement", "fashion_box", 966, "Width", -2 },
            { "nykaa_cell", "VerticalArrangement", "fashion_row2", 968, "Width", -2 },
            { "nykaa", "Button", "nykaa_cell", 970, "Text", "Nykaa" },
            { "limeroad_cell", "VerticalArrangement", "fashion_row2", 973, "Width", -2 },
            { "limeroad", "Button", "limeroad_cell", 975, "Text", "LimeRoad" },
            { "shein_cell", "VerticalArrangement", "fashion_row2", 978, "Width", -2 },
            { "shein", "Button", "shein_cell", 980, "Text", "SHEIN" },
            { "zivame_cell", "VerticalArrangement", "fashion_row2", 983, "Width", -2 },
            { "zivame", "Button", "zivame_cell", 985, "Text", "Zivame" },
            { "fashion_row3", "HorizontalArrangement", "fashion_box", 988, "Width", -2 },
            { "purple_cell", "VerticalArrangement", "fashion_row3", 990, "Width", -2 },
            { "purple", "Button", "purple_cell", 992, "Text", "Purplle" },
            { "craftsvilla_cell", "VerticalArrangement", "fashion_row3", 995, "Width", -2 },
            { "craftsvilla", "Button", "craftsvilla_cell", 997, "Text", "Craftsvilla" },
            { "koovs_cell", "VerticalArrangement", "fashion_row3", 1000, "Width", -2 },
            { "koovs", "Button", "koovs_cell", 1002, "Text", "Koovs" },
            { "bluestone_cell", "VerticalArrangement", "fashion_row3", 1005, "Width", -2 },
            { "bluestone", "Button", "bluestone_cell", 1007, "Text", "BlueStone" },
            { "gifts_panel", "VerticalArrangement", "Screen1", 1010, "Visible", false, "Width", -2 },
            { "gifts_label", "Label", "gifts_panel", 1012, "Text", "Baby & Gifts" },
            { "gifts_row1", "HorizontalArrangement", "gifts_panel", 1014, "Width", -2 },
            { "amazonbby_cell", "VerticalArrangement", "gifts_row1", 1016, "Width", -2 },
            { "amazonbby", "Button", "amazonbby_cell", 1018, "Text", "Amazon Baby" },
            { "hopscptch_cell", "VerticalArrangement", "gifts_row1", 1021, "Width", -2 },
            { "hopscptch", "Button", "hopscptch_cell", 1023, "Text", "Hopscotch" },
            { "firstcry_cell", "VerticalArrangement", "gifts_row1", 1026, "Width", -2 },
            { "firstcry", "Button", "firstcry_cell", 1028, "Text", "FirstCry" },
            { "flipkartbby_cell", "VerticalArrangement", "gifts_row1", 1031, "Width", -2 },
            { "flipkartbby", "Button", "flipkartbby_cell", 1033, "Text", "Flipkart Baby" },
            { "browser_panel", "VerticalArrangement", "Screen1", 1036, "Visible", false, "Width", -2, "Height", -2 },
            { "ExtendedWebViewer1", "ExtendedWebViewer", "browser_panel", 1038, "Width", -2, "Height", -2 },
            { "Activity_Starter1", "ActivityStarter", "Screen1", 1040, "Action", "android.intent.action.VIEW" },
            { "Network1", "Network", "Screen1", 1042, "Enabled", true },
            { "Text_To_Speech1", "TextToSpeech", "Screen1", 1046, "Country", "IND", "Language", "en" },
            { "splash_note", "Label", "splash", 1048, "Text", "Shopping, news, tickets and more" },
            { "home_note", "Label", "home_menu", 1050, "Text", "Choose a category" },
            { "Snackbar2", "MakeroidSnackbar", "Screen1", 1052, "BackgroundColor", -1, "Duration", -2, "TextColor", -11751600 },
            { "rate_note", "Label", "home_menu", 1056, "Text", "Like the app? Rate us!" },
            { "AdMob_Interstitial1", "AdMobInterstitial", "Screen1", 1058, "AdUnitID", "YOUR_AD_UNIT_ID" },
    };
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod any$Button$Click;
    /** Every other ModuleMethod on the frame, by selector: the component thunks and the handlers. */
    final ModuleMethod[] methods = new ModuleMethod[1061];

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (repl()) {
            Values.writeValues(lambda3(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        defineGlobal(hidePanelsProcedure, lambda$Fn4);
        if (repl()) {
            runtime.addToCurrentFormEnvironment(anyButtonClickSymbol, any$Button$Click);
        } else {
            addToFormEnvironment(anyButtonClickSymbol, any$Button$Click);
        }
        defineGlobal(urlGlobal, lambda$Fn6);
        defineGlobal(openUrlProcedure, lambda$Fn7);
        defineGlobal(panelGlobal, lambda$Fn9);
        defineGlobal(showPanelProcedure, lambda$Fn10);
        defineGlobal(storeUrlGlobal, lambda$Fn12);
        // The components and handlers, in the order of their selectors.
        Object[][] bySelector = new Object[1061][];
        for (Object[] component : COMPONENTS) {
            bySelector[(Integer) component[3]] = component;
            if (component[1].equals("Button")) {
                bySelector[(Integer) component[3] + 2] = new Object[] { (Integer) component[3] + 2, component[0], "Click" };
            }
        }
        for (Object[] handler : HANDLERS) {
            bySelector[(Integer) handler[0]] = handler;
        }
        for (Object[] item : bySelector) {
            if (item == null) {
                continue;
            }
            boolean isComponent = item[0] instanceof String;
            int selector = (Integer) (isComponent ? item[3] : item[0]);
            if (isComponent) {
                SimpleSymbol name = symbol((String) item[0]);
                FString type = new FString(TYPES + item[1]);
                if (repl()) {
                    Values.writeValues(runtime.addComponentWithinRepl(symbol((String) item[2]), type, name, methods[selector]), $result);
                } else {
                    addToComponents(symbol((String) item[2]), type, name, methods[selector + 1]);
                }
                continue;
            }
            SimpleSymbol handlerName = symbol(EventDispatcher.makeFullEventName((String) item[1], (String) item[2]));
            if (repl()) {
                runtime.addToCurrentFormEnvironment(handlerName, methods[selector]);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) item[1], (String) item[2]);
            } else {
                addToFormEnvironment(handlerName, methods[selector]);
                addToEvents(symbol((String) item[1]), symbol((String) item[2]));
            }
        }
        runtime.initRuntime();
    }

    /** A global variable or procedure: in the REPL bound at once, else queued with its value thunk. */
    void defineGlobal(Symbol name, ModuleMethod valueThunk) {
        if (repl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, call(valueThunk));
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    static Object call(Object procedure) {
        try {
            return Scheme.applyToArgs.apply1(procedure);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object get(Symbol global) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, null);
    }

    static boolean visible(Object component) {
        return runtime.getProperty$1(component, visibleProp) != Boolean.FALSE;
    }

    /** A component's property thunk: sets the designer properties its row gives. */
    static Object properties(String component) {
        for (Object[] row : COMPONENTS) {
            if (row[0].equals(component)) {
                return set(component, java.util.Arrays.copyOfRange(row, 4, row.length));
            }
        }
        return Values.empty;
    }

    /** Sets each property to the value after it, typed by the value: a number, text or a boolean. */
    static Object set(String component, Object... propertiesAndValues) {
        Object result = Values.empty;
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            Object value = propertiesAndValues[i + 1];
            result = runtime.setAndCoerceProperty$Ex(symbol(component), symbol((String) propertiesAndValues[i]),
                    value instanceof Integer ? IntNum.make((Integer) value) : value,
                    value instanceof Boolean ? booleanType : value instanceof Integer ? numberType : textType);
        }
        return result;
    }

    /** A site button: url becomes its page, and open_url opens it. */
    Object openUrl(String address) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, address);
        return call(get(openUrlProcedure));
    }

    /** A category button: panel becomes its panel, and show_panel shows it. */
    Object showPanel(String panel) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(panelGlobal, lookupInFormEnvironment(symbol(panel)));
        return call(get(showPanelProcedure));
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        set("Screen1", "AccentColor", -834762, "AppName", "ringtonemaker", "PrimaryColor", -834762, "PrimaryColorDark", -1);
        set("Screen1", "ScreenOrientation", "portrait", "ShowOptionsMenu", false, "ShowStatusBar", false, "SplashEnabled", false);
        return set("Screen1", "Theme", "AppTheme.Light.DarkActionBar", "Title", "Screen1", "TitleVisible", false);
    }

    /** hide_panels */
    static Object lambda5() {
        for (String panel : PANELS) {
            runtime.setAndCoerceProperty$Ex(symbol(panel), visibleProp, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    static Object lambda4() {
        return lambda$Fn5;
    }

    /** url */
    static Object lambda6() {
        return "";
    }

    /** open_url */
    static Object lambda8() {
        call(get(hidePanelsProcedure));
        runtime.setAndCoerceProperty$Ex(browserPanelSymbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewerSymbol, symbol("GoToUrl"), LList.list1(get(urlGlobal)), oneText);
    }

    static Object lambda7() {
        return lambda$Fn8;
    }

    /** panel */
    static Object lambda9() {
        return "";
    }

    /** show_panel */
    static Object lambda11() {
        call(get(hidePanelsProcedure));
        return runtime.setAndCoerceProperty$Ex(get(panelGlobal), visibleProp, Boolean.TRUE, booleanType);
    }

    static Object lambda10() {
        return lambda$Fn11;
    }

    /** store_url */
    static Object lambda12() {
        return "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME";
    }

    /** Speaks the Text of any button clicked. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeechSymbol, symbol("Speak"), LList.list1(runtime.getProperty$1(component, textProp)), oneText);
    }

    /** In the browser, back a page where it can, else back to its panel; in a panel, back to the home menu; else close. */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (visible(browserPanelSymbol)) {
            if (runtime.callComponentMethod(webViewerSymbol, symbol("CanGoBack"), LList.Empty, LList.Empty) != Boolean.FALSE) {
                return runtime.callComponentMethod(webViewerSymbol, symbol("GoBack"), LList.Empty, LList.Empty);
            }
            return call(get(showPanelProcedure));
        }
        if (visible(symbol("home_menu")) || visible(symbol("splash"))) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return showPanel("home_menu");
    }

    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobSymbol, symbol("LoadAd"), LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobSymbol, symbol("ShowInterstitialAd"), LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(snackbarSymbol, symbol("Dismiss"), LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(snackbarSymbol, symbol("ShowWithButton"), LList.list2("No Internet Connection", "Retry"), twoTexts);
    }

    /** Retry: loads the page again. */
    public Object Snackbar2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewerSymbol, symbol("GoToUrl"), LList.list1(get(urlGlobal)), oneText);
        return runtime.callComponentMethod(snackbarSymbol, symbol("Dismiss"), LList.Empty, LList.Empty);
    }

    /** A file the browser can't show is handed to the activity that views its address. */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        Object address = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("DataUri"), address, textType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("Action"), "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterSymbol, symbol("StartActivity"), LList.Empty, LList.Empty);
    }

    public Object wallpaperbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import44DHE1"), oneText, "open another screen");
    }

    /** Opens the app's store page. */
    public Object rate_us_btn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("DataUri"), get(storeUrlGlobal), textType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("Action"), "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterSymbol, symbol("StartActivity"), LList.Empty, LList.Empty);
    }

    static Object lambda13() { return properties("jokes_panel"); }
    static Object lambda14() { return properties("jokes_panel"); }
    static Object lambda15() { return properties("jokes_label"); }
    static Object lambda16() { return properties("jokes_label"); }
    static Object lambda17() { return properties("jokes_note"); }
    static Object lambda18() { return properties("jokes_note"); }
    static Object lambda19() { return properties("jokes_box"); }
    static Object lambda20() { return properties("jokes_box"); }
    static Object lambda21() { return properties("funnny_btn"); }
    static Object lambda22() { return properties("funnny_btn"); }
    static Object lambda23() { return properties("songs_btn"); }
    static Object lambda24() { return properties("songs_btn"); }
    static Object lambda25() { return properties("ringtone_btn"); }
    static Object lambda26() { return properties("ringtone_btn"); }
    static Object lambda27() { return properties("wallpaperbtn"); }
    static Object lambda28() { return properties("wallpaperbtn"); }
    static Object lambda29() { return properties("translare_btn"); }
    static Object lambda30() { return properties("translare_btn"); }
    static Object lambda31() { return properties("status_btn"); }
    static Object lambda32() { return properties("status_btn"); }
    static Object lambda33() { return properties("coupons_panel"); }
    static Object lambda34() { return properties("coupons_panel"); }
    static Object lambda35() { return properties("gopaisa_btn"); }
    static Object lambda36() { return properties("gopaisa_btn"); }
    static Object lambda37() { return properties("mydala_btn"); }
    static Object lambda38() { return properties("mydala_btn"); }
    static Object lambda39() { return properties("coupondunia_btn"); }
    static Object lambda40() { return properties("coupondunia_btn"); }
    static Object lambda41() { return properties("coupon_raja_btn"); }
    static Object lambda42() { return properties("coupon_raja_btn"); }
    static Object lambda43() { return properties("grabon_btn"); }
    static Object lambda44() { return properties("grabon_btn"); }
    static Object lambda45() { return properties("recharge_panel"); }
    static Object lambda46() { return properties("recharge_panel"); }
    static Object lambda47() { return properties("recharge_label"); }
    static Object lambda48() { return properties("recharge_label"); }
    static Object lambda49() { return properties("paytm_btn"); }
    static Object lambda50() { return properties("paytm_btn"); }
    static Object lambda51() { return properties("mobikwik_btn"); }
    static Object lambda52() { return properties("mobikwik_btn"); }
    static Object lambda53() { return properties("freecharge_btn"); }
    static Object lambda54() { return properties("freecharge_btn"); }
    static Object lambda55() { return properties("airtel_btn"); }
    static Object lambda56() { return properties("airtel_btn"); }
    static Object lambda57() { return properties("jioo"); }
    static Object lambda58() { return properties("jioo"); }
    static Object lambda59() { return properties("recharge_it_now"); }
    static Object lambda60() { return properties("recharge_it_now"); }
    static Object lambda61() { return properties("oxygen_btn"); }
    static Object lambda62() { return properties("oxygen_btn"); }
    static Object lambda63() { return properties("bses_btn"); }
    static Object lambda64() { return properties("bses_btn"); }
    static Object lambda65() { return properties("tata_sky_btn"); }
    static Object lambda66() { return properties("tata_sky_btn"); }
    static Object lambda67() { return properties("dishtv_btn"); }
    static Object lambda68() { return properties("dishtv_btn"); }
    static Object lambda69() { return properties("sports_panel"); }
    static Object lambda70() { return properties("sports_panel"); }
    static Object lambda71() { return properties("sports_label"); }
    static Object lambda72() { return properties("sports_label"); }
    static Object lambda73() { return properties("yahoo_sports_btn"); }
    static Object lambda74() { return properties("yahoo_sports_btn"); }
    static Object lambda75() { return properties("bbc_sports_btn"); }
    static Object lambda76() { return properties("bbc_sports_btn"); }
    static Object lambda77() { return properties("cricbuzz_btn"); }
    static Object lambda78() { return properties("cricbuzz_btn"); }
    static Object lambda79() { return properties("espn_btn"); }
    static Object lambda80() { return properties("espn_btn"); }
    static Object lambda81() { return properties("toi_btn"); }
    static Object lambda82() { return properties("toi_btn"); }
    static Object lambda83() { return properties("hotstar_btn"); }
    static Object lambda84() { return properties("hotstar_btn"); }
    static Object lambda85() { return properties("reddiff_btn"); }
    static Object lambda86() { return properties("reddiff_btn"); }
    static Object lambda87() { return properties("msn_btn"); }
    static Object lambda88() { return properties("msn_btn"); }
    static Object lambda89() { return properties("live_score_btn"); }
    static Object lambda90() { return properties("live_score_btn"); }
    static Object lambda91() { return properties("ndtv_btn"); }
    static Object lambda92() { return properties("ndtv_btn"); }
    static Object lambda93() { return properties("medicine_panel"); }
    static Object lambda94() { return properties("medicine_panel"); }
    static Object lambda95() { return properties("medicine_label"); }
    static Object lambda96() { return properties("medicine_label"); }
    static Object lambda97() { return properties("med_row1"); }
    static Object lambda98() { return properties("med_row1"); }
    static Object lambda99() { return properties("apollobtn"); }
    static Object lambda100() { return properties("apollobtn"); }
    static Object lambda101() { return properties("onemg_btn"); }
    static Object lambda102() { return properties("onemg_btn"); }
    static Object lambda103() { return properties("med_row2"); }
    static Object lambda104() { return properties("med_row2"); }
    static Object lambda105() { return properties("medplus_btn"); }
    static Object lambda106() { return properties("medplus_btn"); }
    static Object lambda107() { return properties("healthkart_btn"); }
    static Object lambda108() { return properties("healthkart_btn"); }
    static Object lambda109() { return properties("med_row3"); }
    static Object lambda110() { return properties("med_row3"); }
    static Object lambda111() { return properties("aermed_btn"); }
    static Object lambda112() { return properties("aermed_btn"); }
    static Object lambda113() { return properties("netmeds_btn"); }
    static Object lambda114() { return properties("netmeds_btn"); }
    static Object lambda115() { return properties("med_row4"); }
    static Object lambda116() { return properties("med_row4"); }
    static Object lambda117() { return properties("pharmeasy_btn"); }
    static Object lambda118() { return properties("pharmeasy_btn"); }
    static Object lambda119() { return properties("practo_btn"); }
    static Object lambda120() { return properties("practo_btn"); }
    static Object lambda121() { return properties("med_row5"); }
    static Object lambda122() { return properties("med_row5"); }
    static Object lambda123() { return properties("healthgenie_btn"); }
    static Object lambda124() { return properties("healthgenie_btn"); }
    static Object lambda125() { return properties("mchemist_btn"); }
    static Object lambda126() { return properties("mchemist_btn"); }
    static Object lambda127() { return properties("women_panel"); }
    static Object lambda128() { return properties("women_panel"); }
    static Object lambda129() { return properties("wmn_row1"); }
    static Object lambda130() { return properties("wmn_row1"); }
    static Object lambda131() { return properties("wmnfashionbtn"); }
    static Object lambda132() { return properties("wmnfashionbtn"); }
    static Object lambda133() { return properties("wmnclothing_btn"); }
    static Object lambda134() { return properties("wmnclothing_btn"); }
    static Object lambda135() { return properties("wmn_row2"); }
    static Object lambda136() { return properties("wmn_row2"); }
    static Object lambda137() { return properties("wmnshoes_btn"); }
    static Object lambda138() { return properties("wmnshoes_btn"); }
    static Object lambda139() { return properties("wmnwatches_btn"); }
    static Object lambda140() { return properties("wmnwatches_btn"); }
    static Object lambda141() { return properties("wmn_row3"); }
    static Object lambda142() { return properties("wmn_row3"); }
    static Object lambda143() { return properties("wmnbags_btn"); }
    static Object lambda144() { return properties("wmnbags_btn"); }
    static Object lambda145() { return properties("wmnsunglass_btn"); }
    static Object lambda146() { return properties("wmnsunglass_btn"); }
    static Object lambda147() { return properties("wmn_row4"); }
    static Object lambda148() { return properties("wmn_row4"); }
    static Object lambda149() { return properties("wmnacessory_btn"); }
    static Object lambda150() { return properties("wmnacessory_btn"); }
    static Object lambda151() { return properties("wmnsports_btn"); }
    static Object lambda152() { return properties("wmnsports_btn"); }
    static Object lambda153() { return properties("wmn_row5"); }
    static Object lambda154() { return properties("wmn_row5"); }
    static Object lambda155() { return properties("wminnner_btn"); }
    static Object lambda156() { return properties("wminnner_btn"); }
    static Object lambda157() { return properties("cosmetics_btn"); }
    static Object lambda158() { return properties("cosmetics_btn"); }
    static Object lambda159() { return properties("man_panel"); }
    static Object lambda160() { return properties("man_panel"); }
    static Object lambda161() { return properties("man_row1"); }
    static Object lambda162() { return properties("man_row1"); }
    static Object lambda163() { return properties("manfashion_btn"); }
    static Object lambda164() { return properties("manfashion_btn"); }
    static Object lambda165() { return properties("manclothing_btn"); }
    static Object lambda166() { return properties("manclothing_btn"); }
    static Object lambda167() { return properties("man_row2"); }
    static Object lambda168() { return properties("man_row2"); }
    static Object lambda169() { return properties("manshoes_btn"); }
    static Object lambda170() { return properties("manshoes_btn"); }
    static Object lambda171() { return properties("man_watches_btn"); }
    static Object lambda172() { return properties("man_watches_btn"); }
    static Object lambda173() { return properties("man_row3"); }
    static Object lambda174() { return properties("man_row3"); }
    static Object lambda175() { return properties("manbags_btn"); }
    static Object lambda176() { return properties("manbags_btn"); }
    static Object lambda177() { return properties("mansunglass_btn"); }
    static Object lambda178() { return properties("mansunglass_btn"); }
    static Object lambda179() { return properties("man_row4"); }
    static Object lambda180() { return properties("man_row4"); }
    static Object lambda181() { return properties("manaccessorry_btn"); }
    static Object lambda182() { return properties("manaccessorry_btn"); }
    static Object lambda183() { return properties("mansports_btn"); }
    static Object lambda184() { return properties("mansports_btn"); }
    static Object lambda185() { return properties("man_row5"); }
    static Object lambda186() { return properties("man_row5"); }
    static Object lambda187() { return properties("man_inner_btn"); }
    static Object lambda188() { return properties("man_inner_btn"); }
    static Object lambda189() { return properties("wallets_btm"); }
    static Object lambda190() { return properties("wallets_btm"); }
    static Object lambda191() { return properties("grocery_panel"); }
    static Object lambda192() { return properties("grocery_panel"); }
    static Object lambda193() { return properties("grocery_label"); }
    static Object lambda194() { return properties("grocery_label"); }
    static Object lambda195() { return properties("bigbasket_btn"); }
    static Object lambda196() { return properties("bigbasket_btn"); }
    static Object lambda197() { return properties("flipkartsupermart_btn"); }
    static Object lambda198() { return properties("flipkartsupermart_btn"); }
    static Object lambda199() { return properties("patankjali_btn"); }
    static Object lambda200() { return properties("patankjali_btn"); }
    static Object lambda201() { return properties("baturesbasket_btn"); }
    static Object lambda202() { return properties("baturesbasket_btn"); }
    static Object lambda203() { return properties("aaramshop_btn"); }
    static Object lambda204() { return properties("aaramshop_btn"); }
    static Object lambda205() { return properties("big_bazaaar_btn"); }
    static Object lambda206() { return properties("big_bazaaar_btn"); }
    static Object lambda207() { return properties("grofers_btn"); }
    static Object lambda208() { return properties("grofers_btn"); }
    static Object lambda209() { return properties("amazonpantry_btn"); }
    static Object lambda210() { return properties("amazonpantry_btn"); }
    static Object lambda211() { return properties("spencers_btn"); }
    static Object lambda212() { return properties("spencers_btn"); }
    static Object lambda213() { return properties("zopnow_btn"); }
    static Object lambda214() { return properties("zopnow_btn"); }
    static Object lambda215() { return properties("food_panel"); }
    static Object lambda216() { return properties("food_panel"); }
    static Object lambda217() { return properties("food_label"); }
    static Object lambda218() { return properties("food_label"); }
    static Object lambda219() { return properties("swiggy_btn"); }
    static Object lambda220() { return properties("swiggy_btn"); }
    static Object lambda221() { return properties("food_panda_btn"); }
    static Object lambda222() { return properties("food_panda_btn"); }
    static Object lambda223() { return properties("ubereats_btn"); }
    static Object lambda224() { return properties("ubereats_btn"); }
    static Object lambda225() { return properties("fasoos_btn"); }
    static Object lambda226() { return properties("fasoos_btn"); }
    static Object lambda227() { return properties("freshmenu_btn"); }
    static Object lambda228() { return properties("freshmenu_btn"); }
    static Object lambda229() { return properties("pizza_hut_btn"); }
    static Object lambda230() { return properties("pizza_hut_btn"); }
    static Object lambda231() { return properties("kfc_btn"); }
    static Object lambda232() { return properties("kfc_btn"); }
    static Object lambda233() { return properties("nearbuy_btn"); }
    static Object lambda234() { return properties("nearbuy_btn"); }
    static Object lambda235() { return properties("mcdonald_btn"); }
    static Object lambda236() { return properties("mcdonald_btn"); }
    static Object lambda237() { return properties("zomatao_btn"); }
    static Object lambda238() { return properties("zomatao_btn"); }
    static Object lambda239() { return properties("travel_panel"); }
    static Object lambda240() { return properties("travel_panel"); }
    static Object lambda241() { return properties("travel_label"); }
    static Object lambda242() { return properties("travel_label"); }
    static Object lambda243() { return properties("cabs_row"); }
    static Object lambda244() { return properties("cabs_row"); }
    static Object lambda245() { return properties("Olabtn"); }
    static Object lambda246() { return properties("Olabtn"); }
    static Object lambda247() { return properties("uberbtn"); }
    static Object lambda248() { return properties("uberbtn"); }
    static Object lambda249() { return properties("hotels_box"); }
    static Object lambda250() { return properties("hotels_box"); }
    static Object lambda251() { return properties("hotels_label"); }
    static Object lambda252() { return properties("hotels_label"); }
    static Object lambda253() { return properties("hotels_list"); }
    static Object lambda254() { return properties("hotels_list"); }
    static Object lambda255() { return properties("Agodabtn"); }
    static Object lambda256() { return properties("Agodabtn"); }
    static Object lambda257() { return properties("trivagobtn"); }
    static Object lambda258() { return properties("trivagobtn"); }
    static Object lambda259() { return properties("ixigobtn"); }
    static Object lambda260() { return properties("ixigobtn"); }
    static Object lambda261() { return properties("oyobtn"); }
    static Object lambda262() { return properties("oyobtn"); }
    static Object lambda263() { return properties("yatrabtn"); }
    static Object lambda264() { return properties("yatrabtn"); }
    static Object lambda265() { return properties("hotelsbtn"); }
    static Object lambda266() { return properties("hotelsbtn"); }
    static Object lambda267() { return properties("treebobtn"); }
    static Object lambda268() { return properties("treebobtn"); }
    static Object lambda269() { return properties("bookingbtn"); }
    static Object lambda270() { return properties("bookingbtn"); }
    static Object lambda271() { return properties("shayari_panel"); }
    static Object lambda272() { return properties("shayari_panel"); }
    static Object lambda273() { return properties("shayari_label"); }
    static Object lambda274() { return properties("shayari_label"); }
    static Object lambda275() { return properties("shayari_box"); }
    static Object lambda276() { return properties("shayari_box"); }
    static Object lambda277() { return properties("english"); }
    static Object lambda278() { return properties("english"); }
    static Object lambda279() { return properties("hindi"); }
    static Object lambda280() { return properties("hindi"); }
    static Object lambda281() { return properties("telugu"); }
    static Object lambda282() { return properties("telugu"); }
    static Object lambda283() { return properties("bengali"); }
    static Object lambda284() { return properties("bengali"); }
    static Object lambda285() { return properties("marathi"); }
    static Object lambda286() { return properties("marathi"); }
    static Object lambda287() { return properties("tamil"); }
    static Object lambda288() { return properties("tamil"); }
    static Object lambda289() { return properties("urdu"); }
    static Object lambda290() { return properties("urdu"); }
    static Object lambda291() { return properties("kannada"); }
    static Object lambda292() { return properties("kannada"); }
    static Object lambda293() { return properties("gujarati"); }
    static Object lambda294() { return properties("gujarati"); }
    static Object lambda295() { return properties("odia"); }
    static Object lambda296() { return properties("odia"); }
    static Object lambda297() { return properties("malyalam"); }
    static Object lambda298() { return properties("malyalam"); }
    static Object lambda299() { return properties("punjabi"); }
    static Object lambda300() { return properties("punjabi"); }
    static Object lambda301() { return properties("assamese"); }
    static Object lambda302() { return properties("assamese"); }
    static Object lambda303() { return properties("maithili"); }
    static Object lambda304() { return properties("maithili"); }
    static Object lambda305() { return properties("bhilodi"); }
    static Object lambda306() { return properties("bhilodi"); }
    static Object lambda307() { return properties("kashmiri"); }
    static Object lambda308() { return properties("kashmiri"); }
    static Object lambda309() { return properties("bhojpuri"); }
    static Object lambda310() { return properties("bhojpuri"); }
    static Object lambda311() { return properties("santali"); }
    static Object lambda312() { return properties("santali"); }
    static Object lambda313() { return properties("nepali"); }
    static Object lambda314() { return properties("nepali"); }
    static Object lambda315() { return properties("rajasthani"); }
    static Object lambda316() { return properties("rajasthani"); }
    static Object lambda317() { return properties("news_panel"); }
    static Object lambda318() { return properties("news_panel"); }
    static Object lambda319() { return properties("news_label"); }
    static Object lambda320() { return properties("news_label"); }
    static Object lambda321() { return properties("times_of_india_btn"); }
    static Object lambda322() { return properties("times_of_india_btn"); }
    static Object lambda323() { return properties("aajtak_btn"); }
    static Object lambda324() { return properties("aajtak_btn"); }
    static Object lambda325() { return properties("ndtvkahabar_btn"); }
    static Object lambda326() { return properties("ndtvkahabar_btn"); }
    static Object lambda327() { return properties("india_today_btn"); }
    static Object lambda328() { return properties("india_today_btn"); }
    static Object lambda329() { return properties("the_indian_express_btn"); }
    static Object lambda330() { return properties("the_indian_express_btn"); }
    static Object lambda331() { return properties("the_hindu_btn"); }
    static Object lambda332() { return properties("the_hindu_btn"); }
    static Object lambda333() { return properties("news18_btn"); }
    static Object lambda334() { return properties("news18_btn"); }
    static Object lambda335() { return properties("firstpost_btn"); }
    static Object lambda336() { return properties("firstpost_btn"); }
    static Object lambda337() { return properties("deccan_chronicle_btn"); }
    static Object lambda338() { return properties("deccan_chronicle_btn"); }
    static Object lambda339() { return properties("oneindia_btn"); }
    static Object lambda340() { return properties("oneindia_btn"); }
    static Object lambda341() { return properties("realestate_panel"); }
    static Object lambda342() { return properties("realestate_panel"); }
    static Object lambda343() { return properties("realestate_label"); }
    static Object lambda344() { return properties("realestate_label"); }
    static Object lambda345() { return properties("acres99"); }
    static Object lambda346() { return properties("acres99"); }
    static Object lambda347() { return properties("grabhouse_btn"); }
    static Object lambda348() { return properties("grabhouse_btn"); }
    static Object lambda349() { return properties("housing"); }
    static Object lambda350() { return properties("housing"); }
    static Object lambda351() { return properties("india_property"); }
    static Object lambda352() { return properties("india_property"); }
    static Object lambda353() { return properties("nestaway_btn"); }
    static Object lambda354() { return properties("nestaway_btn"); }
    static Object lambda355() { return properties("tickets_panel"); }
    static Object lambda356() { return properties("tickets_panel"); }
    static Object lambda357() { return properties("trains_label"); }
    static Object lambda358() { return properties("trains_label"); }
    static Object lambda359() { return properties("irctc_btn"); }
    static Object lambda360() { return properties("irctc_btn"); }
    static Object lambda361() { return properties("buses_label"); }
    static Object lambda362() { return properties("buses_label"); }
    static Object lambda363() { return properties("buses_box"); }
    static Object lambda364() { return properties("buses_box"); }
    static Object lambda365() { return properties("abhi_bus_btn"); }
    static Object lambda366() { return properties("abhi_bus_btn"); }
    static Object lambda367() { return properties("redbus_btn"); }
    static Object lambda368() { return properties("redbus_btn"); }
    static Object lambda369() { return properties("ticket_goose_btn"); }
    static Object lambda370() { return properties("ticket_goose_btn"); }
    static Object lambda371() { return properties("mybustickets_btn"); }
    static Object lambda372() { return properties("mybustickets_btn"); }
    static Object lambda373() { return properties("flights_label"); }
    static Object lambda374() { return properties("flights_label"); }
    static Object lambda375() { return properties("flights_box"); }
    static Object lambda376() { return properties("flights_box"); }
    static Object lambda377() { return properties("mmt_btn"); }
    static Object lambda378() { return properties("mmt_btn"); }
    static Object lambda379() { return properties("cleartrip_btn"); }
    static Object lambda380() { return properties("cleartrip_btn"); }
    static Object lambda381() { return properties("goibibo_btn"); }
    static Object lambda382() { return properties("goibibo_btn"); }
    static Object lambda383() { return properties("expedia_btn"); }
    static Object lambda384() { return properties("expedia_btn"); }
    static Object lambda385() { return properties("via_btn"); }
    static Object lambda386() { return properties("via_btn"); }
    static Object lambda387() { return properties("yatra_btn"); }
    static Object lambda388() { return properties("yatra_btn"); }
    static Object lambda389() { return properties("movies_label"); }
    static Object lambda390() { return properties("movies_label"); }
    static Object lambda391() { return properties("bms_btn"); }
    static Object lambda392() { return properties("bms_btn"); }
    static Object lambda393() { return properties("inox_btn"); }
    static Object lambda394() { return properties("inox_btn"); }
    static Object lambda395() { return properties("pvr_btn"); }
    static Object lambda396() { return properties("pvr_btn"); }
    static Object lambda397() { return properties("tickets_new_btn"); }
    static Object lambda398() { return properties("tickets_new_btn"); }
    static Object lambda399() { return properties("classified_panel"); }
    static Object lambda400() { return properties("classified_panel"); }
    static Object lambda401() { return properties("classified_label"); }
    static Object lambda402() { return properties("classified_label"); }
    static Object lambda403() { return properties("buysell_label"); }
    static Object lambda404() { return properties("buysell_label"); }
    static Object lambda405() { return properties("Quikr"); }
    static Object lambda406() { return properties("Quikr"); }
    static Object lambda407() { return properties("Olx"); }
    static Object lambda408() { return properties("Olx"); }
    static Object lambda409() { return properties("jobs_box"); }
    static Object lambda410() { return properties("jobs_box"); }
    static Object lambda411() { return properties("jobs_label"); }
    static Object lambda412() { return properties("jobs_label"); }
    static Object lambda413() { return properties("jobs_list"); }
    static Object lambda414() { return properties("jobs_list"); }
    static Object lambda415() { return properties("monster"); }
    static Object lambda416() { return properties("monster"); }
    static Object lambda417() { return properties("naukri"); }
    static Object lambda418() { return properties("naukri"); }
    static Object lambda419() { return properties("shine"); }
    static Object lambda420() { return properties("shine"); }
    static Object lambda421() { return properties("indeed"); }
    static Object lambda422() { return properties("indeed"); }
    static Object lambda423() { return properties("matrimony_label"); }
    static Object lambda424() { return properties("matrimony_label"); }
    static Object lambda425() { return properties("matrimony_box"); }
    static Object lambda426() { return properties("matrimony_box"); }
    static Object lambda427() { return properties("bharat_matrimony"); }
    static Object lambda428() { return properties("bharat_matrimony"); }
    static Object lambda429() { return properties("jeevansaathi"); }
    static Object lambda430() { return properties("jeevansaathi"); }
    static Object lambda431() { return properties("shaadi"); }
    static Object lambda432() { return properties("shaadi"); }
    static Object lambda433() { return properties("vivaah"); }
    static Object lambda434() { return properties("vivaah"); }
    static Object lambda435() { return properties("services_box"); }
    static Object lambda436() { return properties("services_box"); }
    static Object lambda437() { return properties("services_label"); }
    static Object lambda438() { return properties("services_label"); }
    static Object lambda439() { return properties("services_list"); }
    static Object lambda440() { return properties("services_list"); }
    static Object lambda441() { return properties("urbanclap_btn"); }
    static Object lambda442() { return properties("urbanclap_btn"); }
    static Object lambda443() { return properties("housejoy_btn"); }
    static Object lambda444() { return properties("housejoy_btn"); }
    static Object lambda445() { return properties("social_panel"); }
    static Object lambda446() { return properties("social_panel"); }
    static Object lambda447() { return properties("social_label"); }
    static Object lambda448() { return properties("social_label"); }
    static Object lambda449() { return properties("social_box"); }
    static Object lambda450() { return properties("social_box"); }
    static Object lambda451() { return properties("instagram_btn"); }
    static Object lambda452() { return properties("instagram_btn"); }
    static Object lambda453() { return properties("social_gap1"); }
    static Object lambda454() { return properties("social_gap1"); }
    static Object lambda455() { return properties("social_gap2"); }
    static Object lambda456() { return properties("social_gap2"); }
    static Object lambda457() { return properties("social_gap3"); }
    static Object lambda458() { return properties("social_gap3"); }
    static Object lambda459() { return properties("social_gap4"); }
    static Object lambda460() { return properties("social_gap4"); }
    static Object lambda461() { return properties("social_gap5"); }
    static Object lambda462() { return properties("social_gap5"); }
    static Object lambda463() { return properties("social_gap6"); }
    static Object lambda464() { return properties("social_gap6"); }
    static Object lambda465() { return properties("social_gap7"); }
    static Object lambda466() { return properties("social_gap7"); }
    static Object lambda467() { return properties("social_gap8"); }
    static Object lambda468() { return properties("social_gap8"); }
    static Object lambda469() { return properties("social_gap9"); }
    static Object lambda470() { return properties("social_gap9"); }
    static Object lambda471() { return properties("social_gap10"); }
    static Object lambda472() { return properties("social_gap10"); }
    static Object lambda473() { return properties("social_gap11"); }
    static Object lambda474() { return properties("social_gap11"); }
    static Object lambda475() { return properties("social_gap12"); }
    static Object lambda476() { return properties("social_gap12"); }
    static Object lambda477() { return properties("social_gap13"); }
    static Object lambda478() { return properties("social_gap13"); }
    static Object lambda479() { return properties("social_gap14"); }
    static Object lambda480() { return properties("social_gap14"); }
    static Object lambda481() { return properties("social_gap15"); }
    static Object lambda482() { return properties("social_gap15"); }
    static Object lambda483() { return properties("social_gap16"); }
    static Object lambda484() { return properties("social_gap16"); }
    static Object lambda485() { return properties("social_gap17"); }
    static Object lambda486() { return properties("social_gap17"); }
    static Object lambda487() { return properties("twitterbtn"); }
    static Object lambda488() { return properties("twitterbtn"); }
    static Object lambda489() { return properties("linkedinbtn"); }
    static Object lambda490() { return properties("linkedinbtn"); }
    static Object lambda491() { return properties("tumblrbtn"); }
    static Object lambda492() { return properties("tumblrbtn"); }
    static Object lambda493() { return properties("meetmebtn"); }
    static Object lambda494() { return properties("meetmebtn"); }
    static Object lambda495() { return properties("badoo_btn"); }
    static Object lambda496() { return properties("badoo_btn"); }
    static Object lambda497() { return properties("reddit_btn"); }
    static Object lambda498() { return properties("reddit_btn"); }
    static Object lambda499() { return properties("jaumo_btn"); }
    static Object lambda500() { return properties("jaumo_btn"); }
    static Object lambda501() { return properties("pintrest_btn"); }
    static Object lambda502() { return properties("pintrest_btn"); }
    static Object lambda503() { return properties("mico_tbn"); }
    static Object lambda504() { return properties("mico_tbn"); }
    static Object lambda505() { return properties("soundcloud_btn"); }
    static Object lambda506() { return properties("soundcloud_btn"); }
    static Object lambda507() { return properties("topface_btn"); }
    static Object lambda508() { return properties("topface_btn"); }
    static Object lambda509() { return properties("gaana_btn"); }
    static Object lambda510() { return properties("gaana_btn"); }
    static Object lambda511() { return properties("skout_btn"); }
    static Object lambda512() { return properties("skout_btn"); }
    static Object lambda513() { return properties("hitwebtn"); }
    static Object lambda514() { return properties("hitwebtn"); }
    static Object lambda515() { return properties("quora_btn"); }
    static Object lambda516() { return properties("quora_btn"); }
    static Object lambda517() { return properties("flickr_btn"); }
    static Object lambda518() { return properties("flickr_btn"); }
    static Object lambda519() { return properties("waplog_btn"); }
    static Object lambda520() { return properties("waplog_btn"); }
    static Object lambda521() { return properties("hi5_btn"); }
    static Object lambda522() { return properties("hi5_btn"); }
    static Object lambda523() { return properties("ninegag_btn"); }
    static Object lambda524() { return properties("ninegag_btn"); }
    static Object lambda525() { return properties("okcupid_btn"); }
    static Object lambda526() { return properties("okcupid_btn"); }
    static Object lambda527() { return properties("facebook_btn"); }
    static Object lambda528() { return properties("facebook_btn"); }
    static Object lambda529() { return properties("splash"); }
    static Object lambda530() { return properties("splash"); }
    static Object lambda531() { return properties("splash_label"); }
    static Object lambda532() { return properties("splash_label"); }
    static Object lambda533() { return properties("startbtn"); }
    static Object lambda534() { return properties("startbtn"); }
    static Object lambda535() { return properties("home_menu"); }
    static Object lambda536() { return properties("home_menu"); }
    static Object lambda537() { return properties("home_row1"); }
    static Object lambda538() { return properties("home_row1"); }
    static Object lambda539() { return properties("topstoresbtn"); }
    static Object lambda540() { return properties("topstoresbtn"); }
    static Object lambda541() { return properties("today_deals_btn"); }
    static Object lambda542() { return properties("today_deals_btn"); }
    static Object lambda543() { return properties("manshop_btn"); }
    static Object lambda544() { return properties("manshop_btn"); }
    static Object lambda545() { return properties("women_shop_btn"); }
    static Object lambda546() { return properties("women_shop_btn"); }
    static Object lambda547() { return properties("home_row2"); }
    static Object lambda548() { return properties("home_row2"); }
    static Object lambda549() { return properties("recharge_btn"); }
    static Object lambda550() { return properties("recharge_btn"); }
    static Object lambda551() { return properties("medicine_btn"); }
    static Object lambda552() { return properties("medicine_btn"); }
    static Object lambda553() { return properties("grocery_btn"); }
    static Object lambda554() { return properties("grocery_btn"); }
    static Object lambda555() { return properties("coupons_btn"); }
    static Object lambda556() { return properties("coupons_btn"); }
    static Object lambda557() { return properties("home_row3"); }
    static Object lambda558() { return properties("home_row3"); }
    static Object lambda559() { return properties("sports_btn"); }
    static Object lambda560() { return properties("sports_btn"); }
    static Object lambda561() { return properties("news_btn"); }
    static Object lambda562() { return properties("news_btn"); }
    static Object lambda563() { return properties("real_statte_btn"); }
    static Object lambda564() { return properties("real_statte_btn"); }
    static Object lambda565() { return properties("tickets_btn"); }
    static Object lambda566() { return properties("tickets_btn"); }
    static Object lambda567() { return properties("home_row4"); }
    static Object lambda568() { return properties("home_row4"); }
    static Object lambda569() { return properties("travel_btn"); }
    static Object lambda570() { return properties("travel_btn"); }
    static Object lambda571() { return properties("classified_btn"); }
    static Object lambda572() { return properties("classified_btn"); }
    static Object lambda573() { return properties("shayari_btn"); }
    static Object lambda574() { return properties("shayari_btn"); }
    static Object lambda575() { return properties("jokes_btn"); }
    static Object lambda576() { return properties("jokes_btn"); }
    static Object lambda577() { return properties("home_row5"); }
    static Object lambda578() { return properties("home_row5"); }
    static Object lambda579() { return properties("social_btn"); }
    static Object lambda580() { return properties("social_btn"); }
    static Object lambda581() { return properties("food_btn"); }
    static Object lambda582() { return properties("food_btn"); }
    static Object lambda583() { return properties("gifts_btn"); }
    static Object lambda584() { return properties("gifts_btn"); }
    static Object lambda585() { return properties("rate_us_btn"); }
    static Object lambda586() { return properties("rate_us_btn"); }
    static Object lambda587() { return properties("topstores_panel"); }
    static Object lambda588() { return properties("topstores_panel"); }
    static Object lambda589() { return properties("topstores_label"); }
    static Object lambda590() { return properties("topstores_label"); }
    static Object lambda591() { return properties("shops_box"); }
    static Object lambda592() { return properties("shops_box"); }
    static Object lambda593() { return properties("shops_row1"); }
    static Object lambda594() { return properties("shops_row1"); }
    static Object lambda595() { return properties("modernshop_cell"); }
    static Object lambda596() { return properties("modernshop_cell"); }
    static Object lambda597() { return properties("modernshop"); }
    static Object lambda598() { return properties("modernshop"); }
    static Object lambda599() { return properties("amazon_cell"); }
    static Object lambda600() { return properties("amazon_cell"); }
    static Object lambda601() { return properties("amazon"); }
    static Object lambda602() { return properties("amazon"); }
    static Object lambda603() { return properties("flpkart_cell"); }
    static Object lambda604() { return properties("flpkart_cell"); }
    static Object lambda605() { return properties("flpkart"); }
    static Object lambda606() { return properties("flpkart"); }
    static Object lambda607() { return properties("snapdeal_cell"); }
    static Object lambda608() { return properties("snapdeal_cell"); }
    static Object lambda609() { return properties("snapdeal"); }
    static Object lambda610() { return properties("snapdeal"); }
    static Object lambda611() { return properties("shops_row2"); }
    static Object lambda612() { return properties("shops_row2"); }
    static Object lambda613() { return properties("shopclues_cell"); }
    static Object lambda614() { return properties("shopclues_cell"); }
    static Object lambda615() { return properties("shopclues"); }
    static Object lambda616() { return properties("shopclues"); }
    static Object lambda617() { return properties("myntra_cell"); }
    static Object lambda618() { return properties("myntra_cell"); }
    static Object lambda619() { return properties("myntra"); }
    static Object lambda620() { return properties("myntra"); }
    static Object lambda621() { return properties("pytmmall_cell"); }
    static Object lambda622() { return properties("pytmmall_cell"); }
    static Object lambda623() { return properties("pytmmall"); }
    static Object lambda624() { return properties("pytmmall"); }
    static Object lambda625() { return properties("jabong_cell"); }
    static Object lambda626() { return properties("jabong_cell"); }
    static Object lambda627() { return properties("jabong"); }
    static Object lambda628() { return properties("jabong"); }
    static Object lambda629() { return properties("shops_row3"); }
    static Object lambda630() { return properties("shops_row3"); }
    static Object lambda631() { return properties("ajio_cell"); }
    static Object lambda632() { return properties("ajio_cell"); }
    static Object lambda633() { return properties("ajio"); }
    static Object lambda634() { return properties("ajio"); }
    static Object lambda635() { return properties("club_factory_cell"); }
    static Object lambda636() { return properties("club_factory_cell"); }
    static Object lambda637() { return properties("club_factory"); }
    static Object lambda638() { return properties("club_factory"); }
    static Object lambda639() { return properties("tata_cliq_cell"); }
    static Object lambda640() { return properties("tata_cliq_cell"); }
    static Object lambda641() { return properties("tata_cliq"); }
    static Object lambda642() { return properties("tata_cliq"); }
    static Object lambda643() { return properties("yepme_cell"); }
    static Object lambda644() { return properties("yepme_cell"); }
    static Object lambda645() { return properties("yepme"); }
    static Object lambda646() { return properties("yepme"); }
    static Object lambda647() { return properties("shops_row4"); }
    static Object lambda648() { return properties("shops_row4"); }
    static Object lambda649() { return properties("ebay_cell"); }
    static Object lambda650() { return properties("ebay_cell"); }
    static Object lambda651() { return properties("ebay"); }
    static Object lambda652() { return properties("ebay"); }
    static Object lambda653() { return properties("reddif_cell"); }
    static Object lambda654() { return properties("reddif_cell"); }
    static Object lambda655() { return properties("reddif"); }
    static Object lambda656() { return properties("reddif"); }
    static Object lambda657() { return properties("homeshop_cell"); }
    static Object lambda658() { return properties("homeshop_cell"); }
    static Object lambda659() { return properties("homeshop"); }
    static Object lambda660() { return properties("homeshop"); }
    static Object lambda661() { return properties("abof_cell"); }
    static Object lambda662() { return properties("abof_cell"); }
    static Object lambda663() { return properties("abof"); }
    static Object lambda664() { return properties("abof"); }
    static Object lambda665() { return properties("shops_row5"); }
    static Object lambda666() { return properties("shops_row5"); }
    static Object lambda667() { return properties("infibeam_cell"); }
    static Object lambda668() { return properties("infibeam_cell"); }
    static Object lambda669() { return properties("infibeam"); }
    static Object lambda670() { return properties("infibeam"); }
    static Object lambda671() { return properties("maxfashion_cell"); }
    static Object lambda672() { return properties("maxfashion_cell"); }
    static Object lambda673() { return properties("maxfashion"); }
    static Object lambda674() { return properties("maxfashion"); }
    static Object lambda675() { return properties("ali_express_cell"); }
    static Object lambda676() { return properties("ali_express_cell"); }
    static Object lambda677() { return properties("ali_express"); }
    static Object lambda678() { return properties("ali_express"); }
    static Object lambda679() { return properties("fynd_cell"); }
    static Object lambda680() { return properties("fynd_cell"); }
    static Object lambda681() { return properties("fynd"); }
    static Object lambda682() { return properties("fynd"); }
    static Object lambda683() { return properties("shops_row6"); }
    static Object lambda684() { return properties("shops_row6"); }
    static Object lambda685() { return properties("shopppersstop_cell"); }
    static Object lambda686() { return properties("shopppersstop_cell"); }
    static Object lambda687() { return properties("shopppersstop"); }
    static Object lambda688() { return properties("shopppersstop"); }
    static Object lambda689() { return properties("naaptol_cell"); }
    static Object lambda690() { return properties("naaptol_cell"); }
    static Object lambda691() { return properties("naaptol"); }
    static Object lambda692() { return properties("naaptol"); }
    static Object lambda693() { return properties("banggood_cell"); }
    static Object lambda694() { return properties("banggood_cell"); }
    static Object lambda695() { return properties("banggood"); }
    static Object lambda696() { return properties("banggood"); }
    static Object lambda697() { return properties("bewakoof_cell"); }
    static Object lambda698() { return properties("bewakoof_cell"); }
    static Object lambda699() { return properties("bewakoof"); }
    static Object lambda700() { return properties("bewakoof"); }
    static Object lambda701() { return properties("fashion_label"); }
    static Object lambda702() { return properties("fashion_label"); }
    static Object lambda703() { return properties("fashion_box"); }
    static Object lambda704() { return properties("fashion_box"); }
    static Object lambda705() { return properties("fashion_row1"); }
    static Object lambda706() { return properties("fashion_row1"); }
    static Object lambda707() { return properties("biba_cell"); }
    static Object lambda708() { return properties("biba_cell"); }
    static Object lambda709() { return properties("biba"); }
    static Object lambda710() { return properties("biba"); }
    static Object lambda711() { return properties("voonik_cell"); }
    static Object lambda712() { return properties("voonik_cell"); }
    static Object lambda713() { return properties("voonik"); }
    static Object lambda714() { return properties("voonik"); }
    static Object lambda715() { return properties("voylla_cell"); }
    static Object lambda716() { return properties("voylla_cell"); }
    static Object lambda717() { return properties("voylla"); }
    static Object lambda718() { return properties("voylla"); }
    static Object lambda719() { return properties("clovia_cell"); }
    static Object lambda720() { return properties("clovia_cell"); }
    static Object lambda721() { return properties("clovia"); }
    static Object lambda722() { return properties("clovia"); }
    static Object lambda723() { return properties("fashion_row2"); }
    static Object lambda724() { return properties("fashion_row2"); }
    static Object lambda725() { return properties("nykaa_cell"); }
    static Object lambda726() { return properties("nykaa_cell"); }
    static Object lambda727() { return properties("nykaa"); }
    static Object lambda728() { return properties("nykaa"); }
    static Object lambda729() { return properties("limeroad_cell"); }
    static Object lambda730() { return properties("limeroad_cell"); }
    static Object lambda731() { return properties("limeroad"); }
    static Object lambda732() { return properties("limeroad"); }
    static Object lambda733() { return properties("shein_cell"); }
    static Object lambda734() { return properties("shein_cell"); }
    static Object lambda735() { return properties("shein"); }
    static Object lambda736() { return properties("shein"); }
    static Object lambda737() { return properties("zivame_cell"); }
    static Object lambda738() { return properties("zivame_cell"); }
    static Object lambda739() { return properties("zivame"); }
    static Object lambda740() { return properties("zivame"); }
    static Object lambda741() { return properties("fashion_row3"); }
    static Object lambda742() { return properties("fashion_row3"); }
    static Object lambda743() { return properties("purple_cell"); }
    static Object lambda744() { return properties("purple_cell"); }
    static Object lambda745() { return properties("purple"); }
    static Object lambda746() { return properties("purple"); }
    static Object lambda747() { return properties("craftsvilla_cell"); }
    static Object lambda748() { return properties("craftsvilla_cell"); }
    static Object lambda749() { return properties("craftsvilla"); }
    static Object lambda750() { return properties("craftsvilla"); }
    static Object lambda751() { return properties("koovs_cell"); }
    static Object lambda752() { return properties("koovs_cell"); }
    static Object lambda753() { return properties("koovs"); }
    static Object lambda754() { return properties("koovs"); }
    static Object lambda755() { return properties("bluestone_cell"); }
    static Object lambda756() { return properties("bluestone_cell"); }
    static Object lambda757() { return properties("bluestone"); }
    static Object lambda758() { return properties("bluestone"); }
    static Object lambda759() { return properties("gifts_panel"); }
    static Object lambda760() { return properties("gifts_panel"); }
    static Object lambda761() { return properties("gifts_label"); }
    static Object lambda762() { return properties("gifts_label"); }
    static Object lambda763() { return properties("gifts_row1"); }
    static Object lambda764() { return properties("gifts_row1"); }
    static Object lambda765() { return properties("amazonbby_cell"); }
    static Object lambda766() { return properties("amazonbby_cell"); }
    static Object lambda767() { return properties("amazonbby"); }
    static Object lambda768() { return properties("amazonbby"); }
    static Object lambda769() { return properties("hopscptch_cell"); }
    static Object lambda770() { return properties("hopscptch_cell"); }
    static Object lambda771() { return properties("hopscptch"); }
    static Object lambda772() { return properties("hopscptch"); }
    static Object lambda773() { return properties("firstcry_cell"); }
    static Object lambda774() { return properties("firstcry_cell"); }
    static Object lambda775() { return properties("firstcry"); }
    static Object lambda776() { return properties("firstcry"); }
    static Object lambda777() { return properties("flipkartbby_cell"); }
    static Object lambda778() { return properties("flipkartbby_cell"); }
    static Object lambda779() { return properties("flipkartbby"); }
    static Object lambda780() { return properties("flipkartbby"); }
    static Object lambda781() { return properties("browser_panel"); }
    static Object lambda782() { return properties("browser_panel"); }
    static Object lambda783() { return properties("ExtendedWebViewer1"); }
    static Object lambda784() { return properties("ExtendedWebViewer1"); }
    static Object lambda785() { return properties("Activity_Starter1"); }
    static Object lambda786() { return properties("Activity_Starter1"); }
    static Object lambda787() { return properties("Network1"); }
    static Object lambda788() { return properties("Network1"); }
    static Object lambda789() { return properties("Text_To_Speech1"); }
    static Object lambda790() { return properties("Text_To_Speech1"); }
    static Object lambda791() { return properties("splash_note"); }
    static Object lambda792() { return properties("splash_note"); }
    static Object lambda793() { return properties("home_note"); }
    static Object lambda794() { return properties("home_note"); }
    static Object lambda795() { return properties("Snackbar2"); }
    static Object lambda796() { return properties("Snackbar2"); }
    static Object lambda797() { return properties("rate_note"); }
    static Object lambda798() { return properties("rate_note"); }
    static Object lambda799() { return properties("AdMob_Interstitial1"); }
    static Object lambda800() { return properties("AdMob_Interstitial1"); }

    public Object funnny_btn$Click() { return openUrl("https://www.ajokeaday.com"); }
    public Object songs_btn$Click() { return openUrl("https://www.jiosaavn.com"); }
    public Object ringtone_btn$Click() { return openUrl("https://www.zedge.net"); }
    public Object translare_btn$Click() { return openUrl("https://translate.google.com"); }
    public Object status_btn$Click() { return openUrl("https://www.statusmind.com"); }
    public Object gopaisa_btn$Click() { return openUrl("https://www.gopaisa.com"); }
    public Object mydala_btn$Click() { return openUrl("https://www.mydala.com"); }
    public Object coupondunia_btn$Click() { return openUrl("https://www.coupondunia.in"); }
    public Object coupon_raja_btn$Click() { return openUrl("https://www.couponraja.in"); }
    public Object grabon_btn$Click() { return openUrl("https://www.grabon.in"); }
    public Object paytm_btn$Click() { return openUrl("https://paytm.com"); }
    public Object mobikwik_btn$Click() { return openUrl("https://www.mobikwik.com"); }
    public Object freecharge_btn$Click() { return openUrl("https://www.freecharge.in"); }
    public Object airtel_btn$Click() { return openUrl("https://www.airtel.in"); }
    public Object jioo$Click() { return openUrl("https://www.jio.com"); }
    public Object recharge_it_now$Click() { return openUrl("https://www.rechargeitnow.com"); }
    public Object oxygen_btn$Click() { return openUrl("https://www.oxigenwallet.com"); }
    public Object bses_btn$Click() { return openUrl("https://www.bsesdelhi.com"); }
    public Object tata_sky_btn$Click() { return openUrl("https://www.tatasky.com"); }
    public Object dishtv_btn$Click() { return openUrl("https://www.dishtv.in"); }
    public Object yahoo_sports_btn$Click() { return openUrl("https://sports.yahoo.com"); }
    public Object bbc_sports_btn$Click() { return openUrl("https://www.bbc.com/sport"); }
    public Object cricbuzz_btn$Click() { return openUrl("https://www.cricbuzz.com"); }
    public Object espn_btn$Click() { return openUrl("https://www.espncricinfo.com"); }
    public Object toi_btn$Click() { return openUrl("https://timesofindia.indiatimes.com/sports"); }
    public Object hotstar_btn$Click() { return openUrl("https://www.hotstar.com"); }
    public Object reddiff_btn$Click() { return openUrl("https://www.rediff.com/cricket"); }
    public Object msn_btn$Click() { return openUrl("https://www.msn.com/en-in/sports"); }
    public Object live_score_btn$Click() { return openUrl("https://www.livescore.com"); }
    public Object ndtv_btn$Click() { return openUrl("https://sports.ndtv.com"); }
    public Object apollobtn$Click() { return openUrl("https://www.apollopharmacy.in"); }
    public Object onemg_btn$Click() { return openUrl("https://www.1mg.com"); }
    public Object medplus_btn$Click() { return openUrl("https://www.medplusmart.com"); }
    public Object healthkart_btn$Click() { return openUrl("https://www.healthkart.com"); }
    public Object aermed_btn$Click() { return openUrl("https://www.aermed.in"); }
    public Object netmeds_btn$Click() { return openUrl("https://www.netmeds.com"); }
    public Object pharmeasy_btn$Click() { return openUrl("https://pharmeasy.in"); }
    public Object practo_btn$Click() { return openUrl("https://www.practo.com"); }
    public Object healthgenie_btn$Click() { return openUrl("https://www.healthgenie.in"); }
    public Object mchemist_btn$Click() { return openUrl("https://www.mchemist.com"); }
    public Object wmnfashionbtn$Click() { return openUrl("https://www.myntra.com/women"); }
    public Object wmnclothing_btn$Click() { return openUrl("https://www.ajio.com/shop/women"); }
    public Object wmnshoes_btn$Click() { return openUrl("https://www.bata.in"); }
    public Object wmnwatches_btn$Click() { return openUrl("https://www.titan.co.in"); }
    public Object wmnbags_btn$Click() { return openUrl("https://www.baggit.com"); }
    public Object wmnsunglass_btn$Click() { return openUrl("https://www.lenskart.com"); }
    public Object wmnacessory_btn$Click() { return openUrl("https://www.nykaafashion.com"); }
    public Object wmnsports_btn$Click() { return openUrl("https://www.decathlon.in"); }
    public Object wminnner_btn$Click() { return openUrl("https://www.jockey.in"); }
    public Object cosmetics_btn$Click() { return openUrl("https://www.purplle.com"); }
    public Object manfashion_btn$Click() { return openUrl("https://www.myntra.com/men"); }
    public Object manclothing_btn$Click() { return openUrl("https://www.ajio.com/shop/men"); }
    public Object manshoes_btn$Click() { return openUrl("https://www.woodlandworldwide.com"); }
    public Object man_watches_btn$Click() { return openUrl("https://www.fastrack.in"); }
    public Object manbags_btn$Click() { return openUrl("https://www.wildcraft.com"); }
    public Object mansunglass_btn$Click() { return openUrl("https://www.ray-ban.com"); }
    public Object manaccessorry_btn$Click() { return openUrl("https://www.beardo.in"); }
    public Object mansports_btn$Click() { return openUrl("https://in.puma.com"); }
    public Object man_inner_btn$Click() { return openUrl("https://www.jockey.in/men"); }
    public Object wallets_btm$Click() { return openUrl("https://www.hidesign.com"); }
    public Object bigbasket_btn$Click() { return openUrl("https://www.bigbasket.com"); }
    public Object flipkartsupermart_btn$Click() { return openUrl("https://www.flipkart.com/grocery-supermart-store"); }
    public Object patankjali_btn$Click() { return openUrl("https://www.patanjaliayurved.net"); }
    public Object baturesbasket_btn$Click() { return openUrl("https://www.naturesbasket.co.in"); }
    public Object aaramshop_btn$Click() { return openUrl("https://www.aaramshop.com"); }
    public Object big_bazaaar_btn$Click() { return openUrl("https://www.bigbazaar.com"); }
    public Object grofers_btn$Click() { return openUrl("https://grofers.com"); }
    public Object amazonpantry_btn$Click() { return openUrl("https://www.amazon.in/pantry"); }
    public Object spencers_btn$Click() { return openUrl("https://www.spencers.in"); }
    public Object zopnow_btn$Click() { return openUrl("https://www.zopnow.com"); }
    public Object swiggy_btn$Click() { return openUrl("https://www.swiggy.com"); }
    public Object food_panda_btn$Click() { return openUrl("https://www.foodpanda.com"); }
    public Object ubereats_btn$Click() { return openUrl("https://www.ubereats.com"); }
    public Object fasoos_btn$Click() { return openUrl("https://www.faasos.com"); }
    public Object freshmenu_btn$Click() { return openUrl("https://www.freshmenu.com"); }
    public Object pizza_hut_btn$Click() { return openUrl("https://www.pizzahut.co.in"); }
    public Object kfc_btn$Click() { return openUrl("https://online.kfc.co.in"); }
    public Object nearbuy_btn$Click() { return openUrl("https://www.nearbuy.com"); }
    public Object mcdonald_btn$Click() { return openUrl("https://www.mcdelivery.co.in"); }
    public Object zomatao_btn$Click() { return openUrl("https://www.zomato.com"); }
    public Object Olabtn$Click() { return openUrl("https://www.olacabs.com"); }
    public Object uberbtn$Click() { return openUrl("https://www.uber.com"); }
    public Object Agodabtn$Click() { return openUrl("https://www.agoda.com"); }
    public Object trivagobtn$Click() { return openUrl("https://www.trivago.in"); }
    public Object ixigobtn$Click() { return openUrl("https://www.ixigo.com"); }
    public Object oyobtn$Click() { return openUrl("https://www.oyorooms.com"); }
    public Object yatrabtn$Click() { return openUrl("https://www.yatra.com/hotels"); }
    public Object hotelsbtn$Click() { return openUrl("https://www.hotels.com"); }
    public Object treebobtn$Click() { return openUrl("https://www.treebo.com"); }
    public Object bookingbtn$Click() { return openUrl("https://www.booking.com"); }
    public Object english$Click() { return openUrl("https://www.google.com/search?q=english+shayari"); }
    public Object hindi$Click() { return openUrl("https://www.google.com/search?q=hindi+shayari"); }
    public Object telugu$Click() { return openUrl("https://www.google.com/search?q=telugu+shayari"); }
    public Object bengali$Click() { return openUrl("https://www.google.com/search?q=bengali+shayari"); }
    public Object marathi$Click() { return openUrl("https://www.google.com/search?q=marathi+shayari"); }
    public Object tamil$Click() { return openUrl("https://www.google.com/search?q=tamil+shayari"); }
    public Object urdu$Click() { return openUrl("https://www.google.com/search?q=urdu+shayari"); }
    public Object kannada$Click() { return openUrl("https://www.google.com/search?q=kannada+shayari"); }
    public Object gujarati$Click() { return openUrl("https://www.google.com/search?q=gujarati+shayari"); }
    public Object odia$Click() { return openUrl("https://www.google.com/search?q=odia+shayari"); }
    public Object malyalam$Click() { return openUrl("https://www.google.com/search?q=malayalam+shayari"); }
    public Object punjabi$Click() { return openUrl("https://www.google.com/search?q=punjabi+shayari"); }
    public Object assamese$Click() { return openUrl("https://www.google.com/search?q=assamese+shayari"); }
    public Object maithili$Click() { return openUrl("https://www.google.com/search?q=maithili+shayari"); }
    public Object bhilodi$Click() { return openUrl("https://www.google.com/search?q=bhili+shayari"); }
    public Object kashmiri$Click() { return openUrl("https://www.google.com/search?q=kashmiri+shayari"); }
    public Object bhojpuri$Click() { return openUrl("https://www.google.com/search?q=bhojpuri+shayari"); }
    public Object santali$Click() { return openUrl("https://www.google.com/search?q=santali+shayari"); }
    public Object nepali$Click() { return openUrl("https://www.google.com/search?q=nepali+shayari"); }
    public Object rajasthani$Click() { return openUrl("https://www.google.com/search?q=rajasthani+shayari"); }
    public Object times_of_india_btn$Click() { return openUrl("https://timesofindia.indiatimes.com"); }
    public Object aajtak_btn$Click() { return openUrl("https://www.aajtak.in"); }
    public Object ndtvkahabar_btn$Click() { return openUrl("https://khabar.ndtv.com"); }
    public Object india_today_btn$Click() { return openUrl("https://www.indiatoday.in"); }
    public Object the_indian_express_btn$Click() { return openUrl("https://indianexpress.com"); }
    public Object the_hindu_btn$Click() { return openUrl("https://www.thehindu.com"); }
    public Object news18_btn$Click() { return openUrl("https://www.news18.com"); }
    public Object firstpost_btn$Click() { return openUrl("https://www.firstpost.com"); }
    public Object deccan_chronicle_btn$Click() { return openUrl("https://www.deccanchronicle.com"); }
    public Object oneindia_btn$Click() { return openUrl("https://www.oneindia.com"); }
    public Object acres99$Click() { return openUrl("https://www.99acres.com"); }
    public Object grabhouse_btn$Click() { return openUrl("https://www.grabhouse.com"); }
    public Object housing$Click() { return openUrl("https://housing.com"); }
    public Object india_property$Click() { return openUrl("https://www.indiaproperty.com"); }
    public Object nestaway_btn$Click() { return openUrl("https://www.nestaway.com"); }
    public Object irctc_btn$Click() { return openUrl("https://www.irctc.co.in"); }
    public Object abhi_bus_btn$Click() { return openUrl("https://www.abhibus.com"); }
    public Object redbus_btn$Click() { return openUrl("https://www.redbus.in"); }
    public Object ticket_goose_btn$Click() { return openUrl("https://www.ticketgoose.com"); }
    public Object mybustickets_btn$Click() { return openUrl("https://www.mybustickets.in"); }
    public Object mmt_btn$Click() { return openUrl("https://www.makemytrip.com"); }
    public Object cleartrip_btn$Click() { return openUrl("https://www.cleartrip.com"); }
    public Object goibibo_btn$Click() { return openUrl("https://www.goibibo.com"); }
    public Object expedia_btn$Click() { return openUrl("https://www.expedia.co.in"); }
    public Object via_btn$Click() { return openUrl("https://in.via.com"); }
    public Object yatra_btn$Click() { return openUrl("https://www.yatra.com"); }
    public Object bms_btn$Click() { return openUrl("https://in.bookmyshow.com"); }
    public Object inox_btn$Click() { return openUrl("https://www.inoxmovies.com"); }
    public Object pvr_btn$Click() { return openUrl("https://www.pvrcinemas.com"); }
    public Object tickets_new_btn$Click() { return openUrl("https://www.ticketnew.com"); }
    public Object Quikr$Click() { return openUrl("https://www.quikr.com"); }
    public Object Olx$Click() { return openUrl("https://www.olx.in"); }
    public Object monster$Click() { return openUrl("https://www.monsterindia.com"); }
    public Object naukri$Click() { return openUrl("https://www.naukri.com"); }
    public Object shine$Click() { return openUrl("https://www.shine.com"); }
    public Object indeed$Click() { return openUrl("https://www.indeed.co.in"); }
    public Object bharat_matrimony$Click() { return openUrl("https://www.bharatmatrimony.com"); }
    public Object jeevansaathi$Click() { return openUrl("https://www.jeevansathi.com"); }
    public Object shaadi$Click() { return openUrl("https://www.shaadi.com"); }
    public Object vivaah$Click() { return openUrl("https://www.vivaah.com"); }
    public Object urbanclap_btn$Click() { return openUrl("https://www.urbanclap.com"); }
    public Object housejoy_btn$Click() { return openUrl("https://www.housejoy.in"); }
    public Object instagram_btn$Click() { return openUrl("https://www.instagram.com"); }
    public Object twitterbtn$Click() { return openUrl("https://twitter.com"); }
    public Object linkedinbtn$Click() { return openUrl("https://www.linkedin.com"); }
    public Object tumblrbtn$Click() { return openUrl("https://www.tumblr.com"); }
    public Object meetmebtn$Click() { return openUrl("https://www.meetme.com"); }
    public Object badoo_btn$Click() { return openUrl("https://badoo.com"); }
    public Object reddit_btn$Click() { return openUrl("https://www.reddit.com"); }
    public Object jaumo_btn$Click() { return openUrl("https://www.jaumo.com"); }
    public Object pintrest_btn$Click() { return openUrl("https://www.pinterest.com"); }
    public Object mico_tbn$Click() { return openUrl("https://www.micoworld.net"); }
    public Object soundcloud_btn$Click() { return openUrl("https://soundcloud.com"); }
    public Object topface_btn$Click() { return openUrl("https://topface.com"); }
    public Object gaana_btn$Click() { return openUrl("https://gaana.com"); }
    public Object skout_btn$Click() { return openUrl("https://www.skout.com"); }
    public Object hitwebtn$Click() { return openUrl("https://www.hitwe.com"); }
    public Object quora_btn$Click() { return openUrl("https://www.quora.com"); }
    public Object flickr_btn$Click() { return openUrl("https://www.flickr.com"); }
    public Object waplog_btn$Click() { return openUrl("https://www.waplog.com"); }
    public Object hi5_btn$Click() { return openUrl("https://www.hi5.com"); }
    public Object ninegag_btn$Click() { return openUrl("https://9gag.com"); }
    public Object okcupid_btn$Click() { return openUrl("https://www.okcupid.com"); }
    public Object facebook_btn$Click() { return openUrl("https://www.facebook.com"); }
    public Object startbtn$Click() { return showPanel("home_menu"); }
    public Object topstoresbtn$Click() { return showPanel("topstores_panel"); }
    public Object today_deals_btn$Click() { return openUrl("https://www.amazon.in/deals"); }
    public Object manshop_btn$Click() { return showPanel("man_panel"); }
    public Object women_shop_btn$Click() { return showPanel("women_panel"); }
    public Object recharge_btn$Click() { return showPanel("recharge_panel"); }
    public Object medicine_btn$Click() { return showPanel("medicine_panel"); }
    public Object grocery_btn$Click() { return showPanel("grocery_panel"); }
    public Object coupons_btn$Click() { return showPanel("coupons_panel"); }
    public Object sports_btn$Click() { return showPanel("sports_panel"); }
    public Object news_btn$Click() { return showPanel("news_panel"); }
    public Object real_statte_btn$Click() { return showPanel("realestate_panel"); }
    public Object tickets_btn$Click() { return showPanel("tickets_panel"); }
    public Object travel_btn$Click() { return showPanel("travel_panel"); }
    public Object classified_btn$Click() { return showPanel("classified_panel"); }
    public Object shayari_btn$Click() { return showPanel("shayari_panel"); }
    public Object jokes_btn$Click() { return showPanel("jokes_panel"); }
    public Object social_btn$Click() { return showPanel("social_panel"); }
    public Object food_btn$Click() { return showPanel("food_panel"); }
    public Object gifts_btn$Click() { return showPanel("gifts_panel"); }
    public Object modernshop$Click() { return openUrl("https://www.modernshop.in"); }
    public Object amazon$Click() { return openUrl("https://www.amazon.in"); }
    public Object flpkart$Click() { return openUrl("https://www.flipkart.com"); }
    public Object snapdeal$Click() { return openUrl("https://www.snapdeal.com"); }
    public Object shopclues$Click() { return openUrl("https://www.shopclues.com"); }
    public Object myntra$Click() { return openUrl("https://www.myntra.com"); }
    public Object pytmmall$Click() { return openUrl("https://paytmmall.com"); }
    public Object jabong$Click() { return openUrl("https://www.jabong.com"); }
    public Object ajio$Click() { return openUrl("https://www.ajio.com"); }
    public Object club_factory$Click() { return openUrl("https://www.clubfactory.com"); }
    public Object tata_cliq$Click() { return openUrl("https://www.tatacliq.com"); }
    public Object yepme$Click() { return openUrl("https://www.yepme.com"); }
    public Object ebay$Click() { return openUrl("https://www.ebay.com"); }
    public Object reddif$Click() { return openUrl("https://shopping.rediff.com"); }
    public Object homeshop$Click() { return openUrl("https://www.homeshop18.com"); }
    public Object abof$Click() { return openUrl("https://www.abof.com"); }
    public Object infibeam$Click() { return openUrl("https://www.infibeam.com"); }
    public Object maxfashion$Click() { return openUrl("https://www.maxfashion.in"); }
    public Object ali_express$Click() { return openUrl("https://www.aliexpress.com"); }
    public Object fynd$Click() { return openUrl("https://www.fynd.com"); }
    public Object shopppersstop$Click() { return openUrl("https://www.shoppersstop.com"); }
    public Object naaptol$Click() { return openUrl("https://www.naaptol.com"); }
    public Object banggood$Click() { return openUrl("https://www.banggood.in"); }
    public Object bewakoof$Click() { return openUrl("https://www.bewakoof.com"); }
    public Object biba$Click() { return openUrl("https://www.biba.in"); }
    public Object voonik$Click() { return openUrl("https://www.voonik.com"); }
    public Object voylla$Click() { return openUrl("https://www.voylla.com"); }
    public Object clovia$Click() { return openUrl("https://www.clovia.com"); }
    public Object nykaa$Click() { return openUrl("https://www.nykaa.com"); }
    public Object limeroad$Click() { return openUrl("https://www.limeroad.com"); }
    public Object shein$Click() { return openUrl("https://www.shein.in"); }
    public Object zivame$Click() { return openUrl("https://www.zivame.com"); }
    public Object purple$Click() { return openUrl("https://www.purplle.com"); }
    public Object craftsvilla$Click() { return openUrl("https://www.craftsvilla.com"); }
    public Object koovs$Click() { return openUrl("https://www.koovs.com"); }
    public Object bluestone$Click() { return openUrl("https://www.bluestone.com"); }
    public Object amazonbby$Click() { return openUrl("https://www.amazon.in/baby"); }
    public Object hopscptch$Click() { return openUrl("https://www.hopscotch.in"); }
    public Object firstcry$Click() { return openUrl("https://www.firstcry.com"); }
    public Object flipkartbby$Click() { return openUrl("https://www.flipkart.com/baby-care"); }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventClosure = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object eventClosure = lookupInFormEnvironment(eventSymbol, Boolean.FALSE);
        if (eventClosure != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
        return lookupInFormEnvironment(fullEventName);
    }


    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound before any component is made, since the top-level components
            // look it up as their container. Then events, globals, form properties, the
            // components' properties and last each component's Initialize, as in Import44DHE1.
            Screen1 = this;
            addToFormEnvironment(formSymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(nullValueSymbol, lambda$Fn2);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    addToFormEnvironment((Symbol) lists.caddr.apply1(componentInfo), componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object variableAndThunk = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variableAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(variableAndThunk)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** The frame gets $main before the ModuleMethods that call through it are made. */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symbol("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symbol("lookup-handler"), 8194);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, symbol("hide_panels"), 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        any$Button$Click = new ModuleMethod(frame, 22, anyButtonClickSymbol, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, symbol("open_url"), 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, symbol("show_panel"), 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        for (Object[] component : COMPONENTS) {
            int selector = (Integer) component[3];
            methods[selector] = new ModuleMethod(frame, selector, null, 0);
            methods[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
            if (component[1].equals("Button")) {
                methods[selector + 2] = new ModuleMethod(frame, selector + 2, symbol(component[0] + "$Click"), 0);
            }
        }
        for (Object[] handler : HANDLERS) {
            int selector = (Integer) handler[0];
            // OnDownloadNeeded takes five arguments: (5 << 12) | 5.
            methods[selector] = new ModuleMethod(frame, selector, symbol(handler[1] + "$" + handler[2]), selector == 1055 ? 20485 : 0);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
