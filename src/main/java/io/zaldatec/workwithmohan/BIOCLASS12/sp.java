/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: two vertical blocks,
 * class12 and class11, each with five rows holding a label and a Question Paper and a Solution
 * button, where each click opens the screen web with a start value naming a paper.
 * run(CallContext) creates the environments and, outside the REPL, queues component descriptors,
 * event registrations, handler bindings and deferred property setters. $define then registers the
 * events, creates the components in declaration order, runs the queued setters and initializers
 * and calls each component's Initialize. dispatchEvent routes later events to the bound handlers,
 * and sp$Initialize reveals one block depending on the start value.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the form's setup body inside a Kawa call context,
 * and $define turns what that body queued into live components.
 */
public class sp extends Form implements Runnable {
    /**
     * Zero-argument procedure objects for component setup bodies and the null-value thunk; all
     * start null and are assigned by the constructor, so they can only be used once an sp has been
     * built.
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
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The active instance: run sets it to null and $define sets it to this after the setup body
     * finishes, so it is null while run executes.
     */
    public static sp sp;
    /**
     * Literal symbols, strings, numbers and lists built once in the static block; the Lit numbers
     * imply no order, and each is identified only by the value assigned to it below.
     */
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit7;
    /**
     * Type lists that go with callYailPrimitive arguments, each pair carrying a source position.
     */
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    /**
     * Width value given to both blocks, every arrangement and every button in the setup bodies.
     */
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name
     * through SlotSet; run resets each one to null before queuing its descriptor.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The two vertical blocks: class12 holds Label1 to Label5 and arrangements 1 to 5 with
     * Button11 to Button20, and class11 holds Label6 to Label10 and arrangements 6 to 10 with
     * Button1 to Button10.
     */
    public VerticalArrangement class11;
    public VerticalArrangement class12;
    /**
     * Component descriptors of the form (container type name init-thunk), newest first because
     * addToComponents conses onto the front; $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component-name and event-name symbols, newest first; $define registers each pair
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, oldest first, after the global variables are created
     * and before the component initializers run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, event handlers and the form itself; the one-argument lookup treats
     * a name that is not bound as Boolean.FALSE.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the symbol sp.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables as $define evaluates their thunks; run creates it under the name
     * sp-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first; each thunk is called once in $define to produce the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's runtime helpers, each tied to the frame with a selector
     * from 1 to 16 and a Scheme-style name.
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
     * $define sits at selector 18 and sp$Initialize and sp$BackPressed at 20 and 21, followed by
     * the click handlers; run binds the handler objects in the form environment under their own
     * names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod sp$Initialize;
    public final ModuleMethod sp$BackPressed;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    static {
        try {
            // readResolve swaps each newly built SimpleSymbol for the interned symbol of the same
            // name, so these literals are the same objects as the symbols the runtime creates and
            // compare equal by reference.
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            // text, like number and boolean below, names the coercion type passed to
            // setAndCoerceProperty$Ex; it is also the first entry of each click handler's
            // argument-type list.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text any): argument types for Button10's open-another-screen call, with a
            // source position attached to each pair.
            Lit199 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 1089642), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 1089636);
            // Each component's class name appears twice, once for the REPL branch of run and once
            // for the compiled branch; in compiled mode Invoke.make later builds the component
            // from this name.
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit194 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 1056873), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 1056867);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 995434), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 995428);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 962665), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 962659);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 901226), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 901220);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 868457), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 868451);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 807018), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 807012);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 774249), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 774243);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 712810), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 712804);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 680041), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 680035);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 602218), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 602212);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 569449), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 569443);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 508010), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 508004);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 475241), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 475235);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 413802), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 413796);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 381033), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 381027);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 319594), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 319588);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 286825), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 286819);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 225386), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 225380);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            // The shared event name Click, used in all twenty button registrations.
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 192617), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 192611);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("sp$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("sp$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("class12").readResolve();
            Lit26 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 106976), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 106971);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("class11").readResolve();
            Lit22 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 106654), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/sp.yail", 106649);
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Builds an integer from two 32-bit words, low word first; the high word stays zero,
            // so the result is the unsigned reading of the low word rather than the negative int
            // written here. Lit15 below is built the same way.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14575886;
            Lit17 = IntNum.make(primaryColorDarkWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14575886;
            Lit15 = IntNum.make(primaryColorWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Coerced as a number for the form's AccentColor property.
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define stores the null-value thunk as a global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the key for this form in the form environment and the component
            // name in its Initialize and BackPressed registrations.
            Lit0 = (SimpleSymbol) new SimpleSymbol("sp").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the literals propagates out of the static initializer, so
            // the class fails to load.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the frame and all procedure objects; no components or environments exist until run
     * and $define execute.
     */
    public sp() {
        // Registers this module instance with Kawa's module table.
        ModuleInfo.register(this);
        sp$frame frame = new sp$frame();
        // Links the frame back to this form before any procedure is built on it.
        frame.$main = this;
        // Each ModuleMethod gets the frame, a selector that identifies its body, a name and a flag
        // word.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
        // Named by a plain string here, unlike its neighbours, which use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
        // Unnamed zero-argument procedure at selector 17 with a source-location property; $define
        // stores it as the thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19; run wraps it in a Promise to defer the form's property setters in compiled
        // mode.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        sp$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
        sp$BackPressed = new ModuleMethod(frame, 21, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        // Handlers and setup bodies are interleaved, so each click handler's selector comes right
        // after its button's two setup bodies, for example 28 and 29 and then 30 for Button11.
        Button11$Click = new ModuleMethod(frame, 30, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Button12$Click = new ModuleMethod(frame, 33, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        Button13$Click = new ModuleMethod(frame, 40, Lit65, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        Button14$Click = new ModuleMethod(frame, 43, Lit70, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Button15$Click = new ModuleMethod(frame, 50, Lit81, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Button16$Click = new ModuleMethod(frame, 53, Lit86, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        Button17$Click = new ModuleMethod(frame, 60, Lit97, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        Button18$Click = new ModuleMethod(frame, 63, Lit102, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        Button19$Click = new ModuleMethod(frame, 70, Lit113, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        Button20$Click = new ModuleMethod(frame, 73, Lit118, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        Button1$Click = new ModuleMethod(frame, 82, Lit131, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        Button2$Click = new ModuleMethod(frame, 85, Lit136, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        Button3$Click = new ModuleMethod(frame, 92, Lit147, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        Button4$Click = new ModuleMethod(frame, 95, Lit152, 0);
        lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        Button5$Click = new ModuleMethod(frame, 102, Lit163, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        Button6$Click = new ModuleMethod(frame, 105, Lit168, 0);
        lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        Button7$Click = new ModuleMethod(frame, 112, Lit179, 0);
        lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        Button8$Click = new ModuleMethod(frame, 115, Lit184, 0);
        lambda$Fn79 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        Button9$Click = new ModuleMethod(frame, 122, Lit195, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        Button10$Click = new ModuleMethod(frame, 125, Lit200, 0);
    }

    /**
     * The same unchecked rethrow serves the static block, $define and processException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Creates the registered components, then runs global initializers, deferred setters and component initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the setup body through run(); if it throws, the message is logged and shown
                // through processException, and creation still continues with whatever the queues
                // hold.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // Publishes this instance only after setup, because run clears sp to null.
            sp = this;
            // Binds the form under its own name so that components whose container is sp, namely
            // class12 and class11, can find it.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair so EventDispatcher routes those
            // events to this form; for example the pair (Button11 . Click) queued by run registers
            // Button11/Click.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that ends in a non-pair tail has that tail reported as WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, parents before children: run queues
                // class12 before Label1, so the consed list reads (... Label1 class12), and
                // reversed, class12 comes first and is already bound when Label1 looks up its
                // container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with the null-value thunk; in compiled mode this is the
                // only global-variable entry, since run never calls addToGlobalVars.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor slots: car is the container name, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name with the container as the
                    // constructor argument, for example a Button inside Horizontal_Arrangement1
                    // for Button11.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, so Button11 stops
                    // being null here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object in the form environment, which dispatchEvent checks
                    // before calling any handler.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are created after all components, so every component is bound
                // when their thunks run.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = globalVarPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and stores its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Oldest first; in compiled mode this holds the Promise from run that sets the
                // form's properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a promise and yields its value; a value that is not a
                    // promise is returned as it is.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same ordered components, running each init thunk;
                // Boolean.FALSE in that slot means there is none to run.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Third pass: once every component is created and configured, each one receives
                // its Initialize through callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these passes is shown to the user here; other
                // throwables reach the outer handler and propagate unchanged.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepends (container type name thunk); run passes the container symbol, the class-name
     * string, the component symbol and a setup procedure.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, so the same pair added twice is
     * registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a thunk or promise for $define to force once the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Logs and then binds or rebinds the symbol in the form environment; run must already have
     * created form$Mnenvironment, since put is called on it directly.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Builds the log text with Kawa format directives, where each ~A inserts the next value in
        // display form.
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (var thunk); the thunk runs later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Does nothing with the message it receives; every log call in this class ends here, so log
     * text is built but not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Delivers an event to the handler of the component registered under registeredComponentName.
     * It returns true only when the handler runs without throwing. It returns false when the name
     * is bound to another object or the handler fails, and also when the name is not bound, in
     * which case the registration is dropped as well.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name is ignored, and false
            // is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name from both names, so Button11 and Click find the
                // procedure run bound as Button11$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the Java array into a Scheme list and applies the handler to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Chooses the permission path. For a component other than the form the ternary
                    // yields false, the negation gives true, and PermissionDenied is raised on it.
                    // For the form itself it depends on the event: PermissionNeeded gives true,
                    // the negation false, and the error goes to processException; any other event,
                    // such as Click, still leads to PermissionDenied.
                    if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown in the runtime error alert,
                    // and the event counts as undelivered.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Drops the registration so EventDispatcher stops sending this event name to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs the catch-all handler bound for a component class and event, if any; when the lookup
     * finds nothing it does nothing, and it never reports a result.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name any$<class>$<event>; for example a Button raising Click gives
        // any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A name that is not bound comes back as Boolean.FALSE from the one-argument lookup, and
        // the call is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: PermissionNeeded raised by the form goes to
                // processException, and every other case becomes PermissionDenied.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Class name without its package, for example Button; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Converts both names to strings, with null staying null, and returns the form-environment
     * binding for the combined event name, or Boolean.FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Uses Boolean.FALSE as the default so callers can test the result against it, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the symbol is unbound.
        boolean hasEnvironment = form$Mnenvironment != null;
        // When the environment is null, the ternary's condition is the false hasEnvironment
        // itself, so the default is returned without touching the environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Has no null guard, so it must only run after run has created form$Mnenvironment;
     * dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Shows the runtime error alert for a Java or Scheme exception.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage method of ex as a named part and calls it with no arguments,
            // giving the exception's message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's own error type or otherwise Runtime Error, and
            // the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    @Override
    public void run() {
        // Runs the setup body with its output discarded: the current consumer is saved, replaced
        // with VoidConsumer for the body, and handed to runCleanup together with any throwable.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Catches everything so that cleanup always runs; runCleanup then receives the
            // throwable, or null on success.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Sets up the form's environments, properties, event handlers and component descriptors.
    public final void run(CallContext $ctx) {
        // When called through run(), this consumer is the VoidConsumer installed there, so the
        // values written to $result in the REPL branches are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body before anything below reads runtime
        // state.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving sp.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Concatenates sp and -global-vars, so the global environment is named sp-global-vars.
        Object[] globalVarsNameParts = new Object[2];
        globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
        globalVarsNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalVarsNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define.
        sp = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so running again drops anything queued before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, now after the environments exist.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL the properties are set at once; otherwise they are wrapped in a Promise and
        // queued, so $define applies them after the components exist. The same REPL test decides
        // every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BIOCLASS12", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
            // Only the last setter's result is written to the consumer; the others are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "icon.png", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under sp$Initialize, in the runtime's current form
            // environment in the REPL or in this form's environment otherwise.
            runtime.addToCurrentFormEnvironment(Lit28, sp$Initialize);
        } else {
            addToFormEnvironment(Lit28, sp$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away against the runtime's current form;
            // in compiled mode it is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sp", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, sp$BackPressed);
        } else {
            addToFormEnvironment(Lit30, sp$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sp", "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // class12 sits directly in the form; the REPL and compiled branches each pass their own
        // copy of the VerticalArrangement class name and their own setup procedure.
        class12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit27, lambda$Fn4);
        }
        // Label1 is the first child of class12, queued after class12 so the reversed list creates
        // the container first.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit40, Lit37, lambda$Fn6);
        }
        // Horizontal_Arrangement1, also in class12, is queued before the two buttons it contains.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit43, Lit42, lambda$Fn8);
        }
        // Button11 goes into Horizontal_Arrangement1; its click handler binding and Click
        // registration follow right after it.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit46, Lit45, lambda$Fn10);
        }
        // Binds Button11$Click, the name lookupHandler builds for Button11 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Button11$Click);
        } else {
            addToFormEnvironment(Lit48, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit45, Lit49);
        }
        // Button12 shares Horizontal_Arrangement1 with Button11 and gets its own handler and
        // registration.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit51, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Button12$Click);
        } else {
            addToFormEnvironment(Lit54, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit51, Lit49);
        }
        // Second row of class12: Label2, then Horizontal_Arrangement2 holding Button13 and
        // Button14.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit27, Lit57, Lit56, lambda$Fn14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit27, Lit60, Lit59, lambda$Fn16);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button13$Click);
        } else {
            addToFormEnvironment(Lit65, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit62, Lit49);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit59, Lit68, Lit67, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button14$Click);
        } else {
            addToFormEnvironment(Lit70, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit67, Lit49);
        }
        // Third row of class12: Label3, then Horizontal_Arrangement3 holding Button15 and
        // Button16.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit71, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit27, Lit73, Lit72, lambda$Fn22);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit27, Lit76, Lit75, lambda$Fn24);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn25), $result);
        } else {
            addToComponents(Lit75, Lit79, Lit78, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Button15$Click);
        } else {
            addToFormEnvironment(Lit81, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit78, Lit49);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit82, Lit83, lambda$Fn27), $result);
        } else {
            addToComponents(Lit75, Lit84, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button16$Click);
        } else {
            addToFormEnvironment(Lit86, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit83, Lit49);
        }
        // Fourth row of class12: Label4, then Horizontal_Arrangement4 holding Button17 and
        // Button18.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit87, Lit88, lambda$Fn29), $result);
        } else {
            addToComponents(Lit27, Lit89, Lit88, lambda$Fn30);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit90, Lit91, lambda$Fn31), $result);
        } else {
            addToComponents(Lit27, Lit92, Lit91, lambda$Fn32);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn33), $result);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button17$Click);
        } else {
            addToFormEnvironment(Lit97, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit94, Lit49);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit98, Lit99, lambda$Fn35), $result);
        } else {
            addToComponents(Lit91, Lit100, Lit99, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button18$Click);
        } else {
            addToFormEnvironment(Lit102, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit99, Lit49);
        }
        // Fifth row of class12: Label5, then Horizontal_Arrangement5 holding Button19 and
        // Button20.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit27, Lit105, Lit104, lambda$Fn38);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit106, Lit107, lambda$Fn39), $result);
        } else {
            addToComponents(Lit27, Lit108, Lit107, lambda$Fn40);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn41), $result);
        } else {
            addToComponents(Lit107, Lit111, Lit110, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button19$Click);
        } else {
            addToFormEnvironment(Lit113, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit110, Lit49);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn43), $result);
        } else {
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button20$Click);
        } else {
            addToFormEnvironment(Lit118, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit115, Lit49);
        }
        // class11, the second block, also sits directly in the form and repeats the layout with
        // Label6 to Label10 and Button1 to Button10.
        class11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit23, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit23, lambda$Fn46);
        }
        // First row of class11: Label6, then Horizontal_Arrangement6 holding Button1 and Button2.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit121, Lit122, lambda$Fn47), $result);
        } else {
            addToComponents(Lit23, Lit123, Lit122, lambda$Fn48);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit124, Lit125, lambda$Fn49), $result);
        } else {
            addToComponents(Lit23, Lit126, Lit125, lambda$Fn50);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn51), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button1$Click);
        } else {
            addToFormEnvironment(Lit131, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit128, Lit49);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn53), $result);
        } else {
            addToComponents(Lit125, Lit134, Lit133, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button2$Click);
        } else {
            addToFormEnvironment(Lit136, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit133, Lit49);
        }
        // Second row of class11: Label7, then Horizontal_Arrangement7 holding Button3 and Button4.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit137, Lit138, lambda$Fn55), $result);
        } else {
            addToComponents(Lit23, Lit139, Lit138, lambda$Fn56);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit140, Lit141, lambda$Fn57), $result);
        } else {
            addToComponents(Lit23, Lit142, Lit141, lambda$Fn58);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn59), $result);
        } else {
            addToComponents(Lit141, Lit145, Lit144, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button3$Click);
        } else {
            addToFormEnvironment(Lit147, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit144, Lit49);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit149, lambda$Fn61), $result);
        } else {
            addToComponents(Lit141, Lit150, Lit149, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button4$Click);
        } else {
            addToFormEnvironment(Lit152, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit149, Lit49);
        }
        // Third row of class11: Label8, then Horizontal_Arrangement8 holding Button5 and Button6.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit153, Lit154, lambda$Fn63), $result);
        } else {
            addToComponents(Lit23, Lit155, Lit154, lambda$Fn64);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit156, Lit157, lambda$Fn65), $result);
        } else {
            addToComponents(Lit23, Lit158, Lit157, lambda$Fn66);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn67), $result);
        } else {
            addToComponents(Lit157, Lit161, Lit160, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button5$Click);
        } else {
            addToFormEnvironment(Lit163, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit160, Lit49);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit165, lambda$Fn69), $result);
        } else {
            addToComponents(Lit157, Lit166, Lit165, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Button6$Click);
        } else {
            addToFormEnvironment(Lit168, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit165, Lit49);
        }
        // Fourth row of class11: Label9, then Horizontal_Arrangement9 holding Button7 and Button8.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit169, Lit170, lambda$Fn71), $result);
        } else {
            addToComponents(Lit23, Lit171, Lit170, lambda$Fn72);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit172, Lit173, lambda$Fn73), $result);
        } else {
            addToComponents(Lit23, Lit174, Lit173, lambda$Fn74);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn75), $result);
        } else {
            addToComponents(Lit173, Lit177, Lit176, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Button7$Click);
        } else {
            addToFormEnvironment(Lit179, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit176, Lit49);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit180, Lit181, lambda$Fn77), $result);
        } else {
            addToComponents(Lit173, Lit182, Lit181, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Button8$Click);
        } else {
            addToFormEnvironment(Lit184, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit181, Lit49);
        }
        // Fifth row of class11: Label10, then Horizontal_Arrangement10 holding Button9 and
        // Button10.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit185, Lit186, lambda$Fn79), $result);
        } else {
            addToComponents(Lit23, Lit187, Lit186, lambda$Fn80);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit188, Lit189, lambda$Fn81), $result);
        } else {
            addToComponents(Lit23, Lit190, Lit189, lambda$Fn82);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn83), $result);
        } else {
            addToComponents(Lit189, Lit193, Lit192, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Button9$Click);
        } else {
            addToFormEnvironment(Lit195, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit192, Lit49);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit196, Lit197, lambda$Fn85), $result);
        } else {
            addToComponents(Lit189, Lit198, Lit197, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Button10$Click);
        } else {
            addToFormEnvironment(Lit200, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit197, Lit49);
        }
        // Runs once every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the form's design properties, the same calls as the REPL branch of run: AppName
     * BIOCLASS12, fade animations, the integer colour literals, options menu and splash off, and
     * icon.png. Only the last setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BIOCLASS12", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "icon.png", Lit7);
    }

    // Shows the block of the class named by the screen's start value and sets the matching title.
    public Object sp$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the start value handed to this screen and compares it with sp11 using the YAIL =
        // primitive; a match makes class11 visible and sets the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sp11"), Lit22, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Class 11th - Sample Papers", Lit7);
        }
        Object result;
        // A separate second test: a start value of sp11 runs the first branch and then returns
        // Values.empty here, while sp12 reveals class12 and returns the title setter's result. Any
        // other value leaves both blocks as their setup left them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sp12"), Lit26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit11);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Class 12th - Sample Papers", Lit7);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Setup body for class12: Visible false and the shared width; lambda5 has the same body.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
    }

    /**
     * Label1: bold, with text Sample Paper 1; lambda7 has the same body.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Sample Paper 1", Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Sample Paper 1", Lit7);
    }

    /**
     * Horizontal_Arrangement1 gets only the shared width.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit5);
    }

    /**
     * Button11: text Question Paper and the shared width.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the call; the screen web
     * then opens with start value c12s1, and Lit47 gives the argument types.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s1"), Lit47, "open another screen with start value");
    }

    /**
     * Button12: text Solution and the shared width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit5);
    }

    /**
     * Opens web with c12s1s, the solution counterpart of Button11's c12s1.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s1s"), Lit53, "open another screen with start value");
    }

    /**
     * Label2: bold, Sample Paper 2.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, "Sample Paper 2", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, "Sample Paper 2", Lit7);
    }

    /**
     * Horizontal_Arrangement2: width only.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit34, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit34, Lit5);
    }

    /**
     * Button13: Question Paper.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit34, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit34, Lit5);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Button13 opens web with start value c12s2.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s2"), Lit64, "open another screen with start value");
    }

    /**
     * Button14: Solution.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Button14 opens web with c12s2s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s2s"), Lit69, "open another screen with start value");
    }

    /**
     * Label3: bold, Sample Paper 3.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "Sample Paper 3", Lit7);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "Sample Paper 3", Lit7);
    }

    /**
     * Horizontal_Arrangement3: width only.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
    }

    /**
     * Button15: Question Paper.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit34, Lit5);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Button15 opens web with c12s3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s3"), Lit80, "open another screen with start value");
    }

    /**
     * Button16: Solution.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit5);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Button16 opens web with c12s3s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s3s"), Lit85, "open another screen with start value");
    }

    /**
     * Label4: bold, Sample Paper 4.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Sample Paper 4", Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Sample Paper 4", Lit7);
    }

    /**
     * Horizontal_Arrangement4: width only.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
    }

    /**
     * Button17: Question Paper.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit34, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit34, Lit5);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Button17 opens web with c12s4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s4"), Lit96, "open another screen with start value");
    }

    /**
     * Button18: Solution.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // Button18 opens web with c12s4s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s4s"), Lit101, "open another screen with start value");
    }

    /**
     * Label5: bold, Sample Paper 5.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "Sample Paper 5", Lit7);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "Sample Paper 5", Lit7);
    }

    /**
     * Horizontal_Arrangement5: width only.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit5);
    }

    /**
     * Button19: Question Paper.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit5);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Button19 opens web with c12s5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s5"), Lit112, "open another screen with start value");
    }

    /**
     * Button20: Solution.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Button20 opens web with c12s5s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12s5s"), Lit117, "open another screen with start value");
    }

    /**
     * Setup body for class11: Visible false and the shared width, matching class12, so only
     * sp$Initialize can reveal it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit5);
    }

    /**
     * Label6: bold, Sample Paper 1; the class11 labels reuse the class12 label texts.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Sample Paper 1", Lit7);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Sample Paper 1", Lit7);
    }

    /**
     * Horizontal_Arrangement6: width only.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit34, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit34, Lit5);
    }

    /**
     * Button1: Question Paper.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit34, Lit5);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Button1 opens web with c11s1; the class11 buttons use c11 start values where the class12
        // buttons use c12.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s1"), Lit130, "open another screen with start value");
    }

    /**
     * Button2: Solution.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Button2 opens web with c11s1s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s1s"), Lit135, "open another screen with start value");
    }

    /**
     * Label7: bold, Sample Paper 2.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit39, "Sample Paper 2", Lit7);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit39, "Sample Paper 2", Lit7);
    }

    /**
     * Horizontal_Arrangement7: width only.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit34, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit34, Lit5);
    }

    /**
     * Button3: Question Paper.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit34, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit34, Lit5);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Button3 opens web with c11s2.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s2"), Lit146, "open another screen with start value");
    }

    /**
     * Button4: Solution.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit5);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Button4 opens web with c11s2s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s2s"), Lit151, "open another screen with start value");
    }

    /**
     * Label8: bold, Sample Paper 3.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "Sample Paper 3", Lit7);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "Sample Paper 3", Lit7);
    }

    /**
     * Horizontal_Arrangement8: width only.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    /**
     * Button5: Question Paper.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit5);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Button5 opens web with c11s3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s3"), Lit162, "open another screen with start value");
    }

    /**
     * Button6: Solution.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit34, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit34, Lit5);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Button6 opens web with c11s3s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s3s"), Lit167, "open another screen with start value");
    }

    /**
     * Label9: bold, Sample Paper 4.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit39, "Sample Paper 4", Lit7);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit39, "Sample Paper 4", Lit7);
    }

    /**
     * Horizontal_Arrangement9: width only.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit34, Lit5);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit34, Lit5);
    }

    /**
     * Button7: Question Paper.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit5);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Button7 opens web with c11s4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s4"), Lit178, "open another screen with start value");
    }

    /**
     * Button8: Solution.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit5);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit5);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Button8 opens web with c11s4s.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s4s"), Lit183, "open another screen with start value");
    }

    /**
     * Label10: bold, Sample Paper 5.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, "Sample Paper 5", Lit7);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit39, "Sample Paper 5", Lit7);
    }

    /**
     * Horizontal_Arrangement10: width only.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit5);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit5);
    }

    /**
     * Button9: Question Paper.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit34, Lit5);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "Question Paper", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit34, Lit5);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Button9 opens web with c11s5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s5"), Lit194, "open another screen with start value");
    }

    /**
     * Button10: Solution.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit34, Lit5);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit39, "Solution", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit34, Lit5);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Button10 opens web with c11s5s; Lit199 gives the (text any) argument types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11s5s"), Lit199, "open another screen with start value");
    }

    /**
     * The back key closes this screen through the runtime's close-screen primitive, which takes no
     * arguments.
     */
    public Object sp$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda2() {
        return null;
    }
}
