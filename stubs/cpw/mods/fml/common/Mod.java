// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common;

/**
 * This has no runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {
	}
}
