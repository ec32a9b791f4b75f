/*
 * Builds and runs one App Inventor screen. The static block interns the symbols and constants the
 * screen needs. The constructor wraps every helper, event handler and property-setting thunk in a
 * ModuleMethod. run(CallContext) then describes the component tree, either building it at once
 * through the runtime in the REPL branch or queuing it into four newest-first cons lists. $define
 * drains those lists in a fixed order: it registers events, instantiates each component inside its
 * already created container, binds it both to a public field and in the form environment, forces
 * the deferred form properties, applies each component's property thunk and calls callInitialize.
 * At event time dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment, and each Click handler opens another screen with a fixed start value.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses Form so the platform's event dispatch and component callbacks arrive here, and
 * implements Runnable so $define can run the screen-building body through run(). The instance
 * publishes itself through the static Screen1 field only after that body has finished, so code
 * reading Screen1 during run() sees null.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols interned in the static block. They serve as keys in the form environment, as container
   * and component tags inside the queued creation lists, and as property, event or type names
   * handed to the runtime, so each must be the interned instance that readResolve returns rather
   * than a freshly built copy.
   */
  static final SimpleSymbol screen1Sym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol accentColorProp;
  /**
   * Numeric property values. Each is passed to setAndCoerceProperty$Ex together with
   * numberTypeSym, so the runtime coerces it as a number before it assigns the property.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol keepScreenOnProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol packageNameProp;
  static final SimpleSymbol primaryColorProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol splashIconProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol versionCodeProp;
  /**
   * Shared constant 20, used as the form's VersionCode and as the Height of Space5, Space6,
   * Space12, Space13, Space14 and Space19; changing it moves all of these together.
   */
  static final IntNum value20;
  static final SimpleSymbol versionNameProp;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol initializeEventSym;
  /**
   * Every component has two type strings that hold the same fully qualified class name. The Repl
   * string goes to addComponentWithinRepl, and the Compiled string is queued by addToComponents
   * and later handed to Invoke.make in $define to instantiate that class, so a typo here fails
   * only when the screen is created.
   */
  static final FString space25ReplType;
  static final SimpleSymbol space25Sym;
  static final SimpleSymbol heightProp;
  /**
   * Height of Space25 and Space29, the first and last children that run() places directly on the
   * form.
   */
  static final IntNum value15;
  static final FString space25CompiledType;
  static final FString class11ReplType;
  static final SimpleSymbol class11Sym;
  static final SimpleSymbol alignVerticalProp;
  /**
   * AlignVertical value shared by class11, Horizontal_Arrangement5 and Horizontal_Arrangement6.
   */
  static final IntNum value2;
  static final IntNum class11BackgroundColorValue;
  static final SimpleSymbol widthProp;
  static final IntNum class11WidthValue;
  static final SimpleSymbol isCardProp;
  static final FString class11CompiledType;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Sym;
  /**
   * Shared -2 used as the Width of every Horizontal_Arrangement, of Label8 and Label10 and of
   * Space1, Space2, Space10, Space16, Space17 and Space23, and as the Height of
   * Horizontal_Arrangement6.
   */
  static final IntNum fillParentValue;
  static final FString horizontalArrangement3CompiledType;
  static final FString label7ReplType;
  static final SimpleSymbol label7Sym;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum value16;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final IntNum label7TextColorValue;
  static final FString label7CompiledType;
  static final FString label8ReplType;
  static final SimpleSymbol label8Sym;
  static final IntNum label8BackgroundColorValue;
  /**
   * Height of Label8 and Label10, each of which also gets a fill Width and its own background
   * value.
   */
  static final IntNum value1;
  static final FString label8CompiledType;
  static final FString space5ReplType;
  static final SimpleSymbol space5Sym;
  static final FString space5CompiledType;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1CompiledType;
  static final FString pnotes11ReplType;
  static final SimpleSymbol pnotes11Sym;
  static final SimpleSymbol clickableProp;
  static final FString pnotes11CompiledType;
  /**
   * Two-element list holding textTypeSym then anyTypeSym, with source positions attached. The
   * Click handler passes it to callYailPrimitive as the third argument, next to its two-element
   * argument list, so the entries pair up by position: screen name with text, start value with
   * any.
   */
  static final PairWithPosition pnotes11ClickLocation;
  static final SimpleSymbol pnotes11ClickSym;
  static final SimpleSymbol clickEventSym;
  static final FString image1ReplType;
  static final SimpleSymbol image1Sym;
  /**
   * Both Height and Width of every Image (Image1, 3, 4, 5, 7, 9, 10, 11), so all icons stay square
   * at the same size.
   */
  static final IntNum value70;
  static final SimpleSymbol pictureProp;
  static final FString image1CompiledType;
  static final FString label1ReplType;
  static final SimpleSymbol label1Sym;
  static final FString label1CompiledType;
  static final FString space1ReplType;
  static final SimpleSymbol space1Sym;
  static final FString space1CompiledType;
  static final FString id11ReplType;
  static final SimpleSymbol id11Sym;
  static final FString id11CompiledType;
  static final PairWithPosition id11ClickLocation;
  static final SimpleSymbol id11ClickSym;
  static final FString image5ReplType;
  static final SimpleSymbol image5Sym;
  static final FString image5CompiledType;
  static final FString label5ReplType;
  static final SimpleSymbol label5Sym;
  static final FString label5CompiledType;
  static final FString space2ReplType;
  static final SimpleSymbol space2Sym;
  static final FString space2CompiledType;
  static final FString c11sylReplType;
  static final SimpleSymbol c11sylSym;
  static final FString c11sylCompiledType;
  static final PairWithPosition c11sylClickLocation;
  static final SimpleSymbol c11sylClickSym;
  static final FString image3ReplType;
  static final SimpleSymbol image3Sym;
  static final FString image3CompiledType;
  static final FString label2ReplType;
  static final SimpleSymbol label2Sym;
  static final FString label2CompiledType;
  static final FString space12ReplType;
  static final SimpleSymbol space12Sym;
  static final FString space12CompiledType;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2CompiledType;
  static final FString c11sReplType;
  static final SimpleSymbol c11sSym;
  static final FString c11sCompiledType;
  static final PairWithPosition c11sClickLocation;
  static final SimpleSymbol c11sClickSym;
  static final FString image4ReplType;
  static final SimpleSymbol image4Sym;
  static final FString image4CompiledType;
  static final FString label4ReplType;
  static final SimpleSymbol label4Sym;
  static final FString label4CompiledType;
  static final FString space10ReplType;
  static final SimpleSymbol space10Sym;
  static final FString space10CompiledType;
  static final FString space6ReplType;
  static final SimpleSymbol space6Sym;
  static final FString space6CompiledType;
  static final FString class12ReplType;
  static final SimpleSymbol class12Sym;
  static final IntNum class12BackgroundColorValue;
  static final IntNum class12WidthValue;
  static final FString class12CompiledType;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4CompiledType;
  static final FString label9ReplType;
  static final SimpleSymbol label9Sym;
  static final IntNum label9TextColorValue;
  static final FString label9CompiledType;
  static final FString label10ReplType;
  static final SimpleSymbol label10Sym;
  static final IntNum label10BackgroundColorValue;
  static final FString label10CompiledType;
  static final FString space13ReplType;
  static final SimpleSymbol space13Sym;
  static final FString space13CompiledType;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5CompiledType;
  static final FString pnotes12ReplType;
  static final SimpleSymbol pnotes12Sym;
  static final FString pnotes12CompiledType;
  static final PairWithPosition pnotes12ClickLocation;
  static final SimpleSymbol pnotes12ClickSym;
  static final FString image7ReplType;
  static final SimpleSymbol image7Sym;
  static final FString image7CompiledType;
  static final FString label11ReplType;
  static final SimpleSymbol label11Sym;
  static final FString label11CompiledType;
  static final FString space16ReplType;
  static final SimpleSymbol space16Sym;
  static final FString space16CompiledType;
  static final FString id12ReplType;
  static final SimpleSymbol id12Sym;
  static final FString id12CompiledType;
  static final PairWithPosition id12ClickLocation;
  static final SimpleSymbol id12ClickSym;
  static final FString image11ReplType;
  static final SimpleSymbol image11Sym;
  static final FString image11CompiledType;
  static final FString label15ReplType;
  static final SimpleSymbol label15Sym;
  static final FString label15CompiledType;
  static final FString space17ReplType;
  static final SimpleSymbol space17Sym;
  static final FString space17CompiledType;
  static final FString c12sylReplType;
  static final SimpleSymbol c12sylSym;
  static final FString c12sylCompiledType;
  static final PairWithPosition c12sylClickLocation;
  static final SimpleSymbol c12sylClickSym;
  static final FString image9ReplType;
  static final SimpleSymbol image9Sym;
  static final FString image9CompiledType;
  static final FString label13ReplType;
  static final SimpleSymbol label13Sym;
  static final FString label13CompiledType;
  static final FString space14ReplType;
  static final SimpleSymbol space14Sym;
  static final FString space14CompiledType;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6CompiledType;
  static final FString c12sReplType;
  static final SimpleSymbol c12sSym;
  static final FString c12sCompiledType;
  static final PairWithPosition c12sClickLocation;
  static final SimpleSymbol c12sClickSym;
  static final FString image10ReplType;
  static final SimpleSymbol image10Sym;
  static final FString image10CompiledType;
  static final FString label14ReplType;
  static final SimpleSymbol label14Sym;
  static final FString label14CompiledType;
  static final FString space23ReplType;
  static final SimpleSymbol space23Sym;
  static final FString space23CompiledType;
  static final FString space19ReplType;
  static final SimpleSymbol space19Sym;
  static final FString space19CompiledType;
  static final FString space29ReplType;
  static final SimpleSymbol space29Sym;
  static final FString space29CompiledType;
  /**
   * Names attached to the form's helper ModuleMethods in the constructor, one per helper;
   * process-exception is the only helper that gets a plain string name instead of one of these
   * symbols.
   */
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol anyTypeSym;

  static {
    try {
      // Assigned first because every PairWithPosition list below embeds it; a static field read
      // before its assignment in this block would still be null and end up inside the list.
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The per-component constants are built in roughly reverse declaration order. Order matters
      // only where a later expression reads an earlier field, as the PairWithPosition lists do
      // with textTypeSym and anyTypeSym.
      space29CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space29Sym = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      space29ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space19CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space19Sym = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      space19ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space23CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space23Sym = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      space23ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label14CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image10CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image10Sym = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
      c12sClickSym = (SimpleSymbol) new SimpleSymbol("c12s$Click").readResolve();
      // textTypeSym is assigned here, immediately before its first use on the next statement.
      // Moving any PairWithPosition construction above this line would embed null in place of the
      // text type symbol.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds the list from the tail outward: the
      // inner call makes (any) ending in LList.Empty, and the outer call prefixes text. The file
      // name and position only record where the block sits in its source for error reporting.
      c12sClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              1867879),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          1867873);
      // c12s is instantiated as a VerticalArrangement, the same class used for the other
      // Click-handling containers and for class11 and class12.
      c12sCompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      c12sSym = (SimpleSymbol) new SimpleSymbol("c12s").readResolve();
      c12sReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement6CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space14CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14Sym = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      space14ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label13CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image9CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image9Sym = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
      c12sylClickSym = (SimpleSymbol) new SimpleSymbol("c12syl$Click").readResolve();
      c12sylClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              1667178),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          1667172);
      c12sylCompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      c12sylSym = (SimpleSymbol) new SimpleSymbol("c12syl").readResolve();
      c12sylReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space17CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space17Sym = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      space17ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label15CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image11CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image11Sym = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      image11ReplType = new FString("com.google.appinventor.components.runtime.Image");
      id12ClickSym = (SimpleSymbol) new SimpleSymbol("id12$Click").readResolve();
      id12ClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              1519720),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          1519714);
      id12CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      id12Sym = (SimpleSymbol) new SimpleSymbol("id12").readResolve();
      id12ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space16CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16Sym = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      space16ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label11CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image7CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image7Sym = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      pnotes12ClickSym = (SimpleSymbol) new SimpleSymbol("pnotes12$Click").readResolve();
      pnotes12ClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              1372263),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          1372257);
      pnotes12CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pnotes12Sym = (SimpleSymbol) new SimpleSymbol("pnotes12").readResolve();
      pnotes12ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement5CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space13CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label10CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as 32-bit words with the low word first. The zero high
      // word keeps the result non-negative, so the value equals the low word read as unsigned
      // instead of the negative int literal written here.
      label10BackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
      label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColorValue = IntNum.make(new int[]{-12303292, 0});
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      class12CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A plain negative IntNum. Unlike the two-word constants it keeps its sign; it is the Width
      // of class12 only.
      class12WidthValue = IntNum.make(-1095);
      class12BackgroundColorValue = IntNum.make(new int[]{-1, 0});
      class12Sym = (SimpleSymbol) new SimpleSymbol("class12").readResolve();
      class12ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space6CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label4CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image4CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      c11sClickSym = (SimpleSymbol) new SimpleSymbol("c11s$Click").readResolve();
      c11sClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              950375),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          950369);
      c11sCompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      c11sSym = (SimpleSymbol) new SimpleSymbol("c11s").readResolve();
      c11sReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space12CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      c11sylClickSym = (SimpleSymbol) new SimpleSymbol("c11syl$Click").readResolve();
      c11sylClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              766058),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          766052);
      c11sylCompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      c11sylSym = (SimpleSymbol) new SimpleSymbol("c11syl").readResolve();
      c11sylReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image5CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      id11ClickSym = (SimpleSymbol) new SimpleSymbol("id11$Click").readResolve();
      id11ClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              618600),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          618594);
      id11CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      id11Sym = (SimpleSymbol) new SimpleSymbol("id11").readResolve();
      id11ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      value70 = IntNum.make(70);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pnotes11ClickSym = (SimpleSymbol) new SimpleSymbol("pnotes11$Click").readResolve();
      pnotes11ClickLocation = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
              "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
              471143),
          "/tmp/1645411651557_0.5211064494712218-0/youngandroidproject/../src/io/zaldatec/exampledev/BIOCLASS12/Screen1.yail",
          471137);
      pnotes11CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      pnotes11Sym = (SimpleSymbol) new SimpleSymbol("pnotes11").readResolve();
      pnotes11ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label8CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      value1 = IntNum.make(1);
      label8BackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7CompiledType = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColorValue = IntNum.make(new int[]{-12303292, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      value16 = IntNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      class11CompiledType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Same number as class12WidthValue but a separate field, so editing one leaves the other
      // container's Width unchanged.
      class11WidthValue = IntNum.make(-1095);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      class11BackgroundColorValue = IntNum.make(new int[]{-1, 0});
      value2 = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      class11Sym = (SimpleSymbol) new SimpleSymbol("class11").readResolve();
      class11ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space25CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      value15 = IntNum.make(15);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space25Sym = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      space25ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      value20 = IntNum.make(20);
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor, PrimaryColorDark and the form's BackgroundColor are built from the same word
      // pair but are three distinct IntNum objects.
      primaryColorDarkValue = IntNum.make(new int[]{-14575886, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-14575886, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-14575886, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value 3, shared by the form, class11, Horizontal_Arrangement1, 2, 5 and 6
      // and all eight Click-handling containers. Horizontal_Arrangement3, Horizontal_Arrangement4
      // and class12 never set AlignHorizontal.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Key of the only global variable the compiled branch creates. $define queues it with
      // nullValueThunk and stores its value in the global-variable environment, and
      // Screen1$Initialize reads it back.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned last. It names the form environment, prefixes the global-variable environment's
      // name, is the container symbol for root components, and is bound to this form in $define.
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants behind.
      throw rethrow(th);
    }
  }

  /**
   * Public component fields. $define fills them reflectively with SlotSet, using each component's
   * symbol, so a field must be public and spelled exactly like its symbol, as in
   * Horizontal_Arrangement1. run() nulls each one just before queuing that component.
   */
  public com.google.appinventor.components.runtime.Image Image1;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Image Image3;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.Label Label4;
  public com.google.appinventor.components.runtime.Image Image4;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.Image Image5;
  public com.google.appinventor.components.runtime.Label Label7;
  public com.google.appinventor.components.runtime.Label Label8;
  public com.google.appinventor.components.runtime.Label Label9;
  public com.google.appinventor.components.runtime.Label Label10;
  public com.google.appinventor.components.runtime.Label Label11;
  public com.google.appinventor.components.runtime.Image Image7;
  public com.google.appinventor.components.runtime.Label Label13;
  public com.google.appinventor.components.runtime.Image Image9;
  public com.google.appinventor.components.runtime.Label Label14;
  public com.google.appinventor.components.runtime.Image Image10;
  public com.google.appinventor.components.runtime.Label Label15;
  public com.google.appinventor.components.runtime.Image Image11;
  public com.google.appinventor.components.runtime.SpaceView Space1;
  public com.google.appinventor.components.runtime.VerticalArrangement c11s;
  public com.google.appinventor.components.runtime.VerticalArrangement c11syl;
  public com.google.appinventor.components.runtime.VerticalArrangement c12s;
  public com.google.appinventor.components.runtime.VerticalArrangement c12syl;
  public com.google.appinventor.components.runtime.VerticalArrangement class11;
  public com.google.appinventor.components.runtime.VerticalArrangement class12;
  public com.google.appinventor.components.runtime.VerticalArrangement id11;
  public com.google.appinventor.components.runtime.VerticalArrangement id12;
  public com.google.appinventor.components.runtime.VerticalArrangement pnotes11;
  public com.google.appinventor.components.runtime.VerticalArrangement pnotes12;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement3;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement4;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement5;
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement6;
  public com.google.appinventor.components.runtime.SpaceView Space25;
  public com.google.appinventor.components.runtime.SpaceView Space5;
  public com.google.appinventor.components.runtime.SpaceView Space2;
  public com.google.appinventor.components.runtime.SpaceView Space12;
  public com.google.appinventor.components.runtime.SpaceView Space10;
  public com.google.appinventor.components.runtime.SpaceView Space6;
  public com.google.appinventor.components.runtime.SpaceView Space13;
  public com.google.appinventor.components.runtime.SpaceView Space16;
  public com.google.appinventor.components.runtime.SpaceView Space17;
  public com.google.appinventor.components.runtime.SpaceView Space14;
  public com.google.appinventor.components.runtime.SpaceView Space23;
  public com.google.appinventor.components.runtime.SpaceView Space19;
  public com.google.appinventor.components.runtime.SpaceView Space29;
  /**
   * Set to Boolean.FALSE on each run of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to screen1Sym by run(), identifying which form this module builds.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first cons lists that the add-to-* helpers fill during run(). $define reverses the
   * component, global-variable and after-creation lists to restore call order before it uses them,
   * while the event list is walked as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by each run(). The form environment maps component names, handler names and the
   * form's own name to values, and the global-variable environment holds the values that $define
   * computes from global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live screen: cleared to null at the start of run() and set to this in
   * $define once the body has returned.
   */
  public static Screen1 Screen1;
  /**
   * Static fields, yet assigned in the constructor, so each new Screen1 replaces them with methods
   * bound to its own frame. run() passes them to the runtime or queues them; until a constructor
   * has run they are null.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod space25ReplThunk = null;
  static ModuleMethod space25CompiledThunk = null;
  static ModuleMethod class11ReplThunk = null;
  static ModuleMethod class11CompiledThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7CompiledThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8CompiledThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5CompiledThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod pnotes11ReplThunk = null;
  static ModuleMethod pnotes11CompiledThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1CompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1CompiledThunk = null;
  static ModuleMethod id11ReplThunk = null;
  static ModuleMethod id11CompiledThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5CompiledThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5CompiledThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompiledThunk = null;
  static ModuleMethod c11sylReplThunk = null;
  static ModuleMethod c11sylCompiledThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3CompiledThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod space12ReplThunk = null;
  static ModuleMethod space12CompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod c11sReplThunk = null;
  static ModuleMethod c11sCompiledThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4CompiledThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4CompiledThunk = null;
  static ModuleMethod space10ReplThunk = null;
  static ModuleMethod space10CompiledThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6CompiledThunk = null;
  static ModuleMethod class12ReplThunk = null;
  static ModuleMethod class12CompiledThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9CompiledThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10CompiledThunk = null;
  static ModuleMethod space13ReplThunk = null;
  static ModuleMethod space13CompiledThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5CompiledThunk = null;
  static ModuleMethod pnotes12ReplThunk = null;
  static ModuleMethod pnotes12CompiledThunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7CompiledThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11CompiledThunk = null;
  static ModuleMethod space16ReplThunk = null;
  static ModuleMethod space16CompiledThunk = null;
  static ModuleMethod id12ReplThunk = null;
  static ModuleMethod id12CompiledThunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11CompiledThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15CompiledThunk = null;
  static ModuleMethod space17ReplThunk = null;
  static ModuleMethod space17CompiledThunk = null;
  static ModuleMethod c12sylReplThunk = null;
  static ModuleMethod c12sylCompiledThunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9CompiledThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13CompiledThunk = null;
  static ModuleMethod space14ReplThunk = null;
  static ModuleMethod space14CompiledThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6CompiledThunk = null;
  static ModuleMethod c12sReplThunk = null;
  static ModuleMethod c12sCompiledThunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod image10CompiledThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14CompiledThunk = null;
  static ModuleMethod space23ReplThunk = null;
  static ModuleMethod space23CompiledThunk = null;
  static ModuleMethod space19ReplThunk = null;
  static ModuleMethod space19CompiledThunk = null;
  static ModuleMethod space29ReplThunk = null;
  static ModuleMethod space29CompiledThunk = null;
  /**
   * Instance methods wrapped as ModuleMethods so the Scheme runtime can apply them; their arity
   * comes from the constructor's last argument, not from the Java signatures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  /**
   * Click handler wrappers. run() binds each one under its component$Click symbol, and
   * dispatchEvent later applies it with the event's arguments.
   */
  public final ModuleMethod pnotes11$Click;
  public final ModuleMethod id11$Click;
  public final ModuleMethod c11syl$Click;
  public final ModuleMethod c11s$Click;
  public final ModuleMethod pnotes12$Click;
  public final ModuleMethod id12$Click;
  public final ModuleMethod c12syl$Click;
  public final ModuleMethod c12s$Click;

  public Screen1() {
    // Registers this module instance with Kawa's module registry before any ModuleMethod is
    // created.
    ModuleInfo.register(this);

    // The frame is the ModuleBody that every ModuleMethod here points to. Setting $main lets that
    // shared frame reach this instance when one of the methods is applied.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa packs a method's arity as (max << 12) | min. For example 4097 = (1 << 12) | 1 means
    // exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // The only helper named by a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The only thunk that also records a source-location property, which names where the runtime's
    // null-value thunk is defined.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument thunk. In the compiled branch run() wraps it in a Promise, so it is
    // forced once in $define.
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSym, 0);
    // From here each component gets two consecutive selectors, Repl then Compiled, and each
    // Click-handling container gets a third right after them for its handler. The selector is what
    // tells the shared frame which body to run, so every number in this constructor is distinct.
    space25ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space25CompiledThunk = new ModuleMethod(frame, 22, null, 0);
    class11ReplThunk = new ModuleMethod(frame, 23, null, 0);
    class11CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 26, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label7CompiledThunk = new ModuleMethod(frame, 28, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label8CompiledThunk = new ModuleMethod(frame, 30, null, 0);
    space5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    space5CompiledThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    pnotes11ReplThunk = new ModuleMethod(frame, 35, null, 0);
    pnotes11CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    // An instance field rather than static because run() binds this handler into this form's own
    // environment under pnotes11$Click.
    this.pnotes11$Click = new ModuleMethod(frame, 37, pnotes11ClickSym, 0);
    image1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image1CompiledThunk = new ModuleMethod(frame, 39, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 41, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space1CompiledThunk = new ModuleMethod(frame, 43, null, 0);
    id11ReplThunk = new ModuleMethod(frame, 44, null, 0);
    id11CompiledThunk = new ModuleMethod(frame, 45, null, 0);
    this.id11$Click = new ModuleMethod(frame, 46, id11ClickSym, 0);
    image5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    image5CompiledThunk = new ModuleMethod(frame, 48, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label5CompiledThunk = new ModuleMethod(frame, 50, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    space2CompiledThunk = new ModuleMethod(frame, 52, null, 0);
    c11sylReplThunk = new ModuleMethod(frame, 53, null, 0);
    c11sylCompiledThunk = new ModuleMethod(frame, 54, null, 0);
    this.c11syl$Click = new ModuleMethod(frame, 55, c11sylClickSym, 0);
    image3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    image3CompiledThunk = new ModuleMethod(frame, 57, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 59, null, 0);
    space12ReplThunk = new ModuleMethod(frame, 60, null, 0);
    space12CompiledThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 63, null, 0);
    c11sReplThunk = new ModuleMethod(frame, 64, null, 0);
    c11sCompiledThunk = new ModuleMethod(frame, 65, null, 0);
    this.c11s$Click = new ModuleMethod(frame, 66, c11sClickSym, 0);
    image4ReplThunk = new ModuleMethod(frame, 67, null, 0);
    image4CompiledThunk = new ModuleMethod(frame, 68, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label4CompiledThunk = new ModuleMethod(frame, 70, null, 0);
    space10ReplThunk = new ModuleMethod(frame, 71, null, 0);
    space10CompiledThunk = new ModuleMethod(frame, 72, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 73, null, 0);
    space6CompiledThunk = new ModuleMethod(frame, 74, null, 0);
    class12ReplThunk = new ModuleMethod(frame, 75, null, 0);
    class12CompiledThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 78, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 79, null, 0);
    label9CompiledThunk = new ModuleMethod(frame, 80, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label10CompiledThunk = new ModuleMethod(frame, 82, null, 0);
    space13ReplThunk = new ModuleMethod(frame, 83, null, 0);
    space13CompiledThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 86, null, 0);
    pnotes12ReplThunk = new ModuleMethod(frame, 87, null, 0);
    pnotes12CompiledThunk = new ModuleMethod(frame, 88, null, 0);
    this.pnotes12$Click = new ModuleMethod(frame, 89, pnotes12ClickSym, 0);
    image7ReplThunk = new ModuleMethod(frame, 90, null, 0);
    image7CompiledThunk = new ModuleMethod(frame, 91, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 92, null, 0);
    label11CompiledThunk = new ModuleMethod(frame, 93, null, 0);
    space16ReplThunk = new ModuleMethod(frame, 94, null, 0);
    space16CompiledThunk = new ModuleMethod(frame, 95, null, 0);
    id12ReplThunk = new ModuleMethod(frame, 96, null, 0);
    id12CompiledThunk = new ModuleMethod(frame, 97, null, 0);
    this.id12$Click = new ModuleMethod(frame, 98, id12ClickSym, 0);
    image11ReplThunk = new ModuleMethod(frame, 99, null, 0);
    image11CompiledThunk = new ModuleMethod(frame, 100, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label15CompiledThunk = new ModuleMethod(frame, 102, null, 0);
    space17ReplThunk = new ModuleMethod(frame, 103, null, 0);
    space17CompiledThunk = new ModuleMethod(frame, 104, null, 0);
    c12sylReplThunk = new ModuleMethod(frame, 105, null, 0);
    c12sylCompiledThunk = new ModuleMethod(frame, 106, null, 0);
    this.c12syl$Click = new ModuleMethod(frame, 107, c12sylClickSym, 0);
    image9ReplThunk = new ModuleMethod(frame, 108, null, 0);
    image9CompiledThunk = new ModuleMethod(frame, 109, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 110, null, 0);
    label13CompiledThunk = new ModuleMethod(frame, 111, null, 0);
    space14ReplThunk = new ModuleMethod(frame, 112, null, 0);
    space14CompiledThunk = new ModuleMethod(frame, 113, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 114, null, 0);
    horizontalArrangement6CompiledThunk = new ModuleMethod(frame, 115, null, 0);
    c12sReplThunk = new ModuleMethod(frame, 116, null, 0);
    c12sCompiledThunk = new ModuleMethod(frame, 117, null, 0);
    this.c12s$Click = new ModuleMethod(frame, 118, c12sClickSym, 0);
    image10ReplThunk = new ModuleMethod(frame, 119, null, 0);
    image10CompiledThunk = new ModuleMethod(frame, 120, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 121, null, 0);
    label14CompiledThunk = new ModuleMethod(frame, 122, null, 0);
    space23ReplThunk = new ModuleMethod(frame, 123, null, 0);
    space23CompiledThunk = new ModuleMethod(frame, 124, null, 0);
    space19ReplThunk = new ModuleMethod(frame, 125, null, 0);
    space19CompiledThunk = new ModuleMethod(frame, 126, null, 0);
    space29ReplThunk = new ModuleMethod(frame, 127, null, 0);
    space29CompiledThunk = new ModuleMethod(frame, 128, null, 0);
  }

  /**
   * One-argument form that falls back to Boolean.FALSE. dispatchGenericEvent relies on that
   * default when it tests whether a handler was found.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded.
   */
  @Override
  public void run() {
    // Swapping in VoidConsumer sends every Values.writeValues call made by run(CallContext) into
    // nothing instead of into the caller's output.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // The caught throwable is kept in a local so that the cleanup call below runs on both the
    // normal and the failing path.
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup restores the saved consumer and rethrows any caught throwable. That is how a
    // failure in the body reaches the catch around run() in $define.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  public final void run(CallContext $ctx) {
    // Destination for the results written in the REPL branches; when called through run() this is
    // the VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so that its globals, including the is-the-repl flag read below, are
    // set before this body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the environment after the form symbol; with screen1Sym it is named Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    // Builds the global-variable environment's name by appending -global-vars to the form name,
    // giving Screen1-global-vars here.
    Object[] globalVarsNameParts = new Object[2];
    globalVarsNameParts[0] = misc.symbol$To$String(screen1Sym);
    globalVarsNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    // Guards the toString call; stringAppend of two strings is not expected to return null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so nothing sees a half-built screen; $define sets it again after
    // this body returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // Resets all four queues, so a second run starts from empty lists instead of adding to the
    // first run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the form state has been reset and before the first
    // is-the-repl test.
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdProp, "APP_ID_PLACEHOLDER", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Biology (11th/12th)", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, backgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, highQualityProp, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "icon.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnProp, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationProp, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameProp, "com.example.class12bio", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextProp, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "user", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableProp, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuProp, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledProp, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconProp, "icon.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "12TH BIOLOGY DIAGRAMS CHAPTERWISE", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, value20, numberTypeSym);
      // Only the last property's result, VersionName, is written to $result; the 21 properties
      // before it are set for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "17", textTypeSym), $result);
    } else {
      // The form properties cannot be set yet because the form is not created. Wrapping the thunk
      // in a Promise defers the work to $define, which forces it after every component exists and
      // before the component property thunks run.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The handler is bound under Screen1$Initialize before its event is registered, so the handler
    // can already be found by name when the event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers against the runtime's current form, not against this instance,
      // because this instance is not the one being displayed there.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize). $define registers every queued pair with
      // EventDispatcher before it creates any component.
      addToEvents(screen1Sym, initializeEventSym);
    }
    // Each component follows the same steps: clear its field, then build it at once in the REPL or
    // queue (container type name thunk). The container is always the form or a component queued
    // earlier, which $define relies on because it looks the container up before creating the
    // child.
    this.Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, space25ReplType, space25Sym, space25ReplThunk), $result);
    } else {
      addToComponents(screen1Sym, space25CompiledType, space25Sym, space25CompiledThunk);
    }
    // class11 sits directly on the form; its children are queued in this order:
    // Horizontal_Arrangement3, Label8, Space5, Horizontal_Arrangement1, Space12,
    // Horizontal_Arrangement2, Space6.
    this.class11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, class11ReplType, class11Sym, class11ReplThunk), $result);
    } else {
      addToComponents(screen1Sym, class11CompiledType, class11Sym, class11CompiledThunk);
    }
    // Horizontal_Arrangement3 holds only Label7.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(class11Sym, horizontalArrangement3CompiledType, horizontalArrangement3Sym, horizontalArrangement3CompiledThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, label7CompiledType, label7Sym, label7CompiledThunk);
    }
    // Label8 goes straight into class11 between the heading row and Space5.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, label8ReplType, label8Sym, label8ReplThunk), $result);
    } else {
      addToComponents(class11Sym, label8CompiledType, label8Sym, label8CompiledThunk);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, space5ReplType, space5Sym, space5ReplThunk), $result);
    } else {
      addToComponents(class11Sym, space5CompiledType, space5Sym, space5CompiledThunk);
    }
    // Horizontal_Arrangement1 holds a row of three Click containers separated by spacers:
    // pnotes11, Space1, id11, Space2, c11syl.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(class11Sym, horizontalArrangement1CompiledType, horizontalArrangement1Sym, horizontalArrangement1CompiledThunk);
    }
    // pnotes11 is queued before its children Image1 and Label1, so it is already bound when
    // $define looks them up as their container.
    this.pnotes11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, pnotes11ReplType, pnotes11Sym, pnotes11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, pnotes11CompiledType, pnotes11Sym, pnotes11CompiledThunk);
    }
    // Handler binding and event registration follow the container immediately; the same pair of
    // steps repeats for id11, c11syl, c11s, pnotes12, id12, c12syl and c12s.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pnotes11ClickSym, this.pnotes11$Click);
    } else {
      addToFormEnvironment(pnotes11ClickSym, this.pnotes11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pnotes11", "Click");
    } else {
      addToEvents(pnotes11Sym, clickEventSym);
    }
    // Image1 and Label1 form the content of pnotes11, image first and label second.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pnotes11Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
    } else {
      addToComponents(pnotes11Sym, image1CompiledType, image1Sym, image1CompiledThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pnotes11Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(pnotes11Sym, label1CompiledType, label1Sym, label1CompiledThunk);
    }
    // Space1 belongs to Horizontal_Arrangement1, not to pnotes11, and sits between the first and
    // second Click containers.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space1ReplType, space1Sym, space1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, space1CompiledType, space1Sym, space1CompiledThunk);
    }
    // id11 holds Image5 and Label5 and gets its own Click handler binding and event registration.
    this.id11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, id11ReplType, id11Sym, id11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, id11CompiledType, id11Sym, id11CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(id11ClickSym, this.id11$Click);
    } else {
      addToFormEnvironment(id11ClickSym, this.id11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "id11", "Click");
    } else {
      addToEvents(id11Sym, clickEventSym);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(id11Sym, image5ReplType, image5Sym, image5ReplThunk), $result);
    } else {
      addToComponents(id11Sym, image5CompiledType, image5Sym, image5CompiledThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(id11Sym, label5ReplType, label5Sym, label5ReplThunk), $result);
    } else {
      addToComponents(id11Sym, label5CompiledType, label5Sym, label5CompiledThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space2ReplType, space2Sym, space2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, space2CompiledType, space2Sym, space2CompiledThunk);
    }
    // c11syl is the third Click container of the row and holds Image3 and Label2.
    this.c11syl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, c11sylReplType, c11sylSym, c11sylReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, c11sylCompiledType, c11sylSym, c11sylCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c11sylClickSym, this.c11syl$Click);
    } else {
      addToFormEnvironment(c11sylClickSym, this.c11syl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c11syl", "Click");
    } else {
      addToEvents(c11sylSym, clickEventSym);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c11sylSym, image3ReplType, image3Sym, image3ReplThunk), $result);
    } else {
      addToComponents(c11sylSym, image3CompiledType, image3Sym, image3CompiledThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c11sylSym, label2ReplType, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(c11sylSym, label2CompiledType, label2Sym, label2CompiledThunk);
    }
    // Space12 returns to class11 as the parent, after the whole Horizontal_Arrangement1 subtree
    // has been queued.
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, space12ReplType, space12Sym, space12ReplThunk), $result);
    } else {
      addToComponents(class11Sym, space12CompiledType, space12Sym, space12CompiledThunk);
    }
    // Horizontal_Arrangement2 holds the single Click container c11s followed by Space10.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(class11Sym, horizontalArrangement2CompiledType, horizontalArrangement2Sym, horizontalArrangement2CompiledThunk);
    }
    this.c11s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, c11sReplType, c11sSym, c11sReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, c11sCompiledType, c11sSym, c11sCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c11sClickSym, this.c11s$Click);
    } else {
      addToFormEnvironment(c11sClickSym, this.c11s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c11s", "Click");
    } else {
      addToEvents(c11sSym, clickEventSym);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c11sSym, image4ReplType, image4Sym, image4ReplThunk), $result);
    } else {
      addToComponents(c11sSym, image4CompiledType, image4Sym, image4CompiledThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c11sSym, label4ReplType, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(c11sSym, label4CompiledType, label4Sym, label4CompiledThunk);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space10ReplType, space10Sym, space10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, space10CompiledType, space10Sym, space10CompiledThunk);
    }
    // Space6 closes class11. Nothing else is queued under class11 after it.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class11Sym, space6ReplType, space6Sym, space6ReplThunk), $result);
    } else {
      addToComponents(class11Sym, space6CompiledType, space6Sym, space6CompiledThunk);
    }
    // class12 repeats the class11 layout with its own components: Horizontal_Arrangement4
    // (Label9), Label10, Space13, Horizontal_Arrangement5, Space14, Horizontal_Arrangement6,
    // Space19.
    this.class12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, class12ReplType, class12Sym, class12ReplThunk), $result);
    } else {
      addToComponents(screen1Sym, class12CompiledType, class12Sym, class12CompiledThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(class12Sym, horizontalArrangement4CompiledType, horizontalArrangement4Sym, horizontalArrangement4CompiledThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label9ReplType, label9Sym, label9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label9CompiledType, label9Sym, label9CompiledThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, label10ReplType, label10Sym, label10ReplThunk), $result);
    } else {
      addToComponents(class12Sym, label10CompiledType, label10Sym, label10CompiledThunk);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, space13ReplType, space13Sym, space13ReplThunk), $result);
    } else {
      addToComponents(class12Sym, space13CompiledType, space13Sym, space13CompiledThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(class12Sym, horizontalArrangement5CompiledType, horizontalArrangement5Sym, horizontalArrangement5CompiledThunk);
    }
    // pnotes12 opens the Horizontal_Arrangement5 row, which then continues with Space16, id12,
    // Space17 and c12syl.
    this.pnotes12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, pnotes12ReplType, pnotes12Sym, pnotes12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, pnotes12CompiledType, pnotes12Sym, pnotes12CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pnotes12ClickSym, this.pnotes12$Click);
    } else {
      addToFormEnvironment(pnotes12ClickSym, this.pnotes12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pnotes12", "Click");
    } else {
      addToEvents(pnotes12Sym, clickEventSym);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pnotes12Sym, image7ReplType, image7Sym, image7ReplThunk), $result);
    } else {
      addToComponents(pnotes12Sym, image7CompiledType, image7Sym, image7CompiledThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pnotes12Sym, label11ReplType, label11Sym, label11ReplThunk), $result);
    } else {
      addToComponents(pnotes12Sym, label11CompiledType, label11Sym, label11CompiledThunk);
    }
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, space16ReplType, space16Sym, space16ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, space16CompiledType, space16Sym, space16CompiledThunk);
    }
    // id12 holds Image11 and Label15.
    this.id12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, id12ReplType, id12Sym, id12ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, id12CompiledType, id12Sym, id12CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(id12ClickSym, this.id12$Click);
    } else {
      addToFormEnvironment(id12ClickSym, this.id12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "id12", "Click");
    } else {
      addToEvents(id12Sym, clickEventSym);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(id12Sym, image11ReplType, image11Sym, image11ReplThunk), $result);
    } else {
      addToComponents(id12Sym, image11CompiledType, image11Sym, image11CompiledThunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(id12Sym, label15ReplType, label15Sym, label15ReplThunk), $result);
    } else {
      addToComponents(id12Sym, label15CompiledType, label15Sym, label15CompiledThunk);
    }
    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, space17ReplType, space17Sym, space17ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, space17CompiledType, space17Sym, space17CompiledThunk);
    }
    // c12syl holds Image9 and Label13.
    this.c12syl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, c12sylReplType, c12sylSym, c12sylReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, c12sylCompiledType, c12sylSym, c12sylCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c12sylClickSym, this.c12syl$Click);
    } else {
      addToFormEnvironment(c12sylClickSym, this.c12syl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c12syl", "Click");
    } else {
      addToEvents(c12sylSym, clickEventSym);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c12sylSym, image9ReplType, image9Sym, image9ReplThunk), $result);
    } else {
      addToComponents(c12sylSym, image9CompiledType, image9Sym, image9CompiledThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c12sylSym, label13ReplType, label13Sym, label13ReplThunk), $result);
    } else {
      addToComponents(c12sylSym, label13CompiledType, label13Sym, label13CompiledThunk);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, space14ReplType, space14Sym, space14ReplThunk), $result);
    } else {
      addToComponents(class12Sym, space14CompiledType, space14Sym, space14CompiledThunk);
    }
    // Horizontal_Arrangement6 holds c12s and Space23.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(class12Sym, horizontalArrangement6CompiledType, horizontalArrangement6Sym, horizontalArrangement6CompiledThunk);
    }
    // c12s holds Image10 and Label14.
    this.c12s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, c12sReplType, c12sSym, c12sReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, c12sCompiledType, c12sSym, c12sCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c12sClickSym, this.c12s$Click);
    } else {
      addToFormEnvironment(c12sClickSym, this.c12s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c12s", "Click");
    } else {
      addToEvents(c12sSym, clickEventSym);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c12sSym, image10ReplType, image10Sym, image10ReplThunk), $result);
    } else {
      addToComponents(c12sSym, image10CompiledType, image10Sym, image10CompiledThunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(c12sSym, label14ReplType, label14Sym, label14ReplThunk), $result);
    } else {
      addToComponents(c12sSym, label14CompiledType, label14Sym, label14CompiledThunk);
    }
    this.Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, space23ReplType, space23Sym, space23ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, space23CompiledType, space23Sym, space23CompiledThunk);
    }
    this.Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(class12Sym, space19ReplType, space19Sym, space19ReplThunk), $result);
    } else {
      addToComponents(class12Sym, space19CompiledType, space19Sym, space19CompiledThunk);
    }
    // Space29 is the last root component, queued after the whole class12 subtree.
    this.Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, space29ReplType, space29Sym, space29ReplThunk), $result);
    } else {
      addToComponents(screen1Sym, space29CompiledType, space29Sym, space29CompiledThunk);
    }
    // Runs once every component is created or queued, completing runtime setup at the end of the
    // body.
    runtime.initRuntime();
  }

  /**
   * Same 22 form properties, in the same order and with the same values, as the REPL branch of
   * run(). The two lists must be edited together or the screen will differ between the two modes.
   * Returns the result of the final VersionName assignment.
   */
  static Object afterCreationBody() {
    runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorProp, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdProp, "APP_ID_PLACEHOLDER", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Biology (11th/12th)", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorProp, backgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, highQualityProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "icon.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationProp, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameProp, "com.example.class12bio", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorProp, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkProp, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextProp, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationProp, "user", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconProp, "icon.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "12TH BIOLOGY DIAGRAMS CHAPTERWISE", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeProp, value20, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameProp, "17", textTypeSym);
  }

  /**
   * Handler bound under Screen1$Initialize. It makes this form the runtime's current form and then
   * returns the value of *the-null-value* from the global variables, falling back to the runtime's
   * null value if that variable is not bound.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Space25's property thunk. The Repl and Compiled versions of every init pair below are
   * identical, so a property change has to be made in both methods.
   */
  static Object space25ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space25Sym, heightProp, value15, numberTypeSym);
  }

  static Object space25CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space25Sym, heightProp, value15, numberTypeSym);
  }

  /**
   * Sets five class11 properties in order; the method returns the result of the final isCard
   * assignment.
   */
  static Object class11ReplInit() {
    runtime.setAndCoerceProperty$Ex(class11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, alignVerticalProp, value2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, backgroundColorProp, class11BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, widthProp, class11WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(class11Sym, isCardProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object class11CompiledInit() {
    runtime.setAndCoerceProperty$Ex(class11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, alignVerticalProp, value2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, backgroundColorProp, class11BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class11Sym, widthProp, class11WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(class11Sym, isCardProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Horizontal_Arrangement3 only receives the shared fill Width.
   */
  static Object horizontalArrangement3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement3CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Heading label for the class11 block: bold, size 16, text Class 11, with its own text colour
   * constant.
   */
  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeProp, value16, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "Class 11", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorProp, label7TextColorValue, numberTypeSym);
  }

  static Object label7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeProp, value16, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "Class 11", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorProp, label7TextColorValue, numberTypeSym);
  }

  /**
   * Sets Label8's background, a Height of 1 and the shared fill Width.
   */
  static Object label8ReplInit() {
    runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorProp, label8BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, value1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object label8CompiledInit() {
    runtime.setAndCoerceProperty$Ex(label8Sym, backgroundColorProp, label8BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heightProp, value1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Vertical gap of 20 between the Label8 row and Horizontal_Arrangement1 inside class11.
   */
  static Object space5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space5Sym, heightProp, value20, numberTypeSym);
  }

  static Object space5CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space5Sym, heightProp, value20, numberTypeSym);
  }

  /**
   * Sets AlignHorizontal first and Width second; the method returns the Width result.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Sets Clickable to true on pnotes11, the arrangement whose Click event run() registers.
   */
  static Object pnotes11ReplInit() {
    runtime.setAndCoerceProperty$Ex(pnotes11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(pnotes11Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object pnotes11CompiledInit() {
    runtime.setAndCoerceProperty$Ex(pnotes11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(pnotes11Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Runs when pnotes11 is clicked. After making this form current, it opens the screen named web
   * with start value c11 through the runtime primitive, using pnotes11ClickLocation to pair each
   * argument with a type. The last string names the block in runtime error messages.
   */
  public Object pnotes11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11"), pnotes11ClickLocation, "open another screen with start value");
  }

  /**
   * Image for pnotes11: 70 by 70 using english.png; Image7 in the class12 block uses the same
   * asset.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "english.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, value70, numberTypeSym);
  }

  static Object image1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "english.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption under Image1; Label11 in class12 shows the same text.
   */
  static Object label1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Practical Notes", textTypeSym);
  }

  static Object label1CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Practical Notes", textTypeSym);
  }

  /**
   * Space1 only receives the shared fill Width.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space1CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Same two-property pattern as pnotes11: AlignHorizontal 3, then Clickable true, with the
   * Clickable result returned.
   */
  static Object id11ReplInit() {
    runtime.setAndCoerceProperty$Ex(id11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(id11Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object id11CompiledInit() {
    runtime.setAndCoerceProperty$Ex(id11Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(id11Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the screen named web with start value id11. It differs from pnotes11$Click only in the
   * start value and the type list it passes.
   */
  public Object id11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "id11"), id11ClickLocation, "open another screen with start value");
  }

  /**
   * Image for id11: 70 by 70 using id.png, the same asset as Image11.
   */
  static Object image5ReplInit() {
    runtime.setAndCoerceProperty$Ex(image5Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image5Sym, pictureProp, "id.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image5Sym, widthProp, value70, numberTypeSym);
  }

  static Object image5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image5Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image5Sym, pictureProp, "id.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image5Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption for id11, matching Label15 in class12.
   */
  static Object label5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Imp. Diagrams", textTypeSym);
  }

  static Object label5CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Imp. Diagrams", textTypeSym);
  }

  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space2CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes c11syl clickable and horizontally aligned, the same pattern as the other Click
   * containers.
   */
  static Object c11sylReplInit() {
    runtime.setAndCoerceProperty$Ex(c11sylSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c11sylSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object c11sylCompiledInit() {
    runtime.setAndCoerceProperty$Ex(c11sylSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c11sylSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the web screen with start value c11syl.
   */
  public Object c11syl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c11syl"), c11sylClickLocation, "open another screen with start value");
  }

  /**
   * Image for c11syl: 70 by 70 using s.png, the same asset as Image9.
   */
  static Object image3ReplInit() {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "s.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, value70, numberTypeSym);
  }

  static Object image3CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "s.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption for c11syl, matching Label13.
   */
  static Object label2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Syllabus", textTypeSym);
  }

  static Object label2CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Syllabus", textTypeSym);
  }

  static Object space12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space12Sym, heightProp, value20, numberTypeSym);
  }

  static Object space12CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space12Sym, heightProp, value20, numberTypeSym);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes c11s clickable and horizontally aligned.
   */
  static Object c11sReplInit() {
    runtime.setAndCoerceProperty$Ex(c11sSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c11sSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object c11sCompiledInit() {
    runtime.setAndCoerceProperty$Ex(c11sSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c11sSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens a different screen, sp, with start value sp11, unlike the handlers for the
   * Horizontal_Arrangement1 row, which all open web.
   */
  public Object c11s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sp", "sp11"), c11sClickLocation, "open another screen with start value");
  }

  /**
   * Image for c11s: 70 by 70 using sp.png, the same asset as Image10.
   */
  static Object image4ReplInit() {
    runtime.setAndCoerceProperty$Ex(image4Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image4Sym, pictureProp, "sp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image4Sym, widthProp, value70, numberTypeSym);
  }

  static Object image4CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image4Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image4Sym, pictureProp, "sp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image4Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption for c11s, matching Label14.
   */
  static Object label4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Sample Papers", textTypeSym);
  }

  static Object label4CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Sample Papers", textTypeSym);
  }

  static Object space10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space10CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space6Sym, heightProp, value20, numberTypeSym);
  }

  static Object space6CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space6Sym, heightProp, value20, numberTypeSym);
  }

  /**
   * class12 sets only background, Width and isCard. It has no AlignHorizontal or AlignVertical,
   * unlike class11.
   */
  static Object class12ReplInit() {
    runtime.setAndCoerceProperty$Ex(class12Sym, backgroundColorProp, class12BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class12Sym, widthProp, class12WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(class12Sym, isCardProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object class12CompiledInit() {
    runtime.setAndCoerceProperty$Ex(class12Sym, backgroundColorProp, class12BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(class12Sym, widthProp, class12WidthValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(class12Sym, isCardProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Horizontal_Arrangement4 only receives the shared fill Width, like Horizontal_Arrangement3 in
   * class11.
   */
  static Object horizontalArrangement4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement4CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Heading label for class12: bold, size 16, text Class 12.
   */
  static Object label9ReplInit() {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeProp, value16, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textProp, "Class 12", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textColorProp, label9TextColorValue, numberTypeSym);
  }

  static Object label9CompiledInit() {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeProp, value16, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textProp, "Class 12", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textColorProp, label9TextColorValue, numberTypeSym);
  }

  /**
   * Same three properties as Label8, but with its own background constant
   * label10BackgroundColorValue.
   */
  static Object label10ReplInit() {
    runtime.setAndCoerceProperty$Ex(label10Sym, backgroundColorProp, label10BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, value1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object label10CompiledInit() {
    runtime.setAndCoerceProperty$Ex(label10Sym, backgroundColorProp, label10BackgroundColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label10Sym, heightProp, value1, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space13Sym, heightProp, value20, numberTypeSym);
  }

  static Object space13CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space13Sym, heightProp, value20, numberTypeSym);
  }

  /**
   * Adds AlignVertical 2 to the two properties that Horizontal_Arrangement1 sets; Width is set
   * last and returned.
   */
  static Object horizontalArrangement5ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, value2, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement5CompiledInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, value2, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes pnotes12 clickable and horizontally aligned.
   */
  static Object pnotes12ReplInit() {
    runtime.setAndCoerceProperty$Ex(pnotes12Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(pnotes12Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object pnotes12CompiledInit() {
    runtime.setAndCoerceProperty$Ex(pnotes12Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(pnotes12Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the web screen with start value c12.
   */
  public Object pnotes12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12"), pnotes12ClickLocation, "open another screen with start value");
  }

  /**
   * Image for pnotes12: 70 by 70 using english.png.
   */
  static Object image7ReplInit() {
    runtime.setAndCoerceProperty$Ex(image7Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image7Sym, pictureProp, "english.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image7Sym, widthProp, value70, numberTypeSym);
  }

  static Object image7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image7Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image7Sym, pictureProp, "english.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image7Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption for pnotes12.
   */
  static Object label11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label11Sym, textProp, "Practical Notes", textTypeSym);
  }

  static Object label11CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label11Sym, textProp, "Practical Notes", textTypeSym);
  }

  static Object space16ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space16Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space16CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space16Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes id12 clickable and horizontally aligned.
   */
  static Object id12ReplInit() {
    runtime.setAndCoerceProperty$Ex(id12Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(id12Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object id12CompiledInit() {
    runtime.setAndCoerceProperty$Ex(id12Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(id12Sym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the web screen with start value id12.
   */
  public Object id12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "id12"), id12ClickLocation, "open another screen with start value");
  }

  /**
   * Image for id12: 70 by 70 using id.png.
   */
  static Object image11ReplInit() {
    runtime.setAndCoerceProperty$Ex(image11Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image11Sym, pictureProp, "id.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image11Sym, widthProp, value70, numberTypeSym);
  }

  static Object image11CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image11Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image11Sym, pictureProp, "id.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image11Sym, widthProp, value70, numberTypeSym);
  }

  static Object label15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textProp, "Imp. Diagrams", textTypeSym);
  }

  static Object label15CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textProp, "Imp. Diagrams", textTypeSym);
  }

  static Object space17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space17Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space17CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space17Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes c12syl clickable and horizontally aligned.
   */
  static Object c12sylReplInit() {
    runtime.setAndCoerceProperty$Ex(c12sylSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c12sylSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object c12sylCompiledInit() {
    runtime.setAndCoerceProperty$Ex(c12sylSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c12sylSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the web screen with start value c12syl.
   */
  public Object c12syl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "c12syl"), c12sylClickLocation, "open another screen with start value");
  }

  /**
   * Image for c12syl: 70 by 70 using s.png.
   */
  static Object image9ReplInit() {
    runtime.setAndCoerceProperty$Ex(image9Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image9Sym, pictureProp, "s.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image9Sym, widthProp, value70, numberTypeSym);
  }

  static Object image9CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image9Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image9Sym, pictureProp, "s.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image9Sym, widthProp, value70, numberTypeSym);
  }

  static Object label13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "Syllabus", textTypeSym);
  }

  static Object label13CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "Syllabus", textTypeSym);
  }

  static Object space14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space14Sym, heightProp, value20, numberTypeSym);
  }

  static Object space14CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space14Sym, heightProp, value20, numberTypeSym);
  }

  /**
   * The only arrangement that also gets a fill Height. The four properties are applied in order
   * and the Width result is returned.
   */
  static Object horizontalArrangement6ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, value2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object horizontalArrangement6CompiledInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, value2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Makes c12s clickable and horizontally aligned.
   */
  static Object c12sReplInit() {
    runtime.setAndCoerceProperty$Ex(c12sSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c12sSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  static Object c12sCompiledInit() {
    runtime.setAndCoerceProperty$Ex(c12sSym, alignHorizontalProp, alignHorizontalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(c12sSym, clickableProp, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Opens the sp screen with start value sp12, the class12 counterpart of c11s$Click.
   */
  public Object c12s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sp", "sp12"), c12sClickLocation, "open another screen with start value");
  }

  /**
   * Image for c12s: 70 by 70 using sp.png.
   */
  static Object image10ReplInit() {
    runtime.setAndCoerceProperty$Ex(image10Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image10Sym, pictureProp, "sp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image10Sym, widthProp, value70, numberTypeSym);
  }

  static Object image10CompiledInit() {
    runtime.setAndCoerceProperty$Ex(image10Sym, heightProp, value70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image10Sym, pictureProp, "sp.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(image10Sym, widthProp, value70, numberTypeSym);
  }

  /**
   * Caption for c12s.
   */
  static Object label14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label14Sym, textProp, "Sample Papers", textTypeSym);
  }

  static Object label14CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(label14Sym, textProp, "Sample Papers", textTypeSym);
  }

  /**
   * Space23 receives the shared fill Width inside Horizontal_Arrangement6.
   */
  static Object space23ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space23Sym, widthProp, fillParentValue, numberTypeSym);
  }

  static Object space23CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space23Sym, widthProp, fillParentValue, numberTypeSym);
  }

  /**
   * Vertical gap of 20 that closes class12.
   */
  static Object space19ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space19Sym, heightProp, value20, numberTypeSym);
  }

  static Object space19CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space19Sym, heightProp, value20, numberTypeSym);
  }

  /**
   * Height of 15 for the final root spacer, matching Space25 at the top.
   */
  static Object space29ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space29Sym, heightProp, value15, numberTypeSym);
  }

  static Object space29CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(space29Sym, heightProp, value15, numberTypeSym);
  }

  /**
   * Returns the unqualified class name, for example Label for a Label instance.
   * dispatchGenericEvent uses it to build handler names. A null component raises
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message is dropped, although callers still pay for formatting
   * it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it with Environment.put. Binding a name that is already bound
   * replaces the old value, which is how a component created in $define takes over its name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    // formatToString(0, ...) formats into a String; each ~A inserts the display form of the name,
    // the environment and the value.
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Without an environment the default value is returned.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Falls back to the default both when the environment is null and when the name is unbound.
    // For example, with the default Boolean.FALSE, an unbound any$Label$Click yields FALSE.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put behaviour as addToFormEnvironment, but it writes to the global-variable
   * environment, so a repeated name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front of the list; for example, after Screen1/Initialize
   * and then pnotes11/Click the list starts with (pnotes11 . Click).
   */
  public void addToEvents(Object componentId, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk). $define reads the four fields back by
   * position with car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define applies the thunk and stores the result under var in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest-first like the other queues; $define reverses this list before forcing its entries, so
   * deferred work runs in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form; a null error becomes a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable or error object reaching the dispatch paths or
   * $define.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so ex does not need a static type that
      // declares the method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert's title is the YailRuntimeError's own error type, or Runtime Error for anything
      // else, and its button reads End Application; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the registered name is still bound to this very component and its
   * handler ran without throwing. Every other path returns false, including names that are no
   * longer bound, which are also unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredObject, String eventName, Object[] args) {
    boolean matches;
    // The string from EventDispatcher is turned into the same interned symbol that run() used as
    // the component's binding key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredObject);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Uses reference equality, so a component that has been replaced under the same name does
      // not trigger the stale registration.
      matches = lookupInFormEnvironment(registeredSymbol) == componentObject;
    } else {
      // A registration whose name is no longer bound is removed, so later events for that name
      // stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredObject, eventName);
      matches = false;
    }
    if (matches) {
      // Looks the handler up by the full event name, for example pnotes11 with Click, under the
      // same symbol that run() bound.
      Object handler = lookupHandler(registeredObject, eventName);
      try {
        // Turns the Java argument array into a Scheme list starting at index 0, so the handler
        // receives the event's arguments positionally.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // isForm is tested first; IsEqual is only evaluated when the event comes from the form
        // itself.
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          // A PermissionNeeded event from the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission that was missing.
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and dispatch
        // reports false instead of propagating.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Handles events for any component of a given class. The handler name is any$, the class's
   * simple name, $ and the event, so a Click on a Label looks for any$Label$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an unbound name
    // simply skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          // Same permission handling as dispatchEvent, but this method returns nothing, so callers
          // cannot tell whether the handler failed.
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null component or event names are passed through as null rather than converted to strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in compiled mode: runs the body, publishes the form, registers events, then
   * creates components, global variables, deferred form properties, component properties and
   * Initialize calls, in that order. Each later step depends on the earlier ones, for example
   * property thunks need their components to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() so the Scheme primitives used by the body
      // work as expected.
      Language.setDefaults(Scheme.getInstance());
      try {
          // A failure in the body is reported through processException and does not stop $define;
          // the steps below then work with whatever the body managed to queue.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      Screen1 = this;
      // Binding the form under Screen1 is what lets root components such as Space25, class11,
      // class12 and Space29 find their container during creation.
      addToFormEnvironment(screen1Sym, this);
      // Walks the events newest-first and registers each (component . event) pair with
      // EventDispatcher for this form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
          Object eventInfo = ((Pair) events).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          events = ((Pair) events).getCdr();
      }
      try {
          // Reversal restores the queue order from run(), which always lists a container before
          // its children.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Queued after the body, so *the-null-value* is the only global variable in compiled
          // mode.
          addToGlobalVars(nullValueSym, nullValueThunk);
          // Create every component inside its container and bind it by name.
          for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
              Object componentInfo = ((Pair) rest).getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              // The thunk is read here but not used; it is applied in the later property pass.
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              // Finds the container by its symbol in the form environment; run() always queues the
              // form or an earlier component as the container.
              Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
              // Invoke.make instantiates the class named by the type string, passing the container
              // as the single constructor argument.
              Object componentObject = Invoke.make.apply2(componentType, container);
              // Stores the new component in the public field that has the component's name, for
              // example Horizontal_Arrangement1; a missing or misspelled field makes this call
              // fail.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              // Binds the component by name so that later children can use it as their container
              // and dispatchEvent can check its identity.
              addToFormEnvironment((Symbol) componentName, componentObject);
          }
          for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
              Object varVal = ((Pair) globalVars).getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              // Applies each value thunk and stores the result; for *the-null-value* the thunk's
              // body returns null.
              addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
          Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (afterCreation != LList.Empty) {
              // Forces each queued Promise once, which applies the form-level properties only
              // after every component exists.
              misc.force(((Pair) afterCreation).getCar());
              afterCreation = ((Pair) afterCreation).getCdr();
          }
          Object componentInits = components;
          while (componentInits != LList.Empty) {
              Object componentInfo = ((Pair) componentInits).getCar();
              lists.caddr.apply1(componentInfo);
              Object initThunk = lists.cadddr.apply1(componentInfo);
              // An entry whose thunk is Boolean.FALSE is skipped; every component queued by run()
              // has a real thunk.
              if (initThunk != Boolean.FALSE) {
                  // Applies component property thunks in creation order, so containers get their
                  // properties before their children.
                  Scheme.applyToArgs.apply1(initThunk);
              }
              componentInits = ((Pair) componentInits).getCdr();
          }
          Object componentCalls = components;
          while (componentCalls != LList.Empty) {
              Object componentInfo = ((Pair) componentCalls).getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              // Reads each component back from its field by name and calls callInitialize on it,
              // still in creation order.
              callInitialize(SlotGet.field.apply2(this, componentName));
              componentCalls = ((Pair) componentCalls).getCdr();
          }
      } catch (YailRuntimeError e) {
          processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example pnotes11 and $Click
   * give pnotes11$Click. Each element must be a Symbol, otherwise the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Symbol symbol = (Symbol) ((Pair) rest).getCar();
        // Prepends each name, so the list is built in reverse and must be reversed before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order without copying, and string-append is applied
      // to all the names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body whose result becomes the value of *the-null-value*; it returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is erased when compiled, so any Throwable is thrown as-is.
    // The RuntimeException return type only lets callers write throw rethrow(th); this method
    // never returns normally.
    throw (T) thrown;
  }
}
