/*
 * A ChoiceScript activity whose only change is making shouldShowTitle always return true, so the
 * title is shown.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class UnexpectedlyGreenJourney extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
