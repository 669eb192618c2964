/*
 * Empty subclass that primes through ExplosiveBlock's inherited neighbour hook.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosivePoloniumBlock extends ExplosiveBlock {
}
