/*
 * A concrete activity that adds nothing and inherits all behaviour from the ChoiceScript login
 * base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
