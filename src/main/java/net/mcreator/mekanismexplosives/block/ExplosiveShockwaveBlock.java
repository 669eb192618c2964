/*
 * Adds nothing to ExplosiveBlock; properties and priming come unchanged.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveShockwaveBlock extends ExplosiveBlock {
}
