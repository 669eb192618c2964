/*
 * Empty subclass; all properties come from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class GrayReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
