/*
 * Adds nothing of its own beyond the inherited ExplosiveBlock behaviour.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveSmokeBlock extends ExplosiveBlock {
}
