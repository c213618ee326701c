// Stand-in for Minecraft 1.16's ModelRenderer (see README): draws its boxes through the MatrixStack.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	// each box: its low corner, its high corner, and its texture offset scaled to the texture size
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		boxes.add(new float[]{mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * No visibility flag is checked here, unlike Minecraft's ModelRenderer, which skips a hidden
	 * part and its children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.last().translate(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F).rotateZ(field_78808_h)
				.rotateY(field_78796_g).rotateX(field_78795_f);
		// six faces of four corners each; a face lies on the low or the high side of its axis
		for (float[] box : boxes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int axis = face / 2;
					Vector3f position = new Vector3f(), normal = new Vector3f();
					for (int i = 0; i < 3; i++) {
						boolean high = i == axis ? face % 2 == 1 : i == (axis + 1) % 3 ? corner == 1 || corner == 2 : corner > 1;
						position.setComponent(i, box[high ? i + 3 : i] / 16F);
					}
					normal.setComponent(axis, face % 2 == 1 ? 1F : -1F);
					matrix.transformPosition(position);
					matrix.transformDirection(normal).normalize();
					// Every vertex of a box carries the same u and v, its scaled texture offset,
					// whereas Minecraft maps each face to its own area of the texture.
					buffer.func_225588_a_(position.x, position.y, position.z, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight,
							normal.x, normal.y, normal.z);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
