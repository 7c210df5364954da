/*
 * Subclasses the library's abstract achievements class with an empty body, inheriting everything.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
