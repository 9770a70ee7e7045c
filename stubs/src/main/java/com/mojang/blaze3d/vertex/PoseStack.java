// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
