package com.norvizo.me.procedures;

import com.norvizo.me.SuperultraswordsMod;

public class DiamondDaggerItemIsCraftedsmeltedProcedure {

	public static void execute() {
		// Takes no arguments, so only a fixed message is logged per call.
		SuperultraswordsMod.LOGGER.info("wow you smelted me rude");
	}

}
