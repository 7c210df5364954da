// Stands in for the ChoiceScript library.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
