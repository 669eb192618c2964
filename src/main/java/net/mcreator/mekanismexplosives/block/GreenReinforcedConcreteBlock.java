/*
 * Adds nothing to ReinforcedConcreteBlock; hardness, resistance and sound are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class GreenReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
