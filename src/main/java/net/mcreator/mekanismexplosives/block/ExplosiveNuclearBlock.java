/*
 * Empty subclass; its redstone priming comes from ExplosiveBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveNuclearBlock extends ExplosiveBlock {
}
