/*
 * Adds nothing of its own; everything comes from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class LightGrayReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
