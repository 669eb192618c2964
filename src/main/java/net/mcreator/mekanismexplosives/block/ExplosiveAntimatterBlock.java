/*
 * Adds nothing of its own; priming behaviour comes from ExplosiveBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveAntimatterBlock extends ExplosiveBlock {
}
