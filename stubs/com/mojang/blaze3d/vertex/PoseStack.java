// Stand-in for Mojang's PoseStack: the transform stack a model is drawn under (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
