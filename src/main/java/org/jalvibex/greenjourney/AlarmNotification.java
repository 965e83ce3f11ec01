/*
 * A concrete subclass that adds nothing and inherits all behaviour from the ChoiceScript alarm
 * notification base class.
 */
package org.jalvibex.greenjourney;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
