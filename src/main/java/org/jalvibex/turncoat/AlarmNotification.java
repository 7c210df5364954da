/*
 * Subclasses the library's abstract alarm notification class unchanged, so all behavior is
 * inherited.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
