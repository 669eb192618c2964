/*
 * Adds nothing to ExplosiveBlock; the constructor and neighbour hook are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveChemicalBlock extends ExplosiveBlock {
}
