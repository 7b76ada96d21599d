/*
 * Runs a twenty-question multiple-choice quiz screen on the App Inventor runtime. $define calls
 * run, which declares the quiz's global lists, its components, their properties and their event
 * handlers, and then turns those declarations into live globals, widgets and event registrations.
 * Each question's text and its four answer texts are picked by index from parallel lists, and the
 * player's choice for each question is kept in the Réponse list. Précedent and Suivant save the
 * current choice, move Num_Question within 1 to 20 and redraw the screen. Terminer compares each
 * saved choice with Bonnes_Réponses and shows the score.
 */
package valvadex.ai_Antoine_roussel95.quizz_herisson;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * The form is both the screen the user sees and the Kawa module whose body declares it.
 * run(CallContext) either applies each declaration at once (REPL flag set) or pushes it onto one
 * of four pending lists. $define then drains those lists in a fixed order. The event handlers
 * share no Java state with each other: they read and write globals and component properties by
 * symbol through the runtime.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and set to this instance by $define only after run returns, so
   * anything that reads it during the body sees null.
   */
  public static Screen1 Screen1;
  /**
   * These static procedure handles stay null until the constructor builds them, so run, which
   * passes them to addToGlobalVars, addToComponents and addComponentWithinRepl, needs a
   * constructed instance first. Each is a selector number on the one frame object. The REPL branch
   * of run and the queued branch use different handles of a pair, for example initImage1 versus
   * initImage1Alt.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Built with a one-argument count in the constructor and passed to yailForRange by
   * Terminer$Click, which calls it once for each question number from 1 to 20.
   */
  static ModuleMethod checkAnswerAt = null;
  static ModuleMethod initTerminerAlt = null;
  static ModuleMethod initTerminer = null;
  static ModuleMethod initImage2Alt = null;
  static ModuleMethod initImage2 = null;
  static ModuleMethod initLabel5Alt = null;
  static ModuleMethod initLabel5 = null;
  static ModuleMethod initTableArrangement2Alt = null;
  static ModuleMethod initTableArrangement2 = null;
  static ModuleMethod initSuivantAlt = null;
  static ModuleMethod initSuivant = null;
  static ModuleMethod initPrecedentAlt = null;
  static ModuleMethod initPrecedent = null;
  static ModuleMethod initCheckBox4Alt = null;
  static ModuleMethod initCheckBox4 = null;
  static ModuleMethod initCheckBox3Alt = null;
  static ModuleMethod initCheckBox3 = null;
  static ModuleMethod initCheckBox2Alt = null;
  static ModuleMethod initCheckBox2 = null;
  static ModuleMethod initCheckBox1Alt = null;
  static ModuleMethod initCheckBox1 = null;
  static ModuleMethod initTableArrangement1Alt = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initQuestionL1Alt = null;
  static ModuleMethod initQuestionL1 = null;
  static ModuleMethod initNumQuestionLabelAlt = null;
  static ModuleMethod initNumQuestionLabel = null;
  static ModuleMethod initImage1Alt = null;
  static ModuleMethod initImage1 = null;
  static ModuleMethod initScreen1 = null;
  /**
   * In run, showQuestion is bound under p$affichage directly when the REPL flag is set, while
   * showQuestionInit is queued; in the queued case $define stores what showQuestionInit returns
   * when applied, not the handle itself.
   */
  static ModuleMethod showQuestionInit = null;
  static ModuleMethod showQuestionAlt = null;
  static ModuleMethod showQuestion = null;
  static ModuleMethod initReponse4 = null;
  static ModuleMethod initReponse3 = null;
  static ModuleMethod initReponse2 = null;
  static ModuleMethod initQuitterAlt = null;
  static ModuleMethod initQuitter = null;
  static ModuleMethod initScoreLabelAlt = null;
  static ModuleMethod initScoreLabel = null;
  static ModuleMethod initReponseChoisie = null;
  static ModuleMethod initScore = null;
  static ModuleMethod initNumQuestion = null;
  static ModuleMethod initReponses = null;
  static ModuleMethod initBonnesReponses = null;
  static ModuleMethod initQuestions = null;
  static ModuleMethod initReponse1 = null;
  /**
   * saveAnswer is bound under p$Enregistrement directly in the REPL branch; saveAnswerInit is
   * queued, and $define stores the value it returns when applied. The click handlers later fetch
   * whatever is bound there and apply it with no arguments.
   */
  static ModuleMethod saveAnswer = null;
  static ModuleMethod saveAnswerInit = null;
  static ModuleMethod saveAnswerAlt = null;
  /**
   * Type-name symbols such as list, any, number, text and boolean are the pieces of the argument
   * type lists passed to callYailPrimitive, and several also name the coercion target in
   * setAndCoerceProperty$Ex calls.
   */
  static final SimpleSymbol symList;
  static { try {
    // readResolve hands back the shared symbol for this name, so the field can be used wherever
    // the environments look names up by symbol.
    symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAny;
  static { try {
    symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * The symbols from lookup-handler through android-log-form name the helper ModuleMethod objects
   * that the constructor builds, one symbol per helper.
   */
  static final SimpleSymbol symLookupHandler;
  static { try {
    symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symDispatchEvent;
  static { try {
    symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symSendError;
  static { try {
    symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static { try {
    symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToGlobalVars;
  static { try {
    symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToComponents;
  static { try {
    symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToEvents;
  static { try {
    symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static { try {
    symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static { try {
    symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symLookupInFormEnvironment;
  static { try {
    symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAddToFormEnvironment;
  static { try {
    symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAndroidLogForm;
  static { try {
    symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Handler names follow the Component$Event form. run binds each one in the form environment to
   * its ModuleMethod, and lookupHandler later rebuilds the same name from the component and event
   * strings to find it.
   */
  static final SimpleSymbol symQuitterClick;
  static { try {
    symQuitterClick = (SimpleSymbol) new SimpleSymbol("Quitter$Click").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Class names kept as strings. In the queued branch the Alt copy goes into addToComponents and
   * $define hands it to Invoke.make to construct the widget; the REPL branch passes the plain copy
   * to addComponentWithinRepl. Both copies hold the same text.
   */
  static final FString typeQuitterAlt;
  static { try {
    typeQuitterAlt = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Width values are passed to the runtime as they are, coerced as numbers; the same value is used
   * for Score, Terminer and TableArrangement1.
   */
  static final IntNum quitterWidth = IntNum.make(-1100);
  static final FString typeQuitter;
  static { try {
    typeQuitter = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeScoreAlt;
  static { try {
    typeScoreAlt = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symTextAlignment;
  static { try {
    symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum scoreWidth = IntNum.make(-1100);
  static final FString typeScore;
  static { try {
    typeScore = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symTerminerClick;
  static { try {
    symTerminerClick = (SimpleSymbol) new SimpleSymbol("Terminer$Click").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symQuitter;
  static { try {
    symQuitter = (SimpleSymbol) new SimpleSymbol("Quitter").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symText;
  static { try {
    symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Argument type list (text text text) for the three-part join that builds the score message in
   * Terminer$Click; PairWithPosition adds position data to each pair for error reports.
   */
  static final PairWithPosition posScoreJoin;
  static { try {
    posScoreJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905921), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905916), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905910);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symScore;
  static { try {
    symScore = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symNumber;
  static { try {
    symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (number number) for the + that adds one to the score inside countIfCorrect.
   */
  static final PairWithPosition posScoreIncrement;
  static { try {
    posScoreIncrement = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905731), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905723);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (any any) for the = that compares a saved answer code with the correct one.
   */
  static final PairWithPosition posScoreEqual;
  static { try {
    posScoreEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905620), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905615);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (list number) for reading one item of Bonnes_Réponses by question number.
   */
  static final PairWithPosition posScoreSelectBonne;
  static { try {
    posScoreSelectBonne = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905585), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905579);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (list number) for reading one item of the Réponse list by question number.
   */
  static final PairWithPosition posScoreSelectReponse;
  static { try {
    posScoreSelectReponse = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905437), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 905431);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symDollarNumber;
  static { try {
    symDollarNumber = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeTerminerAlt;
  static { try {
    typeTerminerAlt = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum terminerWidth = IntNum.make(-1100);
  static final FString typeTerminer;
  static { try {
    typeTerminer = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeImage2Alt;
  static { try {
    typeImage2Alt = new FString("com.google.appinventor.components.runtime.Image");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum image2Width = IntNum.make(-1050);
  static final IntNum image2Height = IntNum.make(-1030);
  static final SimpleSymbol symImage2;
  static { try {
    symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeImage2;
  static { try {
    typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeLabel5Alt;
  static { try {
    typeLabel5Alt = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum label5Width = IntNum.make(-1045);
  static final SimpleSymbol symLabel5;
  static { try {
    symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeLabel5;
  static { try {
    typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeTableArrangement2Alt;
  static { try {
    typeTableArrangement2Alt = new FString("com.google.appinventor.components.runtime.TableArrangement");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symTableArrangement2;
  static { try {
    symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeTableArrangement2;
  static { try {
    typeTableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symSuivantClick;
  static { try {
    symSuivantClick = (SimpleSymbol) new SimpleSymbol("Suivant$Click").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Visible is switched by Suivant$Click and Terminer$Click; Terminer, Score and Quitter start
   * hidden through their setup methods.
   */
  static final SimpleSymbol symVisible;
  static { try {
    symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symTerminer;
  static { try {
    symTerminer = (SimpleSymbol) new SimpleSymbol("Terminer").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (number number) for the + that advances Num_Question in Suivant$Click.
   */
  static final PairWithPosition posSuivantIncrement;
  static { try {
    posSuivantIncrement = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 700663), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 700655);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (number number) for the < that stops Num_Question at 20 in Suivant$Click.
   */
  static final PairWithPosition posSuivantCompare;
  static { try {
    posSuivantCompare = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 700535), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 700527);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * 20 is the question count: the bound tested in Suivant$Click, the last value of the scoring
   * range in Terminer$Click and the length of each list in run. It is also reused as the Score
   * label's font size.
   */
  static final IntNum intTwenty = IntNum.make(20);
  static final FString typeSuivantAlt;
  static { try {
    typeSuivantAlt = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum suivantWidth = IntNum.make(-1050);
  static final SimpleSymbol symSuivant;
  static { try {
    symSuivant = (SimpleSymbol) new SimpleSymbol("Suivant").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeSuivant;
  static { try {
    typeSuivant = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symClick;
  static { try {
    symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symPrecedentClick;
  static { try {
    symPrecedentClick = (SimpleSymbol) new SimpleSymbol("Précedent$Click").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (number number) for the - that steps Num_Question back in Précedent$Click.
   */
  static final PairWithPosition posPrecedentDecrement;
  static { try {
    posPrecedentDecrement = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 639221), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 639213);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (number number) for the > that keeps Num_Question from going below 1 in
   * Précedent$Click.
   */
  static final PairWithPosition posPrecedentCompare;
  static { try {
    posPrecedentCompare = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 639094), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 639086);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typePrecedentAlt;
  static { try {
    typePrecedentAlt = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum precedentWidth = IntNum.make(-1050);
  static final SimpleSymbol symPrecedent;
  static { try {
    symPrecedent = (SimpleSymbol) new SimpleSymbol("Précedent").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typePrecedent;
  static { try {
    typePrecedent = new FString("com.google.appinventor.components.runtime.Button");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symCheckBox4Changed;
  static { try {
    symCheckBox4Changed = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeCheckBox4Alt;
  static { try {
    typeCheckBox4Alt = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum checkBox4Width = IntNum.make(-1050);
  static final IntNum checkBox4Height = IntNum.make(-1016);
  static final FString typeCheckBox4;
  static { try {
    typeCheckBox4 = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symCheckBox3Changed;
  static { try {
    symCheckBox3Changed = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeCheckBox3Alt;
  static { try {
    typeCheckBox3Alt = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum checkBox3Width = IntNum.make(-1050);
  static final IntNum checkBox3Height = IntNum.make(-1016);
  static final FString typeCheckBox3;
  static { try {
    typeCheckBox3 = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symCheckBox2Changed;
  static { try {
    symCheckBox2Changed = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeCheckBox2Alt;
  static { try {
    typeCheckBox2Alt = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum checkBox2Width = IntNum.make(-1050);
  static final IntNum checkBox2Height = IntNum.make(-1016);
  static final FString typeCheckBox2;
  static { try {
    typeCheckBox2 = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symChanged;
  static { try {
    symChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symCheckBox1Changed;
  static { try {
    symCheckBox1Changed = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeCheckBox1Alt;
  static { try {
    typeCheckBox1Alt = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Row and Column place a child inside a TableArrangement. The setup methods put the four check
   * boxes in a two-by-two grid on rows 0 and 1 and the two navigation buttons on row 2.
   */
  static final SimpleSymbol symRow;
  static { try {
    symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum checkBox1Width = IntNum.make(-1050);
  static final IntNum checkBox1Height = IntNum.make(-1016);
  static final SimpleSymbol symColumn;
  static { try {
    symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeCheckBox1;
  static { try {
    typeCheckBox1 = new FString("com.google.appinventor.components.runtime.CheckBox");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeTableArrangement1Alt;
  static { try {
    typeTableArrangement1Alt = new FString("com.google.appinventor.components.runtime.TableArrangement");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Rows is set to 3 on TableArrangement1, matching the rows 0, 1 and 2 its children use, and to 1
   * on TableArrangement2, whose two children share row 0.
   */
  static final SimpleSymbol symRows;
  static { try {
    symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum tableArrangement1Width = IntNum.make(-1100);
  static final IntNum tableArrangement1Height = IntNum.make(-1042);
  static final SimpleSymbol symTableArrangement1;
  static { try {
    symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeTableArrangement1;
  static { try {
    typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeQuestionL1Alt;
  static { try {
    typeQuestionL1Alt = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum questionL1Width = IntNum.make(-1100);
  static final IntNum questionL1Height = IntNum.make(-1010);
  static final FString typeQuestionL1;
  static { try {
    typeQuestionL1 = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeNumQuestionAlt;
  static { try {
    typeNumQuestionAlt = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symHasMargins;
  static { try {
    symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum intFourteen = IntNum.make(14);
  static final SimpleSymbol symFontSize;
  static { try {
    symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeNumQuestion;
  static { try {
    typeNumQuestion = new FString("com.google.appinventor.components.runtime.Label");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeImage1Alt;
  static { try {
    typeImage1Alt = new FString("com.google.appinventor.components.runtime.Image");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symPicture;
  static { try {
    symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum intMinusTwo = IntNum.make(-2);
  static final SimpleSymbol symWidth;
  static { try {
    symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum image1Height = IntNum.make(-1006);
  static final SimpleSymbol symHeight;
  static { try {
    symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symImage1;
  static { try {
    symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final FString typeImage1;
  static { try {
    typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symTitle;
  static { try {
    symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symScreenOrientation;
  static { try {
    symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symOpenScreenAnimation;
  static { try {
    symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symAppName;
  static { try {
    symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Each Alt type list here is built from the same symbols and positions as its plain twin further
   * down, so doShowQuestionAlt and doShowQuestion pass identical types to the same primitives.
   */
  static final PairWithPosition posCheck4EqualAlt;
  static { try {
    posCheck4EqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80280), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80275);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck4SelectAlt;
  static { try {
    posCheck4SelectAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80243), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80237);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck3EqualAlt;
  static { try {
    posCheck3EqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79994), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79989);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck3SelectAlt;
  static { try {
    posCheck3SelectAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79957), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79951);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck2EqualAlt;
  static { try {
    posCheck2EqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79708), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79703);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck2SelectAlt;
  static { try {
    posCheck2SelectAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79671), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79665);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck1EqualAlt;
  static { try {
    posCheck1EqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79422), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79417);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck1SelectAlt;
  static { try {
    posCheck1SelectAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79385), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79379);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse4Alt;
  static { try {
    posSelectReponse4Alt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78949), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78943);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse3Alt;
  static { try {
    posSelectReponse3Alt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78758), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78752);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse2Alt;
  static { try {
    posSelectReponse2Alt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78567), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78561);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse1Alt;
  static { try {
    posSelectReponse1Alt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78376), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78370);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectQuestionAlt;
  static { try {
    posSelectQuestionAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78185), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78179);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posJoinQuestionAlt;
  static { try {
    posJoinQuestionAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78005), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78000), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 77994);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck4Equal;
  static { try {
    posCheck4Equal = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80280), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80275);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck4Select;
  static { try {
    posCheck4Select = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80243), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 80237);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck3Equal;
  static { try {
    posCheck3Equal = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79994), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79989);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck3Select;
  static { try {
    posCheck3Select = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79957), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79951);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck2Equal;
  static { try {
    posCheck2Equal = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79708), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79703);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck2Select;
  static { try {
    posCheck2Select = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79671), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79665);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck1Equal;
  static { try {
    posCheck1Equal = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79422), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79417);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posCheck1Select;
  static { try {
    posCheck1Select = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79385), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 79379);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Coercion target for the Checked, Visible and HasMargins properties, which are always set with
   * Boolean.TRUE or Boolean.FALSE in this class.
   */
  static final SimpleSymbol symBoolean;
  static { try {
    symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse4;
  static { try {
    posSelectReponse4 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78949), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78943);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse3;
  static { try {
    posSelectReponse3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78758), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78752);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse2;
  static { try {
    posSelectReponse2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78567), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78561);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectReponse1;
  static { try {
    posSelectReponse1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78376), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78370);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSelectQuestion;
  static { try {
    posSelectQuestion = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78185), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78179);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symQuestionL1;
  static { try {
    symQuestionL1 = (SimpleSymbol) new SimpleSymbol("QuestionL1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posJoinQuestion;
  static { try {
    posJoinQuestion = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78005), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 78000), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 77994);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Text with a capital is the component property, while text in lower case is the coercion type;
   * setAndCoerceProperty$Ex calls that set a label or box caption pass both.
   */
  static final SimpleSymbol symTextProp;
  static { try {
    symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symNumQuestion;
  static { try {
    symNumQuestion = (SimpleSymbol) new SimpleSymbol("NumQuestion").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Global name for the procedure that redraws the question; Précedent$Click and Suivant$Click
   * fetch it and apply it with no arguments after Num_Question has changed.
   */
  static final SimpleSymbol symPAffichage;
  static { try {
    symPAffichage = (SimpleSymbol) new SimpleSymbol("p$affichage").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse4Alt;
  static { try {
    posReponse4Alt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 74120);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse4;
  static { try {
    posReponse4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 74120);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGReponse4;
  static { try {
    symGReponse4 = (SimpleSymbol) new SimpleSymbol("g$Réponse4").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse3Alt;
  static { try {
    posReponse3Alt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 70055);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse3;
  static { try {
    posReponse3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 70055);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGReponse3;
  static { try {
    symGReponse3 = (SimpleSymbol) new SimpleSymbol("g$Réponse3").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse2Alt;
  static { try {
    posReponse2Alt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 65937);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse2;
  static { try {
    posReponse2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 65937);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGReponse2;
  static { try {
    symGReponse2 = (SimpleSymbol) new SimpleSymbol("g$Réponse2").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Type list (list number any) for replace list item in the answer-saving procedures: the Réponse
   * list, the question number and the code to store.
   */
  static final PairWithPosition posSetItemAlt;
  static { try {
    posSetItemAlt = PairWithPosition.make(symList, PairWithPosition.make(symNumber, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 62004), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 61997), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 61991);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posSetItem;
  static { try {
    posSetItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, PairWithPosition.make(symAny, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 62004), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 61997), "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 61991);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * The codes 1 to 4 name which check box was chosen; doSaveAnswer writes them into the Réponse
   * list and doShowQuestion compares against them to check the matching box.
   */
  static final IntNum intFour = IntNum.make(4);
  static final SimpleSymbol symCheckBox4;
  static { try {
    symCheckBox4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum intThree = IntNum.make(3);
  static final SimpleSymbol symCheckBox3;
  static { try {
    symCheckBox3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum intTwo = IntNum.make(2);
  static final SimpleSymbol symCheckBox2;
  static { try {
    symCheckBox2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symChecked;
  static { try {
    symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symCheckBox1;
  static { try {
    symCheckBox1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Global name for the procedure that records the checked box for the current question; each
   * navigation handler and Terminer$Click call it before anything else.
   */
  static final SimpleSymbol symPEnregistrement;
  static { try {
    symPEnregistrement = (SimpleSymbol) new SimpleSymbol("p$Enregistrement").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse1Alt;
  static { try {
    posReponse1Alt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 57717);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponse1;
  static { try {
    posReponse1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 57717);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGReponse1;
  static { try {
    symGReponse1 = (SimpleSymbol) new SimpleSymbol("g$Réponse1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posQuestionsAlt;
  static { try {
    posQuestionsAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 54263);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posQuestions;
  static { try {
    posQuestions = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 54263);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGQuestions;
  static { try {
    symGQuestions = (SimpleSymbol) new SimpleSymbol("g$Questions").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posBonnesReponsesAlt;
  static { try {
    posBonnesReponsesAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 49285);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posBonnesReponses;
  static { try {
    posBonnesReponses = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 49285);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Global name of the list of correct box numbers, one per question, used only when scoring.
   */
  static final SimpleSymbol symGBonnesReponses;
  static { try {
    symGBonnesReponses = (SimpleSymbol) new SimpleSymbol("g$Bonnes_Réponses").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponsesAlt;
  static { try {
    posReponsesAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 45181);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final PairWithPosition posReponses;
  static { try {
    posReponses = PairWithPosition.make(symText, LList.Empty, "/tmp/1479998936092_0.3063129392374342-0/youngandroidproject/../src/valvadex/ai_sample_user/quizz_herisson/Screen1.yail", 45181);
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Global name of the list of saved choices, one entry per question, read when redrawing and when
   * scoring.
   */
  static final SimpleSymbol symGReponse;
  static { try {
    symGReponse = (SimpleSymbol) new SimpleSymbol("g$Réponse").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final IntNum intOne = IntNum.make(1);
  /**
   * Global name of the current question number, kept between 1 and 20 by the navigation handlers
   * and used as the index into every quiz list.
   */
  static final SimpleSymbol symGNumQuestion;
  static { try {
    symGNumQuestion = (SimpleSymbol) new SimpleSymbol("g$Num_Question").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * Zero is both the score's starting value and the first row or column index in the table
   * layouts.
   */
  static final IntNum intZero = IntNum.make(0);
  static final SimpleSymbol symGScore;
  static { try {
    symGScore = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * 5 stands for no box checked. It is the starting value of réponseChoisie and of each of the
   * twenty entries in the Réponse list, and it never equals a code in Bonnes_Réponses, whose items
   * are all 1 to 4, so an unanswered question never scores.
   */
  static final IntNum intFive = IntNum.make(5);
  /**
   * Global that holds the code chosen by the last call to the answer-saving procedure; it is set
   * first and then copied into the Réponse list.
   */
  static final SimpleSymbol symGReponseChoisie;
  static { try {
    symGReponseChoisie = (SimpleSymbol) new SimpleSymbol("g$réponseChoisie").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  /**
   * $define adds this name to the pending globals just before creating them, paired with
   * nullValueThunk, so it is bound to what that thunk returns.
   */
  static final SimpleSymbol symTheNullValue;
  static { try {
    symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symGetMessage;
  static { try {
    symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  static final SimpleSymbol symScreen1;
  static { try {
    symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable throwable) { throw rethrow(throwable); } }
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps component names, handler names and Screen1 itself to objects.
   * global$Mnvar$Mnenvironment, named Screen1-global-vars, receives the globals that $define
   * creates.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four pending lists are built by consing onto the front, so each holds its entries newest
   * first; $define reverses the global, after-creation and component lists before walking them,
   * but not the event list.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Filled by $define through SlotSet with the object it constructs. run sets each to null just
   * before declaring it, so until the creation pass they hold null.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public Button Précedent;
  public Button Suivant;
  public Button Terminer;
  public Button Quitter;
  public Label Score;
  public Label Label5;
  public Label NumQuestion;
  public Label QuestionL1;
  public Image Image1;
  public Image Image2;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  /**
   * Procedure handles for the form helpers, each a selector on the frame built in the constructor;
   * the argument count packed into each matches the Java method of the same role.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each of these eight handlers is bound in the form environment by run under its Component$Event
   * symbol, which is how dispatchEvent reaches it.
   */
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod Précedent$Click;
  public final ModuleMethod Suivant$Click;
  public final ModuleMethod Terminer$Click;
  public final ModuleMethod Quitter$Click;
  
  /**
   * Declares the form's body. When the REPL flag is set, each global, property block and component
   * is applied at once and the result written to the call's consumer; otherwise each is queued on
   * a pending list for $define. $define replays the queues in this order, so containers must be
   * declared before their children and globals before anything that reads them.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Screen1; the globals get a
    // second environment whose name is that text followed by -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    // stringAppend returns an FString, so it is turned into a String before naming the
    // environment; a null result would pass null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static does not point at this instance until $define finishes.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // The four pending lists are emptied so this run starts from nothing instead of adding to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared with Boolean.FALSE by identity, so any other value, not only
    // Boolean.TRUE, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: bind réponseChoisie to 5 now. The queued branch registers initReponseChoisie
      // instead, and $define stores the value it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intFive), result);
    } else {
      addToGlobalVars(symGReponseChoisie, initReponseChoisie);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score starts at 0; Terminer$Click resets it to 0 again before counting.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGScore, intZero), result);
    } else {
      addToGlobalVars(symGScore, initScore);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Num_Question starts at 1, the first valid index into the twenty-item lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNumQuestion, intOne), result);
    } else {
      addToGlobalVars(symGNumQuestion, initNumQuestion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Twenty 5s: one unanswered slot for each question, indexed 1 to 20 by Num_Question.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponse, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5"), posReponses, "list from csv row")), result);
    } else {
      addToGlobalVars(symGReponse, initReponses);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Correct box number for each question. For example item 1 is 4, so the right answer to
      // question 1 is item 1 of Réponse4, and item 2 is 1, so question 2's answer is item 2 of
      // Réponse1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGBonnesReponses, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,1,4,2,3,4,4,3,4,4,4,1,1,3,2,3,4,1,1,2"), posBonnesReponses, "list from csv row")), result);
    } else {
      addToGlobalVars(symGBonnesReponses, initBonnesReponses);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The twenty question texts. Each item is quoted, so commas or question marks inside a text
      // stay in one item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGQuestions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"Le h\u00e9risson a un r\u00e9gime...\",\"Les piquants sont des...\",\"La denture du h\u00e9risson se compose de...\",\"Le h\u00e9risson dort chaque jour environ...\",\"Le h\u00e9risson est mature \u00e0...\",\"La gestation dure...\",\"Une port\u00e9e comprend...\",\"Le h\u00e9risson est un...\",\"Hans-mon-h\u00e9risson date d'environ...\",\"En anglais le h\u00e9risson se dit...\",\"L'esp\u00e9rance de vie en captivit\u00e9 est de...\",\"Les h\u00e9rissons \u00e0 grandes oreilles se trouvent...\",\"Lequel de ces animaux n'est pas un pr\u00e9dateur du h\u00e9risson?\",\"Un adulte peut peser...\",\"Les romains utilisaient les peaux de h\u00e9risson pour...\",\"Quelle est la longueur d'un h\u00e9risson adulte?\",\"Un h\u00e9risson a environ:\",\"Un 'ari\u00e7on' veut dire 'h\u00e9risson' en \",\"Qu'est qui est responsable d'un quart des d\u00e9c\u00e8s des h\u00e9rissons?\",\"Le h\u00e9risson quitte le nid \u00e0 \""), posQuestions, "list from csv row")), result);
    } else {
      addToGlobalVars(symGQuestions, initQuestions);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption of box 1 for each question. The quotes keep 9,2 kg as one item, so the row splits
      // into exactly twenty entries, matching the other lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponse1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"carnivore\",\"poils modifi\u00e9s\",\"31 dents\",\"10 heures\",\"6 mois\",\"6 jours\",\"de 3 \u00e0 4 petits\",\"digitigrade\",\"1847\",\"warthog\",\"5 ans\",\"en Asie\",\"le rat\",\"9,2 kg\",\"se v\u00eatir\",\"15 \u00e0 20 cm\",\"300 piquants\",\"Gascon\",\"La route\",\"1 semaine\""), posReponse1, "list from csv row")), result);
    } else {
      addToGlobalVars(symGReponse1, initReponse1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The order among globals does not matter for this one, because the stored procedure only
      // reads the other globals when it is called.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPEnregistrement, saveAnswer), result);
    } else {
      addToGlobalVars(symPEnregistrement, saveAnswerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption of box 2 for each question; as with box 1, quoted items such as 8,9 kg keep their
      // comma.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponse2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"herbivore\",\"poils atrophi\u00e9s\",\"33 dents\",\"18 heures\",\"3 mois\",\"6 semaines\",\"de 12 \u00e0 16 petits\",\"sans grade\",\"1848\",\"littlehog\",\"6 mois\",\"en Am\u00e9rique\",\"le renard\",\"8,9 kg\",\"carder la laine\",\"20 \u00e0 25 cm\",\"700 piquants\",\"Corse\",\"Les pesticides\",\"3 semaines\""), posReponse2, "list from csv row")), result);
    } else {
      addToGlobalVars(symGReponse2, initReponse2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption of box 3 for each question, twenty entries.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponse3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"d\u00e9tritivore\",\"poils \u00e0 gratter\",\"34 dents\",\"24 heures\",\"1 an\",\"6 mois\",\"de 1 \u00e0 2 petits\",\"plantigrade\",\"1822\",\"spine-hog\",\"25 ans\",\"en Afrique\",\"le hibou grand duc\",\"1,2 kg\",\"essuyer les vitres\",\"25 \u00e0 30 cm\",\"3000 piquants\",\"Su\u00e9dois\",\"Les crises cardiaques\",\"10 semaines\""), posReponse3, "list from csv row")), result);
    } else {
      addToGlobalVars(symGReponse3, initReponse3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption of box 4 for each question, twenty entries.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGReponse4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"opportuniste\",\"pointes m\u00e9talliques\",\"36 dents\",\"pas du tout\",\"2 an\",\"35 jours\",\"de 2 \u00e0 10 petits\",\"rampant\",\"1812\",\"hedgehog\",\"10 ans\",\"en boutique\",\"le blaireau\",\"1,5 kg\",\"se frotter le dos\",\"30 \u00e0 35 cm\",\"7000 piquants\",\"Latin\",\"Le tabac\",\"3 mois \""), posReponse4, "list from csv row")), result);
    } else {
      addToGlobalVars(symGReponse4, initReponse4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPAffichage, showQuestion), result);
    } else {
      addToGlobalVars(symPAffichage, showQuestionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the four screen properties are set one after another, and only the last
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "quizz", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Exposition \"Le H\u00e9risson\" - Le Quizz", symText), result);
    } else {
      // Queued as a Promise, which $define forces after the globals exist and before any component
      // is created.
      addToFormDoAfterCreation(new Promise(initScreen1));
    }
    // Component declarations follow in on-screen order. Each names its container, Screen1 or a
    // TableArrangement, and that container must already be declared above so $define can find it
    // in the form environment.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeImage1, symImage1, initImage1), result);
    } else {
      addToComponents(symScreen1, typeImage1Alt, symImage1, initImage1Alt);
    }
    NumQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNumQuestion, symNumQuestion, initNumQuestionLabel), result);
    } else {
      addToComponents(symScreen1, typeNumQuestionAlt, symNumQuestion, initNumQuestionLabelAlt);
    }
    QuestionL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeQuestionL1, symQuestionL1, initQuestionL1), result);
    } else {
      addToComponents(symScreen1, typeQuestionL1Alt, symQuestionL1, initQuestionL1Alt);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement1, symTableArrangement1, initTableArrangement1), result);
    } else {
      addToComponents(symScreen1, typeTableArrangement1Alt, symTableArrangement1, initTableArrangement1Alt);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckBox1 goes into TableArrangement1, which is why TableArrangement1 is declared just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeCheckBox1, symCheckBox1, initCheckBox1), result);
    } else {
      addToComponents(symTableArrangement1, typeCheckBox1Alt, symCheckBox1, initCheckBox1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under CheckBox1$Changed before the event is registered; the binding
      // name must equal the full event name that lookupHandler rebuilds, or events reach no
      // handler.
      runtime.addToCurrentFormEnvironment(symCheckBox1Changed, CheckBox1$Changed);
    } else {
      addToFormEnvironment(symCheckBox1Changed, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch registers with the dispatcher at once; the queued branch only records the
      // component and event names for $define to register later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(symCheckBox1, symChanged);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeCheckBox2, symCheckBox2, initCheckBox2), result);
    } else {
      addToComponents(symTableArrangement1, typeCheckBox2Alt, symCheckBox2, initCheckBox2Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCheckBox2Changed, CheckBox2$Changed);
    } else {
      addToFormEnvironment(symCheckBox2Changed, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(symCheckBox2, symChanged);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeCheckBox3, symCheckBox3, initCheckBox3), result);
    } else {
      addToComponents(symTableArrangement1, typeCheckBox3Alt, symCheckBox3, initCheckBox3Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCheckBox3Changed, CheckBox3$Changed);
    } else {
      addToFormEnvironment(symCheckBox3Changed, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(symCheckBox3, symChanged);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeCheckBox4, symCheckBox4, initCheckBox4), result);
    } else {
      addToComponents(symTableArrangement1, typeCheckBox4Alt, symCheckBox4, initCheckBox4Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCheckBox4Changed, CheckBox4$Changed);
    } else {
      addToFormEnvironment(symCheckBox4Changed, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(symCheckBox4, symChanged);
    }
    Précedent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The navigation buttons share TableArrangement1 with the check boxes, on the row below
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typePrecedent, symPrecedent, initPrecedent), result);
    } else {
      addToComponents(symTableArrangement1, typePrecedentAlt, symPrecedent, initPrecedentAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPrecedentClick, Précedent$Click);
    } else {
      addToFormEnvironment(symPrecedentClick, Précedent$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Escaped form of the accented component name; it must match the text of symPrecedent
      // exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pr\u00e9cedent", "Click");
    } else {
      addToEvents(symPrecedent, symClick);
    }
    Suivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeSuivant, symSuivant, initSuivant), result);
    } else {
      addToComponents(symTableArrangement1, typeSuivantAlt, symSuivant, initSuivantAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSuivantClick, Suivant$Click);
    } else {
      addToFormEnvironment(symSuivantClick, Suivant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suivant", "Click");
    } else {
      addToEvents(symSuivant, symClick);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 sits on Screen1 below the quiz grid and holds Label5 and Image2.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement2, symTableArrangement2, initTableArrangement2), result);
    } else {
      addToComponents(symScreen1, typeTableArrangement2Alt, symTableArrangement2, initTableArrangement2Alt);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeLabel5, symLabel5, initLabel5), result);
    } else {
      addToComponents(symTableArrangement2, typeLabel5Alt, symLabel5, initLabel5Alt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, typeImage2, symImage2, initImage2), result);
    } else {
      addToComponents(symTableArrangement2, typeImage2Alt, symImage2, initImage2Alt);
    }
    Terminer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Terminer is placed directly on Screen1, outside both tables, and starts hidden.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTerminer, symTerminer, initTerminer), result);
    } else {
      addToComponents(symScreen1, typeTerminerAlt, symTerminer, initTerminerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTerminerClick, Terminer$Click);
    } else {
      addToFormEnvironment(symTerminerClick, Terminer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terminer", "Click");
    } else {
      addToEvents(symTerminer, symClick);
    }
    Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Score label is placed on Screen1 and stays hidden until Terminer$Click fills and shows
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeScore, symScore, initScoreLabel), result);
    } else {
      addToComponents(symScreen1, typeScoreAlt, symScore, initScoreLabelAlt);
    }
    Quitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeQuitter, symQuitter, initQuitter), result);
    } else {
      addToComponents(symScreen1, typeQuitterAlt, symQuitter, initQuitterAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symQuitterClick, Quitter$Click);
    } else {
      addToFormEnvironment(symQuitterClick, Quitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quitter", "Click");
    } else {
      addToEvents(symQuitter, symClick);
    }
    // Called last, after every global, component and handler declaration above.
    runtime.initRuntime();
  }
  
  /**
   * These return the same starting values that the REPL branch of run binds directly: 5 for
   * réponseChoisie, 0 for score and 1 for Num_Question.
   */
  static IntNum reponseChoisieValue() {
    return intFive;
  }
  
  static IntNum scoreValue() {
    return intZero;
  }
  
  static IntNum numQuestionValue() {
    return intOne;
  }
  
  /**
   * Parses the same CSV row as run, giving twenty 5s, one unanswered slot per question.
   */
  static Object reponsesValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5"), posReponsesAlt, "list from csv row");
  }
  
  /**
   * Parses the same row of correct box numbers that run uses.
   */
  static Object bonnesReponsesValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("4,1,4,2,3,4,4,3,4,4,4,1,1,3,2,3,4,1,1,2"), posBonnesReponsesAlt, "list from csv row");
  }
  
  /**
   * Parses the twenty question texts, each kept whole by its quotes.
   */
  static Object questionsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"Le h\u00e9risson a un r\u00e9gime...\",\"Les piquants sont des...\",\"La denture du h\u00e9risson se compose de...\",\"Le h\u00e9risson dort chaque jour environ...\",\"Le h\u00e9risson est mature \u00e0...\",\"La gestation dure...\",\"Une port\u00e9e comprend...\",\"Le h\u00e9risson est un...\",\"Hans-mon-h\u00e9risson date d'environ...\",\"En anglais le h\u00e9risson se dit...\",\"L'esp\u00e9rance de vie en captivit\u00e9 est de...\",\"Les h\u00e9rissons \u00e0 grandes oreilles se trouvent...\",\"Lequel de ces animaux n'est pas un pr\u00e9dateur du h\u00e9risson?\",\"Un adulte peut peser...\",\"Les romains utilisaient les peaux de h\u00e9risson pour...\",\"Quelle est la longueur d'un h\u00e9risson adulte?\",\"Un h\u00e9risson a environ:\",\"Un 'ari\u00e7on' veut dire 'h\u00e9risson' en \",\"Qu'est qui est responsable d'un quart des d\u00e9c\u00e8s des h\u00e9rissons?\",\"Le h\u00e9risson quitte le nid \u00e0 \""), posQuestionsAlt, "list from csv row");
  }
  
  /**
   * Parses the box 1 captions; the quoted 9,2 kg stays one item, giving twenty items.
   */
  static Object reponse1Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"carnivore\",\"poils modifi\u00e9s\",\"31 dents\",\"10 heures\",\"6 mois\",\"6 jours\",\"de 3 \u00e0 4 petits\",\"digitigrade\",\"1847\",\"warthog\",\"5 ans\",\"en Asie\",\"le rat\",\"9,2 kg\",\"se v\u00eatir\",\"15 \u00e0 20 cm\",\"300 piquants\",\"Gascon\",\"La route\",\"1 semaine\""), posReponse1Alt, "list from csv row");
  }
  
  /**
   * Works out which box is checked and stores its number in the Réponse list at position
   * Num_Question. The if-chain tests boxes 1 to 4 in order, so if more than one were checked the
   * lowest would win, and with none checked the code is 5. Example: on question 3 with only
   * CheckBox2 checked, réponseChoisie becomes 2 and item 3 of Réponse becomes 2.
   */
  static Object doSaveAnswer() throws Throwable {
    // getProperty$1 is compared by identity with Boolean.FALSE, so any other value counts as
    // checked.
    if (runtime.getProperty$1(symCheckBox1, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intOne);
    } else if (runtime.getProperty$1(symCheckBox2, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intTwo);
    } else if (runtime.getProperty$1(symCheckBox3, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intThree);
    } else if (runtime.getProperty$1(symCheckBox4, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intFour);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intFive);
    }
    // The code is written to réponseChoisie first and then read back, so the global holds the last
    // saved code after the call; the primitive's name ends in !, so it changes the Réponse list
    // itself rather than building a new one.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponseChoisie, runtime.$Stthe$Mnnull$Mnvalue$St)), posSetItem, "replace list item");
  }
  
  /**
   * Returns the saveAnswerAlt handle itself; nothing is called here.
   */
  static Procedure saveAnswerProcedure() {
    return saveAnswerAlt;
  }
  
  /**
   * Same steps as doSaveAnswer with the Alt type list; keep the two bodies in step when changing
   * either.
   */
  static Object doSaveAnswerAlt() throws Throwable {
    if (runtime.getProperty$1(symCheckBox1, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intOne);
    } else if (runtime.getProperty$1(symCheckBox2, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intTwo);
    } else if (runtime.getProperty$1(symCheckBox3, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intThree);
    } else if (runtime.getProperty$1(symCheckBox4, symChecked) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intFour);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symGReponseChoisie, intFive);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponseChoisie, runtime.$Stthe$Mnnull$Mnvalue$St)), posSetItemAlt, "replace list item");
  }
  
  /**
   * Parses the box 2 captions; 8,9 kg is kept whole by its quotes.
   */
  static Object reponse2Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"herbivore\",\"poils atrophi\u00e9s\",\"33 dents\",\"18 heures\",\"3 mois\",\"6 semaines\",\"de 12 \u00e0 16 petits\",\"sans grade\",\"1848\",\"littlehog\",\"6 mois\",\"en Am\u00e9rique\",\"le renard\",\"8,9 kg\",\"carder la laine\",\"20 \u00e0 25 cm\",\"700 piquants\",\"Corse\",\"Les pesticides\",\"3 semaines\""), posReponse2Alt, "list from csv row");
  }
  
  /**
   * Parses the box 3 captions; 1,2 kg is kept whole by its quotes.
   */
  static Object reponse3Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"d\u00e9tritivore\",\"poils \u00e0 gratter\",\"34 dents\",\"24 heures\",\"1 an\",\"6 mois\",\"de 1 \u00e0 2 petits\",\"plantigrade\",\"1822\",\"spine-hog\",\"25 ans\",\"en Afrique\",\"le hibou grand duc\",\"1,2 kg\",\"essuyer les vitres\",\"25 \u00e0 30 cm\",\"3000 piquants\",\"Su\u00e9dois\",\"Les crises cardiaques\",\"10 semaines\""), posReponse3Alt, "list from csv row");
  }
  
  /**
   * Parses the box 4 captions; 1,5 kg is kept whole by its quotes.
   */
  static Object reponse4Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\"opportuniste\",\"pointes m\u00e9talliques\",\"36 dents\",\"pas du tout\",\"2 an\",\"35 jours\",\"de 2 \u00e0 10 petits\",\"rampant\",\"1812\",\"hedgehog\",\"10 ans\",\"en boutique\",\"le blaireau\",\"1,5 kg\",\"se frotter le dos\",\"30 \u00e0 35 cm\",\"7000 piquants\",\"Latin\",\"Le tabac\",\"3 mois \""), posReponse4Alt, "list from csv row");
  }
  
  /**
   * Redraws the quiz for Num_Question: header, question, four captions, then the check marks. All
   * four boxes are cleared before the saved code is tested, so at most one box ends up checked.
   * Example: Num_Question 7 with Réponse item 7 equal to 3 shows Question 7 / 20, item 7 of each
   * text list and only CheckBox3 checked; a saved 5 leaves all four clear.
   */
  static Object doShowQuestion() throws Throwable {
    // Joins three parts, for example Question , 7 and / 20 into Question 7 / 20; the number is
    // turned into text by the join.
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), " / 20"), posJoinQuestion, "join"), symText);
    // Every text lookup uses the same Num_Question index, so the question and its four captions
    // always come from the same position in the five parallel lists.
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectQuestion, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse1, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse2, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse3, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse4, "select list item"), symText);
    // Clear every box before restoring the saved one, so a mark left from the previous question
    // cannot survive.
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.FALSE, symBoolean);
    // The saved code is read again for each box; exactly one of the four tests can succeed, since
    // a code has one value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck1Select, "select list item"), intOne), posCheck1Equal, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.TRUE, symBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck2Select, "select list item"), intTwo), posCheck2Equal, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.TRUE, symBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck3Select, "select list item"), intThree), posCheck3Equal, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.TRUE, symBoolean);
    }
    // The last test returns the setter's result when box 4 is the saved one and Values.empty
    // otherwise.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck4Select, "select list item"), intFour), posCheck4Equal, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.TRUE, symBoolean) : Values.empty;
  }
  
  /**
   * Returns the showQuestionAlt handle itself; nothing is called here.
   */
  static Procedure showQuestionProcedure() {
    return showQuestionAlt;
  }
  
  /**
   * Same steps as doShowQuestion with the Alt type lists; keep the two bodies in step when
   * changing either.
   */
  static Object doShowQuestionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), " / 20"), posJoinQuestionAlt, "join"), symText);
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGQuestions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectQuestionAlt, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse1Alt, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse2Alt, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse3Alt, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posSelectReponse4Alt, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.FALSE, symBoolean);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck1SelectAlt, "select list item"), intOne), posCheck1EqualAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.TRUE, symBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck2SelectAlt, "select list item"), intTwo), posCheck2EqualAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.TRUE, symBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck3SelectAlt, "select list item"), intThree), posCheck3EqualAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.TRUE, symBoolean);
    }
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St)), posCheck4SelectAlt, "select list item"), intFour), posCheck4EqualAlt, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.TRUE, symBoolean) : Values.empty;
  }
  
  /**
   * Sets the four screen properties; the REPL branch of run sets the same four values directly.
   */
  static Object setupScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "quizz", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Exposition \"Le H\u00e9risson\" - Le Quizz", symText);
  }
  
  /**
   * Image1's height, width and picture file; the plain and Alt versions set identical values.
   */
  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logo1.png", symText);
  }
  
  static Object setupImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logo1.png", symText);
  }
  
  /**
   * The starting header text matches Num_Question's starting value of 1.
   */
  static Object setupNumQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNumQuestion, symTextProp, "Question 1 / 20", symText);
  }
  
  static Object setupNumQuestionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symFontSize, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNumQuestion, symTextProp, "Question 1 / 20", symText);
  }
  
  /**
   * Question label settings; its starting text differs from item 1 of the Questions list and is
   * replaced only when the redraw procedure runs.
   */
  static Object setupQuestionL1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symHeight, questionL1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symWidth, questionL1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symQuestionL1, symTextProp, "Le h\u00e9risson a un r\u00e9gime:", symText);
  }
  
  static Object setupQuestionL1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symHeight, questionL1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuestionL1, symWidth, questionL1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symQuestionL1, symTextProp, "Le h\u00e9risson a un r\u00e9gime:", symText);
  }
  
  /**
   * TableArrangement1 gets three rows, one for each pair of boxes and one for the buttons.
   */
  static Object setupTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, tableArrangement1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, tableArrangement1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intThree, symNumber);
  }
  
  static Object setupTableArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, tableArrangement1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, tableArrangement1Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intThree, symNumber);
  }
  
  /**
   * CheckBox1 sits at row 0, column 0; its starting caption matches item 1 of Réponse1.
   */
  static Object setupCheckBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symHeight, checkBox1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symWidth, checkBox1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextProp, "carnivore", symText);
  }
  
  static Object setupCheckBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symHeight, checkBox1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symWidth, checkBox1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox1, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox1, symTextProp, "carnivore", symText);
  }
  
  /**
   * Makes the four boxes act as a single choice: when CheckBox1 becomes checked the other three
   * are cleared. When it is unchecked nothing changes and Values.empty is returned, so all four
   * may end up clear, which the save procedure records as 5.
   */
  public Object CheckBox1$Changed() throws Throwable {
    // Points the runtime at this form before any property is read or set by component name.
    runtime.setThisForm();
    if (runtime.getProperty$1(symCheckBox1, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }
  
  /**
   * CheckBox2 sits at row 0, column 1, beside CheckBox1.
   */
  static Object setupCheckBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symHeight, checkBox2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symWidth, checkBox2Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox2, symTextProp, "herbivore", symText);
  }
  
  static Object setupCheckBox2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symHeight, checkBox2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symWidth, checkBox2Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox2, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox2, symTextProp, "herbivore", symText);
  }
  
  /**
   * Same single-choice rule as CheckBox1$Changed, clearing boxes 1, 3 and 4 when box 2 is checked.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symCheckBox2, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }
  
  /**
   * CheckBox3 sits at row 1, column 0, below CheckBox1.
   */
  static Object setupCheckBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symHeight, checkBox3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symWidth, checkBox3Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox3, symTextProp, "detritivore", symText);
  }
  
  static Object setupCheckBox3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symHeight, checkBox3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symWidth, checkBox3Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox3, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox3, symTextProp, "detritivore", symText);
  }
  
  /**
   * Same single-choice rule, clearing boxes 1, 2 and 4 when box 3 is checked.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symCheckBox3, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symCheckBox4, symChecked, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }
  
  /**
   * CheckBox4 sits at row 1, column 1, completing the two-by-two grid.
   */
  static Object setupCheckBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symHeight, checkBox4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symWidth, checkBox4Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox4, symTextProp, "opportuniste", symText);
  }
  
  static Object setupCheckBox4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symHeight, checkBox4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symWidth, checkBox4Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheckBox4, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheckBox4, symTextProp, "opportuniste", symText);
  }
  
  /**
   * Same single-choice rule, clearing boxes 1, 2 and 3 when box 4 is checked.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symCheckBox4, symChecked) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCheckBox1, symChecked, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCheckBox2, symChecked, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symCheckBox3, symChecked, Boolean.FALSE, symBoolean);
    }
    return Values.empty;
  }
  
  /**
   * Précedent sits at row 2, column 0, under the left column of boxes.
   */
  static Object setupPrecedent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrecedent, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrecedent, symWidth, precedentWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrecedent, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPrecedent, symTextProp, "<< Pr\u00e9c\u00e9dent", symText);
  }
  
  static Object setupPrecedentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrecedent, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrecedent, symWidth, precedentWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrecedent, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPrecedent, symTextProp, "<< Pr\u00e9c\u00e9dent", symText);
  }
  
  /**
   * Saves the shown choice before moving, steps Num_Question back unless it is already 1, and
   * redraws. Example: from 5 it becomes 4 and question 4 is drawn with its saved mark; from 1 it
   * stays 1 and question 1 is simply redrawn.
   */
  public Object Précedent$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs.apply1 calls whatever is bound under p$Enregistrement with no arguments; the
    // saving must come first, because the index changes next.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEnregistrement, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only a number above 1 is decremented, keeping Num_Question at least 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posPrecedentCompare, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGNumQuestion, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posPrecedentDecrement, "-"));
    }
    // Redraws with the new index; the handler returns the redraw's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPAffichage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Suivant sits at row 2, column 1, next to Précedent.
   */
  static Object setupSuivant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuivant, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuivant, symWidth, suivantWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuivant, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSuivant, symTextProp, "Suivant >>", symText);
  }
  
  static Object setupSuivantAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuivant, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuivant, symWidth, suivantWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuivant, symRow, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSuivant, symTextProp, "Suivant >>", symText);
  }
  
  /**
   * Saves the shown choice, then advances while Num_Question is below 20. On question 20 the
   * number stays 20 and Terminer is made visible instead, so the finish button appears only after
   * Suivant is pressed on the last question. Example: 19 becomes 20 with Terminer not yet shown;
   * at 20 a press leaves 20 and shows Terminer.
   */
  public Object Suivant$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEnregistrement, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The < test uses 20, the list length, so the index never goes past the last item.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), intTwenty), posSuivantCompare, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGNumQuestion, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNumQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posSuivantIncrement, "+"));
    } else {
      // Showing Terminer does not hide Suivant or Précedent; the player can still move back before
      // finishing.
      runtime.setAndCoerceProperty$Ex(symTerminer, symVisible, Boolean.TRUE, symBoolean);
    }
    // Redraws even when the index did not change, so the current question is shown again with its
    // saved mark.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPAffichage, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * TableArrangement2 has one row for the caption label and the second picture.
   */
  static Object setupTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intOne, symNumber);
  }
  
  static Object setupTableArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intOne, symNumber);
  }
  
  /**
   * Label5 sits at row 0, column 0 of TableArrangement2, beside Image2 in column 1.
   */
  static Object setupLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "www.quiz-exhibition.example", symText);
  }
  
  static Object setupLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, label5Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "www.quiz-exhibition.example", symText);
  }
  
  /**
   * Image2 sits at row 0, column 1 of TableArrangement2 and shows the herisson.jpg asset.
   */
  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "herisson.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symRow, intZero, symNumber);
  }
  
  static Object setupImage2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "herisson.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symRow, intZero, symNumber);
  }
  
  /**
   * Terminer starts hidden; only Suivant$Click on question 20 shows it, and Terminer$Click hides
   * it again.
   */
  static Object setupTerminer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTerminer, symWidth, terminerWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTerminer, symTextProp, "Terminer et Valider", symText);
    return runtime.setAndCoerceProperty$Ex(symTerminer, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object setupTerminerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTerminer, symWidth, terminerWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTerminer, symTextProp, "Terminer et Valider", symText);
    return runtime.setAndCoerceProperty$Ex(symTerminer, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Saves the shown choice, scores every stored answer, shows the result and hides the quiz
   * controls.
   */
  public Object Terminer$Click() throws Throwable {
    // Points the runtime at this form before the by-name property and global accesses below.
    runtime.setThisForm();
    // Score is reset before counting, so the result comes from the twenty comparisons alone and
    // does not add to an earlier total.
    runtime.addGlobalVarToCurrentFormEnvironment(symGScore, intZero);
    // Saves the choice on the shown question, which may have changed since Terminer appeared.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPEnregistrement, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs checkAnswerAt for 1, 2, …, 20.
    runtime.yailForRange(checkAnswerAt, intOne, intTwenty, intOne);
    // Builds the message from the fresh count, for example Bravo, votre Score est de : 14 / 20
    // when 14 saved codes match.
    runtime.setAndCoerceProperty$Ex(symScore, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Bravo, votre Score est de : ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), " / 20"), posScoreJoin, "join"), symText);
    // The quiz ends in one step: Score and Quitter are shown, and Terminer, both navigation
    // buttons, the box grid, the header and the question are hidden; Image1, Label5 and Image2
    // keep their visibility.
    runtime.setAndCoerceProperty$Ex(symScore, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symQuitter, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTerminer, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPrecedent, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSuivant, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNumQuestion, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symQuestionL1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Adds one to score when the saved code at position number equals the correct code there.
   * Example: for number 2, Réponse item 2 is 1 and Bonnes_Réponses item 2 is 1, so score goes up
   * by one. A saved 5 never matches, because every correct code is 1 to 4. Returns Values.empty
   * when the codes differ.
   */
  static Object countIfCorrect(Object number) throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGReponse, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(symDollarNumber), " is not bound in the current context"), "Unbound Variable") : number), posScoreSelectReponse, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGBonnesReponses, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(symDollarNumber), " is not bound in the current context"), "Unbound Variable") : number), posScoreSelectBonne, "select list item")), posScoreEqual, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(symGScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posScoreIncrement, "+")) : Values.empty;
  }
  
  /**
   * Score starts hidden with a fixed text that Terminer$Click overwrites before showing it; the
   * font size uses the same constant as the question count.
   */
  static Object setupScore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScore, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symScore, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScore, symWidth, scoreWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symScore, symTextProp, "Bravo, votre score est de 20 / 20", symText);
    runtime.setAndCoerceProperty$Ex(symScore, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScore, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object setupScoreAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScore, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symScore, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScore, symWidth, scoreWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symScore, symTextProp, "Bravo, votre score est de 20 / 20", symText);
    runtime.setAndCoerceProperty$Ex(symScore, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScore, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Quitter starts hidden and is shown only by Terminer$Click.
   */
  static Object setupQuitter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuitter, symWidth, quitterWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuitter, symTextProp, "Quitter", symText);
    return runtime.setAndCoerceProperty$Ex(symQuitter, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object setupQuitterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuitter, symWidth, quitterWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symQuitter, symTextProp, "Quitter", symText);
    return runtime.setAndCoerceProperty$Ex(symQuitter, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Closes the whole application through the runtime's close application primitive, which takes no
   * arguments.
   */
  public Object Quitter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Empty in this class, so the messages that the environment helpers format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name;
   * dispatchEvent and lookupHandler read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is not yet built or the name is unbound, so callers
   * can tell a missing entry by that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Plain bound test used by dispatchEvent before it reads the binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds one global in the Screen1-global-vars environment, replacing any earlier value; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair on the front. $define walks this list without reversing it,
   * so events are registered newest first; the order has no effect on which handler runs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes (container type name init) on the front. $define reverses the list, so components are
   * created in declaration order, which keeps each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (name thunk) on the front; $define reverses the list and applies each thunk in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise on the front; $define reverses the list and forces each one in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through the exception's getMessage method and shows a runtime alert with an
   * End Application button. A YailRuntimeError supplies its own error type as the title; any other
   * throwable gets Runtime Error. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Delivers one component event to its handler and reports whether a handler ran. A name bound to
   * a different object is ignored, and a name that is not bound at all is unregistered so it is
   * not delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the name is bound to this very component
      // object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler;
          // handled becomes true only if that call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, its stack trace printed and the error shown through
          // processException; the method then reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name means no component of that name exists in this form, so the delegation is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up; the handlers
   * are bound in run under names such as Suivant$Click, so the two must match. An unbound name
   * gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live form: runs the body, binds the form itself, registers the queued events,
   * creates the globals, forces the after-creation thunks, then makes the components in three
   * passes over the same list: construct and bind each, apply each property thunk, then call
   * initialize on each. The passes are separate so every component exists before any property
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, since the body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, but $define still goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static now points at this instance; it was cleared at the start of run.
      Screen1 = this;
      // Binding the form under Screen1 lets components declared with container Screen1 find it
      // during the creation pass below.
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; car gives the component name and cdr the event
      // name, both passed on as strings.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed on the front, so after the reverse below it is the last
        // global created.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Reversed so globals are created in declaration order, starting with réponseChoisie.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied and its result, not the thunk, is stored; a thunk that reads
          // another global sees only the globals created before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks, such as the Promise that sets the screen properties, are forced
        // after the globals exist and before any component is made.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and kept, so all three component passes walk the same declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, which gives Boolean.FALSE for an unbound name, so a
          // container declared after its child would not be found.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its argument, for
          // example a CheckBox inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, such as CheckBox1, so Java code
          // and the environment see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name, which makes it available as a container for later entries
          // and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so no thunk can find
        // a missing widget.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init is Boolean.FALSE has no property thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field, gets callInitialize after all
        // properties are set.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the error handler below when every step succeeded.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols in order and returns the symbol for the joined text.
   * Example: symbols Suivant and $Click give Suivant$Click. Names are pushed in reverse and then
   * reversed in place, which restores the order. A non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, so any number of symbols can be
    // joined.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null as a value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that runs each procedure by its selector number, and
   * builds every ModuleMethod. The last argument packs the argument count as maximum times 4096
   * plus minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four
   * and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps a reference back to this form in $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4622196878947476290.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initReponseChoisie = new ModuleMethod(frame, 17, null, 0);
    initScore = new ModuleMethod(frame, 18, null, 0);
    initNumQuestion = new ModuleMethod(frame, 19, null, 0);
    initReponses = new ModuleMethod(frame, 20, null, 0);
    initBonnesReponses = new ModuleMethod(frame, 21, null, 0);
    initQuestions = new ModuleMethod(frame, 22, null, 0);
    initReponse1 = new ModuleMethod(frame, 23, null, 0);
    saveAnswer = new ModuleMethod(frame, 24, null, 0);
    saveAnswerAlt = new ModuleMethod(frame, 25, null, 0);
    saveAnswerInit = new ModuleMethod(frame, 26, null, 0);
    initReponse2 = new ModuleMethod(frame, 27, null, 0);
    initReponse3 = new ModuleMethod(frame, 28, null, 0);
    initReponse4 = new ModuleMethod(frame, 29, null, 0);
    showQuestion = new ModuleMethod(frame, 30, null, 0);
    showQuestionAlt = new ModuleMethod(frame, 31, null, 0);
    showQuestionInit = new ModuleMethod(frame, 32, null, 0);
    initScreen1 = new ModuleMethod(frame, 33, null, 0);
    initImage1 = new ModuleMethod(frame, 34, null, 0);
    initImage1Alt = new ModuleMethod(frame, 35, null, 0);
    initNumQuestionLabel = new ModuleMethod(frame, 36, null, 0);
    initNumQuestionLabelAlt = new ModuleMethod(frame, 37, null, 0);
    initQuestionL1 = new ModuleMethod(frame, 38, null, 0);
    initQuestionL1Alt = new ModuleMethod(frame, 39, null, 0);
    initTableArrangement1 = new ModuleMethod(frame, 40, null, 0);
    initTableArrangement1Alt = new ModuleMethod(frame, 41, null, 0);
    initCheckBox1 = new ModuleMethod(frame, 42, null, 0);
    initCheckBox1Alt = new ModuleMethod(frame, 43, null, 0);
    CheckBox1$Changed = new ModuleMethod(frame, 44, symCheckBox1Changed, 0);
    initCheckBox2 = new ModuleMethod(frame, 45, null, 0);
    initCheckBox2Alt = new ModuleMethod(frame, 46, null, 0);
    CheckBox2$Changed = new ModuleMethod(frame, 47, symCheckBox2Changed, 0);
    initCheckBox3 = new ModuleMethod(frame, 48, null, 0);
    initCheckBox3Alt = new ModuleMethod(frame, 49, null, 0);
    CheckBox3$Changed = new ModuleMethod(frame, 50, symCheckBox3Changed, 0);
    initCheckBox4 = new ModuleMethod(frame, 51, null, 0);
    initCheckBox4Alt = new ModuleMethod(frame, 52, null, 0);
    CheckBox4$Changed = new ModuleMethod(frame, 53, symCheckBox4Changed, 0);
    initPrecedent = new ModuleMethod(frame, 54, null, 0);
    initPrecedentAlt = new ModuleMethod(frame, 55, null, 0);
    Précedent$Click = new ModuleMethod(frame, 56, symPrecedentClick, 0);
    initSuivant = new ModuleMethod(frame, 57, null, 0);
    initSuivantAlt = new ModuleMethod(frame, 58, null, 0);
    Suivant$Click = new ModuleMethod(frame, 59, symSuivantClick, 0);
    initTableArrangement2 = new ModuleMethod(frame, 60, null, 0);
    initTableArrangement2Alt = new ModuleMethod(frame, 61, null, 0);
    initLabel5 = new ModuleMethod(frame, 62, null, 0);
    initLabel5Alt = new ModuleMethod(frame, 63, null, 0);
    initImage2 = new ModuleMethod(frame, 64, null, 0);
    initImage2Alt = new ModuleMethod(frame, 65, null, 0);
    initTerminer = new ModuleMethod(frame, 66, null, 0);
    initTerminerAlt = new ModuleMethod(frame, 67, null, 0);
    // 4097 makes checkAnswerAt take exactly one argument, the question number that yailForRange
    // supplies.
    checkAnswerAt = new ModuleMethod(frame, 68, null, 4097);
    Terminer$Click = new ModuleMethod(frame, 69, symTerminerClick, 0);
    initScoreLabel = new ModuleMethod(frame, 70, null, 0);
    initScoreLabelAlt = new ModuleMethod(frame, 71, null, 0);
    initQuitter = new ModuleMethod(frame, 72, null, 0);
    initQuitterAlt = new ModuleMethod(frame, 73, null, 0);
    Quitter$Click = new ModuleMethod(frame, 74, symQuitterClick, 0);
  }
  
  /**
   * One-argument form of the lookup; Boolean.FALSE is the result for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: runs the body with the call's consumer swapped for VoidConsumer, so results
   * the REPL branch writes are discarded, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws the given throwable unchanged without declaring its checked type; the RuntimeException
   * return type only lets callers write throw rethrow(t), since the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
