/*
 * Empty subclass whose properties all come from ReinforcedConcreteBlock.
 */
package net.mcreator.mekanismexplosives.block;

public class OrangeReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
