// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.model.geom;

/** Where a part sits relative to its parent, and how it is turned; only drawing reads it, which this host does not do. */
public class PartPose {
	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
