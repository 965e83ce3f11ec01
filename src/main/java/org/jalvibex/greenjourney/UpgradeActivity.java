/*
 * A concrete activity that adds nothing and inherits all behaviour from the ChoiceScript upgrade
 * base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
