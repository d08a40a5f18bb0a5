// Stand-in for Forge 43 (not the real class): client setup, fired on each mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
