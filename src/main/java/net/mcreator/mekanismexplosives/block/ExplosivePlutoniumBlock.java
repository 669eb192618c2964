/*
 * Adds nothing of its own; all behaviour is ExplosiveBlock's.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosivePlutoniumBlock extends ExplosiveBlock {
}
