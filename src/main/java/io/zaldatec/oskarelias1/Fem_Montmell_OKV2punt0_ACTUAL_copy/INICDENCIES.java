/*
 * Builds and runs a Kawa-based App Inventor screen in two stages. run(CallContext) fills queues
 * with components (container, class, name, property thunk), event pairs, global variables and a
 * deferred block of form properties. $define then creates each queued component inside its
 * container, sets its properties and calls its Initialize. Component events reach dispatchEvent or
 * dispatchGenericEvent, which look up a handler by symbol in the form environment and apply it,
 * turning failures into error alerts. Tapping the preview surface takes a picture; PictureCreated
 * stores the image in the global g$Imagen1 and shows it, and ENVIAR mails the location, the
 * description and the image path and then closes the screen. When the runtime flags a REPL
 * session, run applies properties and registers handlers at once instead of queueing them.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import co.com.ixdetro.GmailUtils.GmailUtils;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Surface;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

// Screen for reporting an incident: a photo, its location and a description are sent by e-mail.
public class INICDENCIES extends Form implements Runnable {
    /**
     * Static handle to the running form. run sets it to null, and $define sets it to this only
     * after run has returned, so it is null while the queues are being filled.
     */
    public static INICDENCIES INICDENCIES;
    /**
     * Procedure objects assigned in the constructor, each bound to a numbered selector of the
     * frame object. run passes them on as component property thunks, as the initialiser of
     * g$Imagen1 and inside the form-property Promise, and $define applies them later; until an
     * instance has been constructed they are null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. The symbols name components, properties, events
     * and the coercion types text, number, boolean, any and list that the runtime calls take; the
     * strings are class names and the IntNums are property values.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE before any queue is touched.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them through SlotSet, using the component's
     * symbol as the field name, so each field name must match the third element of its
     * addToComponents entry exactly, accented letters included (Cámara1, SensorDeUbicación1).
     */
    public ActivityStarter ActivityStarter1;
    public Notifier Avislegal;
    public Camera Cámara1;
    public Camera Cámara2;
    public Camera Cámara3;
    public Camera Cámara4;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal4_copy;
    public HorizontalArrangement DisposiciónHorizontal4_copy1;
    public HorizontalArrangement DisposiciónHorizontal4_copy_copy;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical16;
    public VerticalArrangement DisposiciónVertical2_copy1;
    public VerticalArrangement DisposiciónVertical2_copy1_copy;
    public VerticalArrangement DisposiciónVertical2_copy_copy;
    public Button ENVIAR;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public GmailUtils GmailUtils1;
    public Image Imagen1;
    public Button MENU;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public LocationSensor SensorDeUbicación1;
    public Surface Surface_View1;
    /**
     * Pending component specs, each a four-element list of container symbol, class name, component
     * symbol and property thunk or FALSE. Entries are prepended, so the list is newest-first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define registers each one for delegation straight from
     * this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or Promises that $define forces after the global variables are set; outside
     * the REPL it holds the deferred form-level property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for the form itself, its components and its event handlers.
     * dispatchEvent, lookupHandler, dispatchGenericEvent and the container lookup in $define all
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form symbol with -global-vars appended;
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists; $define reverses them and stores each thunk's result under its
     * name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox missatege;
    public TextBox ubicacio;
    /**
     * Procedure wrappers for the form's helpers and event handlers, built in the constructor. run
     * stores the handler wrappers in the form environment under names like ENVIAR$Click, and that
     * binding is what lookupHandler later finds.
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
    public final ModuleMethod INICDENCIES$Initialize;
    public final ModuleMethod INICDENCIES$BackPressed;
    public final ModuleMethod Surface_View1$PictureCreated;
    public final ModuleMethod Surface_View1$Clicked;
    public final ModuleMethod ENVIAR$Click;
    public final ModuleMethod MENU$Click;

    static {
        try {
            // readResolve returns the canonical symbol for the name, so the same name always
            // yields one shared instance and symbol keys match when the environments are searched.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names kept as strings. $define hands the queued name to
            // Invoke.make, so the class is resolved from this text only when the component is
            // created.
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            // Kawa integer used as a number property value; the runtime coerces it with the number
            // type when it sets the property.
            Lit163 = IntNum.make(1000);
            Lit162 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit159 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit158 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara4").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit156 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit155 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit153 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit152 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = IntNum.make(0);
            Lit146 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit143 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit141 = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
            Lit140 = new FString("co.com.ixdetro.GmailUtils.GmailUtils");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4_copy_copy").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2_copy1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("MENU$Click").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2_copy_copy").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(100);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = IntNum.make(10);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical16").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ENVIAR$Click").readResolve();
            // Coercion type lists. Each symbol gives the expected type of one argument of a
            // runtime call, in order. This one, a single any, goes with close-screen-with-value in
            // ENVIAR$Click.
            Lit114 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660583);
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven types, list list list text text list text, one for each SendMail argument
            // built in ENVIAR$Click. Adding, removing or reordering an argument there needs the
            // same change here.
            Lit113 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660428),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660423),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660418),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660413),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660408),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660403),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660397);
            // Four any entries for the four-item attachment list made in ENVIAR$Click.
            Lit112 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660334),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660330),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660326),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660321);
            // Three text entries for the arguments of replace all: the image value, the text
            // searched for and its replacement.
            Lit111 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660288),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660283),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660277);
            // Two text entries for the join that builds the mail subject from the prefix and
            // CurrentAddress.
            Lit110 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660077),
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    660071);
            // One any entry for the one-element recipient list.
            Lit109 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    659743);
            Lit108 = (SimpleSymbol) new SimpleSymbol("SendMail").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("GmailUtils1").readResolve();
            // Single text type for the one message argument of Notificador2's ShowAlert.
            Lit106 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    659577);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit102 = IntNum.make(110);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ENVIAR").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2_copy1_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4_copy").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = IntNum.make(350);
            Lit88 = IntNum.make(130);
            Lit87 = IntNum.make(20);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // IntNum built from a two-word int array whose second word stays 0. The resulting
            // number is passed unchanged as missatege's BackgroundColor.
            int[] lightGreyWords = new int[2];
            lightGreyWords[0] = -1118482;
            Lit85 = IntNum.make(lightGreyWords);
            Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(5);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4_copy1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = IntNum.make(1);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit73 = IntNum.make(60);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built the same way from a two-word array; it is used as ubicacio's BackgroundColor.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit71 = IntNum.make(whiteWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Surface_View1$Clicked").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("PictureCreated").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Surface_View1$PictureCreated").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Single text type for the message argument of Notificador1's ShowAlert in
            // PictureCreated.
            Lit62 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    287036);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ubicacio").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("missatege").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Surface");
            Lit54 = IntNum.make(300);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Surface");
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            // The value -2 is shared by several Height and Width settings, among them those of
            // Imagen1, Surface_View1's width and most arrangements.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("INICDENCIES$BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("INICDENCIES$Initialize").readResolve();
            // Single text type for the notice passed to Avislegal's ShowAlert in the Initialize
            // handler.
            Lit35 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702467805260_0.3901370450781806-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleProject/INICDENCIES.yail",
                    127369);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Avislegal").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicaci\u00f3n1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("StartPreview").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Surface_View1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word array for PrimaryColorDark; PrimaryColor below is built from an identical
            // array.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -7617974;
            Lit22 = IntNum.make(primaryDarkWords);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -7617974;
            Lit20 = IntNum.make(primaryWords);
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = IntNum.make(23);
            Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Imagen1").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("INICDENCIES").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while the constants are built is passed on unchanged by rethrow$; the
            // JVM then reports it as a class initialisation failure, so the form class cannot be
            // used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the queues in screen order and builds nothing itself outside the REPL. Each component
     * block clears its field first and then either hands the component to the runtime directly
     * (REPL) or appends a spec for $define. REPL results go to the context's consumer through
     * Values.writeValues; the no-argument run points that consumer at a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the shared runtime module is initialised before its flags and helpers are
        // used; it is called a second time after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment takes its name from the form symbol, INICDENCIES; the
        // global-variable environment gets INICDENCIES-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run returns.
        INICDENCIES = null;
        form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so running this method again does not keep entries from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested afresh for every block. When it is set, values are applied at
        // once through the runtime and written to the consumer; otherwise they are queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            // g$Imagen1 is queued with lambda$Fn2 as its initialiser. $define applies it before
            // the deferred form properties and the component property thunks, so the global exists
            // when PictureCreated and ENVIAR$Click read it.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set immediately, in the same order as the
            // deferred block. Title is set last, and its result is the one written to the
            // consumer.
            SimpleSymbol aboutScreen = Lit4;
            SimpleSymbol textType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Notificar una incid\u00e8ncia", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, "Incid\u00e8ncia", textType);
            SimpleSymbol alignHorizontal = Lit7;
            IntNum alignment = Lit8;
            SimpleSymbol numberType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "sampleapp", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "FONScanva.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "portrait", textType);
            SimpleSymbol showOptionsMenu = Lit25;
            SimpleSymbol booleanType = Lit26;
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, "Notificar una incid\u00e8ncia", textType),
                    consumer);
        } else {
            // Outside the REPL the form-level properties are wrapped in a Promise of lambda$Fn3.
            // $define forces it only after all components have been created and the global
            // variables set.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its full name (form or component, $, event), and the
        // matching pair is queued for delegation. Registration makes the event reach
        // dispatchEvent, and the stored binding is what lookupHandler returns there; both halves
        // are needed for a handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, INICDENCIES$Initialize);
        } else {
            addToFormEnvironment(Lit36, INICDENCIES$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INICDENCIES", "Initialize");
        } else {
            addToEvents(formName, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, INICDENCIES$BackPressed);
        } else {
            addToFormEnvironment(Lit38, INICDENCIES$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INICDENCIES", "BackPressed");
        } else {
            addToEvents(formName, Lit39);
        }
        // Components are queued in screen order, and $define creates them in that same order. A
        // container therefore has to be queued before anything placed inside it.
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime creates the component at once with the same container, class
            // and name as the queued entry below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, Lit41, lambda$Fn4), consumer);
        } else {
            addToComponents(formName, Lit44, Lit41, lambda$Fn5);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, lambda$Fn6), consumer);
        } else {
            addToComponents(formName, Lit51, Lit46, lambda$Fn7);
        }
        Surface_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit29, lambda$Fn8), consumer);
        } else {
            addToComponents(formName, Lit55, Lit29, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Surface_View1$PictureCreated);
        } else {
            addToFormEnvironment(Lit64, Surface_View1$PictureCreated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Surface_View1", "PictureCreated");
        } else {
            addToEvents(Lit29, Lit65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Surface_View1$Clicked);
        } else {
            addToFormEnvironment(Lit67, Surface_View1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Surface_View1", "Clicked");
        } else {
            addToEvents(Lit29, Lit68);
        }
        ubicacio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(formName, Lit79, Lit59, lambda$Fn11);
        }
        DisposiciónHorizontal4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn12), consumer);
        } else {
            addToComponents(formName, Lit83, Lit81, lambda$Fn13);
        }
        missatege = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit58, lambda$Fn14), consumer);
        } else {
            addToComponents(formName, Lit90, Lit58, lambda$Fn15);
        }
        DisposiciónHorizontal4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn16), consumer);
        } else {
            addToComponents(formName, Lit93, Lit92, lambda$Fn17);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, lambda$Fn18), consumer);
        } else {
            addToComponents(formName, Lit96, Lit95, lambda$Fn19);
        }
        DisposiciónVertical2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal2 (Lit95) is the container here and for ENVIAR, MENU and the
            // vertical arrangements that follow. It is queued just before them; moving it after
            // them would make the container lookup in $define return FALSE instead of the
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit95, Lit99, Lit98, lambda$Fn21);
        }
        // ENVIAR sits inside DisposiciónHorizontal2. Its Click handler is bound and registered
        // right after it, in the same two steps as the form events.
        ENVIAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit95, Lit104, Lit101, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, ENVIAR$Click);
        } else {
            addToFormEnvironment(Lit115, ENVIAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENVIAR",
                    "Click");
        } else {
            addToEvents(Lit101, Lit116);
        }
        DisposiciónVertical16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit117, Lit118, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit95, Lit120, Lit118, lambda$Fn25);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit121, Lit122, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit95, Lit124, Lit122, lambda$Fn27);
        }
        DisposiciónVertical2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit125, Lit126, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit95, Lit127, Lit126, lambda$Fn29);
        }
        // MENU follows the same pattern as ENVIAR: it is created inside DisposiciónHorizontal2,
        // and its Click handler is bound and queued for delegation.
        MENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit128, Lit129, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit95, Lit130, Lit129, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, MENU$Click);
        } else {
            addToFormEnvironment(Lit131, MENU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MENU",
                    "Click");
        } else {
            addToEvents(Lit129, Lit116);
        }
        DisposiciónVertical2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit132, Lit133, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit95, Lit134, Lit133, lambda$Fn33);
        }
        DisposiciónHorizontal4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit136, lambda$Fn34), consumer);
        } else {
            addToComponents(formName, Lit137, Lit136, lambda$Fn35);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit57, lambda$Fn36), consumer);
        } else {
            addToComponents(formName, Lit139, Lit57, lambda$Fn37);
        }
        // Components queued with FALSE instead of a thunk have no design-time properties to set.
        // $define's property pass skips them, but it still creates them and calls their
        // Initialize.
        GmailUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit107, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit141, Lit107, Boolean.FALSE);
        }
        Cámara1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit142, Lit143, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit144, Lit143, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit61, lambda$Fn38), consumer);
        } else {
            addToComponents(formName, Lit148, Lit61, lambda$Fn39);
        }
        Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit105, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit150, Lit105, Boolean.FALSE);
        }
        Cámara2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit152, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit153, Lit152, Boolean.FALSE);
        }
        Cámara3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit155, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit156, Lit155, Boolean.FALSE);
        }
        Cámara4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit158, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit159, Lit158, Boolean.FALSE);
        }
        // The location sensor is placed directly on the form with lambda$Fn41 as its property
        // thunk; its CurrentAddress feeds both ubicacio and the mail subject.
        SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit31, lambda$Fn40), consumer);
        } else {
            addToComponents(formName, Lit164, Lit31, lambda$Fn41);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit166, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit167, Lit166, Boolean.FALSE);
        }
        Avislegal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit33, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit169, Lit33, Boolean.FALSE);
        }
        // Last runtime call, made after every queue entry or REPL call for this screen.
        runtime.initRuntime();
    }

    /**
     * Form-level property settings, the same sequence that run applies directly in the REPL. Each
     * setAndCoerceProperty$Ex call converts the value to the named type (text, number or boolean)
     * before setting it on the form. Title is set last, and its result is the thunk's value.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol aboutScreen = Lit4;
        SimpleSymbol textType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Notificar una incid\u00e8ncia", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, "Incid\u00e8ncia", textType);
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "sampleapp", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "FONScanva.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "portrait", textType);
        SimpleSymbol showOptionsMenu = Lit25;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit28, "Notificar una incid\u00e8ncia", textType);
    }

    /**
     * Handler for the form's Initialize event. It starts the camera preview on Surface_View1,
     * writes SensorDeUbicación1's current Enabled value back through the boolean coercion, and
     * shows a fixed notice in the Avislegal notifier, returning ShowAlert's result.
     */
    public Object INICDENCIES$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so that the symbols used by the runtime calls
        // below are resolved against this form.
        runtime.setThisForm();
        // StartPreview takes no arguments, hence the two empty lists for the arguments and their
        // types.
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        SimpleSymbol locationSensor = Lit31;
        SimpleSymbol enabled = Lit32;
        // get-property reads the sensor's present Enabled value, and that same value is set again
        // with the boolean type.
        runtime.setAndCoerceProperty$Ex(locationSensor, enabled, runtime.get$Mnproperty.apply2(locationSensor, enabled), Lit26);
        return runtime.callComponentMethod(Lit33, Lit34,
                LList.list1("Notificar una incid\u00e8ncia no implica resposta expl\u00edcita per part de l'ajuntament ni substitueix una inst\u00e0ncia municipal"),
                Lit35);
    }

    /**
     * Back closes this screen through the close-screen primitive and passes no value. The argument
     * and type lists are empty because the primitive takes nothing.
     */
    public Object INICDENCIES$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Etiqueta2 property thunk: sets Text to a fixed string and then hides the label. The label is
     * still created and added to the form environment while it is hidden.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol label = Lit41;
        runtime.setAndCoerceProperty$Ex(label, Lit42, "imagen2", Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit43, Boolean.FALSE, Lit26);
    }

    /**
     * Same Etiqueta2 settings as lambda5: Text first, then Visible false.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol label = Lit41;
        runtime.setAndCoerceProperty$Ex(label, Lit42, "imagen2", Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit43, Boolean.FALSE, Lit26);
    }

    /**
     * Imagen1 properties: Height and Width both take the shared -2 value, and ScalePictureToFit is
     * on. PictureCreated sets its Picture later.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol image = Lit46;
        SimpleSymbol height = Lit47;
        IntNum fillParent = Lit48;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(image, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit49, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(image, Lit50, fillParent, numberType);
    }

    /**
     * Same Imagen1 settings as lambda7, in the same order.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol image = Lit46;
        SimpleSymbol height = Lit47;
        IntNum fillParent = Lit48;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(image, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit49, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(image, Lit50, fillParent, numberType);
    }

    /**
     * Surface_View1 properties: horizontal alignment 3, vertical alignment 2, Clickable on, Height
     * 300 and Width -2. Clickable is turned on here, and Surface_View1$Clicked, which takes the
     * picture, is the handler for its taps.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol surface = Lit29;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(surface, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(surface, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(surface, Lit53, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(surface, Lit47, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(surface, Lit50, Lit48, numberType);
    }

    /**
     * Same Surface_View1 settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol surface = Lit29;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(surface, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(surface, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(surface, Lit53, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(surface, Lit47, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(surface, Lit50, Lit48, numberType);
    }

    /**
     * Handles the picture that arrives after Surface_View1's TakePicture. The image value is
     * sanitised, stored in the global g$Imagen1 for ENVIAR$Click, and later shown in Imagen1.
     * Before that it copies missatege's text into Etiqueta1 and the sensor's CurrentAddress into
     * ubicacio, and shows a confirmation through Notificador1. Last, it hides Surface_View1 again.
     */
    public Object Surface_View1$PictureCreated(Object image) throws Throwable {
        // Sanitising comes before setThisForm and before any use of the value; both the global and
        // Imagen1 receive the sanitised result.
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        SimpleSymbol imageVariable = Lit3;
        // An unbound lexical variable is represented by a Package instance.
        boolean unbound = sanitizedImage instanceof Package;
        // The global is set through the current form environment, the same store that ENVIAR$Click
        // reads with lookupGlobalVarInCurrentFormEnvironment. An unbound value raises a runtime
        // error instead of being stored.
        runtime.addGlobalVarToCurrentFormEnvironment(imageVariable,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                : sanitizedImage);
        // Etiqueta1 takes missatege's Text as it is at the moment the photo arrives; text typed
        // afterwards does not reach the label.
        SimpleSymbol label = Lit57;
        SimpleSymbol textProperty = Lit42;
        Object messageText = runtime.get$Mnproperty.apply2(Lit58, textProperty);
        SimpleSymbol textType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, textProperty, messageText, textType);
        // CurrentAddress is read when the photo arrives, so ubicacio shows the address known at
        // that moment. ubicacio is ReadOnly (see its property thunk), so this line is the only
        // place in this class that fills it.
        runtime.setAndCoerceProperty$Ex(Lit59, textProperty, runtime.get$Mnproperty.apply2(Lit31, Lit60), textType);
        // Confirmation alert through Notificador1, whose NotifierLength is set to 0 in its
        // property thunk; the text type comes from Lit62.
        runtime.callComponentMethod(Lit61, Lit34, LList.list1("FOTO REALITZADA"), Lit62);
        // The same sanitised image becomes Imagen1's Picture, coerced as text; the unbound check
        // is repeated here with the same error.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit63,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable")
                : sanitizedImage, textType);
        // Hides the surface again, reversing the Visible true set by Surface_View1$Clicked, so the
        // captured image in Imagen1 takes its place.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Boolean.FALSE, Lit26);
    }

    /**
     * A tap on the surface first requests a picture and then makes the surface visible. The
     * picture arrives through PictureCreated, which hides the surface again.
     */
    public Object Surface_View1$Clicked() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol surface = Lit29;
        runtime.callComponentMethod(surface, Lit66, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(surface, Lit43, Boolean.TRUE, Lit26);
    }

    /**
     * ubicacio properties: BackgroundColor, FontBold, Height 60, a hint saying the location
     * appears when a photo is taken, MultiLine, ReadOnly, TextAlignment 1 and Width 300. ReadOnly
     * stops users from typing here, so the text comes only from PictureCreated.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol location = Lit59;
        SimpleSymbol backgroundColor = Lit70;
        IntNum white = Lit71;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(location, backgroundColor, white, numberType);
        SimpleSymbol fontBold = Lit72;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(location, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit47, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(location, Lit74,
                "Aqu\u00ed sortir\u00e0 la ubicaci\u00f3 autom\u00e0ticament al fer una foto.", Lit5);
        runtime.setAndCoerceProperty$Ex(location, Lit75, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit77, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(location, Lit50, Lit54, numberType);
    }

    /**
     * Same ubicacio settings as lambda11, in the same order.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol location = Lit59;
        SimpleSymbol backgroundColor = Lit70;
        IntNum white = Lit71;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(location, backgroundColor, white, numberType);
        SimpleSymbol fontBold = Lit72;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(location, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit47, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(location, Lit74,
                "Aqu\u00ed sortir\u00e0 la ubicaci\u00f3 autom\u00e0ticament al fer una foto.", Lit5);
        runtime.setAndCoerceProperty$Ex(location, Lit75, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(location, Lit77, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(location, Lit50, Lit54, numberType);
    }

    /**
     * DisposiciónHorizontal4_copy1 gets Height 5 and Width -2. In queue order it sits between
     * ubicacio and missatege.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit81;
        SimpleSymbol height = Lit47;
        IntNum size = Lit82;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * Same settings as lambda13 for DisposiciónHorizontal4_copy1.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit81;
        SimpleSymbol height = Lit47;
        IntNum size = Lit82;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * missatege properties: BackgroundColor, FontSize 20, Height 130, a hint asking for the
     * description (and the location if it is missing), MultiLine, TextAlignment 1 and Width 350.
     * Its Text is read twice: PictureCreated copies it to Etiqueta1, and ENVIAR$Click sends it as
     * the mail body.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol message = Lit58;
        SimpleSymbol backgroundColor = Lit70;
        IntNum color = Lit85;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(message, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit86, Lit87, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit47, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit74,
                "DESCRIU AQU\u00cd LA INCID\u00c8NCIA. Si la ubicaci\u00f3 no surt autom\u00e0ticament pots posar-la aqu\u00ed.",
                Lit5);
        runtime.setAndCoerceProperty$Ex(message, Lit75, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(message, Lit77, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(message, Lit50, Lit89, numberType);
    }

    /**
     * Same missatege settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol message = Lit58;
        SimpleSymbol backgroundColor = Lit70;
        IntNum color = Lit85;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(message, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit86, Lit87, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit47, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(message, Lit74,
                "DESCRIU AQU\u00cd LA INCID\u00c8NCIA. Si la ubicaci\u00f3 no surt autom\u00e0ticament pots posar-la aqu\u00ed.",
                Lit5);
        runtime.setAndCoerceProperty$Ex(message, Lit75, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(message, Lit77, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(message, Lit50, Lit89, numberType);
    }

    /**
     * DisposiciónHorizontal4_copy: Height 5, Width -2, queued after missatege.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol arrangement = Lit92;
        SimpleSymbol height = Lit47;
        IntNum size = Lit82;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * Same settings as lambda17 for DisposiciónHorizontal4_copy.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol arrangement = Lit92;
        SimpleSymbol height = Lit47;
        IntNum size = Lit82;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * DisposiciónHorizontal2 only gets Width -2; its children set their own sizes.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit48, Lit9);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit48, Lit9);
    }

    /**
     * DisposiciónVertical2_copy1_copy, inside DisposiciónHorizontal2: horizontal alignment 3 and
     * Width -2.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit98;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit98;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * ENVIAR properties: FontSize 20, Height 110, an image file and Width 110. Height and Width
     * use the same buttonSize value, so changing it resizes the button in both directions.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol button = Lit101;
        SimpleSymbol fontSize = Lit86;
        IntNum size = Lit87;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        SimpleSymbol height = Lit47;
        IntNum buttonSize = Lit102;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit103, "enviar_gran2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(button, Lit50, buttonSize, numberType);
    }

    /**
     * Same ENVIAR settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol button = Lit101;
        SimpleSymbol fontSize = Lit86;
        IntNum size = Lit87;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        SimpleSymbol height = Lit47;
        IntNum buttonSize = Lit102;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit103, "enviar_gran2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(button, Lit50, buttonSize, numberType);
    }

    /**
     * Sends the report and leaves the screen. It shows an alert, calls SendMail on GmailUtils1
     * with seven arguments, and closes the screen, returning the value this screen was started
     * with. No event from the mail component is handled here, so the screen closes right after
     * SendMail returns.
     */
    public Object ENVIAR$Click() throws Throwable {
        runtime.setThisForm();
        // The alert comes before the send and tells the user to finish the action by tapping to
        // send the mail. It goes through Notificador2 with a single text type.
        runtime.callComponentMethod(Lit105, Lit34, LList.list1("COMPLETA L'ACCI\u00d3 CLICANT A ENVIAR MAIL"), Lit106);
        SimpleSymbol gmail = Lit107;
        // The argument list starts as a one-element list holding a recipient list with one fixed
        // address. arguments is its head pair, and the chain calls below append to its tail.
        SimpleSymbol sendMail = Lit108;
        // Arguments: recipients, cc, bcc, subject, body, attachments and the success message.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1("reports@mail.example"), Lit109, "make a list"));
        // chain4 appends cc and bcc as empty lists, then the subject and the body, and returns the
        // last pair so chain1 can append the attachment list and then the success message. Subject
        // example: a CurrentAddress X gives the prefix, a colon, two spaces, then X. The body is
        // missatege's Text at send time, not the copy made in Etiqueta1.
        LList.chain1(LList.chain1(LList.chain4(arguments,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("INCID\u00c8NCIA A LA UBICACI\u00d3:  ", runtime.get$Mnproperty.apply2(Lit31, Lit60)),
                Lit110, "join"), runtime.get$Mnproperty.apply2(Lit58, Lit42)),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "file://", ""), Lit111, "replace all"), "", "", ""), Lit112, "make a list")),
                "INCID\u00c8NCIA ENVIADA CORRECTAMENT");
        runtime.callComponentMethod(gmail, sendMail, arguments, Lit113);
        // close-screen-with-value hands back the start value read just before closing; nothing
        // from the report itself is returned to the opening screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit114, "close screen with value");
    }

    /**
     * DisposiciónVertical16, inside DisposiciónHorizontal2, only gets Width 10.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit9);
    }

    /**
     * Same Width 10 setting as lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit9);
    }

    /**
     * DisposiciónVertical1, inside DisposiciónHorizontal2: horizontal alignment 3, Height -2, a
     * background image and Width 100.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit122;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit47, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit103, "LOGOS_3.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit123, numberType);
    }

    /**
     * Same DisposiciónVertical1 settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol arrangement = Lit122;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit47, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit103, "LOGOS_3.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit123, numberType);
    }

    /**
     * DisposiciónVertical2_copy_copy uses horizontal alignment 2 (Lit11) rather than the 3 used by
     * the other arrangements, and Width 10.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit11;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit119, numberType);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit11;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit119, numberType);
    }

    /**
     * MENU properties: Height and Width both 110 from the shared value, plus an image file; unlike
     * ENVIAR it sets no FontSize.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol button = Lit129;
        SimpleSymbol height = Lit47;
        IntNum buttonSize = Lit102;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit103, "menu_gran.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(button, Lit50, buttonSize, numberType);
    }

    /**
     * Same MENU settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol button = Lit129;
        SimpleSymbol height = Lit47;
        IntNum buttonSize = Lit102;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(button, height, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit103, "menu_gran.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(button, Lit50, buttonSize, numberType);
    }

    /**
     * Same close-screen call as BackPressed: MENU closes this screen without a value and, unlike
     * ENVIAR, sends nothing.
     */
    public Object MENU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * DisposiciónVertical2_copy1, inside DisposiciónHorizontal2: horizontal alignment 3 and Width
     * -2.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol arrangement = Lit133;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol arrangement = Lit133;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * DisposiciónHorizontal4_copy_copy, placed on the form: horizontal alignment 3, Height 5 and
     * Width -2.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol arrangement = Lit136;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit47, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * Same settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol arrangement = Lit136;
        SimpleSymbol alignHorizontal = Lit7;
        IntNum alignment = Lit8;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit47, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit50, Lit48, numberType);
    }

    /**
     * Etiqueta1 starts with placeholder text and hidden. PictureCreated later overwrites its Text
     * with missatege's text while it stays hidden.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol label = Lit57;
        runtime.setAndCoerceProperty$Ex(label, Lit42, "Texto para Etiqueta1", Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit43, Boolean.FALSE, Lit26);
    }

    /**
     * Same Etiqueta1 settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol label = Lit57;
        runtime.setAndCoerceProperty$Ex(label, Lit42, "Texto para Etiqueta1", Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit43, Boolean.FALSE, Lit26);
    }

    /**
     * Notificador1 gets NotifierLength 0, coerced as a number; it is the notifier that confirms a
     * photo in PictureCreated.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit146, Lit147, Lit9);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit146, Lit147, Lit9);
    }

    /**
     * SensorDeUbicación1 gets DistanceInterval 1 and TimeInterval 1000, both coerced as numbers.
     * It is the sensor whose CurrentAddress fills ubicacio and the mail subject.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol sensor = Lit31;
        SimpleSymbol distanceInterval = Lit161;
        IntNum distance = Lit78;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(sensor, distanceInterval, distance, numberType);
        return runtime.setAndCoerceProperty$Ex(sensor, Lit162, Lit163, numberType);
    }

    /**
     * Same sensor settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol sensor = Lit31;
        SimpleSymbol distanceInterval = Lit161;
        IntNum distance = Lit78;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(sensor, distanceInterval, distance, numberType);
        return runtime.setAndCoerceProperty$Ex(sensor, Lit162, Lit163, numberType);
    }

    /**
     * Returns the class's simple name, e.g. Button for a Button instance; dispatchGenericEvent
     * uses it to build the any$ handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in the form environment; a second put with the same symbol replaces
     * the earlier value. The log message is formatted every time, but androidLogForm does nothing
     * with it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The bit test in the next statement: (environment == null ? 1 : 0) + 1 is evaluated
        // before &, so a null environment gives 1 & 2 = 0 and a present one gives 1 & 1 = 1.
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the condition is false and defaultValue comes back without
        // form$Mnenvironment being touched. Otherwise a bound name returns its value, which may
        // itself be FALSE and then looks the same as the FALSE default of the one-argument
        // overload.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so calling it
     * before run has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable table; $define calls it
     * once for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queueing ENVIAR Click and then MENU Click
     * leaves (MENU . Click) at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element spec. $define reads the container with car, the class with cadr,
     * the name with caddr and the thunk with cadddr, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list, so variables are initialised in the order
     * queued; a repeated name is put twice, and the later value wins.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text to RetValManager, converting it with toString; a null error is
     * passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert with that message, the YailRuntimeError's own error type
     * (Runtime Error for any other exception) and the text End Application. Any Throwable from
     * these calls is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events registered for delegation. The component name must be bound
     * in the form environment to the very object that fired the event. A bound name holding
     * another object is ignored and false returned, while an unbound name is unregistered. Returns
     * true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison. The isBound check above guarantees a real binding, so only a
            // different object under the same name skips the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int fromForm = 1;
                try {
                    // The event arguments become a Scheme list spread as the handler's parameters;
                    // PictureCreated's single image argument, for example, becomes its one
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    // StopBlocksExecution ends the handler quietly and leaves handled false. A
                    // PermissionException turns into a fatal error alert only when this form
                    // raised the event and the event is PermissionNeeded; every other case goes to
                    // PermissionDenied with the component, the event name and the missing
                    // permission.
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and reported through processException
                    // as a runtime error alert; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding is removed from delegation, so the dispatcher stops sending
            // this event to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$Button$Click for a Button's Click,
     * and applies it to the component, the notAlreadyHandled flag as a Boolean and then the event
     * arguments. With no such binding the lookup returns FALSE and nothing runs. Error handling
     * mirrors dispatchEvent, with fromForm set from the identity test.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined and turned into a symbol so they match the symbol keys of the
        // form environment.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                // Same permission rule as in dispatchEvent, written the other way round: fromForm
                // starts at 0 and becomes 1 only when this form is the component.
                e.printStackTrace();
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
     * Builds the full event name from the component and event names through
     * EventDispatcher.makeFullEventName and looks it up as a symbol, passing null parts on as
     * null. Handlers bound in run, such as ENVIAR$Click, are found here; when nothing is bound the
     * result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run to fill the queues, publishes this form and registers the
     * queued events. It then creates components, initialises global variables, forces deferred
     * form properties, applies component property thunks and calls each component's Initialize.
     * Every component pass walks the list in queue order, so containers exist before their
     * children and properties are set only after all components exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run executes any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but $define goes on and builds
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            INICDENCIES = this;
            // The form binds itself under INICDENCIES before any component is created, because
            // components placed directly on the form look up their container by this symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered straight from the list, newest first; an element that is not a
            // pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // Each entry is a (component . event) pair of symbols; both are turned into
                // strings, with null staying null.
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order of the addToComponents calls; the reversed list is
                // reused by all three component passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after g$Imagen1 from run, so after reversal it
                // is initialised second.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container symbol that is not bound yields FALSE, so the containing
                    // arrangement must have been created by an earlier iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as constructor
                    // argument. The object is stored in the Java field of the same name, which the
                    // Initialize pass reads back, and in the form environment, which dispatchEvent
                    // checks.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Global variables are initialised in queue order: each thunk is called with no
                // arguments and its result is stored under the variable's symbol. A non-symbol
                // name raises WrongType.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                        remaining = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Forcing each entry runs the deferred form property settings at this point, after
                // every component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second walk over the same reversed list: FALSE in the fourth slot means there is
                // no property thunk, otherwise it is called to set the component's design-time
                // properties.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last walk uses components itself as the cursor; no later step reads the list.
                // Each component's field, read back with SlotGet, is passed to callInitialize.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is handled here: it skips the remaining passes and is
                // reported. Other Throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Hands any other failure to rethrow$, which throws it on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each is turned into a string and
     * collected in reverse, reverseInPlace restores the order, and string-append joins them, so
     * symbols a and bc give abc. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame object that receives calls to these procedures, with
     * $main pointing back at this form, and wraps every helper, handler and property thunk in a
     * ModuleMethod. run and $define both pass these objects on, so they are in place once the
     * constructor returns.
     */
    public INICDENCIES() {
        ModuleInfo.register(this);
        INICDENCIES$frame frame = new INICDENCIES$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit170;
        // The last argument packs the argument count: maximum in the bits from 12 up, minimum
        // below. So 4097 = 1<<12 | 1 means exactly one argument, and 8194 = 2<<12 | 2 means
        // exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit171;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit172;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit173;
        // 8193 = 2<<12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit174;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit175;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit176;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit177;
        // 16388 = 4<<12 | 4: exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit178;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit179;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit180;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than one of the prebuilt symbols; like send-error it
        // takes exactly one argument.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit181;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit182;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit183;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name and 0 mean a nameless procedure taking no arguments. This one is the
        // initialiser that $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From here on the numbers are the selectors of the thunks and handlers. Each must stay
        // unique within the frame, because the selector is what picks the code to run.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit36;
        INICDENCIES$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit38;
        INICDENCIES$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol pictureCreatedSymbol = Lit64;
        // The PictureCreated handler is the only handler declared with one argument (4097); every
        // other handler here is declared with 0.
        Surface_View1$PictureCreated = new ModuleMethod(frame, 29, pictureCreatedSymbol, 4097);
        SimpleSymbol clickedSymbol = Lit67;
        Surface_View1$Clicked = new ModuleMethod(frame, 30, clickedSymbol, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol sendClickSymbol = Lit115;
        ENVIAR$Click = new ModuleMethod(frame, 45, sendClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol menuClickSymbol = Lit131;
        MENU$Click = new ModuleMethod(frame, 54, menuClickSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    /**
     * Logging hook that discards its message. addToFormEnvironment, addToGlobalVarEnvironment,
     * $define and both dispatch methods call it.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatch: a missing binding yields FALSE, which
     * dispatchGenericEvent tests to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. Output that run(CallContext) writes through
     * Values.writeValues goes to a VoidConsumer and is dropped.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The saved consumer and any error caught from run(context) are handed to
        // ModuleBody.runCleanup together; error stays null on a normal return.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
     * whatever its type. The RuntimeException return type only lets callers write throw
     * rethrow$(e), so Java's flow analysis sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
