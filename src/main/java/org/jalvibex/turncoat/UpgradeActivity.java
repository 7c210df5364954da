/*
 * Subclasses the library's abstract upgrade class with an empty body, inheriting all behavior.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity{}
