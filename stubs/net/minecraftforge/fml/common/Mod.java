// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * No default here, unlike Forge, where bus defaults to FORGE.
		 */
		Bus bus();

		enum Bus { FORGE }
	}
}
