// Stands in for the ChoiceScript library.
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
