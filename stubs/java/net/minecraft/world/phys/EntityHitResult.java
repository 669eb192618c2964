// Stand-in for Minecraft 1.20.1 / Forge 47: a projectile's hit on an entity
package net.minecraft.world.phys;

public class EntityHitResult {
}
