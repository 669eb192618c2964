/*
 * Adds nothing of its own; it primes through ExplosiveBlock's neighbour hook.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveDebilitationBlock extends ExplosiveBlock {
}
