/*
 * Subclasses the library's abstract credits class without overriding any member.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
