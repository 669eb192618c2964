/*
 * Empty subclass that inherits ExplosiveBlock's properties and priming unchanged.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveEMPBlock extends ExplosiveBlock {
}
