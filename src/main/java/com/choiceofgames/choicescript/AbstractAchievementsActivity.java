/*
 * Empty abstract base that keeps all ChoiceScriptActivity behaviour unchanged.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
