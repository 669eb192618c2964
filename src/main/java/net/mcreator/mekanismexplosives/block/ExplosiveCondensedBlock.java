/*
 * Empty subclass; all behaviour, including priming, comes from ExplosiveBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveCondensedBlock extends ExplosiveBlock {
}
