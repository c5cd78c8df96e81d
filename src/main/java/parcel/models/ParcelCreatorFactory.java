package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.ui.quiz.AnswerOptions;
import app.ui.quiz.QuizQuestion;

/**
 * Parcelable.Creator shared by the quiz models; kind picks the model: 22 AnswerOptions,
 * 23 QuizQuestion. Each reads the fields in the order the model's writeToParcel writes them.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 22:
                return readAnswerOptions(in);
            default: {
                int id = in.readInt();
                String question = in.readString();
                int marks = in.readInt();
                int count = in.readInt();
                ArrayList<AnswerOptions> options = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    options.add(readAnswerOptions(in));
                }
                return new QuizQuestion(id, marks, question, options);
            }
        }
    }

    private static AnswerOptions readAnswerOptions(Parcel in) {
        int sNo = in.readInt();
        String answer = in.readString();
        String sNoStr = in.readString();
        return new AnswerOptions(sNo, answer, sNoStr);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new AnswerOptions[size] : new QuizQuestion[size];
    }
}
