package dynamic.school.ui.student.lms.lmsdetails.quiz.quiz;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.quiz.AnswerOptions;
import app.ui.quiz.QuizQuestion;

import dynamic.school.preaVidPvtLtd.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Answering a quiz: the picked option's own number (not its place in the list) is what the quiz keeps for the question (the LMS quiz list shows no rows and no server call gives a quiz's questions: the test navigates there with one). */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void pickedOptionIsKept() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putInt("quizId", 1);
        NavHostFragment.findNavController(host).navigate(R.id.quiz, args);
        app.steps("wait 300");
        QuizFragment quiz = (QuizFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        quiz.getQuestions().add(new QuizQuestion(7, 2, "Where do we read books?",
                Arrays.asList(new AnswerOptions(2, "Library", "B"), new AnswerOptions(1, "Playground", "A"))));
        quiz.binding.viewPager.getAdapter().notifyDataSetChanged();
        app.steps("tap btnStartNow;wait 300;tap B. Library;tap Submit;wait 300");
        assertEquals(Integer.valueOf(2), quiz.getAnswers().get(7));
    }

    /** The quiz shown now, given the test's one question (no server call gives a quiz's questions). */
    private static QuizFragment shownQuiz(AppStart app) throws Exception {
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        QuizFragment quiz = (QuizFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        quiz.getQuestions().add(new QuizQuestion(7, 2, "Where do we read books?",
                Arrays.asList(new AnswerOptions(2, "Library", "B"), new AnswerOptions(1, "Playground", "A"))));
        quiz.binding.viewPager.getAdapter().notifyDataSetChanged();
        app.steps("tap btnStartNow;wait 300");
        return quiz;
    }

    @Test
    public void questionAnsweredAfterTheScreenTurnsIsKept() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN.replace("tap cbPrivacyPolicy", "tap cbRememberMe;tap cbPrivacyPolicy"));
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putInt("quizId", 1);
        NavHostFragment.findNavController(host).navigate(R.id.quiz, args);
        app.steps("wait 300");
        shownQuiz(app);
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose");
        QuizFragment quiz = shownQuiz(app);
        app.steps("tap B. Library;tap Submit;wait 300");
        assertEquals(Integer.valueOf(2), quiz.getAnswers().get(7));
    }
}
