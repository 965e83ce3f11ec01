/*
 * Empty abstract base adding nothing to ChoiceScriptActivity's behaviour.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
