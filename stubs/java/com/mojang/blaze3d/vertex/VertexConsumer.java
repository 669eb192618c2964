// Stand-in for Minecraft 1.20.1 / Forge 47: where vertices go; nothing is drawn here
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
