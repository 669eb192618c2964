/*
 * Empty subclass that primes on redstone power via ExplosiveBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveSupercriticalBlock extends ExplosiveBlock {
}
