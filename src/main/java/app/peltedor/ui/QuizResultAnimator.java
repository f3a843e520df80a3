/*
 * Reveals quiz results when the animation it listens to ends. The emoji view fades out and returns
 * to scale 1, then each OptionHolder of the QuizView is walked by position alongside voteCounts
 * and the layer's option and alt text lists. Each option gets a content description built from its
 * vote count and texts, plus a translucent background that fades in unless the option sits at
 * wrongAnswerIndex. That option instead gets a border and a result badge coloured for a correct or
 * wrong answer. Every option then hides its choice image and fades in its border and result
 * images.
 */
package app.peltedor.ui;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import com.fentavio.peltedor.config.styling.ColorPalette;
import com.fentavio.peltedor.storylypresenter.storylylayer.v$a;

import java.util.List;

import collections.ResponseFieldNames;
import localization.LocalizationManager;
import app.peltedor.layer.ColorWrapper;
import app.peltedor.layer.PeltedorImageQuizLayer;
import util.ColorUtils;
import util.LayerHelper;

public final class QuizResultAnimator implements Animator.AnimatorListener {
    public final OptionHolder optionHolder;
    public final long optionDuration;
    public final QuizView quizView;
    public final float roundRadius;
    /**
     * Index of the option that gets the coloured border and badge. When null, no option gets them
     * and every option's background fades in.
     */
    public final Integer wrongAnswerIndex;
    public final float optionBorderSize;

    public QuizResultAnimator(OptionHolder optionHolder, long optionDuration, QuizView quizView, float roundRadius, Integer wrongAnswerIndex, float optionBorderSize) {
        this.optionHolder = optionHolder;
        this.optionDuration = optionDuration;
        this.quizView = quizView;
        this.roundRadius = roundRadius;
        this.wrongAnswerIndex = wrongAnswerIndex;
        this.optionBorderSize = optionBorderSize;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.optionHolder.getEmojiView()
                .animate()
                .setDuration(this.optionDuration)
                .alpha(0f)
                .scaleY(1f)
                .scaleX(1f);

        LocalizationManager localization = this.quizView.localization;
        int index = 0;
        // index advances in step with the loop, so voteCounts and any non-null text list need at
        // least as many entries as there are holders, or get throws.
        for (Object obj : this.quizView.optionHolders) {
            int nextIndex = index + 1;
            if (index < 0) {
                ResponseFieldNames.throwIndexOverflow();
                throw null;
            }
            OptionHolder holder = (OptionHolder) obj;
            String string = LocalizationManager.formatNumber(
                    localization,
                    ((Number) this.quizView.voteCounts.get(index)).intValue()
            );

            PeltedorImageQuizLayer quizLayer = this.quizView.peltedorLayer;
            String string2 = "";
            List<String> optionTextList = quizLayer.optionTextList;
            // A missing list or a null entry becomes an empty string, so the description still
            // formats.
            if (optionTextList != null) {
                String obj2 = optionTextList.get(index);
                if (obj2 != null) {
                    string2 = obj2;
                }
            }

            quizLayer = this.quizView.peltedorLayer;
            String str2 = "";
            List<String> altTextList = quizLayer.altTextList;
            if (altTextList != null) {
                String obj3 = altTextList.get(index);
                if (obj3 != null) {
                    str2 = obj3;
                }
            }

            // The option text and alt text are joined through a localised format into one image
            // description, which is then embedded with the vote count in the content description
            // below.
            String imageDescription = localization.getString(2131953579, string2, str2);

            View optionImage = holder.getOptionImage();
            // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers announce the option
            // image with the description set next.
            optionImage.setImportantForAccessibility(1);
            int i;

            if (holder.isCorrect) {
                i = 2131953590;
            } else {
                i = 2131953589;
            }

            optionImage.setContentDescription(localization.getString(i, string, imageDescription));

            ImageView imageView = holder.getOptionImageWrongBgDrawable();

            imageView.setImageDrawable(QuizView.createBackgroundDrawable(this.roundRadius, new int[]{ColorUtils.withAlpha(-1, 0.2f)},
                    1.0f));
            // Sizes derive from the layer width. With layerWidth 1000, layoutWidth truncates to
            // 481 and textSize is about 99.1, so the badge gets a corner radius near 49.5 and a
            // border width near 9.3.
            float layoutWidth = (float) ((int) (this.quizView.layerWidth * 0.481269f));
            float textSize = layoutWidth * 0.206f;
            if (this.wrongAnswerIndex == null || index != this.wrongAnswerIndex) {
                holder.getOptionImageWrongBgDrawable().animate().setDuration(this.optionDuration).alpha(1.0f);
            } else {
                ColorWrapper borderColor;

                PeltedorImageQuizLayer answerLayer = this.quizView.peltedorLayer;
                Integer num = answerLayer.quizAnswer;

                // The border colour depends on whether this option is the quiz answer. A
                // quizAnswer equal to the index picks the layer's correct colour; any other value,
                // including a null quizAnswer, picks the wrong colour. Each colour falls back to a
                // palette default when the layer sets none.
                if (num == null || index != num) {
                    PeltedorImageQuizLayer imageQuizLayer = this.quizView.peltedorLayer;
                    borderColor = imageQuizLayer.wrongOptionBorderColor;
                    if (borderColor == null) {
                        borderColor = ColorPalette.COLOR_FF4D50.b();
                    }
                } else {
                    PeltedorImageQuizLayer imageQuizLayer2 = this.quizView.peltedorLayer;
                    borderColor = imageQuizLayer2.correctOptionBorderColor;
                    if (borderColor == null) {
                        borderColor = ColorPalette.COLOR_51C41A.b();
                    }
                }

                ImageView optionImageBorderDrawable = holder.getOptionImageBorderDrawable();

                optionImageBorderDrawable.setImageDrawable(QuizView.createBorderDrawable(v$app.util5.ALL, this.roundRadius, this.optionBorderSize, 0,
                        borderColor.color, this.quizView.getContext()));

                View optionChoiceResultImage = holder.getOptionChoiceResultImage();

                optionChoiceResultImage.setBackground(
                        QuizView.createBorderDrawable(v$app.util5.ALL, textSize * 0.5f, layoutWidth * 0.01936f, -1,
                                borderColor.color, this.quizView.getContext()));
            }

            long optionDuration = this.optionDuration;
            holder.getOptionChoiceImage().animate().setDuration(optionDuration).alpha(0.0f);
            holder.getOptionImageBorderDrawable().animate().setDuration(optionDuration).alpha(1.0f);
            holder.getOptionChoiceResultImage().animate().setDuration(optionDuration).alpha(1.0f);

            if (this.quizView.isAnswered && this.wrongAnswerIndex != null && index == this.wrongAnswerIndex) {
                LayerHelper.focusView(holder.getOptionImage());
            }
            index = nextIndex;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }
}
