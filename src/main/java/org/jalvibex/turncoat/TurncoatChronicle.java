/*
 * Extends the ChoiceScript activity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TurncoatChronicle extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
