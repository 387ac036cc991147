/*
 * Builds the Menu screen of an App Inventor app on the Kawa runtime: rows of image buttons whose
 * Click handlers open other named screens or close the app, plus a web viewer and several
 * non-visible components. The constructor wraps each handler and property initializer in a
 * ModuleMethod. $define then calls run(), which either applies everything at once when the REPL
 * flag is set, or queues components, events and form properties into list fields. $define drains
 * those queues in a fixed order: events, component creation, global variables, deferred form
 * properties, per-component properties, then Initialize calls. dispatchEvent and
 * dispatchGenericEvent later route runtime events to handlers bound in form$Mnenvironment.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import co.com.ixdetro.GmailUtils.GmailUtils;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose single instance is both the screen and the owner of its environments and
 * queues. It implements Runnable so that run() can drive run(CallContext) with a void consumer
 * installed.
 */
public class Menu extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so it is null for the whole time components are being queued.
     */
    public static Menu Menu;
    /**
     * Procedure handles for the property initializers, one pair per component: the Repl one is
     * passed on the REPL path of run(CallContext), the other is queued for $define. They are
     * static but assigned in the constructor, so they stay null until a Menu is constructed, and
     * each new construction reassigns them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod visorWeb1ReplProc = null;
    static ModuleMethod visorWeb1Proc = null;
    static ModuleMethod disposicionHorizontal9ReplProc = null;
    static ModuleMethod disposicionHorizontal9Proc = null;
    static ModuleMethod disposicionHorizontal11ReplProc = null;
    static ModuleMethod disposicionHorizontal11Proc = null;
    static ModuleMethod sobrelaappReplProc = null;
    static ModuleMethod sobrelaappProc = null;
    static ModuleMethod disposicionHorizontal13CopyReplProc = null;
    static ModuleMethod disposicionHorizontal13CopyProc = null;
    static ModuleMethod disposicionVertical15ReplProc = null;
    static ModuleMethod disposicionVertical15Proc = null;
    static ModuleMethod infoAdicionalReplProc = null;
    static ModuleMethod infoAdicionalProc = null;
    static ModuleMethod disposicionHorizontal13ReplProc = null;
    static ModuleMethod disposicionHorizontal13Proc = null;
    static ModuleMethod avislegalReplProc = null;
    static ModuleMethod avislegalProc = null;
    static ModuleMethod disposicionHorizontal8ReplProc = null;
    static ModuleMethod disposicionHorizontal8Proc = null;
    static ModuleMethod disposicionHorizontal1ReplProc = null;
    static ModuleMethod disposicionHorizontal1Proc = null;
    static ModuleMethod disposicionVertical12ReplProc = null;
    static ModuleMethod disposicionVertical12Proc = null;
    static ModuleMethod informarReplProc = null;
    static ModuleMethod informarProc = null;
    static ModuleMethod disposicionVertical6CopyReplProc = null;
    static ModuleMethod disposicionVertical6CopyProc = null;
    static ModuleMethod webMunicipalReplProc = null;
    static ModuleMethod webMunicipalProc = null;
    static ModuleMethod disposicionVertical6ReplProc = null;
    static ModuleMethod disposicionVertical6Proc = null;
    static ModuleMethod montmellOnlineReplProc = null;
    static ModuleMethod montmellOnlineProc = null;
    static ModuleMethod disposicionVertical13ReplProc = null;
    static ModuleMethod disposicionVertical13Proc = null;
    static ModuleMethod disposicionHorizontal7ReplProc = null;
    static ModuleMethod disposicionHorizontal7Proc = null;
    static ModuleMethod disposicionHorizontal2ReplProc = null;
    static ModuleMethod disposicionHorizontal2Proc = null;
    static ModuleMethod disposicionVertical16ReplProc = null;
    static ModuleMethod disposicionVertical16Proc = null;
    static ModuleMethod agendaReplProc = null;
    static ModuleMethod agendaProc = null;
    static ModuleMethod disposicionVertical4ReplProc = null;
    static ModuleMethod disposicionVertical4Proc = null;
    static ModuleMethod noticiesReplProc = null;
    static ModuleMethod noticiesProc = null;
    static ModuleMethod disposicionVertical5ReplProc = null;
    static ModuleMethod disposicionVertical5Proc = null;
    static ModuleMethod onSocReplProc = null;
    static ModuleMethod onSocProc = null;
    static ModuleMethod disposicionVertical18ReplProc = null;
    static ModuleMethod disposicionVertical18Proc = null;
    static ModuleMethod disposicionHorizontal6ReplProc = null;
    static ModuleMethod disposicionHorizontal6Proc = null;
    static ModuleMethod disposicionHorizontal3ReplProc = null;
    static ModuleMethod disposicionHorizontal3Proc = null;
    static ModuleMethod disposicionVertical17ReplProc = null;
    static ModuleMethod disposicionVertical17Proc = null;
    static ModuleMethod trucarReplProc = null;
    static ModuleMethod trucarProc = null;
    static ModuleMethod disposicionVertical8ReplProc = null;
    static ModuleMethod disposicionVertical8Proc = null;
    static ModuleMethod serveisAiguaReplProc = null;
    static ModuleMethod serveisAiguaProc = null;
    static ModuleMethod disposicionVertical1ReplProc = null;
    static ModuleMethod disposicionVertical1Proc = null;
    static ModuleMethod tancarReplProc = null;
    static ModuleMethod tancarProc = null;
    static ModuleMethod disposicionVertical19ReplProc = null;
    static ModuleMethod disposicionVertical19Proc = null;
    static ModuleMethod reloj1ReplProc = null;
    static ModuleMethod reloj1Proc = null;
    static ModuleMethod sensorDeUbicacion1ReplProc = null;
    static ModuleMethod sensorDeUbicacion1Proc = null;
    /**
     * Scheme symbols naming procedures, components, properties and property types. The static
     * block builds each through readResolve, so every field holds the shared interned symbol for
     * its text; the environments and queues key on these objects.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to build each
     * component, and the REPL path passes the _REPL twin, which holds the same text, to
     * addComponentWithinRepl.
     */
    static final FString CLASS_SENSOR_DE_UBICACION1;
    /**
     * Kawa integers used as property values, each named by its value and shared by every
     * initializer that needs that number, so changing one constant changes every property that
     * uses it.
     */
    static final IntNum INT_1000;
    static final SimpleSymbol symTimeInterval;
    static final SimpleSymbol symDistanceInterval;
    static final FString CLASS_SENSOR_DE_UBICACION1_REPL;
    static final FString CLASS_RELOJ1;
    static final IntNum INT_3000;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symReloj1;
    static final FString CLASS_RELOJ1_REPL;
    static final FString CLASS_NOTIFICADOR2;
    static final SimpleSymbol symNotificador2;
    static final FString CLASS_NOTIFICADOR2_REPL;
    static final FString CLASS_ACTIVITY_STARTER1;
    static final SimpleSymbol symActivityStarter1;
    static final FString CLASS_ACTIVITY_STARTER1_REPL;
    static final FString CLASS_GMAIL_UTILS1;
    static final SimpleSymbol symGmailUtils1;
    static final FString CLASS_GMAIL_UTILS1_REPL;
    static final FString CLASS_NOTIFICADOR1;
    static final SimpleSymbol symNotificador1;
    static final FString CLASS_NOTIFICADOR1_REPL;
    static final FString CLASS_CAMARA1;
    static final SimpleSymbol symCamara1;
    static final FString CLASS_CAMARA1_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL19;
    static final SimpleSymbol symDisposicionVertical19;
    static final FString CLASS_DISPOSICION_VERTICAL19_REPL;
    static final SimpleSymbol symTancarClick;
    static final FString CLASS_TANCAR;
    static final SimpleSymbol symTancar;
    static final FString CLASS_TANCAR_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL1;
    static final SimpleSymbol symDisposicionVertical1;
    static final FString CLASS_DISPOSICION_VERTICAL1_REPL;
    static final SimpleSymbol symServeisAiguaClick;
    static final SimpleSymbol symText;
    /**
     * Per-button lists holding only symText, each tagged with its own source position. Each one is
     * handed to callYailPrimitive as the argument-type list of that button's open-another-screen
     * call.
     */
    static final PairWithPosition posServeisAiguaOpen;
    static final FString CLASS_SERVEIS_AIGUA;
    /**
     * Background values set through BackgroundColor. Some are built in the static block from
     * two-word int arrays rather than from an int literal, so the two forms must not be swapped
     * when editing a colour.
     */
    static final IntNum BACKGROUND_SERVEIS_AIGUA;
    static final SimpleSymbol symServeisAigua;
    static final FString CLASS_SERVEIS_AIGUA_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL8;
    static final SimpleSymbol symDisposicionVertical8;
    static final FString CLASS_DISPOSICION_VERTICAL8_REPL;
    static final SimpleSymbol symTrucarClick;
    static final PairWithPosition posTrucarOpen;
    static final FString CLASS_TRUCAR;
    static final IntNum BACKGROUND_TRUCAR;
    static final SimpleSymbol symTrucar;
    static final FString CLASS_TRUCAR_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL17;
    static final SimpleSymbol symDisposicionVertical17;
    static final FString CLASS_DISPOSICION_VERTICAL17_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL3;
    static final IntNum BACKGROUND_DISPOSICION_HORIZONTAL3;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString CLASS_DISPOSICION_HORIZONTAL3_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL6;
    static final SimpleSymbol symDisposicionHorizontal6;
    static final FString CLASS_DISPOSICION_HORIZONTAL6_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL18;
    static final SimpleSymbol symDisposicionVertical18;
    static final FString CLASS_DISPOSICION_VERTICAL18_REPL;
    static final SimpleSymbol symOnSocClick;
    static final PairWithPosition posOnSocOpen;
    static final FString CLASS_ON_SOC;
    static final IntNum BACKGROUND_ON_SOC;
    static final SimpleSymbol symOnSoc;
    static final FString CLASS_ON_SOC_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL5;
    static final SimpleSymbol symDisposicionVertical5;
    static final FString CLASS_DISPOSICION_VERTICAL5_REPL;
    static final SimpleSymbol symNoticiesClick;
    static final PairWithPosition posNoticiesOpen;
    static final FString CLASS_NOTICIES;
    static final IntNum BACKGROUND_NOTICIES;
    static final SimpleSymbol symNoticies;
    static final FString CLASS_NOTICIES_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL4;
    static final SimpleSymbol symDisposicionVertical4;
    static final FString CLASS_DISPOSICION_VERTICAL4_REPL;
    static final SimpleSymbol symAgendaClick;
    static final PairWithPosition posAgendaOpen;
    static final FString CLASS_AGENDA;
    static final IntNum BACKGROUND_AGENDA;
    static final SimpleSymbol symAgenda;
    static final FString CLASS_AGENDA_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL16;
    static final SimpleSymbol symDisposicionVertical16;
    static final FString CLASS_DISPOSICION_VERTICAL16_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL2;
    static final IntNum BACKGROUND_DISPOSICION_HORIZONTAL2;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString CLASS_DISPOSICION_HORIZONTAL2_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL7;
    static final IntNum INT_4;
    static final SimpleSymbol symDisposicionHorizontal7;
    static final FString CLASS_DISPOSICION_HORIZONTAL7_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL13;
    static final SimpleSymbol symDisposicionVertical13;
    static final FString CLASS_DISPOSICION_VERTICAL13_REPL;
    static final SimpleSymbol symMontmellOnlineClick;
    static final PairWithPosition posMontmellOnlineOpen;
    static final FString CLASS_MONTMELL_ONLINE;
    static final IntNum BACKGROUND_MONTMELL_ONLINE;
    static final SimpleSymbol symMontmellOnline;
    static final FString CLASS_MONTMELL_ONLINE_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL6;
    static final SimpleSymbol symDisposicionVertical6;
    static final FString CLASS_DISPOSICION_VERTICAL6_REPL;
    static final SimpleSymbol symWebMunicipalClick;
    static final PairWithPosition posWebMunicipalOpen;
    static final FString CLASS_WEB_MUNICIPAL;
    static final IntNum BACKGROUND_WEB_MUNICIPAL;
    static final SimpleSymbol symWebMunicipal;
    static final FString CLASS_WEB_MUNICIPAL_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL6_COPY;
    static final SimpleSymbol symDisposicionVertical6Copy;
    static final FString CLASS_DISPOSICION_VERTICAL6_COPY_REPL;
    static final SimpleSymbol symInformarClick;
    static final PairWithPosition posInformarOpen;
    static final FString CLASS_INFORMAR;
    static final IntNum INT_1;
    static final SimpleSymbol symShape;
    static final IntNum INT_15;
    static final SimpleSymbol symFontBold;
    static final IntNum BACKGROUND_INFORMAR;
    static final SimpleSymbol symInformar;
    static final FString CLASS_INFORMAR_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL12;
    static final IntNum INT_8;
    static final SimpleSymbol symDisposicionVertical12;
    static final FString CLASS_DISPOSICION_VERTICAL12_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL1;
    static final IntNum BACKGROUND_DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final FString CLASS_DISPOSICION_HORIZONTAL1_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL8;
    static final SimpleSymbol symDisposicionHorizontal8;
    static final FString CLASS_DISPOSICION_HORIZONTAL8_REPL;
    static final SimpleSymbol symAvislegalClick;
    static final PairWithPosition posAvislegalOpen;
    static final FString CLASS_AVISLEGAL;
    static final SimpleSymbol symAvislegal;
    static final FString CLASS_AVISLEGAL_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL13;
    static final SimpleSymbol symDisposicionHorizontal13;
    static final FString CLASS_DISPOSICION_HORIZONTAL13_REPL;
    static final SimpleSymbol symInfoAdicionalClick;
    static final PairWithPosition posInfoAdicionalOpen;
    static final FString CLASS_INFO_ADICIONAL;
    static final SimpleSymbol symInfoAdicional;
    static final FString CLASS_INFO_ADICIONAL_REPL;
    static final FString CLASS_DISPOSICION_VERTICAL15;
    static final SimpleSymbol symDisposicionVertical15;
    static final FString CLASS_DISPOSICION_VERTICAL15_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL13_COPY;
    static final IntNum INT_100;
    static final SimpleSymbol symDisposicionHorizontal13Copy;
    static final FString CLASS_DISPOSICION_HORIZONTAL13_COPY_REPL;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symSobrelaappClick;
    static final PairWithPosition posSobrelaappOpen;
    static final FString CLASS_SOBRELAAPP;
    static final IntNum INT_120;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symImage;
    static final IntNum INT_10;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symSobrelaapp;
    static final FString CLASS_SOBRELAAPP_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL11;
    static final IntNum INT_75;
    static final SimpleSymbol symDisposicionHorizontal11;
    static final FString CLASS_DISPOSICION_HORIZONTAL11_REPL;
    static final FString CLASS_DISPOSICION_HORIZONTAL9;
    static final IntNum INT_50;
    static final SimpleSymbol symDisposicionHorizontal9;
    static final FString CLASS_DISPOSICION_HORIZONTAL9_REPL;
    static final FString CLASS_VISOR_WEB1;
    static final SimpleSymbol symHomeUrl;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVisorWeb1;
    static final FString CLASS_VISOR_WEB1_REPL;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMenuInitialize;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symSensorDeUbicacion1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Form colour values. Both are built from word arrays with the same low word, so PrimaryColor
     * and PrimaryColorDark receive equal numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final IntNum INT_23;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum INT_2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symNumber;
    static final IntNum INT_3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAboutScreenTitle;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMenu;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each one with SlotSet using the queued symbol as the field
     * name, so a field name must match its symbol's text exactly, accented letters included
     * (Cámara1, the Disposición fields, SensorDeUbicación1). run(CallContext) sets each to null
     * just before queuing it.
     */
    public Button AGENDA;
    public ActivityStarter ActivityStarter1;
    public Button Avislegal;
    public Camera Cámara1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal13;
    public HorizontalArrangement DisposiciónHorizontal13_copy;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical12;
    public VerticalArrangement DisposiciónVertical13;
    public VerticalArrangement DisposiciónVertical15;
    public VerticalArrangement DisposiciónVertical16;
    public VerticalArrangement DisposiciónVertical17;
    public VerticalArrangement DisposiciónVertical18;
    public VerticalArrangement DisposiciónVertical19;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement DisposiciónVertical5;
    public VerticalArrangement DisposiciónVertical6;
    public VerticalArrangement DisposiciónVertical6_copy;
    public VerticalArrangement DisposiciónVertical8;
    public GmailUtils GmailUtils1;
    public Button Montmell_online;
    public Button NOTICIES;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public Button On_soc;
    public Clock Reloj1;
    public LocationSensor SensorDeUbicación1;
    public Button Sobrelaapp;
    public Button Tancar;
    public WebViewer VisorWeb1;
    /**
     * Queues filled by run(CallContext). Each add-to method conses onto the front, so entries sit
     * newest-first. $define reverses the component, global-variable and after-creation queues
     * before walking them, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and its event handlers;
     * global$Mnvar$Mnenvironment holds global variables. Both are rebuilt on every
     * run(CallContext), under the names Menu and Menu-global-vars.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to symMenu in run(CallContext); the same symbol is the container name for every
     * form-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button info_adicional;
    public Button informar;
    public Button serveis_aigua;
    public Button trucar;
    public Button web_municipal;
    /**
     * ModuleMethod wrappers built in the constructor, each with its own selector number. The Click
     * ones are what run(CallContext) binds in the form environment, under names such as
     * Sobrelaapp$Click, so dispatchEvent can apply them.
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
     * Holds the ModuleMethod for $define itself, created with zero arguments like the handlers.
     */
    public final ModuleMethod $define;
    /**
     * Bound in run(CallContext) under Menu$Initialize, the name a lookup for component Menu and
     * event Initialize must produce.
     */
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Sobrelaapp$Click;
    public final ModuleMethod info_adicional$Click;
    public final ModuleMethod Avislegal$Click;
    public final ModuleMethod informar$Click;
    public final ModuleMethod web_municipal$Click;
    public final ModuleMethod Montmell_online$Click;
    public final ModuleMethod AGENDA$Click;
    public final ModuleMethod NOTICIES$Click;
    public final ModuleMethod On_soc$Click;
    public final ModuleMethod trucar$Click;
    public final ModuleMethod serveis_aigua$Click;
    public final ModuleMethod Tancar$Click;

    static {
        // Every constant is built inside one try. Any Throwable goes through rethrowUnchecked,
        // which lets even a checked exception escape the static initializer.
        try {
            // readResolve returns the interned symbol for the text, which is why each new
            // SimpleSymbol is cast and replaced by that result rather than stored directly.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Invoke.make in $define loads the component type from this text, so it must be an
            // exact, loadable class name.
            CLASS_SENSOR_DE_UBICACION1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            INT_1000 = IntNum.make(1000);
            symTimeInterval = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            symDistanceInterval = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            CLASS_SENSOR_DE_UBICACION1_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
            CLASS_RELOJ1 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_3000 = IntNum.make(3000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symReloj1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            CLASS_RELOJ1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_NOTIFICADOR2 = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotificador2 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            CLASS_NOTIFICADOR2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_GMAIL_UTILS1 = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
            symGmailUtils1 = (SimpleSymbol) new SimpleSymbol("GmailUtils1").readResolve();
            CLASS_GMAIL_UTILS1_REPL = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
            CLASS_NOTIFICADOR1 = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            CLASS_NOTIFICADOR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_CAMARA1 = new FString("com.google.appinventor.components.runtime.Camera");
            symCamara1 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
            CLASS_CAMARA1_REPL = new FString("com.google.appinventor.components.runtime.Camera");
            CLASS_DISPOSICION_VERTICAL19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical19 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical19").readResolve();
            CLASS_DISPOSICION_VERTICAL19_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTancarClick = (SimpleSymbol) new SimpleSymbol("Tancar$Click").readResolve();
            CLASS_TANCAR = new FString("com.google.appinventor.components.runtime.Button");
            symTancar = (SimpleSymbol) new SimpleSymbol("Tancar").readResolve();
            CLASS_TANCAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            CLASS_DISPOSICION_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symServeisAiguaClick = (SimpleSymbol) new SimpleSymbol("serveis_aigua$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) with a source position attached. It describes the single
            // text argument of the serveis_aigua open-another-screen call. Every pos constant
            // below is built the same way, each with its own position number.
            posServeisAiguaOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    1831003);
            CLASS_SERVEIS_AIGUA = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word array with only the first word set. IntNum.make builds the value from the
            // word array, not from an int, and four more button colours are made the same way.
            int[] serveisAiguaWords = new int[2];
            serveisAiguaWords[0] = -1;
            BACKGROUND_SERVEIS_AIGUA = IntNum.make(serveisAiguaWords);
            symServeisAigua = (SimpleSymbol) new SimpleSymbol("serveis_aigua").readResolve();
            CLASS_SERVEIS_AIGUA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical8").readResolve();
            CLASS_DISPOSICION_VERTICAL8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTrucarClick = (SimpleSymbol) new SimpleSymbol("trucar$Click").readResolve();
            posTrucarOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    1716312);
            CLASS_TRUCAR = new FString("com.google.appinventor.components.runtime.Button");
            int[] trucarWords = new int[2];
            trucarWords[0] = -1;
            BACKGROUND_TRUCAR = IntNum.make(trucarWords);
            symTrucar = (SimpleSymbol) new SimpleSymbol("trucar").readResolve();
            CLASS_TRUCAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical17 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical17").readResolve();
            CLASS_DISPOSICION_VERTICAL17_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_DISPOSICION_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same literal is also used, through separate constants, for
            // DisposiciónHorizontal1, DisposiciónHorizontal2, On_soc and Montmell_online.
            BACKGROUND_DISPOSICION_HORIZONTAL3 = IntNum.make(16777215);
            symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            CLASS_DISPOSICION_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            CLASS_DISPOSICION_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_VERTICAL18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical18 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical18").readResolve();
            CLASS_DISPOSICION_VERTICAL18_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symOnSocClick = (SimpleSymbol) new SimpleSymbol("On_soc$Click").readResolve();
            posOnSocOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    1482840);
            CLASS_ON_SOC = new FString("com.google.appinventor.components.runtime.Button");
            BACKGROUND_ON_SOC = IntNum.make(16777215);
            symOnSoc = (SimpleSymbol) new SimpleSymbol("On_soc").readResolve();
            CLASS_ON_SOC_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
            CLASS_DISPOSICION_VERTICAL5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symNoticiesClick = (SimpleSymbol) new SimpleSymbol("NOTICIES$Click").readResolve();
            posNoticiesOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    1368147);
            CLASS_NOTICIES = new FString("com.google.appinventor.components.runtime.Button");
            int[] noticiesWords = new int[2];
            noticiesWords[0] = -1;
            BACKGROUND_NOTICIES = IntNum.make(noticiesWords);
            symNoticies = (SimpleSymbol) new SimpleSymbol("NOTICIES").readResolve();
            CLASS_NOTICIES_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
            CLASS_DISPOSICION_VERTICAL4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAgendaClick = (SimpleSymbol) new SimpleSymbol("AGENDA$Click").readResolve();
            posAgendaOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    1245265);
            CLASS_AGENDA = new FString("com.google.appinventor.components.runtime.Button");
            int[] agendaWords = new int[2];
            agendaWords[0] = -1;
            BACKGROUND_AGENDA = IntNum.make(agendaWords);
            symAgenda = (SimpleSymbol) new SimpleSymbol("AGENDA").readResolve();
            CLASS_AGENDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical16 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical16").readResolve();
            CLASS_DISPOSICION_VERTICAL16_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_DISPOSICION_HORIZONTAL2 = IntNum.make(16777215);
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            CLASS_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_4 = IntNum.make(4);
            symDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            CLASS_DISPOSICION_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_VERTICAL13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical13 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical13").readResolve();
            CLASS_DISPOSICION_VERTICAL13_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symMontmellOnlineClick = (SimpleSymbol) new SimpleSymbol("Montmell_online$Click").readResolve();
            posMontmellOnlineOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    995415);
            CLASS_MONTMELL_ONLINE = new FString("com.google.appinventor.components.runtime.Button");
            BACKGROUND_MONTMELL_ONLINE = IntNum.make(16777215);
            symMontmellOnline = (SimpleSymbol) new SimpleSymbol("Montmell_online").readResolve();
            CLASS_MONTMELL_ONLINE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
            CLASS_DISPOSICION_VERTICAL6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWebMunicipalClick = (SimpleSymbol) new SimpleSymbol("web_municipal$Click").readResolve();
            posWebMunicipalOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    872533);
            CLASS_WEB_MUNICIPAL = new FString("com.google.appinventor.components.runtime.Button");
            int[] webMunicipalWords = new int[2];
            webMunicipalWords[0] = -1;
            BACKGROUND_WEB_MUNICIPAL = IntNum.make(webMunicipalWords);
            symWebMunicipal = (SimpleSymbol) new SimpleSymbol("web_municipal").readResolve();
            CLASS_WEB_MUNICIPAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL6_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical6Copy = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6_copy").readResolve();
            CLASS_DISPOSICION_VERTICAL6_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInformarClick = (SimpleSymbol) new SimpleSymbol("informar$Click").readResolve();
            posInformarOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    741458);
            CLASS_INFORMAR = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by the Shape of every image button and by the DistanceInterval of
            // SensorDeUbicación1.
            INT_1 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_15 = IntNum.make(15);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] informarWords = new int[2];
            informarWords[0] = -1;
            BACKGROUND_INFORMAR = IntNum.make(informarWords);
            symInformar = (SimpleSymbol) new SimpleSymbol("informar").readResolve();
            CLASS_INFORMAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_8 = IntNum.make(8);
            symDisposicionVertical12 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical12").readResolve();
            CLASS_DISPOSICION_VERTICAL12_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACKGROUND_DISPOSICION_HORIZONTAL1 = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            CLASS_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            CLASS_DISPOSICION_HORIZONTAL8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAvislegalClick = (SimpleSymbol) new SimpleSymbol("Avislegal$Click").readResolve();
            posAvislegalOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    528465);
            CLASS_AVISLEGAL = new FString("com.google.appinventor.components.runtime.Button");
            symAvislegal = (SimpleSymbol) new SimpleSymbol("Avislegal").readResolve();
            CLASS_AVISLEGAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_HORIZONTAL13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal13 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
            CLASS_DISPOSICION_HORIZONTAL13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInfoAdicionalClick = (SimpleSymbol) new SimpleSymbol("info_adicional$Click").readResolve();
            posInfoAdicionalOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    430165);
            CLASS_INFO_ADICIONAL = new FString("com.google.appinventor.components.runtime.Button");
            symInfoAdicional = (SimpleSymbol) new SimpleSymbol("info_adicional").readResolve();
            CLASS_INFO_ADICIONAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_VERTICAL15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical15").readResolve();
            CLASS_DISPOSICION_VERTICAL15_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_DISPOSICION_HORIZONTAL13_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_100 = IntNum.make(100);
            symDisposicionHorizontal13Copy = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13_copy").readResolve();
            CLASS_DISPOSICION_HORIZONTAL13_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The event name under which every button's Click is queued by addToEvents or
            // registered on the REPL path.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSobrelaappClick = (SimpleSymbol) new SimpleSymbol("Sobrelaapp$Click").readResolve();
            posSobrelaappOpen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/exampleuser/TownApp/Menu.yail",
                    294991);
            CLASS_SOBRELAAPP = new FString("com.google.appinventor.components.runtime.Button");
            INT_120 = IntNum.make(120);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_10 = IntNum.make(10);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symSobrelaapp = (SimpleSymbol) new SimpleSymbol("Sobrelaapp").readResolve();
            CLASS_SOBRELAAPP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_DISPOSICION_HORIZONTAL11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_75 = IntNum.make(75);
            symDisposicionHorizontal11 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
            CLASS_DISPOSICION_HORIZONTAL11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_DISPOSICION_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_50 = IntNum.make(50);
            symDisposicionHorizontal9 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            CLASS_DISPOSICION_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VISOR_WEB1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Used as Height for VisorWeb1, DisposiciónVertical16, DisposiciónVertical4 and
            // DisposiciónVertical5, and as Width for most buttons and the full-row arrangements.
            INT_NEG_2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVisorWeb1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            CLASS_VISOR_WEB1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symMenuInitialize = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symSensorDeUbicacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -7617974;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -7617974;
            PRIMARY_COLOR = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            INT_23 = IntNum.make(23);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable $define always adds. Its initializer is
            // nullValueProc.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMenu = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable thrown) {
            // Same escape route as every other catch-all in this class: the caught Throwable is
            // rethrown unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declares the whole screen, branching on the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, where
     * any value except Boolean.FALSE counts as set. Components appear parent first: a child names
     * its container by symbol, and $define looks that symbol up in the form environment while
     * walking the queue in this order. A container declared after its children would therefore not
     * yet be bound. On the REPL path, results are written to the context's consumer, which run()
     * replaces with a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of its procedures are used here; it is run again once
        // the fields below are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = symMenu;
        // The environment is named by the symbol's text, Menu. The global one is named by
        // appending -global-vars to that text, giving Menu-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Guard kept for the string-append result before toString is taken.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define stores this after run returns.
        Menu = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a second run drops earlier entries instead of
        // repeating them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form properties are applied now, in the order listed, and only the final
        // TitleVisible result is written to the consumer. Otherwise the same settings, held in
        // formProperties(), are deferred to $define inside a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol text = symText;
            runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "Men\u00fa principal", text);
            runtime.setAndCoerceProperty$Ex(formName, symAboutScreenTitle, "Town App! -Example Town Hall.", text);
            SimpleSymbol number = symNumber;
            // AlignHorizontal 3 and AlignVertical 2 are passed as numbers. The same pair recurs on
            // several arrangements below.
            runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, INT_3, number);
            runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, INT_2, number);
            runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", text);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "Town App", text);
            runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "FONScanva.png", text);
            runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "slidehorizontal", text);
            runtime.setAndCoerceProperty$Ex(formName, symIcon, "Fem_montmell.png", text);
            runtime.setAndCoerceProperty$Ex(formName, symMinSdk, INT_23, number);
            runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "slidehorizontal", text);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, PRIMARY_COLOR, number);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, PRIMARY_COLOR_DARK, number);
            runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", text);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", text);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Town App! - Example Town Hall", text);
            // The last property is typed boolean rather than text or number, and its result is the
            // one value this branch writes out.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            // Queued as a Promise, so $define forces it rather than calling it, and this happens
            // only after the global variables have been bound.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Binds the handler under its full event name before the event is registered or queued.
        // The REPL path binds into the runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenuInitialize, Menu$Initialize);
        } else {
            addToFormEnvironment(symMenuInitialize, Menu$Initialize);
        }
        // The REPL path registers delegation at once for the runtime's current form. Otherwise the
        // (component . event) pair waits in events$Mnto$Mnregister until $define registers it with
        // this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // VisorWeb1 names formName as its container and is the first entry queued, so it is
        // created first and needs only the form to be bound.
        VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VISOR_WEB1_REPL, symVisorWeb1, visorWeb1ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_VISOR_WEB1, symVisorWeb1, visorWeb1Proc);
        }
        // First row. The next six component entries name this arrangement, or
        // DisposiciónHorizontal11 inside it, as their container.
        DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL9_REPL, symDisposicionHorizontal9, disposicionHorizontal9ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL9, symDisposicionHorizontal9, disposicionHorizontal9Proc);
        }
        DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the row queued just above, so this arrangement nests inside
            // DisposiciónHorizontal9.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL11_REPL, symDisposicionHorizontal11, disposicionHorizontal11ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL11, symDisposicionHorizontal11, disposicionHorizontal11Proc);
        }
        Sobrelaapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sobrelaapp goes into DisposiciónHorizontal11, not directly into the row.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, CLASS_SOBRELAAPP_REPL, symSobrelaapp, sobrelaappReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal11, CLASS_SOBRELAAPP, symSobrelaapp, sobrelaappProc);
        }
        // Each button repeats three steps: queue the component, bind its Click handler, then
        // register or queue its Click event. A handler left unbound would make dispatchEvent skip
        // or unregister the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSobrelaappClick, Sobrelaapp$Click);
        } else {
            addToFormEnvironment(symSobrelaappClick, Sobrelaapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sobrelaapp", "Click");
        } else {
            addToEvents(symSobrelaapp, symClick);
        }
        // DisposiciónHorizontal13_copy and, below, DisposiciónHorizontal13 are queued into this
        // row with no children of their own.
        DisposiciónHorizontal13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL13_COPY_REPL, symDisposicionHorizontal13Copy, disposicionHorizontal13CopyReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL13_COPY, symDisposicionHorizontal13Copy, disposicionHorizontal13CopyProc);
        }
        DisposiciónVertical15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal9, CLASS_DISPOSICION_VERTICAL15_REPL, symDisposicionVertical15, disposicionVertical15ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal9, CLASS_DISPOSICION_VERTICAL15, symDisposicionVertical15, disposicionVertical15Proc);
        }
        // info_adicional is placed in DisposiciónVertical15, which was queued just before it.
        info_adicional = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical15, CLASS_INFO_ADICIONAL_REPL, symInfoAdicional, infoAdicionalReplProc), consumer);
        } else {
            addToComponents(symDisposicionVertical15, CLASS_INFO_ADICIONAL, symInfoAdicional, infoAdicionalProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInfoAdicionalClick, info_adicional$Click);
        } else {
            addToFormEnvironment(symInfoAdicionalClick, info_adicional$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "info_adicional", "Click");
        } else {
            addToEvents(symInfoAdicional, symClick);
        }
        DisposiciónHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL13_REPL, symDisposicionHorizontal13, disposicionHorizontal13ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal9, CLASS_DISPOSICION_HORIZONTAL13, symDisposicionHorizontal13, disposicionHorizontal13Proc);
        }
        // Avislegal names DisposiciónHorizontal9 as its container, not the DisposiciónHorizontal13
        // queued just before it.
        Avislegal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal9, CLASS_AVISLEGAL_REPL, symAvislegal, avislegalReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal9, CLASS_AVISLEGAL, symAvislegal, avislegalProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAvislegalClick, Avislegal$Click);
        } else {
            addToFormEnvironment(symAvislegalClick, Avislegal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Avislegal",
                    "Click");
        } else {
            addToEvents(symAvislegal, symClick);
        }
        // DisposiciónHorizontal8, DisposiciónHorizontal7 and DisposiciónHorizontal6 are childless
        // form-level bars placed between the button rows.
        DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL8_REPL, symDisposicionHorizontal8, disposicionHorizontal8ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL8, symDisposicionHorizontal8, disposicionHorizontal8Proc);
        }
        // Second row. DisposiciónHorizontal1 holds, in queue order, DisposiciónVertical12,
        // informar, DisposiciónVertical6_copy, web_municipal, DisposiciónVertical6,
        // Montmell_online and DisposiciónVertical13; creation order inside the row follows this
        // order.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL1_REPL, symDisposicionHorizontal1, disposicionHorizontal1ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL1, symDisposicionHorizontal1, disposicionHorizontal1Proc);
        }
        DisposiciónVertical12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL12_REPL, symDisposicionVertical12, disposicionVertical12ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL12, symDisposicionVertical12, disposicionVertical12Proc);
        }
        informar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_INFORMAR_REPL, symInformar, informarReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_INFORMAR, symInformar, informarProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInformarClick, informar$Click);
        } else {
            addToFormEnvironment(symInformarClick, informar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "informar",
                    "Click");
        } else {
            addToEvents(symInformar, symClick);
        }
        DisposiciónVertical6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL6_COPY_REPL, symDisposicionVertical6Copy, disposicionVertical6CopyReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL6_COPY, symDisposicionVertical6Copy, disposicionVertical6CopyProc);
        }
        web_municipal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_WEB_MUNICIPAL_REPL, symWebMunicipal, webMunicipalReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_WEB_MUNICIPAL, symWebMunicipal, webMunicipalProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebMunicipalClick, web_municipal$Click);
        } else {
            addToFormEnvironment(symWebMunicipalClick, web_municipal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "web_municipal", "Click");
        } else {
            addToEvents(symWebMunicipal, symClick);
        }
        DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL6_REPL, symDisposicionVertical6, disposicionVertical6ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL6, symDisposicionVertical6, disposicionVertical6Proc);
        }
        Montmell_online = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_MONTMELL_ONLINE_REPL, symMontmellOnline, montmellOnlineReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_MONTMELL_ONLINE, symMontmellOnline, montmellOnlineProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMontmellOnlineClick, Montmell_online$Click);
        } else {
            addToFormEnvironment(symMontmellOnlineClick, Montmell_online$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Montmell_online", "Click");
        } else {
            addToEvents(symMontmellOnline, symClick);
        }
        DisposiciónVertical13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL13_REPL, symDisposicionVertical13, disposicionVertical13ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, CLASS_DISPOSICION_VERTICAL13, symDisposicionVertical13, disposicionVertical13Proc);
        }
        DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL7_REPL, symDisposicionHorizontal7, disposicionHorizontal7ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL7, symDisposicionHorizontal7, disposicionHorizontal7Proc);
        }
        // Third row. DisposiciónHorizontal2 holds DisposiciónVertical16, AGENDA,
        // DisposiciónVertical4, NOTICIES, DisposiciónVertical5, On_soc and DisposiciónVertical18,
        // in that order.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL2_REPL, symDisposicionHorizontal2, disposicionHorizontal2ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL2, symDisposicionHorizontal2, disposicionHorizontal2Proc);
        }
        // Narrow vertical arrangements alternate with the buttons throughout each row.
        DisposiciónVertical16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL16_REPL, symDisposicionVertical16, disposicionVertical16ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL16, symDisposicionVertical16, disposicionVertical16Proc);
        }
        AGENDA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_AGENDA_REPL, symAgenda, agendaReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_AGENDA, symAgenda, agendaProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAgendaClick, AGENDA$Click);
        } else {
            addToFormEnvironment(symAgendaClick, AGENDA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AGENDA",
                    "Click");
        } else {
            addToEvents(symAgenda, symClick);
        }
        DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL4_REPL, symDisposicionVertical4, disposicionVertical4ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL4, symDisposicionVertical4, disposicionVertical4Proc);
        }
        NOTICIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_NOTICIES_REPL, symNoticies, noticiesReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_NOTICIES, symNoticies, noticiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNoticiesClick, NOTICIES$Click);
        } else {
            addToFormEnvironment(symNoticiesClick, NOTICIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTICIES",
                    "Click");
        } else {
            addToEvents(symNoticies, symClick);
        }
        DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL5_REPL, symDisposicionVertical5, disposicionVertical5ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL5, symDisposicionVertical5, disposicionVertical5Proc);
        }
        On_soc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_ON_SOC_REPL, symOnSoc, onSocReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_ON_SOC, symOnSoc, onSocProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOnSocClick, On_soc$Click);
        } else {
            addToFormEnvironment(symOnSocClick, On_soc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "On_soc",
                    "Click");
        } else {
            addToEvents(symOnSoc, symClick);
        }
        DisposiciónVertical18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL18_REPL, symDisposicionVertical18, disposicionVertical18ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal2, CLASS_DISPOSICION_VERTICAL18, symDisposicionVertical18, disposicionVertical18Proc);
        }
        // Childless bar between the third and fourth rows.
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL6_REPL, symDisposicionHorizontal6, disposicionHorizontal6ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL6, symDisposicionHorizontal6, disposicionHorizontal6Proc);
        }
        // Fourth row. DisposiciónHorizontal3 holds DisposiciónVertical17, trucar,
        // DisposiciónVertical8, serveis_aigua, DisposiciónVertical1, Tancar and
        // DisposiciónVertical19.
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DISPOSICION_HORIZONTAL3_REPL, symDisposicionHorizontal3, disposicionHorizontal3ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_DISPOSICION_HORIZONTAL3, symDisposicionHorizontal3, disposicionHorizontal3Proc);
        }
        DisposiciónVertical17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL17_REPL, symDisposicionVertical17, disposicionVertical17ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL17, symDisposicionVertical17, disposicionVertical17Proc);
        }
        trucar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_TRUCAR_REPL, symTrucar, trucarReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_TRUCAR, symTrucar, trucarProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTrucarClick, trucar$Click);
        } else {
            addToFormEnvironment(symTrucarClick, trucar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trucar",
                    "Click");
        } else {
            addToEvents(symTrucar, symClick);
        }
        DisposiciónVertical8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL8_REPL, symDisposicionVertical8, disposicionVertical8ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL8, symDisposicionVertical8, disposicionVertical8Proc);
        }
        serveis_aigua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_SERVEIS_AIGUA_REPL, symServeisAigua, serveisAiguaReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_SERVEIS_AIGUA, symServeisAigua, serveisAiguaProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symServeisAiguaClick, serveis_aigua$Click);
        } else {
            addToFormEnvironment(symServeisAiguaClick, serveis_aigua$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "serveis_aigua", "Click");
        } else {
            addToEvents(symServeisAigua, symClick);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL1_REPL, symDisposicionVertical1, disposicionVertical1ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL1, symDisposicionVertical1, disposicionVertical1Proc);
        }
        Tancar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_TANCAR_REPL, symTancar, tancarReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_TANCAR, symTancar, tancarProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTancarClick, Tancar$Click);
        } else {
            addToFormEnvironment(symTancarClick, Tancar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tancar",
                    "Click");
        } else {
            addToEvents(symTancar, symClick);
        }
        DisposiciónVertical19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL19_REPL, symDisposicionVertical19, disposicionVertical19ReplProc), consumer);
        } else {
            addToComponents(symDisposicionHorizontal3, CLASS_DISPOSICION_VERTICAL19, symDisposicionVertical19, disposicionVertical19Proc);
        }
        // Cámara1, Notificador1, GmailUtils1, ActivityStarter1 and Notificador2 carry
        // Boolean.FALSE in the init-properties slot. $define still creates them and calls
        // Initialize on them, but skips property setup.
        Cámara1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CAMARA1_REPL, symCamara1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_CAMARA1, symCamara1, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFICADOR1_REPL, symNotificador1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_NOTIFICADOR1, symNotificador1, Boolean.FALSE);
        }
        GmailUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_GMAIL_UTILS1_REPL, symGmailUtils1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_GMAIL_UTILS1, symGmailUtils1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ACTIVITY_STARTER1_REPL, symActivityStarter1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_ACTIVITY_STARTER1, symActivityStarter1, Boolean.FALSE);
        }
        Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFICADOR2_REPL, symNotificador2, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_NOTIFICADOR2, symNotificador2, Boolean.FALSE);
        }
        // Reloj1 and SensorDeUbicación1 do have initializers, which set their intervals.
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_RELOJ1_REPL, symReloj1, reloj1ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_RELOJ1, symReloj1, reloj1Proc);
        }
        // Queued last. Menu$Initialize reaches it only by its symbol, through the form
        // environment.
        SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SENSOR_DE_UBICACION1_REPL, symSensorDeUbicacion1, sensorDeUbicacion1ReplProc), consumer);
        } else {
            addToComponents(formName, CLASS_SENSOR_DE_UBICACION1, symSensorDeUbicacion1, sensorDeUbicacion1Proc);
        }
        // Called on both paths, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Applies the form settings deferred by run(CallContext) when the REPL flag is clear, and
     * returns the result of the final TitleVisible set. The list must stay in step with the REPL
     * branch of run(CallContext), or the REPL and the built app will show different settings.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = symMenu;
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "Men\u00fa principal", text);
        runtime.setAndCoerceProperty$Ex(formName, symAboutScreenTitle, "Town App! -Example Town Hall.", text);
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, INT_2, number);
        runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "Town App", text);
        runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "FONScanva.png", text);
        runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(formName, symIcon, "Fem_montmell.png", text);
        runtime.setAndCoerceProperty$Ex(formName, symMinSdk, INT_23, number);
        runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, PRIMARY_COLOR, number);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, PRIMARY_COLOR_DARK, number);
        runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", text);
        runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", text);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Town App! - Example Town Hall", text);
        return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event. It first makes this the runtime's current form,
     * then reads SensorDeUbicación1's Enabled value through runtime.get$Mnproperty and writes that
     * same value back, coerced as boolean. The value returned is the result of that set.
     */
    public Object Menu$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol sensor = symSensorDeUbicacion1;
        SimpleSymbol enabled = symEnabled;
        // The get runs before the set, since it is an argument to the set. Both refer to the
        // sensor by symbol, so the sensor must already be bound in the form environment.
        return runtime.setAndCoerceProperty$Ex(sensor, enabled, runtime.get$Mnproperty.apply2(sensor, enabled), symBoolean);
    }

    // Each component has one property initializer for the REPL and an identical one for the built app.
    static Object visorWeb1ReplProperties() throws Throwable {
        // Sets Height to INT_NEG_2, then HomeUrl as text. The method returns whatever the HomeUrl
        // set returns.
        SimpleSymbol component = symVisorWeb1;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symHomeUrl, "https://municipality.example/blog/", symText);
    }

    /**
     * Queued with VisorWeb1 and run by the property loop of $define, after every component exists.
     */
    static Object visorWeb1Properties() throws Throwable {
        SimpleSymbol component = symVisorWeb1;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symHomeUrl, "https://municipality.example/blog/", symText);
    }

    /**
     * AlignVertical 2 and Height 50, so the first row is shorter than the 75 used by its nested
     * DisposiciónHorizontal11 and DisposiciónVertical15.
     */
    static Object disposicionHorizontal9ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal9;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_50, number);
    }

    static Object disposicionHorizontal9Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal9;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_50, number);
    }

    /**
     * Height 75, matching DisposiciónVertical15 and DisposiciónHorizontal13 in the same row.
     */
    static Object disposicionHorizontal11ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal11;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
    }

    static Object disposicionHorizontal11Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal11;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
    }

    /**
     * FontSize 10, Image set to the literal Ninguno (shared with info_adicional and Avislegal), a
     * short Text label and Width 120, the same width the other two small buttons in this row use.
     */
    static Object sobrelaappReplProperties() throws Throwable {
        SimpleSymbol component = symSobrelaapp;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Town App!", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    /**
     * Identical settings for the non-REPL path. The Text value is the only per-button difference
     * among the three small buttons.
     */
    static Object sobrelaappProperties() throws Throwable {
        SimpleSymbol component = symSobrelaapp;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Town App!", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    /**
     * Click handler found under Sobrelaapp$Click. It makes this the runtime's current form first,
     * then asks callYailPrimitive to run open-another-screen with the single text argument
     * SobreAPP, passing posSobrelaappOpen as the type list with its position. The string must
     * match the target screen's name exactly.
     */
    public Object Sobrelaapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SobreAPP"), posSobrelaappOpen,
                "open another screen");
    }

    /**
     * Height 100 and Width INT_NEG_2, with no alignment; the arrangement has no children.
     */
    static Object disposicionHorizontal13CopyReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal13Copy;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal13CopyProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal13Copy;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * AlignVertical 2 and Height 75, the same height as DisposiciónHorizontal11 beside it.
     */
    static Object disposicionVertical15ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical15;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
    }

    static Object disposicionVertical15Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical15;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
    }

    /**
     * Same layout as Sobrelaapp's initializer; only the Text label differs.
     */
    static Object infoAdicionalReplProperties() throws Throwable {
        SimpleSymbol component = symInfoAdicional;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Normes d'us", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    static Object infoAdicionalProperties() throws Throwable {
        SimpleSymbol component = symInfoAdicional;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Normes d'us", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    /**
     * Opens the screen named info_adicional. The text equals the button's own name, but it is a
     * separate plain string, so renaming the button does not change the target screen.
     */
    public Object info_adicional$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info_adicional"), posInfoAdicionalOpen,
                "open another screen");
    }

    /**
     * Height 75 and Width INT_NEG_2; childless, like DisposiciónHorizontal13_copy, which uses
     * height 100.
     */
    static Object disposicionHorizontal13ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal13;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal13Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal13;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_75, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object avislegalReplProperties() throws Throwable {
        SimpleSymbol component = symAvislegal;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Av\u00eds legal", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    static Object avislegalProperties() throws Throwable {
        SimpleSymbol component = symAvislegal;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_10, number);
        SimpleSymbol text = symText;
        runtime.setAndCoerceProperty$Ex(component, symImage, "Ninguno", text);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Av\u00eds legal", text);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_120, number);
    }

    /**
     * Opens the screen named Avis_legal, which is not spelled like the button name.
     */
    public Object Avislegal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Avis_legal"), posAvislegalOpen,
                "open another screen");
    }

    /**
     * Height uses INT_2, the same constant as AlignVertical elsewhere, so this bar is 2 high and
     * full width.
     */
    static Object disposicionHorizontal8ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal8;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal8Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal8;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Row container: AlignHorizontal 3, a background colour, Height 100 and Width INT_NEG_2.
     * DisposiciónHorizontal3 uses the same four settings, while DisposiciónHorizontal2 omits
     * Width.
     */
    static Object disposicionHorizontal1ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal1;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL1, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal1Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal1;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL1, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * AlignHorizontal 3, AlignVertical 2 and Width 8. It matches DisposiciónVertical13 at the
     * other end of the row, while the inner ones use width 10.
     */
    static Object disposicionVertical12ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical12;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    static Object disposicionVertical12Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical12;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    /**
     * Six settings: BackgroundColor, FontBold as boolean TRUE, FontSize 15, an image file name,
     * Shape 1 and Width INT_NEG_2. Unlike web_municipal and Montmell_online, no Height is set.
     */
    static Object informarReplProperties() throws Throwable {
        SimpleSymbol component = symInformar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_INFORMAR, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "incidencai_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object informarProperties() throws Throwable {
        SimpleSymbol component = symInformar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_INFORMAR, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "incidencai_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen whose name is exactly INICDENCIES; callYailPrimitive receives it as the
     * only argument.
     */
    public Object informar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INICDENCIES"), posInformarOpen,
                "open another screen");
    }

    /**
     * Same three settings as DisposiciónVertical6, with Width 10.
     */
    static Object disposicionVertical6CopyReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical6Copy;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    static Object disposicionVertical6CopyProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical6Copy;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    /**
     * Seven settings, ending with Width INT_NEG_2; Height 100 comes before Image, in alphabetical
     * property order.
     */
    static Object webMunicipalReplProperties() throws Throwable {
        SimpleSymbol component = symWebMunicipal;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_WEB_MUNICIPAL, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "web_ajunament_gran2.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object webMunicipalProperties() throws Throwable {
        SimpleSymbol component = symWebMunicipal;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_WEB_MUNICIPAL, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "web_ajunament_gran2.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named WEB_ajuntament.
     */
    public Object web_municipal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB_ajuntament"), posWebMunicipalOpen,
                "open another screen");
    }

    /**
     * Identical values to DisposiciónVertical6_copy.
     */
    static Object disposicionVertical6ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical6;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    static Object disposicionVertical6Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical6;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    /**
     * No FontSize is set, unlike the other colour buttons; the button keeps the component's
     * default.
     */
    static Object montmellOnlineReplProperties() throws Throwable {
        SimpleSymbol component = symMontmellOnline;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_MONTMELL_ONLINE, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "boto_elmontmell_online_app.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object montmellOnlineProperties() throws Throwable {
        SimpleSymbol component = symMontmellOnline;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_MONTMELL_ONLINE, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "boto_elmontmell_online_app.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named elmontmellonline.
     */
    public Object Montmell_online$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("elmontmellonline"), posMontmellOnlineOpen,
                "open another screen");
    }

    /**
     * Matches DisposiciónVertical12 at the start of the row: width 8 with both alignments.
     */
    static Object disposicionVertical13ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical13;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    static Object disposicionVertical13Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical13;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, INT_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    /**
     * Height 4, the same as DisposiciónHorizontal6; DisposiciónHorizontal8 uses 2.
     */
    static Object disposicionHorizontal7ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal7;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_4, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal7Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal7;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_4, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Only three settings, with no Width, unlike DisposiciónHorizontal1 and
     * DisposiciónHorizontal3.
     */
    static Object disposicionHorizontal2ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal2;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
    }

    static Object disposicionHorizontal2Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal2;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL2, number);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
    }

    /**
     * Height INT_NEG_2 and Width 8; no alignment is set, unlike the narrow arrangements in the
     * second row.
     */
    static Object disposicionVertical16ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical16;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    static Object disposicionVertical16Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical16;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_8, number);
    }

    /**
     * Same seven-property pattern as web_municipal, with its own colour constant and image.
     */
    static Object agendaReplProperties() throws Throwable {
        SimpleSymbol component = symAgenda;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_AGENDA, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Agendagran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object agendaProperties() throws Throwable {
        SimpleSymbol component = symAgenda;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_AGENDA, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "Agendagran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named Agenda_WEB.
     */
    public Object AGENDA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agenda_WEB"), posAgendaOpen,
                "open another screen");
    }

    /**
     * Height INT_NEG_2 and Width 10.
     */
    static Object disposicionVertical4ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical4;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    static Object disposicionVertical4Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical4;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    /**
     * Same seven-property pattern, with the noticiesgran image.
     */
    static Object noticiesReplProperties() throws Throwable {
        SimpleSymbol component = symNoticies;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_NOTICIES, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "noticiesgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object noticiesProperties() throws Throwable {
        SimpleSymbol component = symNoticies;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_NOTICIES, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "noticiesgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named Noticies_WEB.
     */
    public Object NOTICIES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticies_WEB"), posNoticiesOpen,
                "open another screen");
    }

    /**
     * Same values as DisposiciónVertical4.
     */
    static Object disposicionVertical5ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical5;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    static Object disposicionVertical5Properties() throws Throwable {
        SimpleSymbol component = symDisposicionVertical5;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_NEG_2, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_10, number);
    }

    /**
     * Like Montmell_online, no FontSize is set; the background uses the int-literal colour
     * constant.
     */
    static Object onSocReplProperties() throws Throwable {
        SimpleSymbol component = symOnSoc;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_ON_SOC, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "on_socgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object onSocProperties() throws Throwable {
        SimpleSymbol component = symOnSoc;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_ON_SOC, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "on_socgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named Reservar_acampada.
     */
    public Object On_soc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reservar_acampada"), posOnSocOpen,
                "open another screen");
    }

    /**
     * A single setting, Width 8, so the result of that one call is returned.
     */
    static Object disposicionVertical18ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical18, symWidth, INT_8, symNumber);
    }

    static Object disposicionVertical18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical18, symWidth, INT_8, symNumber);
    }

    /**
     * Height 4 and full width, the bar before the last row.
     */
    static Object disposicionHorizontal6ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal6;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_4, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal6Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal6;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_4, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Same four settings as DisposiciónHorizontal1, each with its own colour constant holding the
     * same literal.
     */
    static Object disposicionHorizontal3ReplProperties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal3;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL3, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object disposicionHorizontal3Properties() throws Throwable {
        SimpleSymbol component = symDisposicionHorizontal3;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, INT_3, number);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_DISPOSICION_HORIZONTAL3, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Width 8 only, the first element of the last row.
     */
    static Object disposicionVertical17ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical17, symWidth, INT_8, symNumber);
    }

    static Object disposicionVertical17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical17, symWidth, INT_8, symNumber);
    }

    /**
     * Seven-property image-button pattern with the trucar image.
     */
    static Object trucarReplProperties() throws Throwable {
        SimpleSymbol component = symTrucar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_TRUCAR, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "trucar_ajuntgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object trucarProperties() throws Throwable {
        SimpleSymbol component = symTrucar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_TRUCAR, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "trucar_ajuntgran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named Trucar_Ajuntament.
     */
    public Object trucar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trucar_Ajuntament"), posTrucarOpen,
                "open another screen");
    }

    /**
     * Width 10 only.
     */
    static Object disposicionVertical8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical8, symWidth, INT_10, symNumber);
    }

    static Object disposicionVertical8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical8, symWidth, INT_10, symNumber);
    }

    /**
     * Seven-property pattern with the aigues image and the word-array colour constant.
     */
    static Object serveisAiguaReplProperties() throws Throwable {
        SimpleSymbol component = symServeisAigua;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_SERVEIS_AIGUA, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "aigues_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object serveisAiguaProperties() throws Throwable {
        SimpleSymbol component = symServeisAigua;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, BACKGROUND_SERVEIS_AIGUA, number);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, INT_15, number);
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "aigues_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Opens the screen named Trucar_servei_aigues.
     */
    public Object serveis_aigua$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trucar_servei_aigues"), posServeisAiguaOpen,
                "open another screen");
    }

    /**
     * Width 10 only.
     */
    static Object disposicionVertical1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, INT_10, symNumber);
    }

    static Object disposicionVertical1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, INT_10, symNumber);
    }

    /**
     * Only Height, Image, Shape and Width are set; no colour or font settings, unlike the other
     * row buttons.
     */
    static Object tancarReplProperties() throws Throwable {
        SimpleSymbol component = symTancar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "tancar_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    static Object tancarProperties() throws Throwable {
        SimpleSymbol component = symTancar;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, INT_100, number);
        runtime.setAndCoerceProperty$Ex(component, symImage, "tancar_gran.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symShape, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, INT_NEG_2, number);
    }

    /**
     * Click handler for Tancar. After making this the current form, it runs close-application with
     * no arguments, so the argument list and the type list are both LList.Empty.
     */
    public Object Tancar$Click() throws Throwable {
        runtime.setThisForm();
        // Passing LList.Empty where the other handlers pass a position list is consistent with a
        // call that takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Width 8, closing the last row, as DisposiciónVertical18 closes the third.
     */
    static Object disposicionVertical19ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical19, symWidth, INT_8, symNumber);
    }

    static Object disposicionVertical19Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical19, symWidth, INT_8, symNumber);
    }

    /**
     * TimerInterval 3000, typed as a number.
     */
    static Object reloj1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, INT_3000, symNumber);
    }

    static Object reloj1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, INT_3000, symNumber);
    }

    /**
     * DistanceInterval 1 is set before TimeInterval 1000. The result returned is that of the
     * TimeInterval set.
     */
    static Object sensorDeUbicacion1ReplProperties() throws Throwable {
        SimpleSymbol component = symSensorDeUbicacion1;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symDistanceInterval, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symTimeInterval, INT_1000, number);
    }

    static Object sensorDeUbicacion1Properties() throws Throwable {
        SimpleSymbol component = symSensorDeUbicacion1;
        SimpleSymbol number = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symDistanceInterval, INT_1, number);
        return runtime.setAndCoerceProperty$Ex(component, symTimeInterval, INT_1000, number);
    }

    /**
     * Gives dispatchGenericEvent the runtime class's simple name; for example, a Button component
     * yields Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name, so a second put with the same symbol replaces the earlier value. The
     * log text is formatted on every call even though androidLogForm has no body.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The flag below relies on + binding tighter than &. With the environment null it is 1 & (1 +
     * 1) = 1 & 2 = 0; with the environment present it is 1 & (0 + 1) = 1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the flag is 0, the condition falls to hasEnvironment != 0, which is false, so
        // defaultValue is returned without touching the null environment. Otherwise the bound
        // value is returned only if isBound holds.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment must already exist. Unlike the lookup above, there is no
     * null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables; $define calls it with each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (componentName . eventName); $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container symbol, cadr the class name, caddr the
     * component symbol, cadddr the initializer or Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProperties) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProperties), components$Mnto$Mncreate);
    }

    /**
     * Entry (name initializer). $define applies the initializer with no arguments and binds the
     * result under name.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds thunks or promises that $define forces in queue order, after global variables and
     * before component properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object. Its message comes from calling
     * getMessage reflectively; the alert title comes from getErrorType for a YailRuntimeError and
     * is Runtime Error otherwise; the button text is End Application.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart fetches the getMessage member and applyToArgs calls it with no
            // arguments, so the object only needs a getMessage method, not a particular type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A null message reaches the alert as null rather than as the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes a component event to the handler bound for it. The component's name must be bound in
     * the form environment to this very component object; the handler, looked up by its full event
     * name, is then applied to the event arguments as a list. The method returns true only when
     * the handler finishes without throwing. An unbound name unregisters the event, so further
     * events of that kind are not delegated here. A bound name pointing to a different object
     * returns false and leaves registration alone.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components are bound under symbols, so the incoming name string is converted first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: after a rebinding, events from the old object are ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Starts at 1 and drops to 0 on a permission failure when the source is not this
                // form.
                int isThisForm = 1;
                try {
                    // LList.makeList turns the argument array, from index 0, into the list the
                    // handler receives.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    // A StopBlocksExecution in the catch just above leaves handled false without
                    // any alert. For a PermissionException, the stack is printed and the cause is
                    // sorted as follows.
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only the form's own PermissionNeeded event becomes an alert. For example, a
                    // PermissionException from a button Click gives isThisForm 0, the condition is
                    // false, and PermissionDenied(button, "Click", permission) runs.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only when the component name has no binding at all.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False also covers the case of a bound name whose object differs from the firing
        // component.
        return handled;
    }

    /**
     * Fallback for generic handlers. It builds the name any$, then the component's simple class
     * name, then $, then the event name; for example, a Button firing Click gives
     * any$Button$Click. If a handler is bound, it is applied to the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. Failures are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        // The four parts are joined in order by stringAppend, then turned into a symbol.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, and that sentinel
        // means no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's first two parameters are the component and the Boolean; the event
                // arguments follow as the rest of the list.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Starts at 0 and is raised to 1 for the form itself, the reverse of
                // dispatchEvent, but the branch below gives the same outcome.
                if (this == component) {
                    isThisForm = 1;
                }
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException; everything else goes to PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns the name pair into a symbol through EventDispatcher.makeFullEventName and looks it up.
     * Handlers are bound under names such as Tancar$Click, which is what this lookup must produce
     * for a click on Tancar. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It calls run() to fill the queues, publishes this, registers queued
     * events, then walks the components newest-last: it creates each one inside its container,
     * binds it, evaluates global variables, forces after-creation thunks, applies each component's
     * property initializer, and finally calls Initialize on each. A YailRuntimeError inside that
     * walk is shown as an alert; other failures escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before anything is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught: it is logged and alerted, and setup
                // continues with whatever entries were queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only once run() has finished filling the queues.
            Menu = this;
            // Binding the form under Menu lets form-level components find their container, because
            // their queued container is symMenu. It also lets dispatchEvent match events whose
            // source is this form.
            addToFormEnvironment(symMenu, this);
            Pair pair;
            // Walks the event queue newest-first, because it is not reversed. The cast and
            // reassignment turn a malformed list into a WrongType error instead of a bare
            // ClassCastException.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                    remaining = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event = pair.getCar();
                // car is the component symbol and cdr the event symbol, as stored by addToEvents;
                // both are passed to the dispatcher as strings.
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into declaration order, which puts parents before their children.
                // The same list is reused by the creation, property and Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run(), so every $define adds it after the queue
                // reset. It reverses to the end of the global-variable list.
                addToGlobalVars(symNullValue, nullValueProc);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = componentPair.getCar();
                    // caddr is the component symbol and cadr its class name; the cadddr value is
                    // read but not kept in this loop.
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // car is the container symbol. A non-symbol there raises WrongType naming
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either by an earlier iteration, for
                    // nested components, or by the addToFormEnvironment(symMenu, this) call above,
                    // for form-level ones.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make is called with the class name and the container object, which is
                    // passed as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the public field whose name is the component symbol, which is why
                    // field names and symbol texts must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding right away makes this component available as a container for later
                    // entries in the same loop.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluated in declaration order. In this screen the list holds only
                // *the-null-value*, so nullValueProc supplies its value.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object initializer = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer is applied with no arguments, and its result, not the
                    // procedure, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                // On the non-REPL path this forces the form-properties Promise, so form settings
                // land after every component exists and before the component properties.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair propertiesPair;
                // Second pass over the same reversed list. Every component now exists, so an
                // initializer may touch any of them by symbol.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                        remaining = propertiesPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object info = propertiesPair.getCar();
                    lists.caddr.apply1(info);
                    Object initProperties = lists.cadddr.apply1(info);
                    // The five non-visible components queued with Boolean.FALSE are skipped here.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // Last pass, which consumes the components variable itself. It reads each
                // component back from its field with SlotGet and hands it to callInitialize, in
                // declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the creation, variable, thunk, property or
                // Initialize steps is turned into an alert; any other Throwable reaches the outer
                // catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, through the same helper as the static block.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the texts of several symbols and interns the result. For example, symbols a, b$ and
     * Click give the symbol ab$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string, and a non-string join result raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                // Same cast-and-reassign pattern as in $define; the next line then moves on to the
                // cdr.
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each element is checked as a Symbol before its text is taken.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the text list in reverse, so the last symbol comes first at this
            // point.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order before string-append is applied to all the parts
        // at once.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the interned symbol, so equal texts give the same object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame. Selectors run from 1
     * upward, one per method, and the frame's $main is set to this before any of them is created.
     */
    public Menu() {
        // Registers this instance with ModuleInfo before anything else runs.
        ModuleInfo.register(this);
        // Menu$frame is given this as $main before being passed to every ModuleMethod below.
        Menu$frame frame = new Menu$frame();
        frame.$main = this;
        // The last argument follows each Java method's parameter count: 4097 for one parameter,
        // 8194 for two, 16388 for four and 0 for none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is used only here, for lookup-in-form-environment, which exists in both a
        // one-argument and a two-argument form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named by a plain string rather than an interned symbol field, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The procedure queued as the initializer of *the-null-value*. It has no name, takes zero
        // arguments, and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument procedure wrapped in the Promise that run(CallContext) queues for
        // the form properties.
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        Menu$Initialize = new ModuleMethod(frame, 20, symMenuInitialize, 0);
        // From here on, selectors rise by one in the same order as the initializers and Click
        // handlers appear in the class. Each Repl variant comes just before its twin, and every
        // Click handler follows its component's pair.
        visorWeb1ReplProc = new ModuleMethod(frame, 21, null, 0);
        visorWeb1Proc = new ModuleMethod(frame, 22, null, 0);
        disposicionHorizontal9ReplProc = new ModuleMethod(frame, 23, null, 0);
        disposicionHorizontal9Proc = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal11ReplProc = new ModuleMethod(frame, 25, null, 0);
        disposicionHorizontal11Proc = new ModuleMethod(frame, 26, null, 0);
        sobrelaappReplProc = new ModuleMethod(frame, 27, null, 0);
        sobrelaappProc = new ModuleMethod(frame, 28, null, 0);
        Sobrelaapp$Click = new ModuleMethod(frame, 29, symSobrelaappClick, 0);
        disposicionHorizontal13CopyReplProc = new ModuleMethod(frame, 30, null, 0);
        disposicionHorizontal13CopyProc = new ModuleMethod(frame, 31, null, 0);
        disposicionVertical15ReplProc = new ModuleMethod(frame, 32, null, 0);
        disposicionVertical15Proc = new ModuleMethod(frame, 33, null, 0);
        infoAdicionalReplProc = new ModuleMethod(frame, 34, null, 0);
        infoAdicionalProc = new ModuleMethod(frame, 35, null, 0);
        info_adicional$Click = new ModuleMethod(frame, 36, symInfoAdicionalClick, 0);
        disposicionHorizontal13ReplProc = new ModuleMethod(frame, 37, null, 0);
        disposicionHorizontal13Proc = new ModuleMethod(frame, 38, null, 0);
        avislegalReplProc = new ModuleMethod(frame, 39, null, 0);
        avislegalProc = new ModuleMethod(frame, 40, null, 0);
        Avislegal$Click = new ModuleMethod(frame, 41, symAvislegalClick, 0);
        disposicionHorizontal8ReplProc = new ModuleMethod(frame, 42, null, 0);
        disposicionHorizontal8Proc = new ModuleMethod(frame, 43, null, 0);
        disposicionHorizontal1ReplProc = new ModuleMethod(frame, 44, null, 0);
        disposicionHorizontal1Proc = new ModuleMethod(frame, 45, null, 0);
        disposicionVertical12ReplProc = new ModuleMethod(frame, 46, null, 0);
        disposicionVertical12Proc = new ModuleMethod(frame, 47, null, 0);
        informarReplProc = new ModuleMethod(frame, 48, null, 0);
        informarProc = new ModuleMethod(frame, 49, null, 0);
        informar$Click = new ModuleMethod(frame, 50, symInformarClick, 0);
        disposicionVertical6CopyReplProc = new ModuleMethod(frame, 51, null, 0);
        disposicionVertical6CopyProc = new ModuleMethod(frame, 52, null, 0);
        webMunicipalReplProc = new ModuleMethod(frame, 53, null, 0);
        webMunicipalProc = new ModuleMethod(frame, 54, null, 0);
        web_municipal$Click = new ModuleMethod(frame, 55, symWebMunicipalClick, 0);
        disposicionVertical6ReplProc = new ModuleMethod(frame, 56, null, 0);
        disposicionVertical6Proc = new ModuleMethod(frame, 57, null, 0);
        montmellOnlineReplProc = new ModuleMethod(frame, 58, null, 0);
        montmellOnlineProc = new ModuleMethod(frame, 59, null, 0);
        Montmell_online$Click = new ModuleMethod(frame, 60, symMontmellOnlineClick, 0);
        disposicionVertical13ReplProc = new ModuleMethod(frame, 61, null, 0);
        disposicionVertical13Proc = new ModuleMethod(frame, 62, null, 0);
        disposicionHorizontal7ReplProc = new ModuleMethod(frame, 63, null, 0);
        disposicionHorizontal7Proc = new ModuleMethod(frame, 64, null, 0);
        disposicionHorizontal2ReplProc = new ModuleMethod(frame, 65, null, 0);
        disposicionHorizontal2Proc = new ModuleMethod(frame, 66, null, 0);
        disposicionVertical16ReplProc = new ModuleMethod(frame, 67, null, 0);
        disposicionVertical16Proc = new ModuleMethod(frame, 68, null, 0);
        agendaReplProc = new ModuleMethod(frame, 69, null, 0);
        agendaProc = new ModuleMethod(frame, 70, null, 0);
        AGENDA$Click = new ModuleMethod(frame, 71, symAgendaClick, 0);
        disposicionVertical4ReplProc = new ModuleMethod(frame, 72, null, 0);
        disposicionVertical4Proc = new ModuleMethod(frame, 73, null, 0);
        noticiesReplProc = new ModuleMethod(frame, 74, null, 0);
        noticiesProc = new ModuleMethod(frame, 75, null, 0);
        NOTICIES$Click = new ModuleMethod(frame, 76, symNoticiesClick, 0);
        disposicionVertical5ReplProc = new ModuleMethod(frame, 77, null, 0);
        disposicionVertical5Proc = new ModuleMethod(frame, 78, null, 0);
        onSocReplProc = new ModuleMethod(frame, 79, null, 0);
        onSocProc = new ModuleMethod(frame, 80, null, 0);
        On_soc$Click = new ModuleMethod(frame, 81, symOnSocClick, 0);
        disposicionVertical18ReplProc = new ModuleMethod(frame, 82, null, 0);
        disposicionVertical18Proc = new ModuleMethod(frame, 83, null, 0);
        disposicionHorizontal6ReplProc = new ModuleMethod(frame, 84, null, 0);
        disposicionHorizontal6Proc = new ModuleMethod(frame, 85, null, 0);
        disposicionHorizontal3ReplProc = new ModuleMethod(frame, 86, null, 0);
        disposicionHorizontal3Proc = new ModuleMethod(frame, 87, null, 0);
        disposicionVertical17ReplProc = new ModuleMethod(frame, 88, null, 0);
        disposicionVertical17Proc = new ModuleMethod(frame, 89, null, 0);
        trucarReplProc = new ModuleMethod(frame, 90, null, 0);
        trucarProc = new ModuleMethod(frame, 91, null, 0);
        trucar$Click = new ModuleMethod(frame, 92, symTrucarClick, 0);
        disposicionVertical8ReplProc = new ModuleMethod(frame, 93, null, 0);
        disposicionVertical8Proc = new ModuleMethod(frame, 94, null, 0);
        serveisAiguaReplProc = new ModuleMethod(frame, 95, null, 0);
        serveisAiguaProc = new ModuleMethod(frame, 96, null, 0);
        serveis_aigua$Click = new ModuleMethod(frame, 97, symServeisAiguaClick, 0);
        disposicionVertical1ReplProc = new ModuleMethod(frame, 98, null, 0);
        disposicionVertical1Proc = new ModuleMethod(frame, 99, null, 0);
        tancarReplProc = new ModuleMethod(frame, 100, null, 0);
        tancarProc = new ModuleMethod(frame, 101, null, 0);
        Tancar$Click = new ModuleMethod(frame, 102, symTancarClick, 0);
        disposicionVertical19ReplProc = new ModuleMethod(frame, 103, null, 0);
        disposicionVertical19Proc = new ModuleMethod(frame, 104, null, 0);
        reloj1ReplProc = new ModuleMethod(frame, 105, null, 0);
        reloj1Proc = new ModuleMethod(frame, 106, null, 0);
        sensorDeUbicacion1ReplProc = new ModuleMethod(frame, 107, null, 0);
        sensorDeUbicacion1Proc = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has no body, so every call only evaluates its argument, including the formatted strings
     * built by the add-to-environment methods.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with Boolean.FALSE as the not-found value, the sentinel
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on this thread's CallContext with output discarded. Any Throwable is
     * captured rather than thrown here and handed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // While the VoidConsumer is installed, the values written by the REPL branches of
        // run(CallContext) are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Gets the original consumer back together with the failure, or null on success.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as is: no wrapping and no
     * throws clause are needed. The RuntimeException return type exists only so callers can write
     * throw rethrowUnchecked(...). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
