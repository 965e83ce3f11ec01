/*
 * Empty abstract base that inherits ChoiceScriptActivity behaviour as is.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
