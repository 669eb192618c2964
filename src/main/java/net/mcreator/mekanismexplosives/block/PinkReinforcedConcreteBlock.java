/*
 * Adds nothing of its own beyond ReinforcedConcreteBlock's inherited properties.
 */
package net.mcreator.mekanismexplosives.block;

public class PinkReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
