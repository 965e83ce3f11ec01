/*
 * A concrete activity that adds nothing and inherits all behaviour from the ChoiceScript credits
 * base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
