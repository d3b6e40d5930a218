// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
