/*
 * Drives Screen1 end to end under Robolectric. A fresh activity is launched before each test
 * through the package's launch intent. The helpers rebuild the view tree from the content root on
 * every call: they find views by their exact text, and the answer check boxes by their order in
 * the tree. Each test clicks as a user would, then checks what is shown, which box is ticked, the
 * score text and whether the activity is finishing.
 */
package valvadex.ai_Antoine_roussel95.quizz_herisson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.Environment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches Screen1 as Android does and uses its views as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * For each of the 20 questions, at index question - 1, the number (1 to 4) of the box that is
   * counted right.
   */
  private static final int[] CORRECT = { 4, 1, 4, 2, 3, 4, 4, 3, 4, 4, 4, 1, 1, 3, 2, 3, 4, 1, 1, 2 };
  private Intent launch;
  private Screen1 screen;

  @Before
  public void launch() {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher intent, rather than naming the class, also checks that the manifest
    // makes Screen1 the launcher activity.
    launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() takes the activity through create, start, resume and visible, so its views exist and
    // are attached before any test looks at them.
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /**
   * Pre-order walk, so a parent comes before its children, and the boxes are listed in the order
   * they sit in the tree; the walk is rebuilt on each call, so it sees changes made by earlier
   * clicks.
   */
  private List<View> views() {
    List<View> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  /**
   * The match is exact and the first view in tree order wins. A missing text throws instead of
   * returning null, so the failure names the text.
   */
  private TextView text(String text) {
    for (View view : views()) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private boolean shown(String text) {
    // isShown is false when the view or any of its ancestors is not VISIBLE, so hiding an
    // arrangement also hides its children.
    return text(text).isShown();
  }

  /** The answer boxes, 1 to 4. */
  private CheckBox box(int number) {
    List<CheckBox> boxes = new ArrayList<>();
    for (View view : views()) {
      if (view instanceof CheckBox) {
        boxes.add((CheckBox) view);
      }
    }
    // Box 1 is list index 0. With the screen's four boxes, a number outside 1 to 4 throws
    // IndexOutOfBoundsException.
    return boxes.get(number - 1);
  }

  /** The number of the ticked box, 0 for none; fails if more than one is ticked. */
  private int ticked() {
    int ticked = 0;
    for (int number = 1; number <= 4; number++) {
      if (box(number).isChecked()) {
        // A second ticked box finds ticked already set and fails here.
        assertEquals("only one box ticked", 0, ticked);
        ticked = number;
      }
    }
    return ticked;
  }

  /** Once the pending layout has run: whether the view takes room, inside the screen. */
  private boolean takesRoom(String text) {
    // Views have no size until the posted layout pass runs; before it, getHeight is 0.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    View view = text(text);
    // getBottom is measured within the parent, so this fails when the view has been pushed past
    // the parent's bottom edge.
    return view.getHeight() > 0 && view.getBottom() <= ((View) view.getParent()).getHeight();
  }

  private void click(String text) {
    text(text).performClick();
  }

  private void next(int times) {
    for (int i = 0; i < times; i++) {
      click("Suivant >>");
    }
  }

  @Test
  public void opensOnTheFirstQuestion() {
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    assertEquals("Exposition \"Le Hérisson\" - Le Quizz", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(shown("Question 1 / 20"));
    assertTrue(shown("Le hérisson a un régime:"));
    String[] choices = { "carnivore", "herbivore", "detritivore", "opportuniste" };
    for (int number = 1; number <= 4; number++) {
      assertEquals(choices[number - 1], box(number).getText().toString());
      assertTrue(box(number).isShown());
    }
    assertEquals(0, ticked());
    // Two boxes a row, each half the screen wide, side by side.
    int half = screen.getResources().getDisplayMetrics().widthPixels / 2;
    assertEquals(box(1).getParent(), box(2).getParent());
    assertNotEquals(box(2).getParent(), box(3).getParent());
    assertEquals(half, box(1).getWidth());
    assertEquals(half, box(2).getLeft());
    assertTrue(shown("<< Précédent"));
    assertTrue(shown("Suivant >>"));
    assertTrue(shown("www.quiz-exhibition.example"));
    int pictures = 0;
    for (View view : views()) {
      if (view instanceof ImageView && !(view instanceof TextView)) {
        assertNotNull(((ImageView) view).getDrawable());
        pictures++;
      }
    }
    // Exactly two pictures, each with its drawable loaded from the app's assets.
    assertEquals(2, pictures);
    // text() throws when no view has the text, so a false here means the view exists but is
    // hidden; the score label still shows its designer text.
    assertFalse(shown("Terminer et Valider"));
    assertFalse(shown("Bravo, votre score est de 20 / 20"));
    assertFalse(shown("Quitter"));
  }

  @Test
  public void tickingOneBoxUnticksTheOthers() {
    box(1).performClick();
    assertEquals(1, ticked());
    box(3).performClick();
    assertEquals(3, ticked());
    // Clicking the ticked box again leaves no box ticked.
    box(3).performClick();
    assertEquals(0, ticked());
  }

  @Test
  public void suivantShowsTheNextQuestionUntilTheTwentieth() {
    box(2).performClick();
    next(1);
    assertTrue(shown("Question 2 / 20"));
    assertTrue(shown("Les piquants sont des..."));
    String[] choices = { "poils modifiés", "poils atrophiés", "poils à gratter", "pointes métalliques" };
    for (int number = 1; number <= 4; number++) {
      assertEquals(choices[number - 1], box(number).getText().toString());
    }
    assertEquals(0, ticked());
    // Going back and forth shows that the answer to question 1 was saved by Suivant and restored
    // by Précédent.
    click("<< Précédent");
    next(1);
    click("<< Précédent");
    assertEquals(2, ticked());
    // From question 1, 19 clicks reach question 20.
    next(19);
    assertTrue(shown("Question 20 / 20"));
    assertFalse(shown("Terminer et Valider"));
    // On the last question, Suivant does not move on; it reveals Terminer.
    next(1);
    assertTrue(shown("Question 20 / 20"));
    assertTrue(shown("Terminer et Valider"));
  }

  @Test
  public void precedentGoesBackOneUntilTheFirst() {
    box(3).performClick();
    next(2);
    box(1).performClick();
    // Précédent also saves the current answer: box 1 on question 3 is back when next(2) returns to
    // it.
    click("<< Précédent");
    assertTrue(shown("Question 2 / 20"));
    click("<< Précédent");
    assertTrue(shown("Question 1 / 20"));
    assertEquals(3, ticked());
    // On question 1, Précédent stays put and keeps the tick.
    click("<< Précédent");
    assertTrue(shown("Question 1 / 20"));
    assertEquals(3, ticked());
    next(2);
    assertEquals(1, ticked());
  }

  @Test
  public void terminerShowsTheScore() {
    // Ten right, five wrong, four left unanswered, and the last ticked right once Terminer shows.
    for (int question = 1; question <= 15; question++) {
      // For questions 11 to 15, CORRECT % 4 + 1 picks another box: 4 gives 1, 1 gives 2 and 3
      // gives 4, so the answer is always wrong.
      box(question <= 10 ? CORRECT[question - 1] : CORRECT[question - 1] % 4 + 1).performClick();
      next(1);
    }
    // From question 16, four clicks reach question 20, and the fifth reveals Terminer.
    next(5);
    // The score of 11 counts this tick, so Terminer counts the answer on screen without a further
    // Suivant.
    box(CORRECT[19]).performClick();
    click("Terminer et Valider");
    assertTrue(shown("Bravo, votre Score est de : 11 / 20"));
    // After the quiz views are hidden, the score label must still get a height inside its parent.
    assertTrue(takesRoom("Bravo, votre Score est de : 11 / 20"));
    assertTrue(shown("Quitter"));
    assertFalse(shown("Question 20 / 20"));
    assertFalse(box(1).isShown());
    assertFalse(shown("<< Précédent"));
    assertFalse(shown("Suivant >>"));
    assertFalse(shown("Terminer et Valider"));
  }

  @Test
  public void quitterEndsTheApp() {
    // 19 clicks reach question 20 and the twentieth reveals Terminer, with no box ever ticked.
    next(20);
    click("Terminer et Valider");
    assertTrue(takesRoom("Quitter"));
    assertFalse(screen.isFinishing());
    click("Quitter");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() {
    // Sets the current question number to 0 behind the handler's back. Suivant's save then
    // replaces item 0 of a 20-item list, and the runtime's 1-based index check raises the error
    // that the form turns into this alert.
    screen.addToGlobalVarEnvironment(Screen1.symGNumQuestion, Screen1.intZero);
    next(1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Replace list item", shadowOf(alert).getTitle().toString());
    assertEquals("Item 0 asked of a list of 20 items", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // An AlertDialog button click reaches its listener through a message on the main looper, so
    // the looper must be idled before finish() takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheComponentBoundUnderTheName() {
    // The Précedent component is passed under the name Suivant; the form runs a handler only when
    // the component bound under that name is this one, so nothing moves.
    assertFalse(screen.dispatchEvent(screen.Précedent, "Suivant", "Click", new Object[0]));
    assertTrue(shown("Question 1 / 20"));
    assertTrue(screen.dispatchEvent(screen.Suivant, "Suivant", "Click", new Object[0]));
    assertTrue(shown("Question 2 / 20"));
    // With no button bound, a click unregisters every Click; bound again, they stay unregistered.
    Environment components = screen.form$Mnenvironment;
    // Swapping in the global-variable environment makes the button name unbound during this click.
    screen.form$Mnenvironment = screen.global$Mnvar$Mnenvironment;
    next(1);
    screen.form$Mnenvironment = components;
    // After the swap back, Suivant no longer works, so the screen stays on question 2.
    next(1);
    assertTrue(shown("Question 2 / 20"));
    // Changed events are still registered: ticking box 2 still unticks box 1.
    box(1).performClick();
    box(2).performClick();
    assertEquals(2, ticked());
  }

  @Test
  public void untickingErasesTheEarlierAnswer() {
    box(CORRECT[0]).performClick();
    next(1);
    click("<< Précédent");
    // The second click unticks the right answer; the final score of 0 shows that leaving question
    // 1 again saved no answer in place of the earlier one.
    box(CORRECT[0]).performClick();
    next(20);
    click("Terminer et Valider");
    assertTrue(shown("Bravo, votre Score est de : 0 / 20"));
  }
}
