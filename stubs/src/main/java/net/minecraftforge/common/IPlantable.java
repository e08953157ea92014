// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.common;

/**
 * Empty in this stub; Forge's interface requires getPlant.
 */
public interface IPlantable {
}
