/*
 * A concrete activity that adds nothing and inherits all behaviour from the ChoiceScript stats
 * base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
