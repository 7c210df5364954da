/*
 * Subclasses the library's abstract stats class unchanged, adding no fields or methods.
 */
package org.jalvibex.turncoat;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
