/*
 * Implements a Form screen whose setup runs in two phases. run builds two named environments. If
 * the runtime reports a REPL session, run applies properties, handlers and components at once.
 * Otherwise it queues component descriptors, event registrations, global variables and a deferred
 * Promise in four lists. $define calls run first, then drains those lists: it creates each
 * component inside its container in declaration order, evaluates globals, forces the deferred
 * Promise, applies each component's property thunk and calls Initialize on it. Events come back
 * through dispatchEvent and dispatchGenericEvent, which turn names into symbols and look handlers
 * up in the form environment; the Initialize handler asks AdMob_Banner1 to load an ad and,
 * according to the screen's start value, sends Web_Viewer1 to one of 26 HTML pages with a matching
 * title.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.deephost.HtmlView.HtmlView;

public class web extends Form implements Runnable {
    /**
     * Static handles for the anonymous procedures. Every one of lambda$Fn1 to lambda$Fn12 is
     * reassigned in the constructor, so after several instances are built they all refer to the
     * frame of the most recently constructed form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The current form instance. run sets it to null and $define sets it to this only after run
     * has returned, so for a given instance it becomes non-null once the environments and queues
     * exist.
     */
    public static web web;
    /**
     * Literals built once in the static initializer. SimpleSymbols name components, properties,
     * events, handlers and coercion types. FStrings hold component class names and IntNums hold
     * numeric property values. The PairWithPosition lists are argument-type lists, tagged with a
     * source position, that web$Initialize passes to runtime primitive calls.
     */
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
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
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field whose name equals the component's symbol. A field renamed without renaming its
     * symbol literal would make that store, and the later SlotGet before Initialize, fail.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * HtmlView1 is given no property thunk. web$Initialize calls its File method to obtain the
     * text placed in front of every page file name it opens.
     */
    public HtmlView HtmlView1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Web_Viewer1 receives every page address chosen in web$Initialize through its GoToUrl method;
     * its display settings come from its property thunk.
     */
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists holding container symbol, class name, component symbol, and
     * property thunk or Boolean.FALSE, built by addToComponents. New entries go at the head, so
     * $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define registers each pair for
     * delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred items added by addToFormDoAfterCreation; $define reverses the list and forces each
     * one oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named web by run. It binds the form itself under web, each created component under its own
     * symbol, and each handler under its full name. Component creation, dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named web-global-vars in run, from the text of the web symbol joined to -global-vars. It
     * holds the value returned by each global variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (symbol thunk) lists built by addToGlobalVars. The thunks are not called until
     * $define reverses this list and evaluates them one by one.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below is made in the constructor from the shared frame, a selector number,
     * a name and a Kawa argument-count code. The low 12 bits of that code are the minimum and the
     * next bits the maximum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four, and 0 none.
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
    public final ModuleMethod web$Initialize;
    public final ModuleMethod web$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Every literal is built once at class load. Any Throwable raised here is passed on
        // unchanged by rethrow rather than wrapped by this code.
        try {
            // readResolve is applied to each new SimpleSymbol so the literal is the interned
            // symbol for that name. Environment look-ups and comparisons then see the same
            // instance the runtime uses for that name.
            Lit154 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name appears twice: one copy feeds the REPL branch of run and the other
            // the queued branch. The same pairing holds for the other class-name FStrings, such as
            // the WebViewer and VerticalArrangement ones.
            Lit139 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit138 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit137 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // 10 is the ZoomPercent that Web_Viewer1's property thunks set, coerced as a number.
            Lit136 = IntNum.make(10);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built as a two-word IntNum. The second word stays zero, so the negative first word
            // is read as an unsigned 32-bit value and the resulting number is positive.
            // Horizontal_Arrangement1 receives it as its BackgroundColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -769226;
            Lit120 = IntNum.make(backgroundColorWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit114 is given as Height and Width to both vertical arrangements and Web_Viewer1,
            // and as Width to Horizontal_Arrangement1.
            Lit114 = IntNum.make(-2);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("web$BackPressed").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("web$Initialize").readResolve();
            // The text symbol has to exist before the lists that contain it are built. It also
            // serves as the coercion type for every string property set in this class.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for the primitives in web$Initialize: (text) for the single
            // GoToUrl argument, (text text) for join, and (any any) for the = comparison. One list
            // is built for each call, each with its own position.
            Lit106 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 119011);
            Lit105 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118994), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118988);
            Lit104 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118766), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118761);
            Lit103 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118530);
            Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118513), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118507);
            Lit101 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118285), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118280);
            Lit100 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118049);
            Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118032), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 118026);
            Lit98 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117804), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117799);
            Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117568);
            Lit96 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117551), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117545);
            Lit95 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117323), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117318);
            Lit94 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117087);
            Lit93 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117070), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 117064);
            Lit92 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116842), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116837);
            Lit91 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116604);
            Lit90 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116587), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116581);
            Lit89 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116359), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116354);
            Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116122);
            Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116105), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 116099);
            Lit86 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115877), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115872);
            Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115640);
            Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115623), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115617);
            Lit83 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115395), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115390);
            Lit82 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115158);
            Lit81 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115141), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 115135);
            Lit80 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114913), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114908);
            Lit79 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114676);
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114659), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114653);
            Lit77 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114431), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114426);
            Lit76 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114202);
            Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114185), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 114179);
            Lit74 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113957), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113952);
            Lit73 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113727);
            Lit72 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113710), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113704);
            Lit71 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113482), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113477);
            Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113246);
            Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113229), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113223);
            Lit68 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 113001), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112996);
            Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112765);
            Lit66 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112748), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112742);
            Lit65 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112520), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112515);
            Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112284);
            Lit63 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112267), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112261);
            Lit62 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112039), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 112034);
            Lit61 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111803);
            Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111786), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111780);
            Lit59 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111558), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111553);
            Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111322);
            Lit57 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111305), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111299);
            Lit56 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111077), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 111072);
            Lit55 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110839);
            Lit54 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110822), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110816);
            Lit53 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110594), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110589);
            Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110357);
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110340), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110334);
            Lit50 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110112), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 110107);
            Lit49 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109875);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109858), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109852);
            Lit47 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109630), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109625);
            Lit46 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109393);
            Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109376), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109370);
            Lit44 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109148), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 109143);
            Lit43 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108911);
            Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108894), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108888);
            Lit41 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108666), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108661);
            Lit40 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108425);
            Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108408), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108402);
            Lit38 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108182), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 108177);
            Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107942);
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107925), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107919);
            Lit35 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107699), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107694);
            Lit34 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107462);
            Lit33 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107445), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107439);
            Lit32 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107211), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 107206);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit30 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 106975);
            Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 106958), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 106952);
            Lit28 = (SimpleSymbol) new SimpleSymbol("File").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Built from Lit154, the any symbol, which is the first literal created, so it is
            // ready before any (any any) list.
            Lit24 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 106724), "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/sampledev/BIOCLASS12/web.yail", 106719);
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word construction as the BackgroundColor literal. PrimaryColorDark and
            // PrimaryColor below are built from the same first word.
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
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the global variable that $define queues with lambda$Fn1 as its
            // value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up as a named part of any exception and calls it to
            // get the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // web names this form. It is the form environment's name, the root of the global
            // environment's name, the container symbol of top-level components, and the target of
            // every form property setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one frame whose $main points back at this form. Each procedure then becomes a
     * ModuleMethod on that frame with its own selector number, so calls through these fields reach
     * this instance.
     */
    public web() {
        // The module is registered with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        web$frame frame = new web$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit141, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit143, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit145, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit146, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit147, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit148, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit149, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit150, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit151, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit152, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit153, 8194);
        // lambda$Fn1 is the thunk that $define registers as the value source for *the-null-value*.
        // Its source-location property is set before the thunk is stored.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The handler methods take no arguments. run binds web$Initialize, web$BackPressed and
        // AdMob_Banner1$AdLoaded under these same symbols so that lookupHandler can find them by
        // full event name.
        web$Initialize = new ModuleMethod(frame, 20, Lit107, 0);
        web$BackPressed = new ModuleMethod(frame, 21, Lit109, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit126, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    }

    /**
     * Throws any Throwable unchanged: the cast to T is erased, so checked exceptions pass without
     * wrapping. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Creates the registered components, then runs global initializers, deferred setters and component initializers.
    @Override
    public void $define() {
        // run must come first so the environments and the four queues exist. An Exception from run
        // is logged, which goes nowhere since androidLogForm is empty, and shown through
        // processException, but creation then continues with whatever run queued.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // The instance must be published and web bound before components are created.
            // Top-level components name web as their container, and a failed look-up would return
            // Boolean.FALSE instead of the form.
            web = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued pair without reversing the list. For this screen that means
            // AdMob_Banner1/AdLoaded, then web/BackPressed, then web/Initialize, the reverse of
            // the order in which run queued them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list whose tail is not a Pair raises WrongType; every loop in this method
                    // uses the same check.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Component and event names are passed to EventDispatcher as strings; a null car
                // or cdr is passed on as null.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. run queued Vertical_Arrangement1,
                // Horizontal_Arrangement1, AdMob_Banner1, Vertical_Arrangement2, Web_Viewer1 and
                // then HtmlView1. Each container is therefore created and bound before any
                // component placed in it; for example, Vertical_Arrangement1 exists when
                // Horizontal_Arrangement1 looks up its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued only now, after run, so it sits at the head of the
                // global variable list and comes last once that list is reversed below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // A descriptor is (container type name thunk): caddr gives the component
                    // symbol, cadr the class name and car the container symbol.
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
                    // The container is found by symbol. Invoke.make then constructs the class
                    // named by the type string with that container as its constructor argument;
                    // for example, Web_Viewer1 becomes a WebViewer inside Vertical_Arrangement2.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field of the same name and bound in the
                    // form environment. dispatchEvent later compares against that binding by
                    // object identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global thunk is called once, in the order it was added, and its result is
                // bound under its symbol in the global variable environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forced oldest first through misc.force. Outside the REPL this list holds the
                // Promise over lambda$Fn2 that run queued, and it is forced only after every
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Applies each component's property thunk in creation order. Boolean.FALSE
                    // marks a component without one, which for this screen is HtmlView1.
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Initialize is called on every created component only after all property
                    // thunks have run. Each component is read back from its field by its symbol's
                    // name.
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepends a descriptor without checking it, so the newest registration stays first until
     * $define reverses the list. A container or component name that is not a Symbol fails only
     * later, in $define, with WrongType.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (component . event) pair. A pair added twice is kept twice, and $define registers
     * each copy.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the item; $define reverses the list before forcing, so items run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Formats a log message with ~A placeholders for the symbol, environment and value, hands it
     * to the empty androidLogForm, then binds the symbol. Any earlier binding of the same symbol
     * is replaced by the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Same as addToFormEnvironment, but it binds into the global variable environment that run
     * names web-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (symbol thunk) list; the thunk is not called here, only when $define evaluates
     * the globals.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Has an empty body, so every message built for logging in this class is discarded.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler runs without throwing. For example, AdMob_Banner1
        // raising AdLoaded is converted to the symbol AdMob_Banner1, checked as bound, and checked
        // to map to that same object. The handler bound in run is then applied to the event
        // arguments as a list.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: if a different object is bound under the registered
            // name, the event is not handled and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list, and Scheme.apply spreads
                    // them into the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For the form's own PermissionNeeded event the test is true and the exception
                    // goes to processException. For any other event, or any other component, it is
                    // false and PermissionDenied is raised with the permission the exception
                    // names. false is returned either way.
                    if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException, and the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unbound component name makes the form ask EventDispatcher to drop delegation for
            // that component and event pair before reporting the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from any$, the component's simple class name, $ and the
        // event name. For example, an AdmobBanner raising AdLoaded gives any$AdmobBanner$AdLoaded.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a class with no
        // generic handler bound is skipped without error.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: PermissionDenied unless the form itself
                // is handling PermissionNeeded. No value is returned here.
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
     * Calls getClass, so a null argument throws NullPointerException; a WebViewer instance gives
     * WebViewer.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names with EventDispatcher.makeFullEventName and looks up
        // the resulting symbol. A handler is found only when that name equals a symbol bound in
        // run, such as web$Initialize for web and Initialize. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, and callers test for it to mean that nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the symbol is unbound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
        // only be called after run has created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void processException(Object ex) {
        try {
            // The message is found by calling the getMessage part looked up by name on the
            // exception, so it works on any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert uses the YailRuntimeError's error type when there is one, and Runtime
            // Error for anything else. End Application is passed as the last argument. A null
            // message is passed on as null.
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void sendError(Object error) {
        // Hands the error's text to RetValManager; a null error is passed as null rather than
        // converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer, so any values run(CallContext)
        // writes to its result are discarded. ModuleBody.runCleanup then finishes with the
        // captured Throwable, if any, and the saved consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Sets up the form's environments, properties, event handlers and component descriptors.
    public final void run(CallContext $ctx) {
        // When entered through run(), $result is the VoidConsumer, so the Values.writeValues calls
        // below produce no output.
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any runtime call below. A module that is not
        // a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-form state: two fresh environments named web and web-global-vars, the
        // static web instance, the form name symbol and the four queues. Each call to run
        // therefore starts from empty queues.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] globalVarsNameParts = new Object[2];
        globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
        globalVarsNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalVarsNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        web = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the reset and before the REPL flag is read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as a REPL session, in which the form
        // properties are set at once. Otherwise a Promise over lambda$Fn2 is queued, and $define
        // forces it after the components exist.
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
            // Only the value of the last setter, SplashIcon, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "icon.png", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full symbol and its event is then registered. In a REPL
        // session both go to the runtime's current form; otherwise the handler goes into this
        // form's environment and the event into the queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, web$Initialize);
        } else {
            addToFormEnvironment(Lit107, web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Initialize");
        } else {
            addToEvents(Lit0, Lit108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, web$BackPressed);
        } else {
            addToFormEnvironment(Lit109, web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "BackPressed");
        } else {
            addToEvents(Lit0, Lit110);
        }
        // Each component field is cleared before its descriptor is added. Containment:
        // Vertical_Arrangement1 in web, Horizontal_Arrangement1 and Vertical_Arrangement2 in
        // Vertical_Arrangement1, AdMob_Banner1 in Horizontal_Arrangement1, Web_Viewer1 in
        // Vertical_Arrangement2, and HtmlView1 in web.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit112, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn5), $result);
        } else {
            addToComponents(Lit112, Lit121, Lit118, lambda$Fn6);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit22, lambda$Fn7), $result);
        } else {
            addToComponents(Lit118, Lit124, Lit22, lambda$Fn8);
        }
        // The AdLoaded handler and its event are registered right after the banner's descriptor,
        // in the same REPL-or-queue pattern used for the form's own handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit126, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit127);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit128, Lit129, lambda$Fn9), $result);
        } else {
            addToComponents(Lit112, Lit130, Lit129, lambda$Fn10);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit25, lambda$Fn11), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit25, lambda$Fn12);
        }
        HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HtmlView1 gets Boolean.FALSE instead of a property thunk, so $define skips its
            // property step but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit27, Boolean.FALSE);
        }
        // initRuntime is called last, after every handler, event and component has been registered
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same thirteen form properties, in the same order and with the same values, as the
     * REPL branch of run. Each value is coerced to its declared type (number, text or boolean),
     * and the value returned is that of the last setter, SplashIcon.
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

    // Opens the page that matches the screen's start value and sets the matching title.
    public Object web$Initialize() throws Throwable {
        // setThisForm is called before any component call, as in each handler here. LoadAd is then
        // called on AdMob_Banner1 on every Initialize, whatever the start value.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        // The 26 tests are independent ifs, not an else chain, and each one rereads the start
        // value. Because every code differs and the test is equality, at most one matches. For
        // example, the start value c12s3 skips every block except the c12s3 one, which opens
        // HtmlView1's File text joined to c12sp3.html and sets the title Class 12th - Sample Paper
        // 3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11"), Lit24, "=") != Boolean.FALSE) {
            // The join uses the (text text) type list and GoToUrl the (text) list. The file name
            // is appended directly after the File text with nothing between them, and GoToUrl
            // receives that single string.
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "class11pnote.html"), Lit29, "join")), Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Practical Notes", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12"), Lit32, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "class12pnote.html"), Lit33, "join")), Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Practical Notes", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "id11"), Lit35, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "id11.html"), Lit36, "join")), Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Important Diagrams", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "id12"), Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "id12.html"), Lit39, "join")), Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Important Diagrams", Lit7);
        }
        // Sample paper codes c11s1 to c11s5 map to files c11sp1.html to c11sp5.html, with a p
        // added. The solution codes c11s1s to c11s5s use the code itself as the file name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s1"), Lit41, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11sp1.html"), Lit42, "join")), Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Sample Paper 1", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s2"), Lit44, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11sp2.html"), Lit45, "join")), Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Sample Paper 2", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s3"), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11sp3.html"), Lit48, "join")), Lit49);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Sample Paper 3", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s4"), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11sp4.html"), Lit51, "join")), Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Sample Paper 4", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s5"), Lit53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11sp5.html"), Lit54, "join")), Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th - Sample Paper 5", Lit7);
        }
        // Solution titles do not name the class, so c11s1s and c12s1s set the same Title text, and
        // the same holds for the other solution numbers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s1s"), Lit56, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11s1s.html"), Lit57, "join")), Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 1 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s2s"), Lit59, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11s2s.html"), Lit60, "join")), Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 2 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s3s"), Lit62, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11s3s.html"), Lit63, "join")), Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 3 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s4s"), Lit65, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11s4s.html"), Lit66, "join")), Lit67);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 4 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11s5s"), Lit68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11s5s.html"), Lit69, "join")), Lit70);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 5 - Solution", Lit7);
        }
        // Syllabus codes c11syl and c12syl use the code itself as the file name, like the solution
        // codes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c11syl"), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c11syl.html"), Lit72, "join")), Lit73);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 11th Syllabus", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12syl"), Lit74, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12syl.html"), Lit75, "join")), Lit76);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th Syllabus", Lit7);
        }
        // Class 12 sample paper codes c12s1 to c12s5 follow the class 11 pattern and open
        // c12sp1.html to c12sp5.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s1"), Lit77, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12sp1.html"), Lit78, "join")), Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Sample Paper 1", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s2"), Lit80, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12sp2.html"), Lit81, "join")), Lit82);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Sample Paper 2", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s3"), Lit83, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12sp3.html"), Lit84, "join")), Lit85);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Sample Paper 3", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s4"), Lit86, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12sp4.html"), Lit87, "join")), Lit88);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Sample Paper 4", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s5"), Lit89, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12sp5.html"), Lit90, "join")), Lit91);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Class 12th - Sample Paper 5", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s1s"), Lit92, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12s1s.html"), Lit93, "join")), Lit94);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 1 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s2s"), Lit95, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12s2s.html"), Lit96, "join")), Lit97);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 2 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s3s"), Lit98, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12s3s.html"), Lit99, "join")), Lit100);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 3 - Solution", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s4s"), Lit101, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12s4s.html"), Lit102, "join")), Lit103);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 4 - Solution", Lit7);
        }
        // Only this last test sets the return value: the setter's result for c12s5s, or
        // Values.empty for any other start value, including one already matched above.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "c12s5s"), Lit104, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit26, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty), "c12s5s.html"), Lit105, "join")), Lit106);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sample Paper 5 - Solution", Lit7);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives Horizontal_Arrangement1 its two-word BackgroundColor and Lit114 as Width; its Height
     * is left unset.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Lit114, Lit5);
    }

    /**
     * Sets the same two Horizontal_Arrangement1 properties as lambda6, in the same order.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Lit114, Lit5);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId to the text shown, coerced as text; LoadAd is called later,
     * from web$Initialize.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit123, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets the same AdUnitId value as lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit123, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when AdMob_Banner1's AdLoaded event is dispatched. It makes the banner visible by
     * setting its Visible property to true, coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit125, Boolean.TRUE, Lit11);
    }

    /**
     * Sets both Height and Width of Vertical_Arrangement2 to Lit114.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit114, Lit5);
    }

    /**
     * Sets the same two Vertical_Arrangement2 properties as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit114, Lit5);
    }

    /**
     * Configures Web_Viewer1: DesktopMode, FollowLinks and ZoomDisplay off, Height and Width set
     * to Lit114, and ZoomPercent set to 10. The setters run in this order and the ZoomPercent
     * result is returned.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit133, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit134, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit5);
    }

    /**
     * Applies the same six Web_Viewer1 settings as lambda12, in the same order.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit132, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit133, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit134, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit5);
    }

    /**
     * Closes this screen through the close screen primitive, which takes no arguments and no type
     * list.
     */
    public Object web$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda2() {
        // Returns Java null without any side effect.
        return null;
    }

    /**
     * Sets both Height and Width of Vertical_Arrangement1 to Lit114.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit114, Lit5);
    }

    /**
     * Sets the same two Vertical_Arrangement1 properties as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit114, Lit5);
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, web, $ and Initialize
     * give web$Initialize. Each name is pushed onto the head of a list, and the list is then
     * reversed in place, so the arguments keep their order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // An argument that is not a Symbol raises WrongType, reported against
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // string-append must yield a CharSequence for string->symbol; anything else raises
                // WrongType.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            // Any failure inside is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
}
