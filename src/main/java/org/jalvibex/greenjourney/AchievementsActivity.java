/*
 * A concrete activity that adds nothing and inherits all behaviour from the ChoiceScript
 * achievements base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
