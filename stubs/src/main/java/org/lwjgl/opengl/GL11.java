// Stand-in for the OpenGL device (LWJGL 2's GL11), which is not rebuilt: calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
