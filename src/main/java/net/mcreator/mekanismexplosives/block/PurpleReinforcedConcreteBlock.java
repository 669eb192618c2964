/*
 * Empty subclass; hardness, resistance and sound come from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class PurpleReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
