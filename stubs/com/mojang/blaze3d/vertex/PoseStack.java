// Stand-in for Minecraft's PoseStack (stubs/ is a plain stand-in for the host): a stack of 4x4 transforms.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		poses.push(new Pose(poses.peek().matrix.clone()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_252781_(Axis.Turn turn) {
		rotate(turn.axis(), turn.radians());
	}

	/** Turns the current pose about the X, Y or Z axis (0, 1, 2) by the given radians. */
	public void rotate(int axis, float radians) {
		if (radians == 0)
			return;
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(switch (axis) {
			case 0 -> new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1};
			case 1 -> new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1};
			default -> new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		});
	}

	private void multiply(float[] m) {
		float[] a = poses.peek().matrix, r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/** A row-major 4x4 matrix; transform and normal apply it to a point or a direction. */
	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		public float[] transform(float x, float y, float z) {
			return new float[]{matrix[0] * x + matrix[1] * y + matrix[2] * z + matrix[3], matrix[4] * x + matrix[5] * y + matrix[6] * z + matrix[7], matrix[8] * x + matrix[9] * y + matrix[10] * z + matrix[11]};
		}

		/**
		 * Directions go through the pose's own upper 3x3 and are then normalised, whereas
		 * Minecraft's pose keeps a separate normal matrix that scaling updates with inverse
		 * factors, so under uneven scale these differ from the game's.
		 */
		public float[] normal(float x, float y, float z) {
			float[] n = {matrix[0] * x + matrix[1] * y + matrix[2] * z, matrix[4] * x + matrix[5] * y + matrix[6] * z, matrix[8] * x + matrix[9] * y + matrix[10] * z};
			float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
			return len == 0 ? n : new float[]{n[0] / len, n[1] / len, n[2] / len};
		}
	}
}
