/*
 * Empty subclass; priming on redstone power comes entirely from ExplosiveBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class ClusterExplosiveBlock extends ExplosiveBlock {
}
