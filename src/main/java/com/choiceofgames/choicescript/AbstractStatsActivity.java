/*
 * Empty abstract base that reuses ChoiceScriptActivity behaviour without changes.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
