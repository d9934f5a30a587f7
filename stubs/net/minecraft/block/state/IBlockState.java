// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.block.state;

/** A block's state: the mod only names the type. */
public interface IBlockState {
}
