// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Abstract in Minecraft; concrete here.
 */
public class EntityPlayer extends Entity {
}
