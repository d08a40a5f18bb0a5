// Stand-in for Forge 43 (not the real class): common setup, fired on each mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
