// Stands in for the ChoiceScript library.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
