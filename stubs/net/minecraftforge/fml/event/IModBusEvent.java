// Stand-in for Forge 43 (not the real class): marks events fired on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
