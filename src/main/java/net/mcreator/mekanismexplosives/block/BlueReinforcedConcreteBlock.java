/*
 * Empty subclass; every property comes unchanged from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class BlueReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
