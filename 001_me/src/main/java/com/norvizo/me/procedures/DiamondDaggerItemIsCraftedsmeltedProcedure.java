/*
 * Writes one fixed info message to the mod's shared logger whenever execute runs.
 */
package com.norvizo.me.procedures;

import com.norvizo.me.SuperswordsMod;

public class DiamondDaggerItemIsCraftedsmeltedProcedure {

	public static void execute() {
		SuperswordsMod.LOGGER.info("wow you smelted me rude");
	}

}
