/*
 * Empty subclass that takes hardness, blast resistance and sound unchanged from
 * ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class BlackReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
