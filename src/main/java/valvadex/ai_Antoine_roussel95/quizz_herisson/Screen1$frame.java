/*
 * Routes each call of a ModuleMethod built on this frame back to Screen1 code. Kawa picks the
 * applyN method from the number of arguments, and the switch inside it picks the target from the
 * method's selector number. Zero-argument selectors run Screen1's static value thunks and setup
 * procedures, or $main's event handlers. The one-, two- and four-argument selectors mostly forward
 * to $main's environment, registration and error methods. A target that returns nothing answers
 * Values.empty; any selector a switch does not list falls through to ModuleBody's method of the
 * same arity.
 */
package valvadex.ai_Antoine_roussel95.quizz_herisson;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor hands to each of its ModuleMethods. Applying one runs the
 * Screen1 method that the method's selector number stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every $main case runs on; it has to be set before such a selector is
   * applied, or that case throws a NullPointerException.
   */
  public Screen1 $main;

  /**
   * The thunks and handlers: value thunks, setup thunks and event handlers, in the order the
   * constructor numbers them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so the case answers Values.empty, the value Kawa uses for "no
      // result".
      case 16:
        $main.$define();
        return Values.empty;
      case 17: return Screen1.reponseChoisieValue();
      case 18: return Screen1.scoreValue();
      case 19: return Screen1.numQuestionValue();
      case 20: return Screen1.reponsesValue();
      case 21: return Screen1.bonnesReponsesValue();
      case 22: return Screen1.questionsValue();
      case 23: return Screen1.reponse1Value();
      case 24: return Screen1.doSaveAnswer();
      case 25: return Screen1.doSaveAnswerAlt();
      case 26: return Screen1.saveAnswerProcedure();
      case 27: return Screen1.reponse2Value();
      case 28: return Screen1.reponse3Value();
      case 29: return Screen1.reponse4Value();
      case 30: return Screen1.doShowQuestion();
      case 31: return Screen1.doShowQuestionAlt();
      // The event-handler cases call instance methods on $main, while the thunks and setup cases
      // are static methods of Screen1.
      case 32: return Screen1.showQuestionProcedure();
      case 33: return Screen1.setupScreen1();
      case 34: return Screen1.setupImage1();
      case 35: return Screen1.setupImage1Alt();
      case 36: return Screen1.setupNumQuestion();
      case 37: return Screen1.setupNumQuestionAlt();
      case 38: return Screen1.setupQuestionL1();
      case 39: return Screen1.setupQuestionL1Alt();
      case 40: return Screen1.setupTableArrangement1();
      case 41: return Screen1.setupTableArrangement1Alt();
      case 42: return Screen1.setupCheckBox1();
      case 43: return Screen1.setupCheckBox1Alt();
      case 44: return $main.CheckBox1$Changed();
      case 45: return Screen1.setupCheckBox2();
      case 46: return Screen1.setupCheckBox2Alt();
      case 47: return $main.CheckBox2$Changed();
      case 48: return Screen1.setupCheckBox3();
      case 49: return Screen1.setupCheckBox3Alt();
      case 50: return $main.CheckBox3$Changed();
      case 51: return Screen1.setupCheckBox4();
      case 52: return Screen1.setupCheckBox4Alt();
      case 53: return $main.CheckBox4$Changed();
      case 54: return Screen1.setupPrecedent();
      case 55: return Screen1.setupPrecedentAlt();
      case 56: return $main.Précedent$Click();
      case 57: return Screen1.setupSuivant();
      case 58: return Screen1.setupSuivantAlt();
      case 59: return $main.Suivant$Click();
      case 60: return Screen1.setupTableArrangement2();
      case 61: return Screen1.setupTableArrangement2Alt();
      case 62: return Screen1.setupLabel5();
      case 63: return Screen1.setupLabel5Alt();
      case 64: return Screen1.setupImage2();
      case 65: return Screen1.setupImage2Alt();
      case 66: return Screen1.setupTerminer();
      case 67: return Screen1.setupTerminerAlt();
      // Selector 68 is missing from this switch because countIfCorrect takes one argument, so
      // apply1 handles it.
      case 69: return $main.Terminer$Click();
      case 70: return Screen1.setupScore();
      case 71: return Screen1.setupScoreAlt();
      case 72: return Screen1.setupQuitter();
      case 73: return Screen1.setupQuitterAlt();
      case 74: return $main.Quitter$Click();
      default: return super.apply0(method);
    }
  }

  /**
   * Each cast to Symbol below throws ClassCastException when the argument is not a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Answers the shared Boolean.TRUE or Boolean.FALSE rather than a new box, so callers that
      // compare against Boolean.FALSE by identity, as the runtime's loops do, see the right value.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // The one-argument selector that sits among the zero-argument numbers: 68 lies between the
      // Terminer setup thunks (66, 67) and Terminer's Click handler (69).
      case 68: return Screen1.countIfCorrect(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 is also handled in apply1; this two-argument form passes its second argument to
      // the lookup as well.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // arg4 has to be an Object[] and arg2 and arg3 Strings, or the casts throw; the result is
      // boxed as the shared Boolean constants, as in selector 5.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
