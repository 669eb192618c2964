/*
 * Empty subclass; it primes on redstone power just as ExplosiveBlock does.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveBreachingBlock extends ExplosiveBlock {
}
