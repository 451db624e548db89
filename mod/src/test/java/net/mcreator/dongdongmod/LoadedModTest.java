package net.mcreator.dongdongmod;

import standin.StandInLoader;

/**
 * Loads the mod once for all tests, through the stand-in's loader, as the start command does.
 */
abstract class LoadedModTest {
	static final StandInLoader LOADER = load();

	private static StandInLoader load() {
		try {
			return StandInLoader.load(DongdongmodMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
