/*
 * Bakes the imp model's body layer and checks what it draws: the vertex count at rest, the poses
 * set by m_6973_, and fewer vertices once the head is hidden. A second test asks the root for a
 * child it lacks.
 */
package net.mcreator.homm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.*;

class ModelLayerTest {
	/**
	 * Renders through a consumer that keeps only each vertex's x, y and z, so counts and positions
	 * can be compared between poses.
	 */
	private static List<float[]> draw(ModelImp_homm3<?> model) {
		List<float[]> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15728880, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void impLayerBakesPosesAndDrawsEveryCube() {
		ModelPart root = ModelImp_homm3.createBodyLayer().m_171564_();
		ModelImp_homm3<?> model = new ModelImp_homm3<>(root);
		List<float[]> atRest = draw(model);
		// 45 boxes, six quads of four corners each
		assertEquals(45 * 24, atRest.size());

		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(0.7862F, model.Arm_l.f_104203_, 1e-3);
		// The 90 given to m_6973_ arrives as π/2, that is 90 × π / 180.
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-5);
		List<float[]> walking = draw(model);
		assertEquals(atRest.size(), walking.size());
		assertNotEquals(atRest.get(0)[0], walking.get(0)[0], "the turned head's first corner moves");

		model.Head.f_104207_ = false;
		// 1080 − 11 × 24 = 816 vertices must remain.
		assertEquals(atRest.size() - 11 * 24, draw(model).size(), "a hidden head draws none of its 11 boxes");
	}

	@Test
	void unknownPartFails() {
		ModelPart root = ModelImp_homm3.createBodyLayer().m_171564_();
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("Tail"));
	}
}
