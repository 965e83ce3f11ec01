/*
 * Empty abstract base that leaves ChoiceScriptActivity behaviour untouched.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
