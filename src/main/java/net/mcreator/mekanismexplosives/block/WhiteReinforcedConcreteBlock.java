/*
 * Empty subclass that takes ReinforcedConcreteBlock's properties unchanged.
 */
package net.mcreator.mekanismexplosives.block;

public class WhiteReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
