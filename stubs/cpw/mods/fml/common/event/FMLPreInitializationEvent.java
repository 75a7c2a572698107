/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event carries a logger and config.
 */
public class FMLPreInitializationEvent
{
}
