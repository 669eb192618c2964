// Stand-in for Minecraft 1.20.1 / Forge 47: a part's pose
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores the offset, unlike Minecraft's.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
