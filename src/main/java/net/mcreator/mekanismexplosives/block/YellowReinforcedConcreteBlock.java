/*
 * Adds nothing of its own; all properties come from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class YellowReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
