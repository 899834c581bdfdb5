// Stands in for the mod loader's init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
