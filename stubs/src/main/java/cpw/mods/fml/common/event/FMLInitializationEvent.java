// Stand-in for the game (FML 1.7.10): fired at a mod's initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
