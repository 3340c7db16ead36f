/*
 * Builds a screen that shows one top-level arrangement at a time and lets buttons switch between
 * them or open web pages inside it. Site buttons store an address in the url global and call
 * open_url, which hides every name in PANELS, shows the browser panel and loads the address.
 * Category buttons store a panel component in the panel global and call show_panel. The COMPONENTS
 * and HANDLERS tables drive both the constructor, which makes a ModuleMethod per selector, and
 * run(), which binds or queues them in rising selector order for $define to replay. Back steps
 * through browser history, then to the last panel shown, then to the home menu, then closes the
 * app. Each Button click also speaks its text, and network changes show or dismiss a snackbar
 * offering a reload.
 */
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
    /**
     * Package prefix that run() puts before a row's type, so a "Button" row becomes the class
     * com.google.appinventor.components.runtime.Button. $define later builds that class through
     * Invoke.make, passing the container.
     */
    static final String TYPES = "com.google.appinventor.components.runtime.";
    /**
     * The form's own name. run() derives both environment names from it, giving "Screen1" and
     * "Screen1-global-vars", and $define binds this instance under it, which is how top-level rows
     * whose container is "Screen1" find their parent.
     */
    static final SimpleSymbol formSymbol = symbol("Screen1");
    /**
     * Type tags for setAndCoerceProperty$Ex and callComponentMethod. set picks one of these three
     * from the Java type of each value: a Boolean gets booleanType, an Integer numberType and
     * anything else textType.
     */
    static final SimpleSymbol textType = symbol("text");
    static final SimpleSymbol numberType = symbol("number");
    static final SimpleSymbol booleanType = symbol("boolean");
    /**
     * Property names shared by visible, hidePanelsBody, openUrlBody, showPanelBody and
     * any$Button$Click, made once for all calls.
     */
    static final SimpleSymbol visibleProp = symbol("Visible");
    static final SimpleSymbol textProp = symbol("Text");
    /**
     * Global name that $define queues after every global from run(), with nullValueThunk as its
     * value thunk. Because addToGlobalVars adds at the head and $define reverses the list, it is
     * evaluated last.
     */
    static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
    /**
     * Named part that processException fetches from an exception through GetNamedPart and then
     * calls, to read the exception's message.
     */
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    /**
     * The page address that open_url loads and Snackbar2's Click reloads. openUrl rebinds it on
     * every site-button click before calling open_url.
     */
    static final SimpleSymbol urlGlobal = symbol("g$url");
    /**
     * Holds the panel component itself, not its name, that show_panel makes visible. showPanel
     * sets it, and BackPressed reuses it to return from the browser to the panel the site was
     * picked from.
     */
    static final SimpleSymbol panelGlobal = symbol("g$panel");
    /**
     * Address that rate_us_btn$Click hands to the activity starter as its DataUri.
     */
    static final SimpleSymbol storeUrlGlobal = symbol("g$store_url");
    /**
     * Names of the three global procedures. Code reaches them only through get followed by call,
     * so every call runs whatever procedure the global holds at that moment.
     */
    static final SimpleSymbol hidePanelsProcedure = symbol("p$hide_panels");
    static final SimpleSymbol openUrlProcedure = symbol("p$open_url");
    static final SimpleSymbol showPanelProcedure = symbol("p$show_panel");
    /**
     * Name under which run() binds the generic click handler in the form environment.
     * dispatchGenericEvent builds the same name from "any$", the component's class simple name,
     * "$" and the event, so only a Button's Click matches it.
     */
    static final SimpleSymbol anyButtonClickSymbol = symbol("any$Button$Click");
    /**
     * Component names used by the handlers and procedures. They must equal the names in
     * COMPONENTS, since each call resolves the component by name in the form at call time.
     */
    static final SimpleSymbol webViewerSymbol = symbol("ExtendedWebViewer1");
    static final SimpleSymbol browserPanelSymbol = symbol("browser_panel");
    static final SimpleSymbol activityStarterSymbol = symbol("Activity_Starter1");
    static final SimpleSymbol snackbarSymbol = symbol("Snackbar2");
    static final SimpleSymbol textToSpeechSymbol = symbol("Text_To_Speech1");
    static final SimpleSymbol adMobSymbol = symbol("AdMob_Interstitial1");
    /**
     * Argument type lists for callComponentMethod: one text argument for GoToUrl and Speak, and
     * two for ShowWithButton's message and button label.
     */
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
    /**
     * Procedures and value thunks with the fixed selectors 17 and 19 to 29. They are static fields
     * filled by the constructor, so each new Screen1 replaces them with ModuleMethods of its own
     * frame. The static value methods below hand them out as procedure values.
     */
    static ModuleMethod nullValueThunk, formPropertiesThunk, hidePanelsThunk, hidePanelsMethod, urlThunk, openUrlThunk,
            openUrlMethod, panelThunk, showPanelThunk, showPanelMethod, storeUrlThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Rows queued by addToComponents as lists of container, type, name and init thunk, newest
     * first. $define reverses the list, so components are made, given their properties and
     * initialized in COMPONENTS order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event symbols from addToEvents, newest first. $define walks them
     * without reversing and registers each one for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises to run once every global exists. Outside the REPL, run() queues the
     * form-properties Promise here, and $define forces each entry in the order queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component, each event handler and any$Button$Click. It
     * is null until run() makes it. lookupInFormEnvironment falls back to its default in that
     * case, while isBoundInFormEnvironment needs it made.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals once $define has evaluated their thunks. Outside the REPL, run() only
     * queues them through global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of name and value thunk from addToGlobalVars, newest first. $define reverses them and
     * binds the result of applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the runtime helpers, made in the constructor with selectors 1 to 16,
     * skipping 5. Each carries the selector its frame dispatches on and the arity packed as (max
     * << 12) | min, so 4097 is exactly one argument and 8193 one or two.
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
    /**
     * Selector 18, taking no arguments: applying it runs $define() and so builds the whole screen.
     */
    public final ModuleMethod $define;
    /**
     * Selector 22, taking exactly two arguments, since 8194 = (2 << 12) | 2: the clicked component
     * and the notAlreadyHandled flag that dispatchGenericEvent passes.
     */
    public final ModuleMethod any$Button$Click;
    /** Every other ModuleMethod on the frame, by selector: the component thunks and the handlers. */
    final ModuleMethod[] methods = new ModuleMethod[1061];

    /**
     * Interns the name: readResolve swaps the new symbol for the shared one with that name.
     * Symbols made in separate calls for the same name therefore find the same environment
     * bindings.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Only the exact Boolean.FALSE instance means a packaged app. Because the test is by identity,
     * null or any other value of the runtime flag counts as the REPL.
     */
    static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /**
     * Fills the form's queues and binds nothing outside the REPL; $define then builds the screen
     * from those queues. The order of the steps below is the order in which $define later replays
     * each kind of queue.
     */
    public final void run(CallContext $ctx) {
        // Sink for the results that the REPL branches write with Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so its definitions exist before any runtime call
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, named "Screen1" and "Screen1-global-vars", so
        // nothing bound by an earlier run survives.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        // stringAppend of two strings gives a non-null result here; the test only guards the
        // toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define sets it after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run. The add methods then cons onto their heads, so
        // each queue ends up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once and their result written to $result.
        // Otherwise they are wrapped in a Promise that $define forces after all globals exist.
        if (repl()) {
            Values.writeValues(formProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // hide_panels is queued first, then url, open_url, panel, show_panel and store_url, and
        // $define evaluates them in this order. The order cannot change their values, since none
        // of the value methods below reads another global.
        defineGlobal(hidePanelsProcedure, hidePanelsThunk);
        if (repl()) {
            // any$Button$Click goes in the form environment rather than among the globals, because
            // dispatchGenericEvent finds it with lookupInFormEnvironment. In the REPL the current
            // form's environment is used.
            runtime.addToCurrentFormEnvironment(anyButtonClickSymbol, any$Button$Click);
        } else {
            addToFormEnvironment(anyButtonClickSymbol, any$Button$Click);
        }
        defineGlobal(urlGlobal, urlThunk);
        defineGlobal(openUrlProcedure, openUrlThunk);
        defineGlobal(panelGlobal, panelThunk);
        defineGlobal(showPanelProcedure, showPanelThunk);
        defineGlobal(storeUrlGlobal, storeUrlThunk);
        // The components and handlers, in the order of their selectors.
        Object[][] bySelector = new Object[methods.length][];
        // The table is indexed by selector. For funnny_btn, whose row holds 40, slot 40 gets the
        // row and slot 42 gets a Click row {42, "funnny_btn", "Click"}. Slot 41 stays empty, since
        // the queued thunk is reached as methods[40 + 1].
        for (Object[] component : COMPONENTS) {
            bySelector[(Integer) component[3]] = component;
            // Only Button rows get a Click handler, at selector + 2, matching the ModuleMethod the
            // constructor names "<name>$Click". Labels and arrangements use just two selectors
            // each.
            if (component[1].equals("Button")) {
                bySelector[(Integer) component[3] + 2] = new Object[] { (Integer) component[3] + 2, component[0], "Click" };
            }
        }
        // Handler rows go in after the components. A HANDLERS selector equal to a component's
        // would replace that row, and the component would never be queued. Each must therefore sit
        // in a free gap, as 30, 31 and 1044 do.
        for (Object[] handler : HANDLERS) {
            bySelector[(Integer) handler[0]] = handler;
        }
        // Walks selectors upward and skips empty slots. COMPONENTS' selectors rise row by row, so
        // components come in table order and each container is queued before anything inside it.
        // Each Click comes right after its button.
        for (Object[] item : bySelector) {
            if (item == null) {
                continue;
            }
            // Component rows start with their name, a String. Handler rows, including the Click
            // rows built above, start with their selector, an Integer.
            boolean isComponent = item[0] instanceof String;
            int selector = (Integer) (isComponent ? item[3] : item[0]);
            if (isComponent) {
                SimpleSymbol name = symbol((String) item[0]);
                // The full class name as a Kawa string, for addComponentWithinRepl or for
                // Invoke.make in $define.
                FString type = new FString(TYPES + item[1]);
                if (repl()) {
                    // In the REPL the component is made now with its REPL thunk methods[selector].
                    // Otherwise it is queued with the queued thunk methods[selector + 1], which
                    // $define applies once all components and globals exist.
                    Values.writeValues(runtime.addComponentWithinRepl(symbol((String) item[2]), type, name, methods[selector]), $result);
                } else {
                    addToComponents(symbol((String) item[2]), type, name, methods[selector + 1]);
                }
                continue;
            }
            // The handler is bound under the full event name that makeFullEventName builds from
            // component and event. lookupHandler builds the same name when dispatchEvent looks for
            // the handler.
            SimpleSymbol handlerName = symbol(EventDispatcher.makeFullEventName((String) item[1], (String) item[2]));
            if (repl()) {
                runtime.addToCurrentFormEnvironment(handlerName, methods[selector]);
                // In the REPL the event is registered at once with the current form, rather than
                // queued.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) item[1], (String) item[2]);
            } else {
                addToFormEnvironment(handlerName, methods[selector]);
                // Queued as a pair of symbols; $define registers it with EventDispatcher once the
                // form itself is bound.
                addToEvents(symbol((String) item[1]), symbol((String) item[2]));
            }
        }
        // Runs only after every queue and binding above is in place.
        runtime.initRuntime();
    }

    /** A global variable or procedure: in the REPL bound at once, else queued with its value thunk. */
    void defineGlobal(Symbol name, ModuleMethod valueThunk) {
        // In the REPL the thunk runs now through call, so its value rather than the thunk is
        // bound. Outside the REPL the name and thunk are queued, and $define applies the thunk
        // later.
        if (repl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, call(valueThunk));
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    /**
     * Applies a procedure to no arguments. Any Throwable, checked or not, leaves through rethrow
     * unchanged, so callers need no throws clause.
     */
    static Object call(Object procedure) {
        try {
            return Scheme.applyToArgs.apply1(procedure);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads a global from the current form's global environment, passing null as the default.
     */
    static Object get(Symbol global) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, null);
    }

    /**
     * Any property value other than the exact Boolean.FALSE counts as visible.
     */
    static boolean visible(Object component) {
        return runtime.getProperty$1(component, visibleProp) != Boolean.FALSE;
    }

    /** A component's property thunk: sets the designer properties its row gives. */
    static Object properties(String component) {
        // Linear search by name, where the first matching row wins. For "jokes_panel" the copied
        // tail is {"Visible", false, "Width", -2}, which set applies as two properties.
        for (Object[] row : COMPONENTS) {
            if (row[0].equals(component)) {
                // Index 4 skips name, type, container and selector, leaving only the property and
                // value pairs.
                return set(component, java.util.Arrays.copyOfRange(row, 4, row.length));
            }
        }
        // An unknown name sets nothing and yields Values.empty.
        return Values.empty;
    }

    /** Sets each property to the value after it, typed by the value: a number, text or a boolean. */
    static Object set(String component, Object... propertiesAndValues) {
        // Stays Values.empty when no pairs are given.
        Object result = Values.empty;
        // Pairs are read two at a time, so arguments must come as name, value, name, value. An odd
        // count would read past the end of the array.
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            Object value = propertiesAndValues[i + 1];
            // Examples: "Width", -2 goes in as IntNum -2 with numberType. "Visible", false goes in
            // as Boolean.FALSE with booleanType. "Text", "Jokes" goes in as text. The component
            // and the property are both passed as symbols, so the component is found by name at
            // call time.
            result = runtime.setAndCoerceProperty$Ex(symbol(component), symbol((String) propertiesAndValues[i]),
                    value instanceof Integer ? IntNum.make((Integer) value) : value,
                    value instanceof Boolean ? booleanType : value instanceof Integer ? numberType : textType);
        }
        // The result of the last property set.
        return result;
    }

    /** A site button: url becomes its page, and open_url opens it. */
    Object openUrl(String address) {
        // setThisForm makes this the current form before the global is written, since
        // addGlobalVarToCurrentFormEnvironment writes into the current form. url must be bound
        // before open_url runs, because openUrlBody reads it with get.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, address);
        return call(get(openUrlProcedure));
    }

    /** A category button: panel becomes its panel, and show_panel shows it. */
    Object showPanel(String panel) {
        // Follows the same pattern as openUrl. The component is looked up by name in this form's
        // environment, and the object is stored; an unbound name would store Boolean.FALSE.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(panelGlobal, lookupInFormEnvironment(symbol(panel)));
        return call(get(showPanelProcedure));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Spreads the Screen1 designer properties over three set calls. set applies each pair in
     * order, so the split changes nothing, and only the third call's result is returned.
     */
    static Object formProperties() {
        set("Screen1", "AccentColor", -834762, "AppName", "ringtonemaker", "PrimaryColor", -834762, "PrimaryColorDark", -1);
        set("Screen1", "ScreenOrientation", "portrait", "ShowOptionsMenu", false, "ShowStatusBar", false, "SplashEnabled", false);
        return set("Screen1", "Theme", "AppTheme.Light.DarkActionBar", "Title", "Screen1", "TitleVisible", false);
    }

    /** hide_panels */
    static Object hidePanelsBody() {
        // Hides every name in PANELS, including browser_panel. Each top-level arrangement in
        // COMPONENTS is listed, so only a panel shown afterwards stays visible. A new top-level
        // panel must be added to PANELS too.
        for (String panel : PANELS) {
            runtime.setAndCoerceProperty$Ex(symbol(panel), visibleProp, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Returns the hide_panels procedure object itself, so the global holds a procedure that get
     * plus call can run.
     */
    static Object hidePanelsValue() {
        return hidePanelsMethod;
    }

    /** url */
    static Object urlValue() {
        return "";
    }

    /** open_url */
    static Object openUrlBody() {
        // Hides first, because hide_panels also hides browser_panel; showing the browser before
        // that call would leave it hidden. GoToUrl gets the url global as its one text argument.
        call(get(hidePanelsProcedure));
        runtime.setAndCoerceProperty$Ex(browserPanelSymbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewerSymbol, symbol("GoToUrl"), LList.list1(get(urlGlobal)), oneText);
    }

    static Object openUrlValue() {
        return openUrlMethod;
    }

    /** panel */
    static Object panelValue() {
        return "";
    }

    /** show_panel */
    static Object showPanelBody() {
        // Same order as open_url: hide everything, then show one panel. The panel global holds a
        // component object, as stored by showPanel, not a name.
        call(get(hidePanelsProcedure));
        return runtime.setAndCoerceProperty$Ex(get(panelGlobal), visibleProp, Boolean.TRUE, booleanType);
    }

    static Object showPanelValue() {
        return showPanelMethod;
    }

    /** store_url */
    static Object storeUrlValue() {
        // Read by rate_us_btn$Click through get, at click time.
        return "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME";
    }

    /** Speaks the Text of any button clicked. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // getProperty$1 reads the Text of the clicked component itself, so one handler serves
        // every button. A click on funnny_btn, whose Text is "Jokes", makes Text_To_Speech1 speak
        // "Jokes".
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeechSymbol, symbol("Speak"), LList.list1(runtime.getProperty$1(component, textProp)), oneText);
    }

    /** In the browser, back a page where it can, else back to its panel; in a panel, back to the home menu; else close. */
    public Object Screen1$BackPressed() throws Throwable {
        // Example: startbtn sets panel to home_menu, jokes_btn sets it to jokes_panel, and
        // funnny_btn opens the browser. A Back with no page history calls show_panel, which shows
        // jokes_panel again. A second Back finds neither the browser, home_menu nor splash visible
        // and shows home_menu. A third closes the application.
        runtime.setThisForm();
        if (visible(browserPanelSymbol)) {
            // CanGoBack's result counts as true unless it is exactly Boolean.FALSE; while history
            // remains, Back only moves the web viewer back one page.
            if (runtime.callComponentMethod(webViewerSymbol, symbol("CanGoBack"), LList.Empty, LList.Empty) != Boolean.FALSE) {
                return runtime.callComponentMethod(webViewerSymbol, symbol("GoBack"), LList.Empty, LList.Empty);
            }
            // No history left: show_panel hides the browser and reshows the panel last stored by
            // showPanel.
            return call(get(showPanelProcedure));
        }
        // Back on the home menu or the splash ends the app rather than moving anywhere.
        if (visible(symbol("home_menu")) || visible(symbol("splash"))) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Any other panel returns to home_menu, which also becomes the panel global.
        return showPanel("home_menu");
    }

    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Requests an interstitial at startup; AdMob_Interstitial1$AdLoaded shows it once it
        // arrives.
        return runtime.callComponentMethod(adMobSymbol, symbol("LoadAd"), LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the ad only after the load has completed, which is why it lives in AdLoaded rather
        // than Initialize.
        return runtime.callComponentMethod(adMobSymbol, symbol("ShowInterstitialAd"), LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        // Hides the offline notice once the network is back.
        return runtime.callComponentMethod(snackbarSymbol, symbol("Dismiss"), LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Shows the offline notice with a second label for its button; two text arguments, hence
        // twoTexts.
        return runtime.callComponentMethod(snackbarSymbol, symbol("ShowWithButton"), LList.list2("No Internet Connection", "Retry"), twoTexts);
    }

    /** Retry: loads the page again. */
    public Object Snackbar2$Click() {
        runtime.setThisForm();
        // Reloads the address last stored in url, then hides the notice.
        runtime.callComponentMethod(webViewerSymbol, symbol("GoToUrl"), LList.list1(get(urlGlobal)), oneText);
        return runtime.callComponentMethod(snackbarSymbol, symbol("Dismiss"), LList.Empty, LList.Empty);
    }

    /** A file the browser can't show is handed to the activity that views its address. */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        // The raw url is passed through sanitizeComponentData before being stored as the activity
        // starter's DataUri.
        Object address = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // DataUri and Action are set immediately before StartActivity, which reads them. Action is
        // set again although the designer row gives the same value.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("DataUri"), address, textType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("Action"), "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterSymbol, symbol("StartActivity"), LList.Empty, LList.Empty);
    }

    public Object wallpaperbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Import44DHE1 by name, instead of a web page like the other
        // buttons in jokes_box.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import44DHE1"), oneText, "open another screen");
    }

    /** Opens the app's store page. */
    public Object rate_us_btn$Click() {
        runtime.setThisForm();
        // Uses the store_url global, read at click time through get, as the activity's data, with
        // the same VIEW action as OnDownloadNeeded.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("DataUri"), get(storeUrlGlobal), textType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, symbol("Action"), "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterSymbol, symbol("StartActivity"), LList.Empty, LList.Empty);
    }

    /**
     * Each pair of thunks below passes the same row name to properties, so A and B set identical
     * values. For jokes_panel that is Visible false and Width -2, so the panel starts hidden until
     * show_panel picks it.
     */
    static Object jokesPanelPropertiesA() { return properties("jokes_panel"); }
    static Object jokesPanelPropertiesB() { return properties("jokes_panel"); }
    /**
     * A Label row carries only a Text pair, set as text.
     */
    static Object jokesLabelPropertiesA() { return properties("jokes_label"); }
    static Object jokesLabelPropertiesB() { return properties("jokes_label"); }
    static Object jokesNotePropertiesA() { return properties("jokes_note"); }
    static Object jokesNotePropertiesB() { return properties("jokes_note"); }
    /**
     * An arrangement inside a panel has just Width -2, a number, and no Visible pair, so it shows
     * whenever its panel does.
     */
    static Object jokesBoxPropertiesA() { return properties("jokes_box"); }
    static Object jokesBoxPropertiesB() { return properties("jokes_box"); }
    /**
     * funnny_btn's row holds 40. methods[40] is its REPL thunk, methods[41] its queued thunk, and
     * methods[42] the Click named funnny_btn$Click.
     */
    static Object funnnyBtnPropertiesA() { return properties("funnny_btn"); }
    static Object funnnyBtnPropertiesB() { return properties("funnny_btn"); }
    static Object songsBtnPropertiesA() { return properties("songs_btn"); }
    static Object songsBtnPropertiesB() { return properties("songs_btn"); }
    static Object ringtoneBtnPropertiesA() { return properties("ringtone_btn"); }
    static Object ringtoneBtnPropertiesB() { return properties("ringtone_btn"); }
    /**
     * wallpaperbtn is configured like the other buttons; only its Click differs, opening another
     * screen.
     */
    static Object wallpaperbtnPropertiesA() { return properties("wallpaperbtn"); }
    static Object wallpaperbtnPropertiesB() { return properties("wallpaperbtn"); }
    static Object translareBtnPropertiesA() { return properties("translare_btn"); }
    static Object translareBtnPropertiesB() { return properties("translare_btn"); }
    static Object statusBtnPropertiesA() { return properties("status_btn"); }
    static Object statusBtnPropertiesB() { return properties("status_btn"); }
    /**
     * coupons_panel, at selector 58, is the second top-level panel in the table and also starts
     * hidden.
     */
    static Object couponsPanelPropertiesA() { return properties("coupons_panel"); }
    static Object couponsPanelPropertiesB() { return properties("coupons_panel"); }
    static Object gopaisaBtnPropertiesA() { return properties("gopaisa_btn"); }
    static Object gopaisaBtnPropertiesB() { return properties("gopaisa_btn"); }
    static Object mydalaBtnPropertiesA() { return properties("mydala_btn"); }
    static Object mydalaBtnPropertiesB() { return properties("mydala_btn"); }
    static Object couponduniaBtnPropertiesA() { return properties("coupondunia_btn"); }
    static Object couponduniaBtnPropertiesB() { return properties("coupondunia_btn"); }
    static Object couponRajaBtnPropertiesA() { return properties("coupon_raja_btn"); }
    static Object couponRajaBtnPropertiesB() { return properties("coupon_raja_btn"); }
    static Object grabonBtnPropertiesA() { return properties("grabon_btn"); }
    static Object grabonBtnPropertiesB() { return properties("grabon_btn"); }
    /**
     * recharge_panel, at 75: a label followed directly by ten buttons, with no inner box.
     */
    static Object rechargePanelPropertiesA() { return properties("recharge_panel"); }
    static Object rechargePanelPropertiesB() { return properties("recharge_panel"); }
    static Object rechargeLabelPropertiesA() { return properties("recharge_label"); }
    static Object rechargeLabelPropertiesB() { return properties("recharge_label"); }
    static Object paytmBtnPropertiesA() { return properties("paytm_btn"); }
    static Object paytmBtnPropertiesB() { return properties("paytm_btn"); }
    static Object mobikwikBtnPropertiesA() { return properties("mobikwik_btn"); }
    static Object mobikwikBtnPropertiesB() { return properties("mobikwik_btn"); }
    static Object freechargeBtnPropertiesA() { return properties("freecharge_btn"); }
    static Object freechargeBtnPropertiesB() { return properties("freecharge_btn"); }
    static Object airtelBtnPropertiesA() { return properties("airtel_btn"); }
    static Object airtelBtnPropertiesB() { return properties("airtel_btn"); }
    /**
     * The odd name is the component's name in COMPONENTS, and properties matches that exact
     * string. Renaming one side alone makes properties return Values.empty and set nothing.
     */
    static Object jiooPropertiesA() { return properties("jioo"); }
    static Object jiooPropertiesB() { return properties("jioo"); }
    static Object rechargeItNowPropertiesA() { return properties("recharge_it_now"); }
    static Object rechargeItNowPropertiesB() { return properties("recharge_it_now"); }
    static Object oxygenBtnPropertiesA() { return properties("oxygen_btn"); }
    static Object oxygenBtnPropertiesB() { return properties("oxygen_btn"); }
    static Object bsesBtnPropertiesA() { return properties("bses_btn"); }
    static Object bsesBtnPropertiesB() { return properties("bses_btn"); }
    static Object tataSkyBtnPropertiesA() { return properties("tata_sky_btn"); }
    static Object tataSkyBtnPropertiesB() { return properties("tata_sky_btn"); }
    static Object dishtvBtnPropertiesA() { return properties("dishtv_btn"); }
    static Object dishtvBtnPropertiesB() { return properties("dishtv_btn"); }
    /**
     * sports_panel, at 109: a label and ten site buttons placed directly in the panel.
     */
    static Object sportsPanelPropertiesA() { return properties("sports_panel"); }
    static Object sportsPanelPropertiesB() { return properties("sports_panel"); }
    static Object sportsLabelPropertiesA() { return properties("sports_label"); }
    static Object sportsLabelPropertiesB() { return properties("sports_label"); }
    static Object yahooSportsBtnPropertiesA() { return properties("yahoo_sports_btn"); }
    static Object yahooSportsBtnPropertiesB() { return properties("yahoo_sports_btn"); }
    static Object bbcSportsBtnPropertiesA() { return properties("bbc_sports_btn"); }
    static Object bbcSportsBtnPropertiesB() { return properties("bbc_sports_btn"); }
    static Object cricbuzzBtnPropertiesA() { return properties("cricbuzz_btn"); }
    static Object cricbuzzBtnPropertiesB() { return properties("cricbuzz_btn"); }
    static Object espnBtnPropertiesA() { return properties("espn_btn"); }
    static Object espnBtnPropertiesB() { return properties("espn_btn"); }
    static Object toiBtnPropertiesA() { return properties("toi_btn"); }
    static Object toiBtnPropertiesB() { return properties("toi_btn"); }
    static Object hotstarBtnPropertiesA() { return properties("hotstar_btn"); }
    static Object hotstarBtnPropertiesB() { return properties("hotstar_btn"); }
    static Object reddiffBtnPropertiesA() { return properties("reddiff_btn"); }
    static Object reddiffBtnPropertiesB() { return properties("reddiff_btn"); }
    static Object msnBtnPropertiesA() { return properties("msn_btn"); }
    static Object msnBtnPropertiesB() { return properties("msn_btn"); }
    static Object liveScoreBtnPropertiesA() { return properties("live_score_btn"); }
    static Object liveScoreBtnPropertiesB() { return properties("live_score_btn"); }
    static Object ndtvBtnPropertiesA() { return properties("ndtv_btn"); }
    static Object ndtvBtnPropertiesB() { return properties("ndtv_btn"); }
    /**
     * medicine_panel holds five HorizontalArrangement rows of two buttons each, after its label.
     */
    static Object medicinePanelPropertiesA() { return properties("medicine_panel"); }
    static Object medicinePanelPropertiesB() { return properties("medicine_panel"); }
    static Object medicineLabelPropertiesA() { return properties("medicine_label"); }
    static Object medicineLabelPropertiesB() { return properties("medicine_label"); }
    /**
     * A HorizontalArrangement row sets only Width; its two buttons sit side by side inside it.
     */
    static Object medRow1PropertiesA() { return properties("med_row1"); }
    static Object medRow1PropertiesB() { return properties("med_row1"); }
    static Object apollobtnPropertiesA() { return properties("apollobtn"); }
    static Object apollobtnPropertiesB() { return properties("apollobtn"); }
    static Object onemgBtnPropertiesA() { return properties("onemg_btn"); }
    static Object onemgBtnPropertiesB() { return properties("onemg_btn"); }
    static Object medRow2PropertiesA() { return properties("med_row2"); }
    static Object medRow2PropertiesB() { return properties("med_row2"); }
    static Object medplusBtnPropertiesA() { return properties("medplus_btn"); }
    static Object medplusBtnPropertiesB() { return properties("medplus_btn"); }
    static Object healthkartBtnPropertiesA() { return properties("healthkart_btn"); }
    static Object healthkartBtnPropertiesB() { return properties("healthkart_btn"); }
    static Object medRow3PropertiesA() { return properties("med_row3"); }
    static Object medRow3PropertiesB() { return properties("med_row3"); }
    static Object aermedBtnPropertiesA() { return properties("aermed_btn"); }
    static Object aermedBtnPropertiesB() { return properties("aermed_btn"); }
    static Object netmedsBtnPropertiesA() { return properties("netmeds_btn"); }
    static Object netmedsBtnPropertiesB() { return properties("netmeds_btn"); }
    static Object medRow4PropertiesA() { return properties("med_row4"); }
    static Object medRow4PropertiesB() { return properties("med_row4"); }
    static Object pharmeasyBtnPropertiesA() { return properties("pharmeasy_btn"); }
    static Object pharmeasyBtnPropertiesB() { return properties("pharmeasy_btn"); }
    static Object practoBtnPropertiesA() { return properties("practo_btn"); }
    static Object practoBtnPropertiesB() { return properties("practo_btn"); }
    static Object medRow5PropertiesA() { return properties("med_row5"); }
    static Object medRow5PropertiesB() { return properties("med_row5"); }
    static Object healthgenieBtnPropertiesA() { return properties("healthgenie_btn"); }
    static Object healthgenieBtnPropertiesB() { return properties("healthgenie_btn"); }
    static Object mchemistBtnPropertiesA() { return properties("mchemist_btn"); }
    static Object mchemistBtnPropertiesB() { return properties("mchemist_btn"); }
    /**
     * women_panel has no label row; its first child is wmn_row1, at 189.
     */
    static Object womenPanelPropertiesA() { return properties("women_panel"); }
    static Object womenPanelPropertiesB() { return properties("women_panel"); }
    static Object wmnRow1PropertiesA() { return properties("wmn_row1"); }
    static Object wmnRow1PropertiesB() { return properties("wmn_row1"); }
    static Object wmnfashionbtnPropertiesA() { return properties("wmnfashionbtn"); }
    static Object wmnfashionbtnPropertiesB() { return properties("wmnfashionbtn"); }
    static Object wmnclothingBtnPropertiesA() { return properties("wmnclothing_btn"); }
    static Object wmnclothingBtnPropertiesB() { return properties("wmnclothing_btn"); }
    static Object wmnRow2PropertiesA() { return properties("wmn_row2"); }
    static Object wmnRow2PropertiesB() { return properties("wmn_row2"); }
    static Object wmnshoesBtnPropertiesA() { return properties("wmnshoes_btn"); }
    static Object wmnshoesBtnPropertiesB() { return properties("wmnshoes_btn"); }
    static Object wmnwatchesBtnPropertiesA() { return properties("wmnwatches_btn"); }
    static Object wmnwatchesBtnPropertiesB() { return properties("wmnwatches_btn"); }
    static Object wmnRow3PropertiesA() { return properties("wmn_row3"); }
    static Object wmnRow3PropertiesB() { return properties("wmn_row3"); }
    static Object wmnbagsBtnPropertiesA() { return properties("wmnbags_btn"); }
    static Object wmnbagsBtnPropertiesB() { return properties("wmnbags_btn"); }
    static Object wmnsunglassBtnPropertiesA() { return properties("wmnsunglass_btn"); }
    static Object wmnsunglassBtnPropertiesB() { return properties("wmnsunglass_btn"); }
    static Object wmnRow4PropertiesA() { return properties("wmn_row4"); }
    static Object wmnRow4PropertiesB() { return properties("wmn_row4"); }
    static Object wmnacessoryBtnPropertiesA() { return properties("wmnacessory_btn"); }
    static Object wmnacessoryBtnPropertiesB() { return properties("wmnacessory_btn"); }
    static Object wmnsportsBtnPropertiesA() { return properties("wmnsports_btn"); }
    static Object wmnsportsBtnPropertiesB() { return properties("wmnsports_btn"); }
    static Object wmnRow5PropertiesA() { return properties("wmn_row5"); }
    static Object wmnRow5PropertiesB() { return properties("wmn_row5"); }
    static Object wminnnerBtnPropertiesA() { return properties("wminnner_btn"); }
    static Object wminnnerBtnPropertiesB() { return properties("wminnner_btn"); }
    static Object cosmeticsBtnPropertiesA() { return properties("cosmetics_btn"); }
    static Object cosmeticsBtnPropertiesB() { return properties("cosmetics_btn"); }
    /**
     * man_panel mirrors women_panel: five rows of two buttons, selectors 229 to 270.
     */
    static Object manPanelPropertiesA() { return properties("man_panel"); }
    static Object manPanelPropertiesB() { return properties("man_panel"); }
    static Object manRow1PropertiesA() { return properties("man_row1"); }
    static Object manRow1PropertiesB() { return properties("man_row1"); }
    static Object manfashionBtnPropertiesA() { return properties("manfashion_btn"); }
    static Object manfashionBtnPropertiesB() { return properties("manfashion_btn"); }
    static Object manclothingBtnPropertiesA() { return properties("manclothing_btn"); }
    static Object manclothingBtnPropertiesB() { return properties("manclothing_btn"); }
    static Object manRow2PropertiesA() { return properties("man_row2"); }
    static Object manRow2PropertiesB() { return properties("man_row2"); }
    static Object manshoesBtnPropertiesA() { return properties("manshoes_btn"); }
    static Object manshoesBtnPropertiesB() { return properties("manshoes_btn"); }
    static Object manWatchesBtnPropertiesA() { return properties("man_watches_btn"); }
    static Object manWatchesBtnPropertiesB() { return properties("man_watches_btn"); }
    static Object manRow3PropertiesA() { return properties("man_row3"); }
    static Object manRow3PropertiesB() { return properties("man_row3"); }
    static Object manbagsBtnPropertiesA() { return properties("manbags_btn"); }
    static Object manbagsBtnPropertiesB() { return properties("manbags_btn"); }
    static Object mansunglassBtnPropertiesA() { return properties("mansunglass_btn"); }
    static Object mansunglassBtnPropertiesB() { return properties("mansunglass_btn"); }
    static Object manRow4PropertiesA() { return properties("man_row4"); }
    static Object manRow4PropertiesB() { return properties("man_row4"); }
    static Object manaccessorryBtnPropertiesA() { return properties("manaccessorry_btn"); }
    static Object manaccessorryBtnPropertiesB() { return properties("manaccessorry_btn"); }
    static Object mansportsBtnPropertiesA() { return properties("mansports_btn"); }
    static Object mansportsBtnPropertiesB() { return properties("mansports_btn"); }
    static Object manRow5PropertiesA() { return properties("man_row5"); }
    static Object manRow5PropertiesB() { return properties("man_row5"); }
    static Object manInnerBtnPropertiesA() { return properties("man_inner_btn"); }
    static Object manInnerBtnPropertiesB() { return properties("man_inner_btn"); }
    /**
     * wallets_btm keeps its spelling, since properties and its Click both go by that name.
     */
    static Object walletsBtmPropertiesA() { return properties("wallets_btm"); }
    static Object walletsBtmPropertiesB() { return properties("wallets_btm"); }
    /**
     * grocery_panel, at 271: a label and ten buttons directly inside it.
     */
    static Object groceryPanelPropertiesA() { return properties("grocery_panel"); }
    static Object groceryPanelPropertiesB() { return properties("grocery_panel"); }
    static Object groceryLabelPropertiesA() { return properties("grocery_label"); }
    static Object groceryLabelPropertiesB() { return properties("grocery_label"); }
    static Object bigbasketBtnPropertiesA() { return properties("bigbasket_btn"); }
    static Object bigbasketBtnPropertiesB() { return properties("bigbasket_btn"); }
    static Object flipkartsupermartBtnPropertiesA() { return properties("flipkartsupermart_btn"); }
    static Object flipkartsupermartBtnPropertiesB() { return properties("flipkartsupermart_btn"); }
    static Object patankjaliBtnPropertiesA() { return properties("patankjali_btn"); }
    static Object patankjaliBtnPropertiesB() { return properties("patankjali_btn"); }
    static Object baturesbasketBtnPropertiesA() { return properties("baturesbasket_btn"); }
    static Object baturesbasketBtnPropertiesB() { return properties("baturesbasket_btn"); }
    static Object aaramshopBtnPropertiesA() { return properties("aaramshop_btn"); }
    static Object aaramshopBtnPropertiesB() { return properties("aaramshop_btn"); }
    static Object bigBazaaarBtnPropertiesA() { return properties("big_bazaaar_btn"); }
    static Object bigBazaaarBtnPropertiesB() { return properties("big_bazaaar_btn"); }
    static Object grofersBtnPropertiesA() { return properties("grofers_btn"); }
    static Object grofersBtnPropertiesB() { return properties("grofers_btn"); }
    static Object amazonpantryBtnPropertiesA() { return properties("amazonpantry_btn"); }
    static Object amazonpantryBtnPropertiesB() { return properties("amazonpantry_btn"); }
    static Object spencersBtnPropertiesA() { return properties("spencers_btn"); }
    static Object spencersBtnPropertiesB() { return properties("spencers_btn"); }
    static Object zopnowBtnPropertiesA() { return properties("zopnow_btn"); }
    static Object zopnowBtnPropertiesB() { return properties("zopnow_btn"); }
    /**
     * food_panel, at 305, has the same shape as grocery_panel.
     */
    static Object foodPanelPropertiesA() { return properties("food_panel"); }
    static Object foodPanelPropertiesB() { return properties("food_panel"); }
    static Object foodLabelPropertiesA() { return properties("food_label"); }
    static Object foodLabelPropertiesB() { return properties("food_label"); }
    static Object swiggyBtnPropertiesA() { return properties("swiggy_btn"); }
    static Object swiggyBtnPropertiesB() { return properties("swiggy_btn"); }
    static Object foodPandaBtnPropertiesA() { return properties("food_panda_btn"); }
    static Object foodPandaBtnPropertiesB() { return properties("food_panda_btn"); }
    static Object ubereatsBtnPropertiesA() { return properties("ubereats_btn"); }
    static Object ubereatsBtnPropertiesB() { return properties("ubereats_btn"); }
    static Object fasoosBtnPropertiesA() { return properties("fasoos_btn"); }
    static Object fasoosBtnPropertiesB() { return properties("fasoos_btn"); }
    static Object freshmenuBtnPropertiesA() { return properties("freshmenu_btn"); }
    static Object freshmenuBtnPropertiesB() { return properties("freshmenu_btn"); }
    static Object pizzaHutBtnPropertiesA() { return properties("pizza_hut_btn"); }
    static Object pizzaHutBtnPropertiesB() { return properties("pizza_hut_btn"); }
    static Object kfcBtnPropertiesA() { return properties("kfc_btn"); }
    static Object kfcBtnPropertiesB() { return properties("kfc_btn"); }
    static Object nearbuyBtnPropertiesA() { return properties("nearbuy_btn"); }
    static Object nearbuyBtnPropertiesB() { return properties("nearbuy_btn"); }
    static Object mcdonaldBtnPropertiesA() { return properties("mcdonald_btn"); }
    static Object mcdonaldBtnPropertiesB() { return properties("mcdonald_btn"); }
    static Object zomataoBtnPropertiesA() { return properties("zomatao_btn"); }
    static Object zomataoBtnPropertiesB() { return properties("zomatao_btn"); }
    /**
     * travel_panel nests containers three deep: hotels_list sits in hotels_box, which sits in the
     * panel. Each row's container appears earlier in the table, so it exists when the child is
     * made.
     */
    static Object travelPanelPropertiesA() { return properties("travel_panel"); }
    static Object travelPanelPropertiesB() { return properties("travel_panel"); }
    static Object travelLabelPropertiesA() { return properties("travel_label"); }
    static Object travelLabelPropertiesB() { return properties("travel_label"); }
    /**
     * cabs_row is a horizontal row of two buttons inside travel_panel.
     */
    static Object cabsRowPropertiesA() { return properties("cabs_row"); }
    static Object cabsRowPropertiesB() { return properties("cabs_row"); }
    static Object olabtnPropertiesA() { return properties("Olabtn"); }
    static Object olabtnPropertiesB() { return properties("Olabtn"); }
    static Object uberbtnPropertiesA() { return properties("uberbtn"); }
    static Object uberbtnPropertiesB() { return properties("uberbtn"); }
    /**
     * hotels_box and hotels_list both set only Width; only travel_panel itself carries Visible.
     */
    static Object hotelsBoxPropertiesA() { return properties("hotels_box"); }
    static Object hotelsBoxPropertiesB() { return properties("hotels_box"); }
    static Object hotelsLabelPropertiesA() { return properties("hotels_label"); }
    static Object hotelsLabelPropertiesB() { return properties("hotels_label"); }
    static Object hotelsListPropertiesA() { return properties("hotels_list"); }
    static Object hotelsListPropertiesB() { return properties("hotels_list"); }
    static Object agodabtnPropertiesA() { return properties("Agodabtn"); }
    static Object agodabtnPropertiesB() { return properties("Agodabtn"); }
    static Object trivagobtnPropertiesA() { return properties("trivagobtn"); }
    static Object trivagobtnPropertiesB() { return properties("trivagobtn"); }
    static Object ixigobtnPropertiesA() { return properties("ixigobtn"); }
    static Object ixigobtnPropertiesB() { return properties("ixigobtn"); }
    static Object oyobtnPropertiesA() { return properties("oyobtn"); }
    static Object oyobtnPropertiesB() { return properties("oyobtn"); }
    static Object yatrabtnPropertiesA() { return properties("yatrabtn"); }
    static Object yatrabtnPropertiesB() { return properties("yatrabtn"); }
    static Object hotelsbtnPropertiesA() { return properties("hotelsbtn"); }
    static Object hotelsbtnPropertiesB() { return properties("hotelsbtn"); }
    static Object treebobtnPropertiesA() { return properties("treebobtn"); }
    static Object treebobtnPropertiesB() { return properties("treebobtn"); }
    static Object bookingbtnPropertiesA() { return properties("bookingbtn"); }
    static Object bookingbtnPropertiesB() { return properties("bookingbtn"); }
    /**
     * shayari_panel, at 381: a label and shayari_box with twenty language buttons.
     */
    static Object shayariPanelPropertiesA() { return properties("shayari_panel"); }
    static Object shayariPanelPropertiesB() { return properties("shayari_panel"); }
    static Object shayariLabelPropertiesA() { return properties("shayari_label"); }
    static Object shayariLabelPropertiesB() { return properties("shayari_label"); }
    static Object shayariBoxPropertiesA() { return properties("shayari_box"); }
    static Object shayariBoxPropertiesB() { return properties("shayari_box"); }
    /**
     * The language buttons take three selectors each, from 387 for english to 444 for rajasthani.
     */
    static Object englishPropertiesA() { return properties("english"); }
    static Object englishPropertiesB() { return properties("english"); }
    static Object hindiPropertiesA() { return properties("hindi"); }
    static Object hindiPropertiesB() { return properties("hindi"); }
    static Object teluguPropertiesA() { return properties("telugu"); }
    static Object teluguPropertiesB() { return properties("telugu"); }
    static Object bengaliPropertiesA() { return properties("bengali"); }
    static Object bengaliPropertiesB() { return properties("bengali"); }
    static Object marathiPropertiesA() { return properties("marathi"); }
    static Object marathiPropertiesB() { return properties("marathi"); }
    static Object tamilPropertiesA() { return properties("tamil"); }
    static Object tamilPropertiesB() { return properties("tamil"); }
    static Object urduPropertiesA() { return properties("urdu"); }
    static Object urduPropertiesB() { return properties("urdu"); }
    static Object kannadaPropertiesA() { return properties("kannada"); }
    static Object kannadaPropertiesB() { return properties("kannada"); }
    static Object gujaratiPropertiesA() { return properties("gujarati"); }
    static Object gujaratiPropertiesB() { return properties("gujarati"); }
    static Object odiaPropertiesA() { return properties("odia"); }
    static Object odiaPropertiesB() { return properties("odia"); }
    static Object malyalamPropertiesA() { return properties("malyalam"); }
    static Object malyalamPropertiesB() { return properties("malyalam"); }
    static Object punjabiPropertiesA() { return properties("punjabi"); }
    static Object punjabiPropertiesB() { return properties("punjabi"); }
    static Object assamesePropertiesA() { return properties("assamese"); }
    static Object assamesePropertiesB() { return properties("assamese"); }
    static Object maithiliPropertiesA() { return properties("maithili"); }
    static Object maithiliPropertiesB() { return properties("maithili"); }
    static Object bhilodiPropertiesA() { return properties("bhilodi"); }
    static Object bhilodiPropertiesB() { return properties("bhilodi"); }
    static Object kashmiriPropertiesA() { return properties("kashmiri"); }
    static Object kashmiriPropertiesB() { return properties("kashmiri"); }
    static Object bhojpuriPropertiesA() { return properties("bhojpuri"); }
    static Object bhojpuriPropertiesB() { return properties("bhojpuri"); }
    static Object santaliPropertiesA() { return properties("santali"); }
    static Object santaliPropertiesB() { return properties("santali"); }
    static Object nepaliPropertiesA() { return properties("nepali"); }
    static Object nepaliPropertiesB() { return properties("nepali"); }
    static Object rajasthaniPropertiesA() { return properties("rajasthani"); }
    static Object rajasthaniPropertiesB() { return properties("rajasthani"); }
    /**
     * news_panel, at 447: a label and ten buttons directly inside.
     */
    static Object newsPanelPropertiesA() { return properties("news_panel"); }
    static Object newsPanelPropertiesB() { return properties("news_panel"); }
    static Object newsLabelPropertiesA() { return properties("news_label"); }
    static Object newsLabelPropertiesB() { return properties("news_label"); }
    static Object timesOfIndiaBtnPropertiesA() { return properties("times_of_india_btn"); }
    static Object timesOfIndiaBtnPropertiesB() { return properties("times_of_india_btn"); }
    static Object aajtakBtnPropertiesA() { return properties("aajtak_btn"); }
    static Object aajtakBtnPropertiesB() { return properties("aajtak_btn"); }
    static Object ndtvkahabarBtnPropertiesA() { return properties("ndtvkahabar_btn"); }
    static Object ndtvkahabarBtnPropertiesB() { return properties("ndtvkahabar_btn"); }
    static Object indiaTodayBtnPropertiesA() { return properties("india_today_btn"); }
    static Object indiaTodayBtnPropertiesB() { return properties("india_today_btn"); }
    static Object theIndianExpressBtnPropertiesA() { return properties("the_indian_express_btn"); }
    static Object theIndianExpressBtnPropertiesB() { return properties("the_indian_express_btn"); }
    static Object theHinduBtnPropertiesA() { return properties("the_hindu_btn"); }
    static Object theHinduBtnPropertiesB() { return properties("the_hindu_btn"); }
    static Object news18BtnPropertiesA() { return properties("news18_btn"); }
    static Object news18BtnPropertiesB() { return properties("news18_btn"); }
    static Object firstpostBtnPropertiesA() { return properties("firstpost_btn"); }
    static Object firstpostBtnPropertiesB() { return properties("firstpost_btn"); }
    static Object deccanChronicleBtnPropertiesA() { return properties("deccan_chronicle_btn"); }
    static Object deccanChronicleBtnPropertiesB() { return properties("deccan_chronicle_btn"); }
    static Object oneindiaBtnPropertiesA() { return properties("oneindia_btn"); }
    static Object oneindiaBtnPropertiesB() { return properties("oneindia_btn"); }
    /**
     * realestate_panel, at 481; its button rows have names without the _btn suffix, such as
     * acres99 and housing.
     */
    static Object realestatePanelPropertiesA() { return properties("realestate_panel"); }
    static Object realestatePanelPropertiesB() { return properties("realestate_panel"); }
    static Object realestateLabelPropertiesA() { return properties("realestate_label"); }
    static Object realestateLabelPropertiesB() { return properties("realestate_label"); }
    static Object acres99PropertiesA() { return properties("acres99"); }
    static Object acres99PropertiesB() { return properties("acres99"); }
    static Object grabhouseBtnPropertiesA() { return properties("grabhouse_btn"); }
    static Object grabhouseBtnPropertiesB() { return properties("grabhouse_btn"); }
    static Object housingPropertiesA() { return properties("housing"); }
    static Object housingPropertiesB() { return properties("housing"); }
    static Object indiaPropertyPropertiesA() { return properties("india_property"); }
    static Object indiaPropertyPropertiesB() { return properties("india_property"); }
    static Object nestawayBtnPropertiesA() { return properties("nestaway_btn"); }
    static Object nestawayBtnPropertiesB() { return properties("nestaway_btn"); }
    /**
     * tickets_panel, at 500, mixes labels, boxes and buttons directly inside it, from trains_label
     * to tickets_new_btn at 556.
     */
    static Object ticketsPanelPropertiesA() { return properties("tickets_panel"); }
    static Object ticketsPanelPropertiesB() { return properties("tickets_panel"); }
    /**
     * trains_label, at 502, heads the single irctc_btn that follows it.
     */
    static Object trainsLabelPropertiesA() { return properties("trains_label"); }
    static Object trainsLabelPropertiesB() { return properties("trains_label"); }
    static Object irctcBtnPropertiesA() { return properties("irctc_btn"); }
    static Object irctcBtnPropertiesB() { return properties("irctc_btn"); }
    static Object busesLabelPropertiesA() { return properties("buses_label"); }
    static Object busesLabelPropertiesB() { return properties("buses_label"); }
    static Object busesBoxPropertiesA() { return properties("buses_box"); }
    static Object busesBoxPropertiesB() { return properties("buses_box"); }
    static Object abhiBusBtnPropertiesA() { return properties("abhi_bus_btn"); }
    static Object abhiBusBtnPropertiesB() { return properties("abhi_bus_btn"); }
    static Object redbusBtnPropertiesA() { return properties("redbus_btn"); }
    static Object redbusBtnPropertiesB() { return properties("redbus_btn"); }
    static Object ticketGooseBtnPropertiesA() { return properties("ticket_goose_btn"); }
    static Object ticketGooseBtnPropertiesB() { return properties("ticket_goose_btn"); }
    static Object mybusticketsBtnPropertiesA() { return properties("mybustickets_btn"); }
    static Object mybusticketsBtnPropertiesB() { return properties("mybustickets_btn"); }
    static Object flightsLabelPropertiesA() { return properties("flights_label"); }
    static Object flightsLabelPropertiesB() { return properties("flights_label"); }
    static Object flightsBoxPropertiesA() { return properties("flights_box"); }
    static Object flightsBoxPropertiesB() { return properties("flights_box"); }
    static Object mmtBtnPropertiesA() { return properties("mmt_btn"); }
    static Object mmtBtnPropertiesB() { return properties("mmt_btn"); }
    static Object cleartripBtnPropertiesA() { return properties("cleartrip_btn"); }
    static Object cleartripBtnPropertiesB() { return properties("cleartrip_btn"); }
    static Object goibiboBtnPropertiesA() { return properties("goibibo_btn"); }
    static Object goibiboBtnPropertiesB() { return properties("goibibo_btn"); }
    static Object expediaBtnPropertiesA() { return properties("expedia_btn"); }
    static Object expediaBtnPropertiesB() { return properties("expedia_btn"); }
    static Object viaBtnPropertiesA() { return properties("via_btn"); }
    static Object viaBtnPropertiesB() { return properties("via_btn"); }
    static Object yatraBtnPropertiesA() { return properties("yatra_btn"); }
    static Object yatraBtnPropertiesB() { return properties("yatra_btn"); }
    static Object moviesLabelPropertiesA() { return properties("movies_label"); }
    static Object moviesLabelPropertiesB() { return properties("movies_label"); }
    static Object bmsBtnPropertiesA() { return properties("bms_btn"); }
    static Object bmsBtnPropertiesB() { return properties("bms_btn"); }
    static Object inoxBtnPropertiesA() { return properties("inox_btn"); }
    static Object inoxBtnPropertiesB() { return properties("inox_btn"); }
    static Object pvrBtnPropertiesA() { return properties("pvr_btn"); }
    static Object pvrBtnPropertiesB() { return properties("pvr_btn"); }
    static Object ticketsNewBtnPropertiesA() { return properties("tickets_new_btn"); }
    static Object ticketsNewBtnPropertiesB() { return properties("tickets_new_btn"); }
    /**
     * classified_panel, at 559, holds two labels, two buttons and three boxes, two of which nest a
     * further list.
     */
    static Object classifiedPanelPropertiesA() { return properties("classified_panel"); }
    static Object classifiedPanelPropertiesB() { return properties("classified_panel"); }
    static Object classifiedLabelPropertiesA() { return properties("classified_label"); }
    static Object classifiedLabelPropertiesB() { return properties("classified_label"); }
    static Object buysellLabelPropertiesA() { return properties("buysell_label"); }
    static Object buysellLabelPropertiesB() { return properties("buysell_label"); }
    static Object quikrPropertiesA() { return properties("Quikr"); }
    static Object quikrPropertiesB() { return properties("Quikr"); }
    static Object olxPropertiesA() { return properties("Olx"); }
    static Object olxPropertiesB() { return properties("Olx"); }
    static Object jobsBoxPropertiesA() { return properties("jobs_box"); }
    static Object jobsBoxPropertiesB() { return properties("jobs_box"); }
    static Object jobsLabelPropertiesA() { return properties("jobs_label"); }
    static Object jobsLabelPropertiesB() { return properties("jobs_label"); }
    static Object jobsListPropertiesA() { return properties("jobs_list"); }
    static Object jobsListPropertiesB() { return properties("jobs_list"); }
    static Object monsterPropertiesA() { return properties("monster"); }
    static Object monsterPropertiesB() { return properties("monster"); }
    static Object naukriPropertiesA() { return properties("naukri"); }
    static Object naukriPropertiesB() { return properties("naukri"); }
    static Object shinePropertiesA() { return properties("shine"); }
    static Object shinePropertiesB() { return properties("shine"); }
    static Object indeedPropertiesA() { return properties("indeed"); }
    static Object indeedPropertiesB() { return properties("indeed"); }
    static Object matrimonyLabelPropertiesA() { return properties("matrimony_label"); }
    static Object matrimonyLabelPropertiesB() { return properties("matrimony_label"); }
    static Object matrimonyBoxPropertiesA() { return properties("matrimony_box"); }
    static Object matrimonyBoxPropertiesB() { return properties("matrimony_box"); }
    static Object bharatMatrimonyPropertiesA() { return properties("bharat_matrimony"); }
    static Object bharatMatrimonyPropertiesB() { return properties("bharat_matrimony"); }
    static Object jeevansaathiPropertiesA() { return properties("jeevansaathi"); }
    static Object jeevansaathiPropertiesB() { return properties("jeevansaathi"); }
    static Object shaadiPropertiesA() { return properties("shaadi"); }
    static Object shaadiPropertiesB() { return properties("shaadi"); }
    static Object vivaahPropertiesA() { return properties("vivaah"); }
    static Object vivaahPropertiesB() { return properties("vivaah"); }
    static Object servicesBoxPropertiesA() { return properties("services_box"); }
    static Object servicesBoxPropertiesB() { return properties("services_box"); }
    static Object servicesLabelPropertiesA() { return properties("services_label"); }
    static Object servicesLabelPropertiesB() { return properties("services_label"); }
    static Object servicesListPropertiesA() { return properties("services_list"); }
    static Object servicesListPropertiesB() { return properties("services_list"); }
    static Object urbanclapBtnPropertiesA() { return properties("urbanclap_btn"); }
    static Object urbanclapBtnPropertiesB() { return properties("urbanclap_btn"); }
    static Object housejoyBtnPropertiesA() { return properties("housejoy_btn"); }
    static Object housejoyBtnPropertiesB() { return properties("housejoy_btn"); }
    /**
     * social_panel, at 617, puts everything inside social_box.
     */
    static Object socialPanelPropertiesA() { return properties("social_panel"); }
    static Object socialPanelPropertiesB() { return properties("social_panel"); }
    static Object socialLabelPropertiesA() { return properties("social_label"); }
    static Object socialLabelPropertiesB() { return properties("social_label"); }
    static Object socialBoxPropertiesA() { return properties("social_box"); }
    static Object socialBoxPropertiesB() { return properties("social_box"); }
    static Object instagramBtnPropertiesA() { return properties("instagram_btn"); }
    static Object instagramBtnPropertiesB() { return properties("instagram_btn"); }
    /**
     * Each gap label sets only Height 4, a number, giving vertical space. social_gap1 to
     * social_gap17 follow one another from 626 to 658.
     */
    static Object socialGap1PropertiesA() { return properties("social_gap1"); }
    static Object socialGap1PropertiesB() { return properties("social_gap1"); }
    static Object socialGap2PropertiesA() { return properties("social_gap2"); }
    static Object socialGap2PropertiesB() { return properties("social_gap2"); }
    static Object socialGap3PropertiesA() { return properties("social_gap3"); }
    static Object socialGap3PropertiesB() { return properties("social_gap3"); }
    static Object socialGap4PropertiesA() { return properties("social_gap4"); }
    static Object socialGap4PropertiesB() { return properties("social_gap4"); }
    static Object socialGap5PropertiesA() { return properties("social_gap5"); }
    static Object socialGap5PropertiesB() { return properties("social_gap5"); }
    static Object socialGap6PropertiesA() { return properties("social_gap6"); }
    static Object socialGap6PropertiesB() { return properties("social_gap6"); }
    static Object socialGap7PropertiesA() { return properties("social_gap7"); }
    static Object socialGap7PropertiesB() { return properties("social_gap7"); }
    static Object socialGap8PropertiesA() { return properties("social_gap8"); }
    static Object socialGap8PropertiesB() { return properties("social_gap8"); }
    static Object socialGap9PropertiesA() { return properties("social_gap9"); }
    static Object socialGap9PropertiesB() { return properties("social_gap9"); }
    static Object socialGap10PropertiesA() { return properties("social_gap10"); }
    static Object socialGap10PropertiesB() { return properties("social_gap10"); }
    static Object socialGap11PropertiesA() { return properties("social_gap11"); }
    static Object socialGap11PropertiesB() { return properties("social_gap11"); }
    static Object socialGap12PropertiesA() { return properties("social_gap12"); }
    static Object socialGap12PropertiesB() { return properties("social_gap12"); }
    static Object socialGap13PropertiesA() { return properties("social_gap13"); }
    static Object socialGap13PropertiesB() { return properties("social_gap13"); }
    static Object socialGap14PropertiesA() { return properties("social_gap14"); }
    static Object socialGap14PropertiesB() { return properties("social_gap14"); }
    static Object socialGap15PropertiesA() { return properties("social_gap15"); }
    static Object socialGap15PropertiesB() { return properties("social_gap15"); }
    static Object socialGap16PropertiesA() { return properties("social_gap16"); }
    static Object socialGap16PropertiesB() { return properties("social_gap16"); }
    static Object socialGap17PropertiesA() { return properties("social_gap17"); }
    static Object socialGap17PropertiesB() { return properties("social_gap17"); }
    static Object twitterbtnPropertiesA() { return properties("twitterbtn"); }
    static Object twitterbtnPropertiesB() { return properties("twitterbtn"); }
    static Object linkedinbtnPropertiesA() { return properties("linkedinbtn"); }
    static Object linkedinbtnPropertiesB() { return properties("linkedinbtn"); }
    static Object tumblrbtnPropertiesA() { return properties("tumblrbtn"); }
    static Object tumblrbtnPropertiesB() { return properties("tumblrbtn"); }
    static Object meetmebtnPropertiesA() { return properties("meetmebtn"); }
    static Object meetmebtnPropertiesB() { return properties("meetmebtn"); }
    static Object badooBtnPropertiesA() { return properties("badoo_btn"); }
    static Object badooBtnPropertiesB() { return properties("badoo_btn"); }
    static Object redditBtnPropertiesA() { return properties("reddit_btn"); }
    static Object redditBtnPropertiesB() { return properties("reddit_btn"); }
    static Object jaumoBtnPropertiesA() { return properties("jaumo_btn"); }
    static Object jaumoBtnPropertiesB() { return properties("jaumo_btn"); }
    static Object pintrestBtnPropertiesA() { return properties("pintrest_btn"); }
    static Object pintrestBtnPropertiesB() { return properties("pintrest_btn"); }
    static Object micoTbnPropertiesA() { return properties("mico_tbn"); }
    static Object micoTbnPropertiesB() { return properties("mico_tbn"); }
    static Object soundcloudBtnPropertiesA() { return properties("soundcloud_btn"); }
    static Object soundcloudBtnPropertiesB() { return properties("soundcloud_btn"); }
    static Object topfaceBtnPropertiesA() { return properties("topface_btn"); }
    static Object topfaceBtnPropertiesB() { return properties("topface_btn"); }
    static Object gaanaBtnPropertiesA() { return properties("gaana_btn"); }
    static Object gaanaBtnPropertiesB() { return properties("gaana_btn"); }
    static Object skoutBtnPropertiesA() { return properties("skout_btn"); }
    static Object skoutBtnPropertiesB() { return properties("skout_btn"); }
    static Object hitwebtnPropertiesA() { return properties("hitwebtn"); }
    static Object hitwebtnPropertiesB() { return properties("hitwebtn"); }
    static Object quoraBtnPropertiesA() { return properties("quora_btn"); }
    static Object quoraBtnPropertiesB() { return properties("quora_btn"); }
    static Object flickrBtnPropertiesA() { return properties("flickr_btn"); }
    static Object flickrBtnPropertiesB() { return properties("flickr_btn"); }
    static Object waplogBtnPropertiesA() { return properties("waplog_btn"); }
    static Object waplogBtnPropertiesB() { return properties("waplog_btn"); }
    static Object hi5BtnPropertiesA() { return properties("hi5_btn"); }
    static Object hi5BtnPropertiesB() { return properties("hi5_btn"); }
    static Object ninegagBtnPropertiesA() { return properties("ninegag_btn"); }
    static Object ninegagBtnPropertiesB() { return properties("ninegag_btn"); }
    static Object okcupidBtnPropertiesA() { return properties("okcupid_btn"); }
    static Object okcupidBtnPropertiesB() { return properties("okcupid_btn"); }
    static Object facebookBtnPropertiesA() { return properties("facebook_btn"); }
    static Object facebookBtnPropertiesB() { return properties("facebook_btn"); }
    /**
     * splash, at 723, has Visible true and is the only top-level panel shown when the screen
     * starts.
     */
    static Object splashPropertiesA() { return properties("splash"); }
    static Object splashPropertiesB() { return properties("splash"); }
    static Object splashLabelPropertiesA() { return properties("splash_label"); }
    static Object splashLabelPropertiesB() { return properties("splash_label"); }
    /**
     * startbtn, at 727, gets its Click at 729.
     */
    static Object startbtnPropertiesA() { return properties("startbtn"); }
    static Object startbtnPropertiesB() { return properties("startbtn"); }
    /**
     * home_menu, at 730, starts hidden; five rows of category buttons fill it.
     */
    static Object homeMenuPropertiesA() { return properties("home_menu"); }
    static Object homeMenuPropertiesB() { return properties("home_menu"); }
    static Object homeRow1PropertiesA() { return properties("home_row1"); }
    static Object homeRow1PropertiesB() { return properties("home_row1"); }
    static Object topstoresbtnPropertiesA() { return properties("topstoresbtn"); }
    static Object topstoresbtnPropertiesB() { return properties("topstoresbtn"); }
    static Object todayDealsBtnPropertiesA() { return properties("today_deals_btn"); }
    static Object todayDealsBtnPropertiesB() { return properties("today_deals_btn"); }
    static Object manshopBtnPropertiesA() { return properties("manshop_btn"); }
    static Object manshopBtnPropertiesB() { return properties("manshop_btn"); }
    static Object womenShopBtnPropertiesA() { return properties("women_shop_btn"); }
    static Object womenShopBtnPropertiesB() { return properties("women_shop_btn"); }
    static Object homeRow2PropertiesA() { return properties("home_row2"); }
    static Object homeRow2PropertiesB() { return properties("home_row2"); }
    static Object rechargeBtnPropertiesA() { return properties("recharge_btn"); }
    static Object rechargeBtnPropertiesB() { return properties("recharge_btn"); }
    static Object medicineBtnPropertiesA() { return properties("medicine_btn"); }
    static Object medicineBtnPropertiesB() { return properties("medicine_btn"); }
    static Object groceryBtnPropertiesA() { return properties("grocery_btn"); }
    static Object groceryBtnPropertiesB() { return properties("grocery_btn"); }
    static Object couponsBtnPropertiesA() { return properties("coupons_btn"); }
    static Object couponsBtnPropertiesB() { return properties("coupons_btn"); }
    static Object homeRow3PropertiesA() { return properties("home_row3"); }
    static Object homeRow3PropertiesB() { return properties("home_row3"); }
    static Object sportsBtnPropertiesA() { return properties("sports_btn"); }
    static Object sportsBtnPropertiesB() { return properties("sports_btn"); }
    static Object newsBtnPropertiesA() { return properties("news_btn"); }
    static Object newsBtnPropertiesB() { return properties("news_btn"); }
    static Object realStatteBtnPropertiesA() { return properties("real_statte_btn"); }
    static Object realStatteBtnPropertiesB() { return properties("real_statte_btn"); }
    static Object ticketsBtnPropertiesA() { return properties("tickets_btn"); }
    static Object ticketsBtnPropertiesB() { return properties("tickets_btn"); }
    static Object homeRow4PropertiesA() { return properties("home_row4"); }
    static Object homeRow4PropertiesB() { return properties("home_row4"); }
    static Object travelBtnPropertiesA() { return properties("travel_btn"); }
    static Object travelBtnPropertiesB() { return properties("travel_btn"); }
    static Object classifiedBtnPropertiesA() { return properties("classified_btn"); }
    static Object classifiedBtnPropertiesB() { return properties("classified_btn"); }
    static Object shayariBtnPropertiesA() { return properties("shayari_btn"); }
    static Object shayariBtnPropertiesB() { return properties("shayari_btn"); }
    static Object jokesBtnPropertiesA() { return properties("jokes_btn"); }
    static Object jokesBtnPropertiesB() { return properties("jokes_btn"); }
    static Object homeRow5PropertiesA() { return properties("home_row5"); }
    static Object homeRow5PropertiesB() { return properties("home_row5"); }
    static Object socialBtnPropertiesA() { return properties("social_btn"); }
    static Object socialBtnPropertiesB() { return properties("social_btn"); }
    static Object foodBtnPropertiesA() { return properties("food_btn"); }
    static Object foodBtnPropertiesB() { return properties("food_btn"); }
    static Object giftsBtnPropertiesA() { return properties("gifts_btn"); }
    static Object giftsBtnPropertiesB() { return properties("gifts_btn"); }
    static Object rateUsBtnPropertiesA() { return properties("rate_us_btn"); }
    static Object rateUsBtnPropertiesB() { return properties("rate_us_btn"); }
    /**
     * topstores_panel, at 802, starts hidden and holds the shop and fashion grids.
     */
    static Object topstoresPanelPropertiesA() { return properties("topstores_panel"); }
    static Object topstoresPanelPropertiesB() { return properties("topstores_panel"); }
    static Object topstoresLabelPropertiesA() { return properties("topstores_label"); }
    static Object topstoresLabelPropertiesB() { return properties("topstores_label"); }
    static Object shopsBoxPropertiesA() { return properties("shops_box"); }
    static Object shopsBoxPropertiesB() { return properties("shops_box"); }
    static Object shopsRow1PropertiesA() { return properties("shops_row1"); }
    static Object shopsRow1PropertiesB() { return properties("shops_row1"); }
    /**
     * Every shop button sits in its own VerticalArrangement cell with Width -2, and four cells
     * make up one row.
     */
    static Object modernshopCellPropertiesA() { return properties("modernshop_cell"); }
    static Object modernshopCellPropertiesB() { return properties("modernshop_cell"); }
    static Object modernshopPropertiesA() { return properties("modernshop"); }
    static Object modernshopPropertiesB() { return properties("modernshop"); }
    static Object amazonCellPropertiesA() { return properties("amazon_cell"); }
    static Object amazonCellPropertiesB() { return properties("amazon_cell"); }
    static Object amazonPropertiesA() { return properties("amazon"); }
    static Object amazonPropertiesB() { return properties("amazon"); }
    static Object flpkartCellPropertiesA() { return properties("flpkart_cell"); }
    static Object flpkartCellPropertiesB() { return properties("flpkart_cell"); }
    static Object flpkartPropertiesA() { return properties("flpkart"); }
    static Object flpkartPropertiesB() { return properties("flpkart"); }
    static Object snapdealCellPropertiesA() { return properties("snapdeal_cell"); }
    static Object snapdealCellPropertiesB() { return properties("snapdeal_cell"); }
    static Object snapdealPropertiesA() { return properties("snapdeal"); }
    static Object snapdealPropertiesB() { return properties("snapdeal"); }
    static Object shopsRow2PropertiesA() { return properties("shops_row2"); }
    static Object shopsRow2PropertiesB() { return properties("shops_row2"); }
    static Object shopcluesCellPropertiesA() { return properties("shopclues_cell"); }
    static Object shopcluesCellPropertiesB() { return properties("shopclues_cell"); }
    static Object shopcluesPropertiesA() { return properties("shopclues"); }
    static Object shopcluesPropertiesB() { return properties("shopclues"); }
    static Object myntraCellPropertiesA() { return properties("myntra_cell"); }
    static Object myntraCellPropertiesB() { return properties("myntra_cell"); }
    static Object myntraPropertiesA() { return properties("myntra"); }
    static Object myntraPropertiesB() { return properties("myntra"); }
    static Object pytmmallCellPropertiesA() { return properties("pytmmall_cell"); }
    static Object pytmmallCellPropertiesB() { return properties("pytmmall_cell"); }
    static Object pytmmallPropertiesA() { return properties("pytmmall"); }
    static Object pytmmallPropertiesB() { return properties("pytmmall"); }
    static Object jabongCellPropertiesA() { return properties("jabong_cell"); }
    static Object jabongCellPropertiesB() { return properties("jabong_cell"); }
    static Object jabongPropertiesA() { return properties("jabong"); }
    static Object jabongPropertiesB() { return properties("jabong"); }
    static Object shopsRow3PropertiesA() { return properties("shops_row3"); }
    static Object shopsRow3PropertiesB() { return properties("shops_row3"); }
    static Object ajioCellPropertiesA() { return properties("ajio_cell"); }
    static Object ajioCellPropertiesB() { return properties("ajio_cell"); }
    static Object ajioPropertiesA() { return properties("ajio"); }
    static Object ajioPropertiesB() { return properties("ajio"); }
    static Object clubFactoryCellPropertiesA() { return properties("club_factory_cell"); }
    static Object clubFactoryCellPropertiesB() { return properties("club_factory_cell"); }
    static Object clubFactoryPropertiesA() { return properties("club_factory"); }
    static Object clubFactoryPropertiesB() { return properties("club_factory"); }
    static Object tataCliqCellPropertiesA() { return properties("tata_cliq_cell"); }
    static Object tataCliqCellPropertiesB() { return properties("tata_cliq_cell"); }
    static Object tataCliqPropertiesA() { return properties("tata_cliq"); }
    static Object tataCliqPropertiesB() { return properties("tata_cliq"); }
    static Object yepmeCellPropertiesA() { return properties("yepme_cell"); }
    static Object yepmeCellPropertiesB() { return properties("yepme_cell"); }
    static Object yepmePropertiesA() { return properties("yepme"); }
    static Object yepmePropertiesB() { return properties("yepme"); }
    static Object shopsRow4PropertiesA() { return properties("shops_row4"); }
    static Object shopsRow4PropertiesB() { return properties("shops_row4"); }
    static Object ebayCellPropertiesA() { return properties("ebay_cell"); }
    static Object ebayCellPropertiesB() { return properties("ebay_cell"); }
    static Object ebayPropertiesA() { return properties("ebay"); }
    static Object ebayPropertiesB() { return properties("ebay"); }
    static Object reddifCellPropertiesA() { return properties("reddif_cell"); }
    static Object reddifCellPropertiesB() { return properties("reddif_cell"); }
    static Object reddifPropertiesA() { return properties("reddif"); }
    static Object reddifPropertiesB() { return properties("reddif"); }
    static Object homeshopCellPropertiesA() { return properties("homeshop_cell"); }
    static Object homeshopCellPropertiesB() { return properties("homeshop_cell"); }
    static Object homeshopPropertiesA() { return properties("homeshop"); }
    static Object homeshopPropertiesB() { return properties("homeshop"); }
    static Object abofCellPropertiesA() { return properties("abof_cell"); }
    static Object abofCellPropertiesB() { return properties("abof_cell"); }
    static Object abofPropertiesA() { return properties("abof"); }
    static Object abofPropertiesB() { return properties("abof"); }
    static Object shopsRow5PropertiesA() { return properties("shops_row5"); }
    static Object shopsRow5PropertiesB() { return properties("shops_row5"); }
    static Object infibeamCellPropertiesA() { return properties("infibeam_cell"); }
    static Object infibeamCellPropertiesB() { return properties("infibeam_cell"); }
    static Object infibeamPropertiesA() { return properties("infibeam"); }
    static Object infibeamPropertiesB() { return properties("infibeam"); }
    static Object maxfashionCellPropertiesA() { return properties("maxfashion_cell"); }
    static Object maxfashionCellPropertiesB() { return properties("maxfashion_cell"); }
    static Object maxfashionPropertiesA() { return properties("maxfashion"); }
    static Object maxfashionPropertiesB() { return properties("maxfashion"); }
    static Object aliExpressCellPropertiesA() { return properties("ali_express_cell"); }
    static Object aliExpressCellPropertiesB() { return properties("ali_express_cell"); }
    static Object aliExpressPropertiesA() { return properties("ali_express"); }
    static Object aliExpressPropertiesB() { return properties("ali_express"); }
    static Object fyndCellPropertiesA() { return properties("fynd_cell"); }
    static Object fyndCellPropertiesB() { return properties("fynd_cell"); }
    static Object fyndPropertiesA() { return properties("fynd"); }
    static Object fyndPropertiesB() { return properties("fynd"); }
    static Object shopsRow6PropertiesA() { return properties("shops_row6"); }
    static Object shopsRow6PropertiesB() { return properties("shops_row6"); }
    static Object shopppersstopCellPropertiesA() { return properties("shopppersstop_cell"); }
    static Object shopppersstopCellPropertiesB() { return properties("shopppersstop_cell"); }
    static Object shopppersstopPropertiesA() { return properties("shopppersstop"); }
    static Object shopppersstopPropertiesB() { return properties("shopppersstop"); }
    static Object naaptolCellPropertiesA() { return properties("naaptol_cell"); }
    static Object naaptolCellPropertiesB() { return properties("naaptol_cell"); }
    static Object naaptolPropertiesA() { return properties("naaptol"); }
    static Object naaptolPropertiesB() { return properties("naaptol"); }
    static Object banggoodCellPropertiesA() { return properties("banggood_cell"); }
    static Object banggoodCellPropertiesB() { return properties("banggood_cell"); }
    static Object banggoodPropertiesA() { return properties("banggood"); }
    static Object banggoodPropertiesB() { return properties("banggood"); }
    static Object bewakoofCellPropertiesA() { return properties("bewakoof_cell"); }
    static Object bewakoofCellPropertiesB() { return properties("bewakoof_cell"); }
    static Object bewakoofPropertiesA() { return properties("bewakoof"); }
    static Object bewakoofPropertiesB() { return properties("bewakoof"); }
    /**
     * fashion_label, at 940, is a direct child of topstores_panel, placed after shops_box.
     */
    static Object fashionLabelPropertiesA() { return properties("fashion_label"); }
    static Object fashionLabelPropertiesB() { return properties("fashion_label"); }
    static Object fashionBoxPropertiesA() { return properties("fashion_box"); }
    static Object fashionBoxPropertiesB() { return properties("fashion_box"); }
    static Object fashionRow1PropertiesA() { return properties("fashion_row1"); }
    static Object fashionRow1PropertiesB() { return properties("fashion_row1"); }
    static Object bibaCellPropertiesA() { return properties("biba_cell"); }
    static Object bibaCellPropertiesB() { return properties("biba_cell"); }
    static Object bibaPropertiesA() { return properties("biba"); }
    static Object bibaPropertiesB() { return properties("biba"); }
    static Object voonikCellPropertiesA() { return properties("voonik_cell"); }
    static Object voonikCellPropertiesB() { return properties("voonik_cell"); }
    static Object voonikPropertiesA() { return properties("voonik"); }
    static Object voonikPropertiesB() { return properties("voonik"); }
    static Object voyllaCellPropertiesA() { return properties("voylla_cell"); }
    static Object voyllaCellPropertiesB() { return properties("voylla_cell"); }
    static Object voyllaPropertiesA() { return properties("voylla"); }
    static Object voyllaPropertiesB() { return properties("voylla"); }
    static Object cloviaCellPropertiesA() { return properties("clovia_cell"); }
    static Object cloviaCellPropertiesB() { return properties("clovia_cell"); }
    static Object cloviaPropertiesA() { return properties("clovia"); }
    static Object cloviaPropertiesB() { return properties("clovia"); }
    static Object fashionRow2PropertiesA() { return properties("fashion_row2"); }
    static Object fashionRow2PropertiesB() { return properties("fashion_row2"); }
    static Object nykaaCellPropertiesA() { return properties("nykaa_cell"); }
    static Object nykaaCellPropertiesB() { return properties("nykaa_cell"); }
    static Object nykaaPropertiesA() { return properties("nykaa"); }
    static Object nykaaPropertiesB() { return properties("nykaa"); }
    static Object limeroadCellPropertiesA() { return properties("limeroad_cell"); }
    static Object limeroadCellPropertiesB() { return properties("limeroad_cell"); }
    static Object limeroadPropertiesA() { return properties("limeroad"); }
    static Object limeroadPropertiesB() { return properties("limeroad"); }
    static Object sheinCellPropertiesA() { return properties("shein_cell"); }
    static Object sheinCellPropertiesB() { return properties("shein_cell"); }
    static Object sheinPropertiesA() { return properties("shein"); }
    static Object sheinPropertiesB() { return properties("shein"); }
    static Object zivameCellPropertiesA() { return properties("zivame_cell"); }
    static Object zivameCellPropertiesB() { return properties("zivame_cell"); }
    static Object zivamePropertiesA() { return properties("zivame"); }
    static Object zivamePropertiesB() { return properties("zivame"); }
    static Object fashionRow3PropertiesA() { return properties("fashion_row3"); }
    static Object fashionRow3PropertiesB() { return properties("fashion_row3"); }
    static Object purpleCellPropertiesA() { return properties("purple_cell"); }
    static Object purpleCellPropertiesB() { return properties("purple_cell"); }
    static Object purplePropertiesA() { return properties("purple"); }
    static Object purplePropertiesB() { return properties("purple"); }
    static Object craftsvillaCellPropertiesA() { return properties("craftsvilla_cell"); }
    static Object craftsvillaCellPropertiesB() { return properties("craftsvilla_cell"); }
    static Object craftsvillaPropertiesA() { return properties("craftsvilla"); }
    static Object craftsvillaPropertiesB() { return properties("craftsvilla"); }
    static Object koovsCellPropertiesA() { return properties("koovs_cell"); }
    static Object koovsCellPropertiesB() { return properties("koovs_cell"); }
    static Object koovsPropertiesA() { return properties("koovs"); }
    static Object koovsPropertiesB() { return properties("koovs"); }
    static Object bluestoneCellPropertiesA() { return properties("bluestone_cell"); }
    static Object bluestoneCellPropertiesB() { return properties("bluestone_cell"); }
    static Object bluestonePropertiesA() { return properties("bluestone"); }
    static Object bluestonePropertiesB() { return properties("bluestone"); }
    /**
     * gifts_panel, at 1010, has a label and one row of four cells.
     */
    static Object giftsPanelPropertiesA() { return properties("gifts_panel"); }
    static Object giftsPanelPropertiesB() { return properties("gifts_panel"); }
    static Object giftsLabelPropertiesA() { return properties("gifts_label"); }
    static Object giftsLabelPropertiesB() { return properties("gifts_label"); }
    static Object giftsRow1PropertiesA() { return properties("gifts_row1"); }
    static Object giftsRow1PropertiesB() { return properties("gifts_row1"); }
    static Object amazonbbyCellPropertiesA() { return properties("amazonbby_cell"); }
    static Object amazonbbyCellPropertiesB() { return properties("amazonbby_cell"); }
    static Object amazonbbyPropertiesA() { return properties("amazonbby"); }
    static Object amazonbbyPropertiesB() { return properties("amazonbby"); }
    static Object hopscptchCellPropertiesA() { return properties("hopscptch_cell"); }
    static Object hopscptchCellPropertiesB() { return properties("hopscptch_cell"); }
    static Object hopscptchPropertiesA() { return properties("hopscptch"); }
    static Object hopscptchPropertiesB() { return properties("hopscptch"); }
    static Object firstcryCellPropertiesA() { return properties("firstcry_cell"); }
    static Object firstcryCellPropertiesB() { return properties("firstcry_cell"); }
    static Object firstcryPropertiesA() { return properties("firstcry"); }
    static Object firstcryPropertiesB() { return properties("firstcry"); }
    static Object flipkartbbyCellPropertiesA() { return properties("flipkartbby_cell"); }
    static Object flipkartbbyCellPropertiesB() { return properties("flipkartbby_cell"); }
    static Object flipkartbbyPropertiesA() { return properties("flipkartbby"); }
    static Object flipkartbbyPropertiesB() { return properties("flipkartbby"); }
    /**
     * browser_panel has Visible false plus Width and Height -2; it is the only panel with a Height
     * pair.
     */
    static Object browserPanelPropertiesA() { return properties("browser_panel"); }
    static Object browserPanelPropertiesB() { return properties("browser_panel"); }
    /**
     * The web viewer fills browser_panel with Width and Height -2. Its rows take 1038 and 1039,
     * and its OnDownloadNeeded handler sits at 1055.
     */
    static Object extendedWebViewer1PropertiesA() { return properties("ExtendedWebViewer1"); }
    static Object extendedWebViewer1PropertiesB() { return properties("ExtendedWebViewer1"); }
    /**
     * The Action text is set at creation; OnDownloadNeeded and rate_us_btn$Click set it again
     * before each StartActivity.
     */
    static Object activityStarter1PropertiesA() { return properties("Activity_Starter1"); }
    static Object activityStarter1PropertiesB() { return properties("Activity_Starter1"); }
    /**
     * Enabled true is typed boolean by set. The OnConnect and OnDisconnect handlers take 1044 and
     * 1045, right after the thunks at 1042 and 1043.
     */
    static Object network1PropertiesA() { return properties("Network1"); }
    static Object network1PropertiesB() { return properties("Network1"); }
    /**
     * Country and Language are both strings, so set types them as text.
     */
    static Object textToSpeech1PropertiesA() { return properties("Text_To_Speech1"); }
    static Object textToSpeech1PropertiesB() { return properties("Text_To_Speech1"); }
    /**
     * splash_note is made long after splash at 723, so its container already exists.
     */
    static Object splashNotePropertiesA() { return properties("splash_note"); }
    static Object splashNotePropertiesB() { return properties("splash_note"); }
    static Object homeNotePropertiesA() { return properties("home_note"); }
    static Object homeNotePropertiesB() { return properties("home_note"); }
    /**
     * Snackbar2's three values are Integers and so go in as numbers. As it is not a Button row,
     * its Click handler comes from HANDLERS at 1054.
     */
    static Object snackbar2PropertiesA() { return properties("Snackbar2"); }
    static Object snackbar2PropertiesB() { return properties("Snackbar2"); }
    static Object rateNotePropertiesA() { return properties("rate_note"); }
    static Object rateNotePropertiesB() { return properties("rate_note"); }
    /**
     * AdUnitID is text. The AdLoaded handler at 1060 is the highest selector in use, which sets
     * the methods array's length.
     */
    static Object adMobInterstitial1PropertiesA() { return properties("AdMob_Interstitial1"); }
    static Object adMobInterstitial1PropertiesB() { return properties("AdMob_Interstitial1"); }

    /**
     * Every site button works this way: openUrl stores the address in url and runs open_url, so
     * the browser replaces the current panel. funnny_btn's handler is methods[42].
     */
    public Object funnny_btn$Click() { return openUrl("https://www.ajokeaday.com"); }
    public Object songs_btn$Click() { return openUrl("https://www.jiosaavn.com"); }
    public Object ringtone_btn$Click() { return openUrl("https://www.zedge.net"); }
    public Object translare_btn$Click() { return openUrl("https://translate.google.com"); }
    public Object status_btn$Click() { return openUrl("https://www.statusmind.com"); }
    /**
     * The coupon buttons, at 60 to 72, open their sites the same way; the panel global still holds
     * coupons_panel for Back.
     */
    public Object gopaisa_btn$Click() { return openUrl("https://www.gopaisa.com"); }
    public Object mydala_btn$Click() { return openUrl("https://www.mydala.com"); }
    public Object coupondunia_btn$Click() { return openUrl("https://www.coupondunia.in"); }
    public Object coupon_raja_btn$Click() { return openUrl("https://www.couponraja.in"); }
    public Object grabon_btn$Click() { return openUrl("https://www.grabon.in"); }
    /**
     * The recharge buttons, at 79 to 106, each pass a fixed address to openUrl.
     */
    public Object paytm_btn$Click() { return openUrl("https://paytm.com"); }
    public Object mobikwik_btn$Click() { return openUrl("https://www.mobikwik.com"); }
    public Object freecharge_btn$Click() { return openUrl("https://www.freecharge.in"); }
    public Object airtel_btn$Click() { return openUrl("https://www.airtel.in"); }
    /**
     * The handler name must be the row name plus "$Click", so jioo keeps its spelling here too.
     */
    public Object jioo$Click() { return openUrl("https://www.jio.com"); }
    public Object recharge_it_now$Click() { return openUrl("https://www.rechargeitnow.com"); }
    public Object oxygen_btn$Click() { return openUrl("https://www.oxigenwallet.com"); }
    public Object bses_btn$Click() { return openUrl("https://www.bsesdelhi.com"); }
    public Object tata_sky_btn$Click() { return openUrl("https://www.tatasky.com"); }
    public Object dishtv_btn$Click() { return openUrl("https://www.dishtv.in"); }
    /**
     * The sports buttons, at 113 to 140; Back from any of their pages returns to sports_panel.
     */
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
    /**
     * The medicine buttons sit in HorizontalArrangement rows, but their handlers are the same
     * openUrl calls.
     */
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
    /**
     * The women's buttons, at 191 to 226; Back leads to women_panel, because women_shop_btn stored
     * it.
     */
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
    /**
     * The men's buttons, at 233 to 268, keep man_panel as the panel to return to.
     */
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
    /**
     * The grocery buttons, at 275 to 302.
     */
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
    /**
     * The food buttons, at 309 to 336.
     */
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
    /**
     * Olabtn is capitalised as in its row, so its ModuleMethod is named Olabtn$Click.
     */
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
    /**
     * Each language button opens a web search for that language's shayari, the query text
     * differing only by language name.
     */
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
    /**
     * The news buttons, at 451 to 478.
     */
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
    /**
     * acres99's name starts with a letter, as a Java method name must; the handler name follows
     * it.
     */
    public Object acres99$Click() { return openUrl("https://www.99acres.com"); }
    public Object grabhouse_btn$Click() { return openUrl("https://www.grabhouse.com"); }
    public Object housing$Click() { return openUrl("https://housing.com"); }
    public Object india_property$Click() { return openUrl("https://www.indiaproperty.com"); }
    public Object nestaway_btn$Click() { return openUrl("https://www.nestaway.com"); }
    /**
     * The ticket buttons, at 504 to 556, sit under three labels and two boxes, yet Back from any
     * of them returns to tickets_panel.
     */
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
    /**
     * Quikr and Olx are capitalised as in their rows.
     */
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
    /**
     * The social buttons, at 623 to 720, open their sites with the same open_url procedure.
     */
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
    /**
     * startbtn leaves the splash: show_panel hides it with every other panel and shows home_menu,
     * which becomes the panel global.
     */
    public Object startbtn$Click() { return showPanel("home_menu"); }
    /**
     * Category buttons call showPanel, so the chosen panel becomes the place Back returns to from
     * the browser.
     */
    public Object topstoresbtn$Click() { return showPanel("topstores_panel"); }
    /**
     * Opens a site straight from the home menu; the panel global still holds home_menu, so Back
     * from this page returns there.
     */
    public Object today_deals_btn$Click() { return openUrl("https://www.amazon.in/deals"); }
    public Object manshop_btn$Click() { return showPanel("man_panel"); }
    public Object women_shop_btn$Click() { return showPanel("women_panel"); }
    public Object recharge_btn$Click() { return showPanel("recharge_panel"); }
    public Object medicine_btn$Click() { return showPanel("medicine_panel"); }
    public Object grocery_btn$Click() { return showPanel("grocery_panel"); }
    public Object coupons_btn$Click() { return showPanel("coupons_panel"); }
    public Object sports_btn$Click() { return showPanel("sports_panel"); }
    public Object news_btn$Click() { return showPanel("news_panel"); }
    /**
     * real_statte_btn shows realestate_panel; the button's name and its panel's name differ.
     */
    public Object real_statte_btn$Click() { return showPanel("realestate_panel"); }
    public Object tickets_btn$Click() { return showPanel("tickets_panel"); }
    public Object travel_btn$Click() { return showPanel("travel_panel"); }
    public Object classified_btn$Click() { return showPanel("classified_panel"); }
    public Object shayari_btn$Click() { return showPanel("shayari_panel"); }
    /**
     * jokes_btn shows jokes_panel, where wallpaperbtn opens another screen instead of a site.
     */
    public Object jokes_btn$Click() { return showPanel("jokes_panel"); }
    public Object social_btn$Click() { return showPanel("social_panel"); }
    public Object food_btn$Click() { return showPanel("food_panel"); }
    public Object gifts_btn$Click() { return showPanel("gifts_panel"); }
    /**
     * The top-store buttons, each inside its own cell, at 812 to 937.
     */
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
    /**
     * The fashion buttons, at 948 to 1007, share the topstores_panel the top stores use, so Back
     * returns there.
     */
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
    /**
     * The gifts buttons, at 1018 to 1033.
     */
    public Object amazonbby$Click() { return openUrl("https://www.amazon.in/baby"); }
    public Object hopscptch$Click() { return openUrl("https://www.hopscotch.in"); }
    public Object firstcry$Click() { return openUrl("https://www.firstcry.com"); }
    public Object flipkartbby$Click() { return openUrl("https://www.flipkart.com/baby-care"); }

    /**
     * Gives the simple name of a component's class, such as "Button", which dispatchGenericEvent
     * puts into the handler name. A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A second put under the same name replaces the earlier binding. The log message is built on
     * every call before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both before run() has made the environment and when the name is
     * unbound. A bound value equal to the default cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment already made by run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment; $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * A pair of component and event symbols, consed onto the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * A four-element list of container, type, name and init thunk. $define reads it with car,
     * cadr, caddr and cadddr, so the order must stay.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * A two-element list of name and value thunk, read in $define with car and cadr.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage as a named part and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" otherwise;
            // "End Application" is the text for the dialog's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure inside, such as getMessage itself throwing, leaves unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when the handler ran without throwing; every other path returns false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // A name not bound in this form has no handler here. The delegation for that component and
        // event is then removed and false returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a same-named object that is not this very component is ignored, with
            // false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventClosure = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list, so a handler such as
                    // OnDownloadNeeded receives its five values in order.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    // Only the form's own PermissionNeeded event gets the error dialog. Any other
                    // permission failure goes to PermissionDenied with the permission named by the
                    // exception.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    // Any other failure is reported through processException, and the event counts
                    // as not handled.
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
        // For a Button's Click the name is "any$Button$Click", the one run() bound; the
        // component's class, not its name, selects the handler.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        // Boolean.FALSE as default means no generic handler is bound. A Click on Snackbar2 looks
        // for "any$MakeroidSnackbar$Click", finds none and does nothing.
        Object eventClosure = lookupInFormEnvironment(eventSymbol, Boolean.FALSE);
        if (eventClosure != Boolean.FALSE) {
            try {
                // Builds the argument list as the component, then the flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures take the same two paths as in dispatchEvent; there is no
                // result to return.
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
        // Null names are passed on as null strings. For ("funnny_btn", "Click") it builds the same
        // name under which run() bound methods[42].
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
        // Yields Boolean.FALSE when no handler is bound under that name.
        return lookupInFormEnvironment(fullEventName);
    }


    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the thunks execute Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An exception there is reported, yet building goes on
                // with whatever was queued before it.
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
            // Registers every queued event with this form, newest first as stored.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property setting and Initialize all follow COMPONENTS order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals. With head insertion and the reverse in the next
                // loop, it is bound last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // The container is looked up by name; one not yet made would give
                    // Boolean.FALSE. Container rows must therefore come earlier in COMPONENTS, as
                    // jokes_panel does for jokes_label.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named by the type string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Bound before the next row is made, so that row's children can find it as
                    // their container.
                    addToFormEnvironment((Symbol) lists.caddr.apply1(componentInfo), componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object variableAndThunk = ((Pair) rest).getCar();
                    // Applies each value thunk and binds the result; for the three procedures the
                    // result is the procedure object.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(variableAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(variableAndThunk)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the form-properties Promise sets the Screen1 properties, after the
                    // globals and before any component's properties.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE would mark a row without a property thunk and is skipped.
                    // run() queues methods[selector + 1] for every row, and the constructor fills
                    // that slot for each one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize runs last, in creation order, on the object bound under each
                    // row's name.
                    callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError is reported by dialog; other failures reach the outer
                // catch and leave through rethrow.
                processException(error);
            }
        } catch (Throwable throwable) {
            // Sends any other Throwable on unchanged, checked ones included.
            throw rethrow(throwable);
        }
    }

    /** The frame gets $main before the ModuleMethods that call through it are made. */
    public Screen1() {
        // Registers this object with Kawa's module registry before its methods are made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity codes are (max << 12) | min: 4097 means one argument, 8194 two, 8193 one or two,
        // 16388 four and 0 none.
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
        // Fixed selectors 17 to 29. A null name leaves the value thunks anonymous, while
        // hide_panels, open_url and show_panel are named procedures.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        hidePanelsMethod = new ModuleMethod(frame, 20, symbol("hide_panels"), 0);
        hidePanelsThunk = new ModuleMethod(frame, 21, null, 0);
        any$Button$Click = new ModuleMethod(frame, 22, anyButtonClickSymbol, 8194);
        urlThunk = new ModuleMethod(frame, 23, null, 0);
        openUrlMethod = new ModuleMethod(frame, 24, symbol("open_url"), 0);
        openUrlThunk = new ModuleMethod(frame, 25, null, 0);
        panelThunk = new ModuleMethod(frame, 26, null, 0);
        showPanelMethod = new ModuleMethod(frame, 27, symbol("show_panel"), 0);
        showPanelThunk = new ModuleMethod(frame, 28, null, 0);
        storeUrlThunk = new ModuleMethod(frame, 29, null, 0);
        // Makes two thunks per row, at selector and selector + 1, plus a Click at selector + 2 for
        // a Button. songs_btn at 43 gets 43, 44 and songs_btn$Click at 45, so ringtone_btn starts
        // at 46.
        for (Object[] component : COMPONENTS) {
            int selector = (Integer) component[3];
            methods[selector] = new ModuleMethod(frame, selector, null, 0);
            methods[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
            if (component[1].equals("Button")) {
                methods[selector + 2] = new ModuleMethod(frame, selector + 2, symbol(component[0] + "$Click"), 0);
            }
        }
        // Handler methods are named component, "$", event, such as Network1$OnConnect at 1044. All
        // take no arguments except the one at 1055.
        for (Object[] handler : HANDLERS) {
            int selector = (Integer) handler[0];
            // OnDownloadNeeded takes five arguments: (5 << 12) | 5.
            methods[selector] = new ModuleMethod(frame, selector, symbol(handler[1] + "$" + handler[2]), selector == 1055 ? 20485 : 0);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare the result with it by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry point that $define calls. run($ctx) runs with a VoidConsumer, so
        // anything it writes there is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is kept in $result and handed to runCleanup together with any
        // exception.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            // Caught here rather than thrown, so that runCleanup receives it.
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable without declaring it: the unchecked cast to T lets a checked
        // exception through. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler sees the path end; the method never returns.
        throw (T) thrown;
    }
}
