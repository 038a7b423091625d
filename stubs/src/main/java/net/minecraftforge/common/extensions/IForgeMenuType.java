// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {

}
