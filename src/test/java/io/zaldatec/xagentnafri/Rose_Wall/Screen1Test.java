/*
 * Launches Screen1 under Robolectric with a launcher intent before each test, then drives it by
 * clicking its components' views, pressing back and sending network changes. It checks which panel
 * is shown, which URL the web view loaded, which activities were started, what was logged and what
 * was spoken. Every component is found by name through the form's environment. After each action
 * the test idles the main looper so that work the form posted runs before the next check.
 */
package io.zaldatec.xagentnafri.Rose_Wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric runs the activity on the JVM with shadowed Android classes, so views, looper, log,
 * speech and WebView can be inspected.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 form;

    @Before
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume, so its views exist and are
        // attached when the tests look them up.
        form = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        // Idling runs what was posted during setup, such as the AdLoaded that the stub
        // AdMobInterstitial posts from LoadAd; the first test's log check depends on that having
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(String name) {
        // A name that is missing, or that names a nonvisible component such as a Clock, fails the
        // assertion below with the name as its message.
        Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
        assertTrue(name, component instanceof AndroidViewComponent);
        return ((AndroidViewComponent) component).getView();
    }

    private void click(String name) {
        // isShown needs the view and every ancestor to be visible and attached, so a button inside
        // a hidden panel fails here instead of being clicked silently.
        assertTrue(name + " is not shown", view(name).isShown());
        view(name).performClick();
        // Click handlers may post further work, and idling lets it finish before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The panels shown, of those hide_panels hides. */
    private List<String> shownPanels() {
        List<String> shown = new ArrayList<>();
        // The list keeps the order of Screen1.PANELS; tests compare it with one-element lists, so
        // exactly one of these panels may be shown.
        for (String panel : Screen1.PANELS) if (view(panel).isShown()) shown.add(panel);
        return shown;
    }

    private ShadowWebView browser() {
        // The shadow records the last URL loaded, the back invocations and the download listener
        // of the ExtendedWebViewer1 view.
        return shadowOf((WebView) view("ExtendedWebViewer1"));
    }

    /**
     * Depth-first and pre-order: it returns the first shown Button whose text equals the given
     * text exactly, or null. Views that are not ViewGroups end the loop at once.
     */
    private static Button shownButton(String text, View root) {
        if (root instanceof Button && root.isShown() && ((Button) root).getText().toString().equals(text)) return (Button) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            Button found = shownButton(text, ((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private void network(boolean connected) {
        // Only callbacks the app registered with the ConnectivityManager are told; each one gets
        // onAvailable or onLost for a network with id 1.
        ConnectivityManager manager = form.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (connected) callback.onAvailable(ShadowNetwork.newInstance(1));
            else callback.onLost(ShadowNetwork.newInstance(1));
        }
        // Idling lets the UI changes posted by the callbacks take effect before the test checks
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchBuildsEveryComponentShowsOnlyTheSplashAndShowsTheLoadedInterstitial() {
        // Each entry holds a component name at [0] and a runtime class's simple name at [1]. For
        // example, an entry naming "Button" must produce an instance of
        // com.google.appinventor.components.runtime.Button.
        assertEquals(394, Screen1.COMPONENTS.length);
        for (Object[] component : Screen1.COMPONENTS) {
            Object made = form.lookupInFormEnvironment(SimpleSymbol.valueOf((String) component[0]));
            assertEquals(component[0].toString(), "com.google.appinventor.components.runtime." + component[1], made.getClass().getName());
        }
        assertEquals(List.of("splash"), shownPanels());
        assertEquals("Start", ((TextView) view("startbtn")).getText().toString());
        List<String> ad = new ArrayList<>();
        // The messages keep their logging order, so the check below also fixes that AdUnitID comes
        // before LoadAd, and LoadAd before ShowInterstitialAd.
        ShadowLog.getLogsForTag("AdMobInterstitial").forEach(log -> ad.add(log.msg));
        assertEquals(List.of("AdUnitID YOUR_AD_UNIT_ID", "LoadAd", "ShowInterstitialAd"), ad);
    }

    @Test
    public void startOpensTheHomeMenuOfCategories() {
        click("startbtn");
        assertEquals(List.of("home_menu"), shownPanels());
        // The loop checks only a few of the menu's buttons, not the whole menu.
        for (String category : new String[] { "topstoresbtn", "recharge_btn", "shayari_btn", "gifts_btn", "rate_us_btn" }) {
            assertTrue(category, view(category).isShown());
        }
    }

    @Test
    public void eachCategoryButtonOpensItsOwnPanel() {
        // Each row gives a category button, the panel it must show on its own, and a button that
        // must be visible inside that panel.
        String[][] categories = { { "topstoresbtn", "topstores_panel", "amazon" }, { "manshop_btn", "man_panel", "wallets_btm" },
                { "women_shop_btn", "women_panel", "cosmetics_btn" }, { "recharge_btn", "recharge_panel", "paytm_btn" },
                { "medicine_btn", "medicine_panel", "apollobtn" }, { "grocery_btn", "grocery_panel", "zopnow_btn" },
                { "coupons_btn", "coupons_panel", "grabon_btn" }, { "sports_btn", "sports_panel", "cricbuzz_btn" },
                { "news_btn", "news_panel", "the_hindu_btn" }, { "real_statte_btn", "realestate_panel", "acres99" },
                { "tickets_btn", "tickets_panel", "irctc_btn" }, { "travel_btn", "travel_panel", "bookingbtn" },
                { "classified_btn", "classified_panel", "housejoy_btn" }, { "shayari_btn", "shayari_panel", "rajasthani" },
                { "jokes_btn", "jokes_panel", "wallpaperbtn" }, { "social_btn", "social_panel", "facebook_btn" },
                { "food_btn", "food_panel", "swiggy_btn" }, { "gifts_btn", "gifts_panel", "flipkartbby" } };
        click("startbtn");
        for (String[] category : categories) {
            click(category[0]);
            assertEquals(category[0], List.of(category[1]), shownPanels());
            assertTrue(category[2], view(category[2]).isShown());
            // Going back to the home menu is needed before the next row, because click asserts
            // that the next category button is shown.
            form.onBackPressed();
            assertEquals(List.of("home_menu"), shownPanels());
        }
    }

    @Test
    public void aSiteStoreOrLanguageButtonOpensItsPageInTheBrowserPanel() {
        click("startbtn");
        click("today_deals_btn");
        assertEquals(List.of("browser_panel"), shownPanels());
        assertEquals("https://www.amazon.in/deals", browser().getLastLoadedUrl());
        // Back from the browser returns to the panel it was opened from, here the home menu;
        // shayari_btn must be shown there for the next click.
        form.onBackPressed();
        click("shayari_btn");
        click("hindi");
        assertEquals(List.of("browser_panel"), shownPanels());
        assertEquals("https://www.google.com/search?q=hindi+shayari", browser().getLastLoadedUrl());
    }

    @Test
    public void wallpaperOpensTheWallpaperScreen() {
        click("startbtn");
        click("jokes_btn");
        click("wallpaperbtn");
        // getNextStartedActivity takes the intent that Robolectric recorded for the wallpaper
        // click.
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Import44DHE1.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rateUsViewsTheStorePage() {
        click("startbtn");
        click("rate_us_btn");
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", started.getDataString());
    }

    @Test
    public void backGoesBackAPageThenToThePanelThenToTheHomeMenuThenCloses() {
        click("startbtn");
        click("news_btn");
        click("aajtak_btn");
        // Two history entries let the WebView go back once. The test expects the first back to
        // call goBack and stay on the browser panel, and the next back to leave it.
        browser().pushEntryToHistory("https://www.aajtak.in");
        browser().pushEntryToHistory("https://www.aajtak.in/india");
        form.onBackPressed();
        assertEquals(1, browser().getGoBackInvocations());
        assertEquals(List.of("browser_panel"), shownPanels());
        form.onBackPressed();
        assertEquals(List.of("news_panel"), shownPanels());
        form.onBackPressed();
        assertEquals(List.of("home_menu"), shownPanels());
        // Back from the home menu is the step that finishes the activity; the back presses before
        // it only change panels.
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backOnTheSplashCloses() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void lostConnectivityOffersRetryWhichReloadsThePage() {
        click("startbtn");
        click("sports_btn");
        click("espn_btn");
        network(false);
        Button retry = shownButton("Retry", form.getWindow().getDecorView());
        assertNotNull(retry);
        // The check relies on the message label being the first child of the Retry button's
        // parent.
        assertEquals("No Internet Connection", ((TextView) ((ViewGroup) retry.getParent()).getChildAt(0)).getText().toString());
        ((WebView) view("ExtendedWebViewer1")).loadUrl("about:blank");
        retry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://www.espncricinfo.com", browser().getLastLoadedUrl());
        assertFalse(retry.isShown());

        // A second loss shows the same Retry button again, and regained connectivity hides it
        // without a click.
        network(false);
        assertTrue(retry.isShown());
        network(true);
        assertFalse(retry.isShown());
    }

    @Test
    public void aDownloadLinkIsHandedOnAsAViewIntent() {
        click("startbtn");
        click("real_statte_btn");
        click("housing");
        // The listener is called directly with a URL, a user agent, a content disposition, a MIME
        // type and a length of 52000 bytes.
        browser().getDownloadListener().onDownloadStart("https://housing.com/brochure.pdf", "Mozilla/5.0",
                "attachment; filename=brochure.pdf", "application/pdf", 52000);
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://housing.com/brochure.pdf", started.getDataString());
    }

    @Test
    public void anyButtonsClickIsSpoken() {
        click("startbtn");
        click("food_btn");
        click("kfc_btn");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The spoken texts are the texts of the clicked buttons, in click order; the check assumes
        // one TextToSpeech instance speaks them all.
        assertEquals(List.of("Start", "Food", "KFC"), shadowOf(tts).getSpokenTextList());
    }

    @Test
    public void theFrameMatchesTheArgumentsThatItsDispatchersTake() {
        Object button = form.lookupInFormEnvironment(SimpleSymbol.valueOf("startbtn"));
        Object[] args = new Object[0];
        // match4 and match1 return 0 when the arguments fit the method, and they store the
        // arguments in the CallContext.
        ModuleMethod event = form.dispatchEvent, generic = form.dispatchGenericEvent, exception = form.process$Mnexception;
        // The specific dispatcher takes the component, its name, the event name and the argument
        // array.
        assertEquals(0, event.module.match4(event, button, "startbtn", "Click", args, CallContext.getInstance()));
        // The generic dispatcher takes the component, the event name, a not-yet-handled flag and
        // the arguments, as EventDispatcher.dispatchEvent passes them.
        assertEquals(0, generic.module.match4(generic, button, "Click", Boolean.TRUE, args, CallContext.getInstance()));
        // The exception handler takes a single argument, the thrown exception.
        assertEquals(0, exception.module.match1(exception, new RuntimeException("lost"), CallContext.getInstance()));
    }
}
