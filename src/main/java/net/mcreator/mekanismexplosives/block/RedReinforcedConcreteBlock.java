/*
 * Adds nothing to ReinforcedConcreteBlock; every property is inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class RedReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
