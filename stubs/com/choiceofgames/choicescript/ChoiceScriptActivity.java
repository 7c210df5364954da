// Stands in for the ChoiceScript library's game screen; its engine is not rebuilt.
package com.choiceofgames.choicescript;

import android.os.Bundle;
import android.view.Window;

public abstract class ChoiceScriptActivity extends android.app.Activity {
    public abstract boolean shouldShowTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }
}
