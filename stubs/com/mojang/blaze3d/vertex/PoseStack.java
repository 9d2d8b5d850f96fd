// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the stand-in renders nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
