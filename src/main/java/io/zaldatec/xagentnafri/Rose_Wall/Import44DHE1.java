package io.zaldatec.xagentnafri.Rose_Wall;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the instance as a screen, and implements Runnable so run()
 * can be called without arguments. Symbols, constants and the per-component thunks are static;
 * queues, environments and component fields belong to the instance.
 */
public class Import44DHE1 extends Form implements Runnable {
    /**
     * Cleared to null in run(CallContext) and set to the instance only in $define after run has
     * returned or failed, so anything reading it while run is executing sees null.
     */
    public static Import44DHE1 Import44DHE1;
    /**
     * Zero-argument thunk created in the constructor; $define queues it as the value thunk for
     * *the-null-value*, then calls it and stores the result in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk wrapped in a Promise by run when not in the REPL; $define forces that
     * promise once every component object exists, in place of the immediate form property settings
     * the REPL branch makes.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * One A and one B thunk per component that has designer properties: the A member goes to
     * addComponentWithinRepl in the REPL branch of run, the B member is queued with
     * addToComponents and called by $define after all components exist. All stay null until the
     * constructor assigns them.
     */
    static ModuleMethod webViewer1ThunkA = null;
    static ModuleMethod webViewer1ThunkB = null;
    static ModuleMethod fabThunkA = null;
    static ModuleMethod fabThunkB = null;
    static ModuleMethod screenshot1ThunkA = null;
    static ModuleMethod screenshot1ThunkB = null;
    static ModuleMethod snackbar1ThunkA = null;
    static ModuleMethod snackbar1ThunkB = null;
    static ModuleMethod clock2ThunkA = null;
    static ModuleMethod clock2ThunkB = null;
    static ModuleMethod ttsThunkA = null;
    static ModuleMethod ttsThunkB = null;
    static ModuleMethod adMobThunkA = null;
    static ModuleMethod adMobThunkB = null;
    static ModuleMethod snackbar2ThunkA = null;
    static ModuleMethod snackbar2ThunkB = null;
    static ModuleMethod activityStarterThunkA = null;
    static ModuleMethod activityStarterThunkB = null;
    /**
     * Names for components, properties, events and handlers, type lists for coercing method
     * arguments, and numeric property values; every one is set in the static initializer below.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString activityStarterClassB;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final FString activityStarterClassA;
    static final FString snackbar2ClassB;
    static final IntNum textColorValueB;
    static final IntNum backgroundColorValueB;
    static final FString snackbar2ClassA;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adClosedHandlerSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition speakAdClosedLoc;
    static final PairWithPosition snackbar2ShowLoc;
    static final SimpleSymbol snackbar2Symbol;
    static final FString adMobClassB;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobClassA;
    static final FString ttsClassB;
    static final SimpleSymbol languageProp;
    static final SimpleSymbol countryProp;
    static final FString ttsClassA;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock2TimerHandlerSymbol;
    static final SimpleSymbol takeScreenshotSymbol;
    static final FString clockClassB;
    /**
     * Clock2's TimerInterval; the Timer event can fire only after this interval once
     * Snackbar1$Click enables the clock.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final FString clockClassA;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
    static final PairWithPosition goBackChoiceLoc;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition rateUsChoiceLoc;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassB;
    static final FString notifierClassA;
    static final SimpleSymbol snackbar1ClickHandlerSymbol;
    static final SimpleSymbol dismissSymbol;
    static final PairWithPosition snackbarClickSpeakLoc;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock2Symbol;
    static final FString snackbar1ClassB;
    static final IntNum textColorValueA;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol durationProp;
    static final IntNum buttonTextColorValue;
    static final SimpleSymbol buttonTextColorProp;
    static final IntNum backgroundColorValueA;
    static final SimpleSymbol backgroundColorProp;
    static final FString snackbar1ClassA;
    static final SimpleSymbol gotScreenshotSymbol;
    static final SimpleSymbol gotScreenshotHandlerSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final PairWithPosition joinLoc;
    static final SimpleSymbol numberType;
    static final PairWithPosition randomIntegerLoc;
    /**
     * Upper bound, with randomMinValue the lower, for the random integer in the next screenshot
     * file name, so names run from wallpaper1.png to wallpaper99999.png.
     */
    static final IntNum randomMaxValue;
    static final IntNum randomMinValue;
    static final PairWithPosition screenshotSpeakLoc;
    static final FString screenshotClassB;
    static final SimpleSymbol showNotificationSymbol;
    static final SimpleSymbol notificationTitleProp;
    static final SimpleSymbol notificationShareButtonProp;
    static final SimpleSymbol notificationBigStyleProp;
    static final SimpleSymbol fileNameProp;
    static final DFloNum dimAmountValue;
    static final SimpleSymbol dimAmountProp;
    static final SimpleSymbol screenshot1Symbol;
    static final FString screenshotClassA;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol fabClickHandlerSymbol;
    static final PairWithPosition fabSpeakLoc;
    static final PairWithPosition showWithButtonLoc;
    static final SimpleSymbol showWithButtonSymbol;
    static final SimpleSymbol hideSymbol;
    static final FString fabClassB;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol marginRightProp;
    /**
     * The same 35 is used for both MarginBottom and MarginRight of the floating button.
     */
    static final IntNum marginValue;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol iconNameProp;
    static final FString fabClassA;
    static final FString webViewerClassB;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol widthProp;
    /**
     * Shared -2: Web_Viewer1's Height and Width and Snackbar1's Duration all receive this one
     * value.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassA;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogLoc;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition speakLoc;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final PairWithPosition snackbarShowLoc;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol snackbar1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol fabSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled by $define through SlotSet using the
     * component's symbol, so every field name must equal the symbol queued for it, as Clock2
     * matches clock2Symbol; a mismatch makes the field store in $define fail.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock2;
    public MakeroidFab Floating_Action_Button1;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public MakeroidSnackbar Snackbar1;
    public MakeroidSnackbar Snackbar2;
    public TextToSpeech Text_To_Speech1;
    public WebViewer Web_Viewer1;
    /**
     * Entries are four-element lists (container symbol, class name, component symbol, property
     * thunk or Boolean.FALSE), consed newest first; $define reverses the list so components are
     * made in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component symbol . event symbol) pairs, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after components exist; when not in the REPL it holds only the promise
     * around formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to the form itself and to each created component;
     * dispatchEvent, lookupHandler and component creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; named after the form with -global-vars appended, giving
     * Import44DHE1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) lists, newest first; $define calls each thunk and stores its result under
     * the variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the methods of matching names; every one is built in the
     * constructor and never reassigned.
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
    public final ModuleMethod Import44DHE1$Initialize;
    public final ModuleMethod Import44DHE1$BackPressed;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Screenshot1$GotScreenshot;
    public final ModuleMethod Snackbar1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name, so these match symbols made from the same text elsewhere, such as the ones
        // string$To$Symbol builds in dispatchEvent and lookupHandler for environment lookups.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names come in twin FStrings with the same text: A for the REPL branch and B
            // for the queued branch of run; $define later hands the queued one to Invoke.make to
            // build the component.
            activityStarterClassB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            snackbar2ClassB = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // IntNum.make reads the words low word first, so a zero high word keeps the value
            // positive: {-1, 0} gives 4294967295, all 32 low bits set, not -1. Every colour
            // constant here uses this two-word form.
            textColorValueB = IntNum.make(new int[] { -11751600, 0 });
            backgroundColorValueB = IntNum.make(new int[] { -1, 0 });
            snackbar2ClassA = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists: each PairWithPosition chain is a list of type symbols, one per
            // argument, with a recorded source position. This one is (text), for the single string
            // Text_To_Speech1.Speak gets in AdMob_Interstitial1$AdClosed.
            speakAdClosedLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    516335);
            snackbar2ShowLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    516211);
            snackbar2Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
            adMobClassB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobClassA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ttsClassB = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            languageProp = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            countryProp = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            ttsClassA = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            takeScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(500);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassA = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (any any): types of the two operands of the = test against "Go Back" in
            // Notifier1$AfterChoosing.
            goBackChoiceLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    389499),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    389494);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // (any any): types of the two operands of the = test against "Rate Us" in
            // Notifier1$AfterChoosing.
            rateUsChoiceLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    389291),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    389286);
            // Named $choice; used only to build the unbound-variable error text in
            // Notifier1$AfterChoosing.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassB = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassA = new FString("com.google.appinventor.components.runtime.Notifier");
            snackbar1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
            dismissSymbol = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            snackbarClickSpeakLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    360596);
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            snackbar1ClassB = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            textColorValueA = IntNum.make(new int[] { -11751600, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            durationProp = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            buttonTextColorValue = IntNum.make(new int[] { -769226, 0 });
            buttonTextColorProp = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            backgroundColorValueA = IntNum.make(new int[] { -1, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            snackbar1ClassA = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            gotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
            gotScreenshotHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // (text text text): the three pieces joined into the screenshot file name in
            // Screenshot1$GotScreenshot.
            joinLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299357),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299352),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299346);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): the two bounds passed to the random integer primitive.
            randomIntegerLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299310),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299302);
            randomMaxValue = IntNum.make(99999);
            randomMinValue = IntNum.make(1);
            screenshotSpeakLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    299113);
            screenshotClassB = new FString("com.google.appinventor.components.runtime.Screenshot");
            showNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            notificationTitleProp = (SimpleSymbol) new SimpleSymbol("NotificationTitle").readResolve();
            notificationShareButtonProp = (SimpleSymbol) new SimpleSymbol("NotificationShareButton").readResolve();
            notificationBigStyleProp = (SimpleSymbol) new SimpleSymbol("NotificationBigStyle").readResolve();
            fileNameProp = (SimpleSymbol) new SimpleSymbol("FileName").readResolve();
            dimAmountValue = DFloNum.make(0.0);
            dimAmountProp = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            screenshot1Symbol = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            screenshotClassA = new FString("com.google.appinventor.components.runtime.Screenshot");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            fabClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            fabSpeakLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    221569);
            // (text text): the message and button label given to Snackbar1.ShowWithButton.
            showWithButtonLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    221459),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    221453);
            showWithButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            hideSymbol = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            fabClassB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            sizeValue = IntNum.make(2);
            sizeProp = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            marginRightProp = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginValue = IntNum.make(35);
            marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            fabClassA = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            webViewerClassB = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassA = new FString("com.google.appinventor.components.runtime.WebViewer");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import44DHE1$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean), one type per argument of the choose dialog call in
            // Import44DHE1$BackPressed, checked position by position against the five values built
            // there.
            chooseDialogLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    115085),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    115080),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    115075),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    115070),
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    115064);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            speakLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    114927);
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            snackbarShowLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1574895440899_0.3830616983071429-0/youngandroidproject/../src/io/zaldatec/appmaker/Rose_Wall/Import44DHE1.yail",
                    114803);
            showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            snackbar1Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import44DHE1$Initialize").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fabSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -834762, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[] { -834762, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value*, the only global variable $define creates.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads the exception's message through this name.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the container named in every component entry, the key the form
            // binds itself under in $define, and the form environment's name.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Import44DHE1").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails.
            throw rethrow(throwable);
        }
    }

    /**
     * Sets up empty state, then for every component, handler and event either acts at once (REPL)
     * or queues the work for $define. Only the REPL branch writes values to $result; reached
     * through run(), that consumer is VoidConsumer, so they are dropped.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment is named after the form symbol, Import44DHE1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset here and set to the instance only by $define.
        Import44DHE1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting the four queues means a repeated run starts from empty lists instead of
        // queuing every component and event a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL flag is compared with Boolean.FALSE, so any other value takes this branch.
            // These settings repeat formProperties in the same order; only the last setter's
            // result is written out.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ringtonemaker", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,audio,video,image,", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Import44DHE1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays the form settings until $define forces it, after every component
            // object exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under combined names such as Import44DHE1$Initialize; lookupHandler
        // later builds the same name from component and event to find them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Import44DHE1$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Import44DHE1$Initialize);
        }
        // Registration with EventDispatcher routes the event to this form; in the queued case the
        // pair waits in events$Mnto$Mnregister and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import44DHE1", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Import44DHE1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Import44DHE1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import44DHE1", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Component fields start null; in the queued case they stay null until $define creates the
        // objects.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassA, webViewer1Symbol, webViewer1ThunkA), $result);
        } else {
            addToComponents(formSymbol, webViewerClassB, webViewer1Symbol, webViewer1ThunkB);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fabClassA, fabSymbol, fabThunkA), $result);
        } else {
            addToComponents(formSymbol, fabClassB, fabSymbol, fabThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fabClickHandlerSymbol, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(fabClickHandlerSymbol, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(fabSymbol, clickSymbol);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, screenshotClassA, screenshot1Symbol, screenshot1ThunkA), $result);
        } else {
            addToComponents(formSymbol, screenshotClassB, screenshot1Symbol, screenshot1ThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gotScreenshotHandlerSymbol, Screenshot1$GotScreenshot);
        } else {
            addToFormEnvironment(gotScreenshotHandlerSymbol, Screenshot1$GotScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screenshot1", "GotScreenshot");
        } else {
            addToEvents(screenshot1Symbol, gotScreenshotSymbol);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, snackbar1ClassA, snackbar1Symbol, snackbar1ThunkA), $result);
        } else {
            addToComponents(formSymbol, snackbar1ClassB, snackbar1Symbol, snackbar1ThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(snackbar1ClickHandlerSymbol, Snackbar1$Click);
        } else {
            addToFormEnvironment(snackbar1ClickHandlerSymbol, Snackbar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "Click");
        } else {
            addToEvents(snackbar1Symbol, clickSymbol);
        }
        // Notifier1 is queued with Boolean.FALSE instead of a property thunk; $define checks for
        // that value and skips the property step for it.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassA, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierClassB, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Clock2 is set disabled by clock2PropertiesA and B and enabled only in Snackbar1$Click,
        // so its Timer handler waits for that click.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassA, clock2Symbol, clock2ThunkA), $result);
        } else {
            addToComponents(formSymbol, clockClassB, clock2Symbol, clock2ThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // Text_To_Speech1, Snackbar2 and Activity_Starter1 get no event handler; they are used
        // only through method calls from other handlers.
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ttsClassA, textToSpeech1Symbol, ttsThunkA), $result);
        } else {
            addToComponents(formSymbol, ttsClassB, textToSpeech1Symbol, ttsThunkB);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassA, adMobInterstitial1Symbol, adMobThunkA), $result);
        } else {
            addToComponents(formSymbol, adMobClassB, adMobInterstitial1Symbol, adMobThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
        }
        Snackbar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, snackbar2ClassA, snackbar2Symbol, snackbar2ThunkA), $result);
        } else {
            addToComponents(formSymbol, snackbar2ClassB, snackbar2Symbol, snackbar2ThunkB);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassA, activityStarter1Symbol, activityStarterThunkA), $result);
        } else {
            addToComponents(formSymbol, activityStarterClassB, activityStarter1Symbol, activityStarterThunkB);
        }
        // Runs last, after every REPL action or queue entry for this screen has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer settings in order and returns the result of the last setter,
     * TitleVisible. The list matches the REPL branch of run exactly, so a changed setting belongs
     * in both places.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ringtonemaker", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,audio,video,image,", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Import44DHE1", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the form's Initialize event: starts loading the interstitial ad that
     * Screenshot1$GotScreenshot later shows, then makes the floating button visible. LoadAd takes
     * no arguments, so both the argument and type lists are empty.
     */
    public Object Import44DHE1$Initialize() {
        // Every handler calls setThisForm first, before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(fabSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * On Back, shows Snackbar1 and speaks the same rate-us message, then opens a two-button choice
     * dialog; the user's pick arrives later in Notifier1$AfterChoosing. The handler returns
     * whatever the dialog call returns.
     */
    public Object Import44DHE1$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("Please Rate Us On Google Play Store Thank You"), snackbarShowLoc);
        runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Please Rate Us On Google Play Store Thank You"), speakLoc);
        // The argument list is built in place: list1 makes a one-cell list and chain4 appends four
        // more cells, giving the five values ("", "Do You Wanna Exit App ?", "Rate Us", "Go Back",
        // true) that chooseDialogLoc types one by one.
        Pair dialogArguments = LList.list1("");
        LList.chain4(dialogArguments, "Do You Wanna Exit App ?", "Rate Us", "Go Back", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, chooseDialogLoc);
    }

    /**
     * Sets Height and Width to the shared -2 and the page the viewer opens; identical to
     * webViewer1PropertiesB.
     */
    static Object webViewer1PropertiesA() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "https://www.wallpaper-site.example/2019/11/rose.html", textType);
    }

    static Object webViewer1PropertiesB() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "https://www.wallpaper-site.example/2019/11/rose.html", textType);
    }

    /**
     * Sets the icon, equal right and bottom margins of 35 and size 2; identical to fabPropertiesB.
     */
    static Object fabPropertiesA() {
        runtime.setAndCoerceProperty$Ex(fabSymbol, iconNameProp, "save", textType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, marginBottomProp, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, marginRightProp, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fabSymbol, sizeProp, sizeValue, numberType);
    }

    static Object fabPropertiesB() {
        runtime.setAndCoerceProperty$Ex(fabSymbol, iconNameProp, "save", textType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, marginBottomProp, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, marginRightProp, marginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fabSymbol, sizeProp, sizeValue, numberType);
    }

    /**
     * First step of the save flow. The button is both set invisible and sent Hide, then Snackbar1
     * shows a message with an OK button whose press reaches Snackbar1$Click. Visible is set back
     * to true only in Screenshot1$GotScreenshot, so the button stays hidden while the screenshot
     * is taken.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fabSymbol, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(fabSymbol, hideSymbol, LList.Empty, LList.Empty);
        // list2 gives (message, button label), typed as (text text) by showWithButtonLoc.
        runtime.callComponentMethod(snackbar1Symbol, showWithButtonSymbol, LList.list2("Please Crop Wallpaper After Save", "OK"), showWithButtonLoc);
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("please Crop Wallpaper After Save"), fabSpeakLoc);
    }

    /**
     * FileName starts as the empty string; Screenshot1$GotScreenshot replaces it after each
     * capture, so the first capture uses this setting and each later one the name picked after the
     * previous capture.
     */
    static Object screenshot1PropertiesA() {
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, dimAmountProp, dimAmountValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, fileNameProp, "", textType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationBigStyleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationShareButtonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationTitleProp, "Saved", textType);
        return runtime.setAndCoerceProperty$Ex(screenshot1Symbol, showNotificationSymbol, Boolean.TRUE, booleanType);
    }

    static Object screenshot1PropertiesB() {
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, dimAmountProp, dimAmountValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, fileNameProp, "", textType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationBigStyleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationShareButtonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationTitleProp, "Saved", textType);
        return runtime.setAndCoerceProperty$Ex(screenshot1Symbol, showNotificationSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Last step of the save flow, run when Screenshot1 delivers its image: speaks a confirmation,
     * picks a new file name, shows the floating button again and shows the interstitial ad. The
     * image argument is sanitized before anything else runs.
     */
    public Object Screenshot1$GotScreenshot(Object image) throws Throwable {
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Wallpaper Saved Successfully"), screenshotSpeakLoc);
        // The next name is "wallpaper" + a random integer from 1 to 99999 + ".png"; a draw of 4821
        // gives wallpaper4821.png. Because TakeScreenshot was already called in Clock2$Timer, this
        // name applies to the next capture, not to the image just delivered.
        runtime.setAndCoerceProperty$Ex(screenshot1Symbol, fileNameProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("wallpaper",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinValue, randomMaxValue), randomIntegerLoc, "random integer"),
                ".png"), joinLoc, "join"), textType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, visibleProp, Boolean.TRUE, booleanType);
        // Shows the ad loaded in Import44DHE1$Initialize; its AdClosed event runs
        // AdMob_Interstitial1$AdClosed.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Background, button text and text colours plus the shared -2 Duration; identical to
     * snackbar1PropertiesB.
     */
    static Object snackbar1PropertiesA() {
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, backgroundColorProp, backgroundColorValueA, numberType);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, buttonTextColorProp, buttonTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, durationProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textColorProp, textColorValueA, numberType);
    }

    static Object snackbar1PropertiesB() {
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, backgroundColorProp, backgroundColorValueA, numberType);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, buttonTextColorProp, buttonTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, durationProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textColorProp, textColorValueA, numberType);
    }

    /**
     * Runs when Snackbar1 is clicked: enables Clock2, whose Timer handler takes the screenshot
     * after its interval, speaks "please wait" and dismisses the snackbar. The dismissal happens
     * here, before the clock can fire.
     */
    public Object Snackbar1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("please wait"), snackbarClickSpeakLoc);
        return runtime.callComponentMethod(snackbar1Symbol, dismissSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Receives the label of the pressed dialog button. It always dismisses Snackbar1 first, then
     * compares the choice with "Rate Us" and "Go Back": "Rate Us" starts Activity_Starter1, "Go
     * Back" closes the screen, and any other value returns Values.empty with nothing further done.
     * Choosing "Go Back", for example, fails the first test, passes the second and calls close
     * screen.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        runtime.callComponentMethod(snackbar1Symbol, dismissSymbol, LList.Empty, LList.Empty);
        Object rateUsOperand;
        if (sanitizedChoice instanceof Package) {
            rateUsOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            rateUsOperand = sanitizedChoice;
        }
        Object result;
        // The = primitive returns Boolean.FALSE when the values differ; any other result counts as
        // a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsOperand, "Rate Us"), rateUsChoiceLoc, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // Values.empty is the result when neither label matched.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Go Back"), goBackChoiceLoc, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * The clock starts disabled, with TimerAlwaysFires false and an interval of 500; identical to
     * clock2PropertiesB.
     */
    static Object clock2PropertiesA() {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProp, timerIntervalValue, numberType);
    }

    static Object clock2PropertiesB() {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Turns the clock off before capturing, so one Snackbar1 click leads to one capture instead of
     * one per interval. The image arrives later in Screenshot1$GotScreenshot.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(screenshot1Symbol, takeScreenshotSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the speech country and language codes used by every Speak call in this class.
     */
    static Object ttsPropertiesA() {
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "IND", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProp, "en", textType);
    }

    static Object ttsPropertiesB() {
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "IND", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProp, "en", textType);
    }

    /**
     * Sets the ad unit the interstitial loads from; identical to adMobPropertiesB.
     */
    static Object adMobPropertiesA() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
    }

    static Object adMobPropertiesB() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * After the interstitial closes, shows Snackbar2 and speaks the same message
     * Import44DHE1$BackPressed uses. Snackbar2 has no handler registered, so nothing else follows
     * from it.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(snackbar2Symbol, showSymbol, LList.list1("Please Rate Us On Google Play Store Thank You"), snackbar2ShowLoc);
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Please Rate Us On Google Play Store Thank You"),
                speakAdClosedLoc);
    }

    /**
     * Uses the B colour constants, which hold the same values as Snackbar1's background and text
     * colours; no button colour or duration is set.
     */
    static Object snackbar2PropertiesA() {
        runtime.setAndCoerceProperty$Ex(snackbar2Symbol, backgroundColorProp, backgroundColorValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(snackbar2Symbol, textColorProp, textColorValueB, numberType);
    }

    static Object snackbar2PropertiesB() {
        runtime.setAndCoerceProperty$Ex(snackbar2Symbol, backgroundColorProp, backgroundColorValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(snackbar2Symbol, textColorProp, textColorValueB, numberType);
    }

    /**
     * A VIEW action with a store page as DataUri; StartActivity in Notifier1$AfterChoosing opens
     * it.
     */
    static Object activityStarterPropertiesA() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp,
                "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", textType);
    }

    static Object activityStarterPropertiesB() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp,
                "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", textType);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Clock instance gives "Clock".
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Puts value under name, replacing any earlier value for the same symbol; used for handlers in
     * run and for the form and its components in $define. run must have made form$Mnenvironment
     * first, or the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or name is unbound, so callers
     * can test for a sentinel; dispatchGenericEvent passes Boolean.FALSE and compares against it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run has made form$Mnenvironment; otherwise this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; its only caller here
     * is $define, for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so pairs come out newest first; $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list so creation follows the order of
     * calls in run.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before calling each value thunk.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to a string, keeping null as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert
     * with an "End Application" button. The alert title is the error type for a YailRuntimeError
     * and "Runtime Error" for anything else. A failure while doing this is rethrown unchecked.
     */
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

    /**
     * Returns true only when a handler ran without throwing; false when the name is unbound, bound
     * to another object, or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only if the component's name is bound and the bound object is the very
        // component that raised the event.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers were bound in run under combined names such as Clock2$Timer;
                // lookupHandler builds that name from the two strings and returns Boolean.FALSE if
                // nothing is bound.
                Object eventClosure = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list, so Screenshot1$GotScreenshot receives
                    // the image as its one argument and zero-argument handlers get an empty list.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself shows the error
                    // alert; every other permission failure is passed to PermissionDenied with the
                    // permission that was needed.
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
            // The name has no binding, so this form's delegation for that component and event is
            // removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<class>$<event>, such as any$Clock$Timer for a Clock, and
     * applies it to the component, the notAlreadyHandled flag and the event arguments. None of the
     * handlers run binds has that shape, so with only those bindings the lookup yields
     * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object eventClosure = lookupInFormEnvironment(eventSymbol, Boolean.FALSE);
        if (eventClosure != Boolean.FALSE) {
            try {
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE before being
                // consed onto the argument list.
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

    /**
     * Null component or event names are passed on as null; the one-argument lookup returns
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Builds the screen: calls run(), then drains the queues it filled. The form is bound before
     * components are made because every entry names formSymbol as its container; properties are
     * applied only after every component exists; Initialize is called last on each component. A
     * YailRuntimeError during these steps stops the rest and shows an alert; other throwables
     * escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert and $define carries on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own name before the creation loop; otherwise the
            // container lookup for every component would return Boolean.FALSE instead of the form.
            Import44DHE1 = this;
            addToFormEnvironment(formSymbol, this);
            // Walked newest first: the AdClosed pair is registered first and the Initialize pair
            // last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores run's order, Web_Viewer1 first and Activity_Starter1 last; the
                // same reversed list is walked three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only addToGlobalVars call in this class; it is queued here, after run, just
                // before the global loop reads the list.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Entry layout is (container type name thunk): car is the container symbol,
                    // cadr the class name, caddr the component symbol, cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument; for Clock2 that is a Clock built with this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field whose name equals the symbol, then binds it
                    // in the form environment so dispatchEvent can match events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object variableAndThunk = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(variableAndThunk);
                    Object valueThunk = lists.cadr.apply1(variableAndThunk);
                    // The thunk is called with no arguments and its result stored under the
                    // variable.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs the deferred form properties; a Scheme promise evaluates its
                    // body once.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry without properties, here Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize,
                    // only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, so (Clock2, Timer)
     * gives Clock2Timer. Names are collected in reverse and flipped back with reverseInPlace so
     * the join keeps argument order. A non-symbol argument fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, gives the frame a back-reference to this instance through $main, and
     * creates every ModuleMethod. The static thunks are assigned here, so an instance must exist
     * before run queues them, or null thunks would be queued.
     */
    public Import44DHE1() {
        ModuleInfo.register(this);
        Import44DHE1$frame frame = new Import44DHE1$frame();
        frame.$main = this;
        // The last argument packs argument counts as max times 4096 plus min: 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Thunks get a null name and take no arguments.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers carry the same symbols run binds them under, such as Import44DHE1$Initialize;
        // GotScreenshot and AfterChoosing take one argument (4097), the others none.
        Import44DHE1$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        Import44DHE1$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        webViewer1ThunkA = new ModuleMethod(frame, 22, null, 0);
        webViewer1ThunkB = new ModuleMethod(frame, 23, null, 0);
        fabThunkA = new ModuleMethod(frame, 24, null, 0);
        fabThunkB = new ModuleMethod(frame, 25, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 26, fabClickHandlerSymbol, 0);
        screenshot1ThunkA = new ModuleMethod(frame, 27, null, 0);
        screenshot1ThunkB = new ModuleMethod(frame, 28, null, 0);
        Screenshot1$GotScreenshot = new ModuleMethod(frame, 29, gotScreenshotHandlerSymbol, 4097);
        snackbar1ThunkA = new ModuleMethod(frame, 30, null, 0);
        snackbar1ThunkB = new ModuleMethod(frame, 31, null, 0);
        Snackbar1$Click = new ModuleMethod(frame, 32, snackbar1ClickHandlerSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 33, notifier1AfterChoosingHandlerSymbol, 4097);
        clock2ThunkA = new ModuleMethod(frame, 34, null, 0);
        clock2ThunkB = new ModuleMethod(frame, 35, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 36, clock2TimerHandlerSymbol, 0);
        ttsThunkA = new ModuleMethod(frame, 37, null, 0);
        ttsThunkB = new ModuleMethod(frame, 38, null, 0);
        adMobThunkA = new ModuleMethod(frame, 39, null, 0);
        adMobThunkB = new ModuleMethod(frame, 40, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 41, adClosedHandlerSymbol, 0);
        snackbar2ThunkA = new ModuleMethod(frame, 42, null, 0);
        snackbar2ThunkB = new ModuleMethod(frame, 43, null, 0);
        activityStarterThunkA = new ModuleMethod(frame, 44, null, 0);
        activityStarterThunkB = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define; Boolean.FALSE is the
     * not-found value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point, called by $define: runs run(CallContext) with the context consumer
     * switched to VoidConsumer, so values written there are dropped, then hands the saved consumer
     * and any throwable caught from run to ModuleBody.runCleanup.
     */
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
